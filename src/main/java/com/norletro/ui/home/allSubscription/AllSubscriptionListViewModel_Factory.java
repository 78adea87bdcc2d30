/*
 * Builds AllSubscriptionListViewModel instances for Dagger. The student repository and
 * DataStoreManager providers are kept from construction, and every get() resolves both and
 * constructs a fresh view model through newInstance.
 */
package com.norletro.ui.home.allSubscription;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllSubscriptionListViewModel_Factory implements Factory<AllSubscriptionListViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public AllSubscriptionListViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public AllSubscriptionListViewModel get() {
    // Resolves the repository first and then the DataStoreManager, matching the constructor's
    // parameter order.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static AllSubscriptionListViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new AllSubscriptionListViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Lets callers build the view model from instances they already hold, with no providers
   * involved. get() delegates here so that both paths share one construction route.
   */
  public static AllSubscriptionListViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new AllSubscriptionListViewModel(studentRepository, dataStoreManager);
  }
}
