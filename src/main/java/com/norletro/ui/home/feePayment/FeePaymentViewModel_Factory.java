/*
 * Dagger factory that builds a FeePaymentViewModel from a StudentRepository and a
 * DataStoreManager. The component passes both providers to create or the constructor, and each get
 * call pulls a value from each provider and hands them to newInstance, which calls the
 * constructor. This class caches nothing, so whether instances are shared depends only on the
 * providers it was given.
 */
package com.norletro.ui.home.feePayment;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeePaymentViewModel_Factory implements Factory<FeePaymentViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public FeePaymentViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public FeePaymentViewModel get() {
    // Both providers are queried on every call, repository first, then data store.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static FeePaymentViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new FeePaymentViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static path that skips the providers when the caller already holds both dependencies.
   */
  public static FeePaymentViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new FeePaymentViewModel(studentRepository, dataStoreManager);
  }
}
