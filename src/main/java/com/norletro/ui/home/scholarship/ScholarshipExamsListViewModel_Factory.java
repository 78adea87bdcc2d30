/*
 * Creates ScholarshipExamsListViewModel instances for Dagger from two dependencies held as
 * Providers rather than as values. create wraps the repository and data-store providers in a
 * factory. Each later get asks both providers for a value at that moment and passes them to
 * newInstance, which only calls the view model's constructor.
 */
package com.norletro.ui.home.scholarship;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScholarshipExamsListViewModel_Factory implements Factory<ScholarshipExamsListViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ScholarshipExamsListViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ScholarshipExamsListViewModel get() {
    // Every call builds a new view model. Whether the repository and manager are shared between
    // calls depends on how their providers are scoped.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ScholarshipExamsListViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ScholarshipExamsListViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static ScholarshipExamsListViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ScholarshipExamsListViewModel(studentRepository, dataStoreManager);
  }
}
