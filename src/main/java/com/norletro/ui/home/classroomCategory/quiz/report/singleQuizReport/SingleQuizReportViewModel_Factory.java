/*
 * Produces SingleQuizReportViewModel objects for Dagger: two stored providers yield a
 * StudentRepository and a DataStoreManager, which get() forwards to newInstance, which in turn
 * calls the view model constructor with them.
 */
package com.norletro.ui.home.classroomCategory.quiz.report.singleQuizReport;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleQuizReportViewModel_Factory implements Factory<SingleQuizReportViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public SingleQuizReportViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public SingleQuizReportViewModel get() {
    // Asks each provider afresh per call; the providers' bindings decide whether those returned
    // objects are new or shared between view models.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static SingleQuizReportViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new SingleQuizReportViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static, so the view model can be built directly from supplied dependencies without a factory.
   */
  public static SingleQuizReportViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new SingleQuizReportViewModel(studentRepository, dataStoreManager);
  }
}
