/*
 * Builds AllSubscriptionDetailsListViewModel instances for Dagger from two providers, one for
 * StudentRepository and one for DataStoreManager. The constructor and the static create only store
 * the providers. get resolves both and passes them through newInstance, the one place that calls
 * the view model's constructor.
 */
package com.norletro.ui.home.allSubscription.subscriptionDetails;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllSubscriptionDetailsListViewModel_Factory implements Factory<AllSubscriptionDetailsListViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public AllSubscriptionDetailsListViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public AllSubscriptionDetailsListViewModel get() {
    // Both providers are asked again on every call, so whether two view models share a repository
    // depends on how those bindings are scoped, not on this class.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static AllSubscriptionDetailsListViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new AllSubscriptionDetailsListViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static AllSubscriptionDetailsListViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new AllSubscriptionDetailsListViewModel(studentRepository, dataStoreManager);
  }
}
