/*
 * A ViewModel made through injection that keeps an AuthRepository and the Application in final
 * fields, set once by its @Inject constructor.
 */
package com.norletro.ui.signin;

import android.app.Application;
import androidx.lifecycle.ViewModel;

import com.norletro.repository.AuthRepository;

import javax.inject.Inject;

public class SignInViewModel extends ViewModel {
  private final AuthRepository authRepo;

  private final Application application;

  @Inject
  public SignInViewModel(AuthRepository authRepo, Application application) {
    this.authRepo = authRepo;
    this.application = application;
  }
}
