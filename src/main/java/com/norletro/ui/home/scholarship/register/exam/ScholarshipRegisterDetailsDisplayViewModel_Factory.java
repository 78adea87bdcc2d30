/*
 * Constructs ScholarshipRegisterDetailsDisplayViewModel, which lives in the exam subpackage, from
 * a StudentRepository and a DataStoreManager. The factory keeps Providers for both and defers
 * lookup until get. Each get call fetches one value from each provider, repository first, and
 * passes the pair to newInstance. create is the static way to build the factory, and newInstance
 * also serves callers that already hold both dependencies.
 */
package com.norletro.ui.home.scholarship.register.exam;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScholarshipRegisterDetailsDisplayViewModel_Factory implements Factory<ScholarshipRegisterDetailsDisplayViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ScholarshipRegisterDetailsDisplayViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ScholarshipRegisterDetailsDisplayViewModel get() {
    // Repeated get calls yield distinct view models, since newInstance always runs the
    // constructor.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ScholarshipRegisterDetailsDisplayViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ScholarshipRegisterDetailsDisplayViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static ScholarshipRegisterDetailsDisplayViewModel newInstance(
      StudentRepository studentRepository, DataStoreManager dataStoreManager) {
    return new ScholarshipRegisterDetailsDisplayViewModel(studentRepository, dataStoreManager);
  }
}
