/*
 * Builds ChapterWiseStudyNotesViewModel instances for Dagger. The factory stores two providers.
 * Each get() call takes a StudentRepository and a DataStoreManager from them and passes both to
 * newInstance, which calls the view model constructor.
 */
package com.norletro.ui.home.classroomCategory;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChapterWiseStudyNotesViewModel_Factory implements Factory<ChapterWiseStudyNotesViewModel> {
  /**
   * Providers are kept instead of resolved objects, so the dependencies are fetched again on every
   * get(). Whether that yields a shared or a fresh object depends on how each provider is scoped.
   */
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ChapterWiseStudyNotesViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ChapterWiseStudyNotesViewModel get() {
    // The repository is fetched before the data store manager, matching the constructor's
    // parameter order.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  /**
   * Static entry point that wraps the two providers. Nothing is resolved until get() runs.
   */
  public static ChapterWiseStudyNotesViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ChapterWiseStudyNotesViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static, so a caller that already holds both dependencies can build the view model directly
   * without a factory.
   */
  public static ChapterWiseStudyNotesViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ChapterWiseStudyNotesViewModel(studentRepository, dataStoreManager);
  }
}
