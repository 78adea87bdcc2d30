/*
 * Dagger factory that builds a SingleExamReportViewModel from a StudentRepository and a
 * DataStoreManager. The component supplies both providers through create or the constructor, and
 * each get call pulls one value from each provider and forwards them to newInstance, which invokes
 * the constructor. Nothing is cached here, so whether the dependencies are shared between
 * ViewModels depends only on the providers passed in.
 */
package com.norletro.ui.home.exam.report.single;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleExamReportViewModel_Factory implements Factory<SingleExamReportViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public SingleExamReportViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public SingleExamReportViewModel get() {
    // Each call queries both providers again, repository before data store.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static SingleExamReportViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new SingleExamReportViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static path that bypasses the providers when both dependencies are already in hand.
   */
  public static SingleExamReportViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new SingleExamReportViewModel(studentRepository, dataStoreManager);
  }
}
