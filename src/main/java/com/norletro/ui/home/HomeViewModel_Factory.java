/*
 * Supplies HomeViewModel instances to Dagger. The factory keeps Providers for the student, career
 * and inbox repositories and for DataStoreManager. Each get() resolves all four in constructor
 * order and forwards them through newInstance, so every call constructs a new HomeViewModel.
 */
package com.norletro.ui.home;

import com.norletro.repository.CareerRepository;
import com.norletro.repository.InboxRepository;
import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<CareerRepository> careerRepositoryProvider;

  private final Provider<InboxRepository> inboxRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  /**
   * Only stores the providers. Nothing is resolved here, so building the factory does no
   * dependency work, and a failing dependency surfaces only on get().
   */
  public HomeViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<CareerRepository> careerRepositoryProvider,
      Provider<InboxRepository> inboxRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.careerRepositoryProvider = careerRepositoryProvider;
    this.inboxRepositoryProvider = inboxRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public HomeViewModel get() {
    // Each call asks all four providers again. For example, two get() calls create two
    // HomeViewModels, while the repositories they receive may be the same objects if their
    // bindings are scoped.
    return newInstance(studentRepositoryProvider.get(), careerRepositoryProvider.get(), inboxRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<CareerRepository> careerRepositoryProvider,
      Provider<InboxRepository> inboxRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new HomeViewModel_Factory(studentRepositoryProvider, careerRepositoryProvider, inboxRepositoryProvider, dataStoreManagerProvider);
  }

  public static HomeViewModel newInstance(StudentRepository studentRepository,
      CareerRepository careerRepository, InboxRepository inboxRepository,
      DataStoreManager dataStoreManager) {
    return new HomeViewModel(studentRepository, careerRepository, inboxRepository, dataStoreManager);
  }
}
