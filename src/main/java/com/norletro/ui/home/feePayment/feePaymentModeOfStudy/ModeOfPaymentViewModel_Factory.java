/*
 * Dagger factory that builds a ModeOfPaymentViewModel from a StudentRepository and a
 * DataStoreManager. The component supplies both providers through create or the constructor, and
 * each get call pulls one value from each provider and forwards them to newInstance, which invokes
 * the constructor. Nothing is cached here, so whether the dependencies are shared between
 * ViewModels depends only on the providers passed in.
 */
package com.norletro.ui.home.feePayment.feePaymentModeOfStudy;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModeOfPaymentViewModel_Factory implements Factory<ModeOfPaymentViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ModeOfPaymentViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ModeOfPaymentViewModel get() {
    // Each call queries both providers again, repository before data store.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ModeOfPaymentViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ModeOfPaymentViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static path that bypasses the providers when both dependencies are already in hand.
   */
  public static ModeOfPaymentViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ModeOfPaymentViewModel(studentRepository, dataStoreManager);
  }
}
