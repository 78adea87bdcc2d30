/*
 * Builds a JobUpdateDetailsViewModel for Dagger from two providers, one for a StudentRepository
 * and one for a DataStoreManager. create stores the providers in a new factory. get resolves both
 * providers and passes the results to newInstance, so each call constructs a fresh view model.
 * newInstance can also be called directly when both dependencies are already at hand.
 */
package com.norletro.ui.home.jobupdates.jobUpdateDetails;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobUpdateDetailsViewModel_Factory implements Factory<JobUpdateDetailsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public JobUpdateDetailsViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public JobUpdateDetailsViewModel get() {
    // The repository is resolved first and the data store manager second, matching the order of
    // the constructor parameters.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static JobUpdateDetailsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new JobUpdateDetailsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Passes its arguments straight to the constructor, with no null check of its own.
   */
  public static JobUpdateDetailsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new JobUpdateDetailsViewModel(studentRepository, dataStoreManager);
  }
}
