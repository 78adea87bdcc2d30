/*
 * Builds EnteranceExamReportsViewModel for Dagger from two stored providers, one for
 * StudentRepository and one for DataStoreManager. create wraps the providers in a factory, and get
 * reads both providers and passes the values to newInstance, which calls the view model
 * constructor.
 */
package com.norletro.ui.home.enteranceExam.report;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnteranceExamReportsViewModel_Factory implements Factory<EnteranceExamReportsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public EnteranceExamReportsViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public EnteranceExamReportsViewModel get() {
    // Providers are consulted on each call instead of at construction, so dependencies are
    // obtained only when a view model is requested.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static EnteranceExamReportsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new EnteranceExamReportsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Accepts dependencies the caller already holds and bypasses the providers.
   */
  public static EnteranceExamReportsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new EnteranceExamReportsViewModel(studentRepository, dataStoreManager);
  }
}
