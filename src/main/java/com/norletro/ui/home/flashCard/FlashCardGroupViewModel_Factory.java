/*
 * Builds FlashCardGroupViewModel objects for the dependency graph. create stores the two
 * providers, and each get call asks both providers for a StudentRepository and a DataStoreManager,
 * then passes them to newInstance.
 */
package com.norletro.ui.home.flashCard;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlashCardGroupViewModel_Factory implements Factory<FlashCardGroupViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public FlashCardGroupViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public FlashCardGroupViewModel get() {
    // The providers are asked again on every call, and newInstance always constructs a new view
    // model, so whether the repository and store are shared depends only on how the providers are
    // scoped.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static FlashCardGroupViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new FlashCardGroupViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static, so callers holding the dependencies can build the view model without a factory object.
   */
  public static FlashCardGroupViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new FlashCardGroupViewModel(studentRepository, dataStoreManager);
  }
}
