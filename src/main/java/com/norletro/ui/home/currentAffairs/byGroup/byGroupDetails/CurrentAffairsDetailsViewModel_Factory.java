/*
 * Produces CurrentAffairsDetailsViewModel instances for Dagger from two stored providers. A
 * StudentRepository provider and a DataStoreManager provider are captured by create or by the
 * constructor. Each get asks both providers for a value, repository first, and forwards the pair
 * to newInstance. That method just invokes the view model constructor, so nothing is reused
 * between calls.
 */
package com.norletro.ui.home.currentAffairs.byGroup.byGroupDetails;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentAffairsDetailsViewModel_Factory implements Factory<CurrentAffairsDetailsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public CurrentAffairsDetailsViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public CurrentAffairsDetailsViewModel get() {
    // Resolution happens per call, so whatever scope the supplied providers carry decides whether
    // successive view models share a repository or data store.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static CurrentAffairsDetailsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new CurrentAffairsDetailsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static entry point that builds the view model directly from concrete dependencies, without
   * going through the providers.
   */
  public static CurrentAffairsDetailsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new CurrentAffairsDetailsViewModel(studentRepository, dataStoreManager);
  }
}
