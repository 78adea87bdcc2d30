/*
 * Builds EnteranceStartExamViewModel instances for Dagger. The constructor keeps a
 * StudentRepository provider and a DataStoreManager provider. Each get() asks both providers for a
 * value at call time and passes the pair to newInstance, which invokes the view model constructor.
 * create() wraps the providers in a new factory, so nothing is resolved until get() runs.
 */
package com.norletro.ui.home.enteranceExam.startExam;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnteranceStartExamViewModel_Factory implements Factory<EnteranceStartExamViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public EnteranceStartExamViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public EnteranceStartExamViewModel get() {
    // A separate view model is built per call, with the repository passed before the data store
    // manager.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static EnteranceStartExamViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new EnteranceStartExamViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static EnteranceStartExamViewModel newInstance(StudentRepository repository,
      DataStoreManager dataStoreManager) {
    return new EnteranceStartExamViewModel(repository, dataStoreManager);
  }
}
