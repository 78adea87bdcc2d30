/*
 * Builds ScholarshipRegisterViewModel instances for Dagger. It holds the StudentRepository and
 * DataStoreManager as Providers, so they are resolved when a view model is created rather than
 * when the factory is made. create constructs the factory around the two providers, and get reads
 * both providers and forwards the results to newInstance.
 */
package com.norletro.ui.home.scholarship.register;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScholarshipRegisterViewModel_Factory implements Factory<ScholarshipRegisterViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ScholarshipRegisterViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ScholarshipRegisterViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ScholarshipRegisterViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ScholarshipRegisterViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Callable without a factory when both dependencies are already at hand. It does nothing beyond
   * the constructor call.
   */
  public static ScholarshipRegisterViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ScholarshipRegisterViewModel(studentRepository, dataStoreManager);
  }
}
