/*
 * Creates CurrentAffairsByGroupViewModel objects on demand for Dagger. The two providers given to
 * create or to the constructor are stored untouched. Each get resolves a StudentRepository and
 * then a DataStoreManager, and passes them to newInstance, which calls the view model's
 * constructor directly. No view model is cached, so every get produces a new one.
 */
package com.norletro.ui.home.currentAffairs.byGroup;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentAffairsByGroupViewModel_Factory implements Factory<CurrentAffairsByGroupViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public CurrentAffairsByGroupViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public CurrentAffairsByGroupViewModel get() {
    // Dependencies are looked up lazily here rather than at construction time, so a provider that
    // builds on demand is not invoked until a view model is actually requested.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static CurrentAffairsByGroupViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new CurrentAffairsByGroupViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Exposed statically so a caller that already holds both dependencies can bypass the providers
   * entirely.
   */
  public static CurrentAffairsByGroupViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new CurrentAffairsByGroupViewModel(studentRepository, dataStoreManager);
  }
}
