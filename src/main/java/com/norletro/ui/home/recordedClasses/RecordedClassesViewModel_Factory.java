/*
 * Builds RecordedClassesViewModel objects for Dagger. Each get call takes a StudentRepository and
 * a DataStoreManager from the stored providers and passes them to newInstance. The static create
 * method wraps the providers in a factory, while newInstance invokes the constructor with concrete
 * objects.
 */
package com.norletro.ui.home.recordedClasses;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordedClassesViewModel_Factory implements Factory<RecordedClassesViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public RecordedClassesViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public RecordedClassesViewModel get() {
    // The providers are read here on each call, not captured once, so every get yields a new view
    // model built from the instances the providers return then.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static RecordedClassesViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new RecordedClassesViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * This can be used directly when both dependencies are already available, with no providers.
   */
  public static RecordedClassesViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new RecordedClassesViewModel(studentRepository, dataStoreManager);
  }
}
