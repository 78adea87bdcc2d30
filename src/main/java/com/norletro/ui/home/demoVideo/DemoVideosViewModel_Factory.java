/*
 * Creates DemoVideosViewModel objects for Dagger. Two providers are stored when the factory is
 * built through create or its constructor. Each get obtains a StudentRepository and a
 * DataStoreManager from them and passes them to newInstance, which constructs a new view model
 * every time.
 */
package com.norletro.ui.home.demoVideo;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemoVideosViewModel_Factory implements Factory<DemoVideosViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public DemoVideosViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public DemoVideosViewModel get() {
    // The providers are consulted on each call instead of once up front, which defers any
    // expensive dependency creation until a view model is needed.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static DemoVideosViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new DemoVideosViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static so the view model can be built from concrete dependencies without a factory.
   */
  public static DemoVideosViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new DemoVideosViewModel(studentRepository, dataStoreManager);
  }
}
