/*
 * Creates ScholarshipExamResultViewModel objects for Dagger from a StudentRepository and a
 * DataStoreManager. The factory stores providers rather than resolved values, so both dependencies
 * are looked up only when a view model is requested. create wraps two providers into a factory.
 * get resolves them and passes the results to newInstance, which is the plain constructor call.
 */
package com.norletro.ui.home.scholarship.register.exam.scholarshipExamResult;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScholarshipExamResultViewModel_Factory implements Factory<ScholarshipExamResultViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ScholarshipExamResultViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  /**
   * Each call resolves both providers again and builds a fresh view model, so this factory caches
   * nothing.
   */
  @Override
  public ScholarshipExamResultViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ScholarshipExamResultViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ScholarshipExamResultViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static ScholarshipExamResultViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ScholarshipExamResultViewModel(studentRepository, dataStoreManager);
  }
}
