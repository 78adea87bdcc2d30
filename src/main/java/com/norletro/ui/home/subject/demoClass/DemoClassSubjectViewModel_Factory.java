/*
 * Creates DemoClassSubjectViewModel objects for Dagger from a StudentRepository provider and a
 * DataStoreManager provider. The providers are fixed when the factory is built, by create or the
 * constructor. get then pulls one value from each and hands both to newInstance, which calls the
 * view model's constructor.
 */
package com.norletro.ui.home.subject.demoClass;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemoClassSubjectViewModel_Factory implements Factory<DemoClassSubjectViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public DemoClassSubjectViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  /**
   * Queries both providers on every call, so each call returns a new view model.
   */
  @Override
  public DemoClassSubjectViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static DemoClassSubjectViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new DemoClassSubjectViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model without going through
   * providers.
   */
  public static DemoClassSubjectViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new DemoClassSubjectViewModel(studentRepository, dataStoreManager);
  }
}
