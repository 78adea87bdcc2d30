/*
 * Dagger factory that builds an ExamReportViewModel from a StudentRepository and a
 * DataStoreManager. The component hands both providers to create or the constructor, and each get
 * call pulls a value from each provider and passes them to newInstance, which calls the
 * constructor. This class caches nothing, so whether instances are shared depends only on the
 * providers it was given.
 */
package com.norletro.ui.home.exam.report;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamReportViewModel_Factory implements Factory<ExamReportViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ExamReportViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ExamReportViewModel get() {
    // Both providers are queried on every call, repository first, then data store.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ExamReportViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ExamReportViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static path that skips the providers when the caller already holds both dependencies.
   */
  public static ExamReportViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ExamReportViewModel(studentRepository, dataStoreManager);
  }
}
