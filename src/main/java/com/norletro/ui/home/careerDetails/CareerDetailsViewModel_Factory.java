/*
 * Builds CareerDetailsViewModel instances for Dagger from three providers: CareerRepository,
 * StudentRepository and DataStoreManager. They are stored by the constructor or create and are
 * resolved only when get runs. The three results go, in that order, to newInstance, which is the
 * only caller of the view model's constructor.
 */
package com.norletro.ui.home.careerDetails;

import com.norletro.repository.CareerRepository;
import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CareerDetailsViewModel_Factory implements Factory<CareerDetailsViewModel> {
  private final Provider<CareerRepository> careerRepositoryProvider;

  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  /**
   * Only assigns fields and resolves nothing, so a binding that fails to build shows up at the
   * first get, not here.
   */
  public CareerDetailsViewModel_Factory(Provider<CareerRepository> careerRepositoryProvider,
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.careerRepositoryProvider = careerRepositoryProvider;
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public CareerDetailsViewModel get() {
    // The career repository, the student repository and then the data store manager, in the order
    // the CareerDetailsViewModel constructor expects. Swapping the two repository providers would
    // not compile, because their types differ.
    return newInstance(careerRepositoryProvider.get(), studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static CareerDetailsViewModel_Factory create(
      Provider<CareerRepository> careerRepositoryProvider,
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new CareerDetailsViewModel_Factory(careerRepositoryProvider, studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static CareerDetailsViewModel newInstance(CareerRepository careerRepository,
      StudentRepository studentRepository, DataStoreManager dataStoreManager) {
    return new CareerDetailsViewModel(careerRepository, studentRepository, dataStoreManager);
  }
}
