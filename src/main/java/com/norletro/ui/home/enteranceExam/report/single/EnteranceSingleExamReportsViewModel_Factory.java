/*
 * Builds EnteranceSingleExamReportsViewModel instances for Dagger. The constructor only stores two
 * providers. Each get() then pulls one StudentRepository and one DataStoreManager from them and
 * passes both to newInstance, which calls the view model constructor. create() is the static way
 * to wire the providers in, so dependencies are resolved on every get() and not when the factory
 * is built.
 */
package com.norletro.ui.home.enteranceExam.report.single;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnteranceSingleExamReportsViewModel_Factory implements Factory<EnteranceSingleExamReportsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public EnteranceSingleExamReportsViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public EnteranceSingleExamReportsViewModel get() {
    // Every call returns a new view model. The arguments must stay in constructor order,
    // repository first.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static EnteranceSingleExamReportsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new EnteranceSingleExamReportsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static EnteranceSingleExamReportsViewModel newInstance(StudentRepository repository,
      DataStoreManager dataStoreManager) {
    return new EnteranceSingleExamReportsViewModel(repository, dataStoreManager);
  }
}
