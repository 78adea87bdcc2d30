/*
 * Builds a PaymentInitViewModel for Dagger by pulling a StudentRepository and a DataStoreManager
 * from providers and handing them to the view model's constructor. The factory keeps only the
 * providers, so whether dependencies are shared between view models depends on how those providers
 * are scoped.
 */
package com.norletro.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentInitViewModel_Factory implements Factory<PaymentInitViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public PaymentInitViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public PaymentInitViewModel get() {
    // Dependencies are requested from the providers on each get() call, not captured when the
    // factory is built.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  /**
   * Static entry point for the Dagger component; each call builds a new factory around the
   * supplied providers.
   */
  public static PaymentInitViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new PaymentInitViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Constructs the view model from dependencies that are already resolved; get() calls this after
   * resolving both providers.
   */
  public static PaymentInitViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new PaymentInitViewModel(studentRepository, dataStoreManager);
  }
}
