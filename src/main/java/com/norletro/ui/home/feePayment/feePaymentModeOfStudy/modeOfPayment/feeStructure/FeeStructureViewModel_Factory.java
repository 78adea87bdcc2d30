/*
 * Builds a FeeStructureViewModel for Dagger from a StudentRepository and a DataStoreManager
 * obtained through providers. The factory only holds the providers, so whether instances are
 * shared across view models depends on how those providers are scoped.
 */
package com.norletro.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeeStructureViewModel_Factory implements Factory<FeeStructureViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public FeeStructureViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public FeeStructureViewModel get() {
    // Each get() call asks both providers again rather than reusing values captured at
    // construction.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  /**
   * Static entry point for the Dagger component; returns a new factory around the given providers
   * on each call.
   */
  public static FeeStructureViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new FeeStructureViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved; get() delegates here after
   * reading the providers.
   */
  public static FeeStructureViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new FeeStructureViewModel(studentRepository, dataStoreManager);
  }
}
