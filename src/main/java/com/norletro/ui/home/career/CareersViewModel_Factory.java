/*
 * Creates CareersViewModel instances for Dagger from a CareerRepository provider and a
 * DataStoreManager provider. create and the constructor only store the providers. get resolves
 * them and passes both to newInstance, the one call site of the view model's constructor.
 */
package com.norletro.ui.home.career;

import com.norletro.repository.CareerRepository;
import com.norletro.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CareersViewModel_Factory implements Factory<CareersViewModel> {
  private final Provider<CareerRepository> careerRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public CareersViewModel_Factory(Provider<CareerRepository> careerRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.careerRepositoryProvider = careerRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public CareersViewModel get() {
    // The argument order must match the CareersViewModel constructor: the career repository first,
    // the data store manager second.
    return newInstance(careerRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static CareersViewModel_Factory create(
      Provider<CareerRepository> careerRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new CareersViewModel_Factory(careerRepositoryProvider, dataStoreManagerProvider);
  }

  public static CareersViewModel newInstance(CareerRepository careerRepository,
      DataStoreManager dataStoreManager) {
    return new CareersViewModel(careerRepository, dataStoreManager);
  }
}
