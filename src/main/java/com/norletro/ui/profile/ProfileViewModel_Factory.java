/*
 * Creates ProfileViewModel objects for Dagger from five providers: the student and auth
 * repositories, the data store manager, the Android Application and a Gson instance. The providers
 * are fixed when the factory is built, through create or the constructor. get pulls one value from
 * each and passes them in the same order to newInstance, which calls the view model's constructor.
 */
package com.norletro.ui.profile;

import android.app.Application;

import com.google.gson.Gson;
import com.norletro.repository.AuthRepository;
import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<Gson> gsonProvider;

  public ProfileViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider, Provider<Application> applicationProvider,
      Provider<Gson> gsonProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.applicationProvider = applicationProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Queries all five providers on each call, so each call yields a new ProfileViewModel.
   */
  @Override
  public ProfileViewModel get() {
    return newInstance(studentRepositoryProvider.get(), authRepositoryProvider.get(), dataStoreManagerProvider.get(), applicationProvider.get(), gsonProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider, Provider<Application> applicationProvider,
      Provider<Gson> gsonProvider) {
    return new ProfileViewModel_Factory(studentRepositoryProvider, authRepositoryProvider, dataStoreManagerProvider, applicationProvider, gsonProvider);
  }

  /**
   * Lets callers that already hold all five dependencies build the view model without providers.
   * The arguments reach the constructor in the order given.
   */
  public static ProfileViewModel newInstance(StudentRepository studentRepository,
      AuthRepository authRepository, DataStoreManager dataStoreManager, Application application,
      Gson gson) {
    return new ProfileViewModel(studentRepository, authRepository, dataStoreManager, application, gson);
  }
}
