/*
 * This test launches MainActivity and checks three things: HomeFragment fills the content frame,
 * its injected field is set and its slider and list are visible. It also checks that HomeFragment
 * has already placed a HomeViewModel in its own ViewModelStore.
 */
package com.norletro.ui.home;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.norletro.R;
import com.norletro.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
  @Test
  public void mainActivityOpensTheHomeScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    // MainActivity must place HomeFragment directly in android.R.id.content; any other container
    // makes this lookup return null.
    Fragment shown = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    assertTrue(shown instanceof HomeFragment);
    HomeFragment home = (HomeFragment) shown;
    assertNotNull(home.dataStoreManager);
    // isShown is true only if the view and all of its ancestors are visible and attached to a
    // window.
    assertTrue(activity.findViewById(R.id.image_slider).isShown());
    assertTrue(activity.findViewById(R.id.homeRecycler).isShown());
    // A factory that refuses everything: the view model must already be in the fragment's store.
    ViewModelProvider.Factory refuse = new ViewModelProvider.Factory() {
      @NonNull
      @Override
      public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        throw new AssertionError("HomeViewModel was not created by HomeFragment");
      }
    };
    // The provider uses home's store and looks up the default key, which is built from the class
    // name. An instance already stored is returned without calling the factory. If none is stored,
    // refuse throws and the test fails.
    assertNotNull(new ViewModelProvider(home, refuse).get(HomeViewModel.class));
  }
}
