/*
 * Builds SubjectViewModel objects from a StudentRepository provider and a DataStoreManager
 * provider. Holding providers instead of values defers the lookup until get runs. create is the
 * static entry that wraps the two providers, and newInstance performs the constructor call that
 * get delegates to.
 */
package com.norletro.ui.home.subject;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubjectViewModel_Factory implements Factory<SubjectViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public SubjectViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  /**
   * The repository is resolved before the data store, and every call returns a new view model.
   */
  @Override
  public SubjectViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static SubjectViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new SubjectViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static SubjectViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new SubjectViewModel(studentRepository, dataStoreManager);
  }
}
