/*
 * ViewModel holding a student repository and a data store manager, each assigned once by the
 * injected constructor.
 */
package com.norletro.ui.home.currentAffairs.byGroup;

import androidx.lifecycle.ViewModel;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import javax.inject.Inject;

public class CurrentAffairsByGroupViewModel extends ViewModel {
  private final StudentRepository studentRepository;

  private final DataStoreManager dataStoreManager;

  /**
   * The injector supplies both arguments here, and storing them in final fields fixes them for the
   * whole lifetime of this instance.
   */
  @Inject
  public CurrentAffairsByGroupViewModel(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    this.studentRepository = studentRepository;
    this.dataStoreManager = dataStoreManager;
  }
}
