/*
 * Builds ProbableQAGroupViewModel objects for Dagger. Each get call takes a fresh value from the
 * StudentRepository and DataStoreManager providers and passes both to newInstance. The static
 * create method wraps the providers in a factory, and newInstance invokes the constructor with
 * concrete objects.
 */
package com.norletro.ui.home.probableQA;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProbableQAGroupViewModel_Factory implements Factory<ProbableQAGroupViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ProbableQAGroupViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ProbableQAGroupViewModel get() {
    // Reading the providers here rather than in the constructor means every get call constructs a
    // new view model from the providers' current instances.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ProbableQAGroupViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ProbableQAGroupViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * This is usable directly when both dependencies are already in hand, without any providers.
   */
  public static ProbableQAGroupViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ProbableQAGroupViewModel(studentRepository, dataStoreManager);
  }
}
