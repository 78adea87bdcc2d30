/*
 * A fragment that gets its DataStoreManager from the app's component when it attaches, so every
 * instance holds the app's one manager.
 */
package com.norletro.ui.signup;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.norletro.NorletroApp;
import com.norletro.util.DataStoreManager;

import javax.inject.Inject;

public class GetStartFragment extends Fragment {
  @Inject
  DataStoreManager dataStoreManager;

  /**
   * The fragment is injected before super.onAttach, through the application context, so the field
   * is set before any later callback runs.
   */
  @Override
  public void onAttach(@NonNull Context context) {
    ((NorletroApp) context.getApplicationContext()).component().injectGetStartFragment(this);
    super.onAttach(context);
  }
}
