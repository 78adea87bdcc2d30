package com.norletro.ui.signup;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * This test attaches two GetStartFragment instances to one activity and checks that both receive
 * the same non-null DataStoreManager.
 */
@RunWith(RobolectricTestRunner.class)
public class GetStartFragmentTest {
  @Test
  public void attachedFragmentsShareTheAppsOneDataStoreManager() {
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    GetStartFragment first = new GetStartFragment();
    GetStartFragment second = new GetStartFragment();
    // Both fragments are added by tag with no container. commitNow runs the transaction at once,
    // so both onAttach calls finish before the asserts.
    activity.getSupportFragmentManager().beginTransaction()
        .add(first, "first").add(second, "second").commitNow();

    assertNotNull(first.dataStoreManager);
    assertSame(first.dataStoreManager, second.dataStoreManager);
  }
}
