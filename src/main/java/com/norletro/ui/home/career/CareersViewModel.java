/*
 * ViewModel holding a career repository and a data store manager, each assigned once through the
 * injected constructor.
 */
package com.norletro.ui.home.career;

import androidx.lifecycle.ViewModel;

import com.norletro.repository.CareerRepository;
import com.norletro.util.DataStoreManager;

import javax.inject.Inject;

public class CareersViewModel extends ViewModel {
  private final CareerRepository careerRepository;

  private final DataStoreManager dataStoreManager;

  /**
   * The injector supplies both arguments, and storing them in final fields fixes them for as long
   * as this ViewModel lives.
   */
  @Inject
  public CareersViewModel(CareerRepository careerRepository, DataStoreManager dataStoreManager) {
    this.careerRepository = careerRepository;
    this.dataStoreManager = dataStoreManager;
  }
}
