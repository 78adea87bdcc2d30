/*
 * A ViewModel built by injection from five dependencies: the student and auth repositories, the
 * DataStoreManager, the Application and a Gson instance, each kept in a final field that the
 * constructor sets once.
 */
package com.norletro.ui.profile;

import android.app.Application;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.norletro.repository.AuthRepository;
import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import javax.inject.Inject;

public class ProfileViewModel extends ViewModel {
  private final StudentRepository studentRepository;

  private final AuthRepository authRepository;

  private final DataStoreManager dataStoreManager;

  /**
   * This holds the Application rather than an Activity context, and the Application lives as long
   * as the process, so the ViewModel never holds a screen past its end.
   */
  private final Application application;

  private final Gson gson;

  @Inject
  public ProfileViewModel(StudentRepository studentRepository, AuthRepository authRepository,
      DataStoreManager dataStoreManager, Application application, Gson gson) {
    this.studentRepository = studentRepository;
    this.authRepository = authRepository;
    this.dataStoreManager = dataStoreManager;
    this.application = application;
    this.gson = gson;
  }
}
