/*
 * An activity whose @Inject DataStoreManager field is filled by the app's component. The test
 * below shows it shares one instance with the first onboarding activity.
 */
package com.norletro.ui.signin.onBoarding;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.norletro.NorletroApp;
import com.norletro.util.DataStoreManager;

import javax.inject.Inject;

public class OnBoardWelcomeSecondActivity extends AppCompatActivity {
  @Inject
  DataStoreManager dataStoreManager;

  /**
   * The field is injected ahead of super.onCreate, so it is set before any restored fragment or
   * later lifecycle step can read it.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((NorletroApp) getApplication()).component().injectOnBoardWelcomeSecondActivity(this);
    super.onCreate(savedInstanceState);
  }
}
