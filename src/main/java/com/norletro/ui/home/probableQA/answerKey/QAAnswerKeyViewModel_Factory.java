/*
 * Builds QAAnswerKeyViewModel objects for Dagger. Each get call pulls a StudentRepository and a
 * DataStoreManager from the stored providers and hands them to newInstance. The create method
 * wraps the providers in a new factory, and newInstance calls the constructor directly.
 */
package com.norletro.ui.home.probableQA.answerKey;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QAAnswerKeyViewModel_Factory implements Factory<QAAnswerKeyViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public QAAnswerKeyViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public QAAnswerKeyViewModel get() {
    // Both providers are queried on every call, so each get produces a separate view model built
    // from the providers' current instances.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static QAAnswerKeyViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new QAAnswerKeyViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * This lets callers that already hold both dependencies build the view model without providers.
   */
  public static QAAnswerKeyViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new QAAnswerKeyViewModel(studentRepository, dataStoreManager);
  }
}
