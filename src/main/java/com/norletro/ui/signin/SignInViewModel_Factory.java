/*
 * Builds SignInViewModel objects for Dagger. get() asks the two stored providers for an
 * AuthRepository and an Application, then passes them to newInstance, which calls the constructor.
 * The public constructor and create both hold the same pair of providers without calling them, so
 * no dependency is resolved until get() runs.
 */
package com.norletro.ui.signin;

import android.app.Application;

import com.norletro.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<Application> applicationProvider;

  public SignInViewModel_Factory(Provider<AuthRepository> authRepoProvider,
      Provider<Application> applicationProvider) {
    this.authRepoProvider = authRepoProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SignInViewModel get() {
    // Both providers are queried on every call, so each get() builds a new view model. Whether the
    // repository and application are shared between calls depends on how those providers are
    // scoped.
    return newInstance(authRepoProvider.get(), applicationProvider.get());
  }

  public static SignInViewModel_Factory create(Provider<AuthRepository> authRepoProvider,
      Provider<Application> applicationProvider) {
    return new SignInViewModel_Factory(authRepoProvider, applicationProvider);
  }

  public static SignInViewModel newInstance(AuthRepository authRepo, Application application) {
    return new SignInViewModel(authRepo, application);
  }
}
