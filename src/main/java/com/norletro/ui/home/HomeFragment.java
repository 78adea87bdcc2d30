/*
 * Home screen fragment. It takes its DataStoreManager from the app component on attach, inflates
 * FragmentHomeBinding, and obtains HomeViewModel through the same component acting as the
 * view-model factory.
 */
package com.norletro.ui.home;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.norletro.NorletroApp;
import com.norletro.databinding.FragmentHomeBinding;
import com.norletro.util.DataStoreManager;

import javax.inject.Inject;

public class HomeFragment extends Fragment {
  @Inject
  DataStoreManager dataStoreManager;

  /**
   * The field is set before super.onAttach, so it is ready for every later callback. The cast
   * fails unless the application is a NorletroApp.
   */
  @Override
  public void onAttach(@NonNull Context context) {
    ((NorletroApp) context.getApplicationContext()).component().injectHomeFragment(this);
    super.onAttach(context);
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater, container, false);
    NorletroApp app = (NorletroApp) requireContext().getApplicationContext();
    // The returned HomeViewModel is discarded, but ViewModelProvider keeps it in this fragment's
    // store, so it is built only once per owner.
    new ViewModelProvider(this, app.component()).get(HomeViewModel.class);
    return binding.getRoot();
  }
}
