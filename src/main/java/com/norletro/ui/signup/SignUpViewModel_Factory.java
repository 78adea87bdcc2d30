/*
 * Builds SignUpViewModel objects for Dagger. get() pulls an AuthRepository, a Gson and an
 * Application from three stored providers and passes them to newInstance, which calls the
 * constructor. create and the public constructor only store the providers, so nothing is resolved
 * until get() runs.
 */
package com.norletro.ui.signup;

import android.app.Application;

import com.google.gson.Gson;
import com.norletro.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public SignUpViewModel_Factory(Provider<AuthRepository> authRepoProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.authRepoProvider = authRepoProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SignUpViewModel get() {
    // Every call queries all three providers and constructs a new view model. Whether the
    // repository, Gson or application are shared between calls depends on how each provider is
    // scoped.
    return newInstance(authRepoProvider.get(), gsonProvider.get(), applicationProvider.get());
  }

  public static SignUpViewModel_Factory create(Provider<AuthRepository> authRepoProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new SignUpViewModel_Factory(authRepoProvider, gsonProvider, applicationProvider);
  }

  public static SignUpViewModel newInstance(AuthRepository authRepo, Gson gson,
      Application application) {
    // The argument order must match SignUpViewModel's constructor: repository, then Gson, then
    // application.
    return new SignUpViewModel(authRepo, gson, application);
  }
}
