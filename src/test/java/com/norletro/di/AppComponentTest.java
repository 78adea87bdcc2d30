/*
 * These tests use the component of the application that Robolectric creates, and check its
 * create(Class) factory. A registered ViewModel class comes back as an instance of that class. Any
 * other class makes it throw an IllegalArgumentException whose message contains the class name.
 */
package com.norletro.di;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;

import com.norletro.NorletroApp;
import com.norletro.ui.home.HomeViewModel;
import com.norletro.ui.home.myinbox.MyInboxViewModel;
import com.norletro.ui.profile.ProfileViewModel;
import com.norletro.ui.signup.SignUpViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
  private final AppComponent component =
      ((NorletroApp) RuntimeEnvironment.getApplication()).component();

  @Test
  public void createsRegisteredViewModelsByClassName() {
    assertTrue(component.create(HomeViewModel.class) instanceof HomeViewModel);
    assertTrue(component.create(ProfileViewModel.class) instanceof ProfileViewModel);
    assertTrue(component.create(SignUpViewModel.class) instanceof SignUpViewModel);
    assertTrue(component.create(MyInboxViewModel.class) instanceof MyInboxViewModel);
  }

  @Test
  public void refusesAViewModelThatIsNotRegistered() {
    // A local class has a binary name such as com.norletro.di.AppComponentTest$1Unregistered, so
    // the message check below uses that form.
    class Unregistered extends ViewModel {
    }
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> component.create(Unregistered.class));
    // The test checks contains and not equals, so only the class name is fixed and the rest of the
    // message may change.
    assertTrue(e.getMessage().contains(Unregistered.class.getName()));
  }
}
