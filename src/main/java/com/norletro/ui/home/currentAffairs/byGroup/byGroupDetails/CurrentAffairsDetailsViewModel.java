/*
 * ViewModel storing a student repository and a data store manager that are provided through its
 * injected constructor.
 */
package com.norletro.ui.home.currentAffairs.byGroup.byGroupDetails;

import androidx.lifecycle.ViewModel;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import javax.inject.Inject;

public class CurrentAffairsDetailsViewModel extends ViewModel {
  private final StudentRepository studentRepository;

  private final DataStoreManager dataStoreManager;

  /**
   * Both dependencies come from the injector and are copied unchanged into final fields, which
   * cannot be replaced after construction.
   */
  @Inject
  public CurrentAffairsDetailsViewModel(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    this.studentRepository = studentRepository;
    this.dataStoreManager = dataStoreManager;
  }
}
