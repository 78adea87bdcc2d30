/*
 * Builds PreviousYearQuestionPaperViewModel objects for Dagger. The factory holds one provider per
 * constructor dependency, and each get call asks both providers for a StudentRepository and a
 * DataStoreManager, then passes them to newInstance. The static create method wraps the providers
 * in a factory, while newInstance calls the constructor directly with concrete objects.
 */
package com.norletro.ui.home.previousYearQuestionPaper;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviousYearQuestionPaperViewModel_Factory implements Factory<PreviousYearQuestionPaperViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public PreviousYearQuestionPaperViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public PreviousYearQuestionPaperViewModel get() {
    // The providers are read on every call, not when the factory is built, so each get returns a
    // new view model wired with whatever instances the providers hand out at that moment.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static PreviousYearQuestionPaperViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new PreviousYearQuestionPaperViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * This lets code that already holds both dependencies build the view model without wrapping them
   * in providers.
   */
  public static PreviousYearQuestionPaperViewModel newInstance(
      StudentRepository studentRepository, DataStoreManager dataStoreManager) {
    return new PreviousYearQuestionPaperViewModel(studentRepository, dataStoreManager);
  }
}
