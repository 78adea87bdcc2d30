/*
 * Builds ChapterViewModel instances for Dagger. The factory keeps one Provider per constructor
 * dependency, and each get() call pulls a value from both providers and passes them through
 * newInstance to the ChapterViewModel constructor.
 */
package com.norletro.ui.chapter;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChapterViewModel_Factory implements Factory<ChapterViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ChapterViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ChapterViewModel get() {
    // Providers are asked in constructor-argument order, repository first. Whether each call
    // returns a new or a shared object depends on how that dependency is bound, but the
    // ChapterViewModel itself is new every time.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ChapterViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ChapterViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static ChapterViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ChapterViewModel(studentRepository, dataStoreManager);
  }
}
