/*
 * Supplies AnalyticsViewModel instances to Dagger by combining a StudentRepository provider with a
 * DataStoreManager provider. The providers come in through the constructor or create. get resolves
 * both in that order and hands them to newInstance, which builds the view model.
 */
package com.norletro.ui.home.analytics;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsViewModel_Factory implements Factory<AnalyticsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public AnalyticsViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public AnalyticsViewModel get() {
    // Each call looks up both providers again, so any sharing of the repository between view
    // models comes from binding scope, not from this factory.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static AnalyticsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new AnalyticsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static AnalyticsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new AnalyticsViewModel(studentRepository, dataStoreManager);
  }
}
