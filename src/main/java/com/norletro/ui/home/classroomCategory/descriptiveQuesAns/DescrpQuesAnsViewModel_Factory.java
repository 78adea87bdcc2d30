/*
 * Builds DescrpQuesAnsViewModel instances for Dagger. The factory stores a StudentRepository
 * provider and a DataStoreManager provider. On each get() it resolves both and hands them to
 * newInstance, which calls the view model constructor in that parameter order.
 */
package com.norletro.ui.home.classroomCategory.descriptiveQuesAns;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DescrpQuesAnsViewModel_Factory implements Factory<DescrpQuesAnsViewModel> {
  /**
   * Providers are kept so that each get() fetches the dependencies anew. Whether the objects are
   * shared depends on the providers' scope.
   */
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public DescrpQuesAnsViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public DescrpQuesAnsViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  /**
   * Static entry point that wraps the providers. No dependency is resolved until get() is called.
   */
  public static DescrpQuesAnsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new DescrpQuesAnsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static, so callers that already hold both dependencies can construct the view model without a
   * factory.
   */
  public static DescrpQuesAnsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new DescrpQuesAnsViewModel(studentRepository, dataStoreManager);
  }
}
