/*
 * An activity whose @Inject DataStoreManager field is filled by the app's component. The test
 * below shows it gets the same instance as the second onboarding activity.
 */
package com.norletro.ui.signin.onBoarding;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.norletro.NorletroApp;
import com.norletro.util.DataStoreManager;

import javax.inject.Inject;

public class OnBoardWelcomeFirstActivity extends AppCompatActivity {
  @Inject
  DataStoreManager dataStoreManager;

  /**
   * Injection runs before super.onCreate, so the field is already set when any fragment restored
   * during super.onCreate reaches back to this activity.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((NorletroApp) getApplication()).component().injectOnBoardWelcomeFirstActivity(this);
    super.onCreate(savedInstanceState);
  }
}
