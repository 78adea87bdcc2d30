/*
 * Creates HelpViewModel objects on demand for Dagger. Providers for the student repository, the
 * auth repository and DataStoreManager are stored at construction. get() resolves all three and
 * passes them through newInstance to the HelpViewModel constructor.
 */
package com.norletro.ui.help;

import com.norletro.repository.AuthRepository;
import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpViewModel_Factory implements Factory<HelpViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public HelpViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<AuthRepository> authRepoProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.authRepoProvider = authRepoProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public HelpViewModel get() {
    return newInstance(studentRepositoryProvider.get(), authRepoProvider.get(), dataStoreManagerProvider.get());
  }

  /**
   * A static alternative to the constructor. Both only store the three providers without calling
   * them, so no dependency is resolved until get() runs.
   */
  public static HelpViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<AuthRepository> authRepoProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new HelpViewModel_Factory(studentRepositoryProvider, authRepoProvider, dataStoreManagerProvider);
  }

  public static HelpViewModel newInstance(StudentRepository studentRepository,
      AuthRepository authRepo, DataStoreManager dataStoreManager) {
    // Argument order mirrors the HelpViewModel constructor. Because all three parameter types
    // differ, a mismatched order would not compile.
    return new HelpViewModel(studentRepository, authRepo, dataStoreManager);
  }
}
