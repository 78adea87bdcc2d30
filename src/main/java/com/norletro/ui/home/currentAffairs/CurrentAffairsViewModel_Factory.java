/*
 * Builds CurrentAffairsViewModel instances for Dagger. The component passes two providers to
 * create or to the constructor. Each get call then pulls a StudentRepository and a
 * DataStoreManager from them and hands both to newInstance. Keeping providers rather than resolved
 * objects delays resolution until each get, so the providers' own bindings decide whether the
 * dependencies are shared.
 */
package com.norletro.ui.home.currentAffairs;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentAffairsViewModel_Factory implements Factory<CurrentAffairsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public CurrentAffairsViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public CurrentAffairsViewModel get() {
    // Both providers are queried on every call, and newInstance always uses new, so two get calls
    // return two distinct view models.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static CurrentAffairsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new CurrentAffairsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static so callers holding already-resolved dependencies can build the view model without a
   * factory instance.
   */
  public static CurrentAffairsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new CurrentAffairsViewModel(studentRepository, dataStoreManager);
  }
}
