package com.norletro.ui.signin.onBoarding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * This test creates both onboarding activities and checks that injection gives them the very same
 * DataStoreManager object, so the manager is one instance per app.
 */
@RunWith(RobolectricTestRunner.class)
public class OnBoardWelcomeActivityTest {
  @Test
  public void bothActivitiesHoldTheAppsOneDataStoreManager() {
    // Calling create() alone is enough, because each activity injects its field in onCreate.
    OnBoardWelcomeFirstActivity first =
        Robolectric.buildActivity(OnBoardWelcomeFirstActivity.class).create().get();
    OnBoardWelcomeSecondActivity second =
        Robolectric.buildActivity(OnBoardWelcomeSecondActivity.class).create().get();

    assertNotNull(first.dataStoreManager);
    // assertSame tests identity and not equality, so two separate but equal managers would fail.
    assertSame(first.dataStoreManager, second.dataStoreManager);
  }
}
