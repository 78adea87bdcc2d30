/*
 * Builds EnteranceExamAnswerKeyViewModel for Dagger from two stored providers, one for
 * StudentRepository and one for DataStoreManager. create wraps the providers in a factory, and get
 * reads both providers and passes the values to newInstance, which calls the view model
 * constructor.
 */
package com.norletro.ui.home.enteranceExam.answerKey;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnteranceExamAnswerKeyViewModel_Factory implements Factory<EnteranceExamAnswerKeyViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public EnteranceExamAnswerKeyViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public EnteranceExamAnswerKeyViewModel get() {
    // Both providers are queried on every call rather than at construction, so dependencies are
    // obtained only when a view model is requested.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static EnteranceExamAnswerKeyViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new EnteranceExamAnswerKeyViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Takes dependencies the caller already holds and skips the providers.
   */
  public static EnteranceExamAnswerKeyViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new EnteranceExamAnswerKeyViewModel(studentRepository, dataStoreManager);
  }
}
