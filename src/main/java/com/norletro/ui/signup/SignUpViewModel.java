/*
 * A ViewModel made through injection that keeps an AuthRepository, a Gson and the Application in
 * final fields, all three set once by its constructor.
 */
package com.norletro.ui.signup;

import android.app.Application;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.norletro.repository.AuthRepository;

import javax.inject.Inject;

public class SignUpViewModel extends ViewModel {
  private final AuthRepository authRepo;

  private final Gson gson;

  private final Application application;

  @Inject
  public SignUpViewModel(AuthRepository authRepo, Gson gson, Application application) {
    this.authRepo = authRepo;
    this.gson = gson;
    this.application = application;
  }
}
