/*
 * Builds a StudyCenterViewModel for Dagger by taking a StudentRepository and a DataStoreManager
 * from their providers and passing both to the view model's constructor. Nothing is cached here,
 * so whether view models share dependencies depends on how the supplied providers are scoped.
 */
package com.norletro.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudyCenterViewModel_Factory implements Factory<StudyCenterViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public StudyCenterViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public StudyCenterViewModel get() {
    // The providers are asked for their values here rather than in the constructor, so every get()
    // call requests dependencies again.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  /**
   * Static entry point for the Dagger component; each call returns a new factory wrapping the
   * given providers.
   */
  public static StudyCenterViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new StudyCenterViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Builds the view model straight from ready dependencies, skipping the providers; get() routes
   * through this too.
   */
  public static StudyCenterViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new StudyCenterViewModel(studentRepository, dataStoreManager);
  }
}
