/*
 * ViewModel keeping a student repository and a data store manager, both received when it is
 * constructed.
 */
package com.norletro.ui.home.currentAffairs;

import androidx.lifecycle.ViewModel;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import javax.inject.Inject;

public class CurrentAffairsViewModel extends ViewModel {
  private final StudentRepository studentRepository;

  private final DataStoreManager dataStoreManager;

  /**
   * Marked for injection, so the injector provides both dependencies, which are then held
   * unchanged in the final fields.
   */
  @Inject
  public CurrentAffairsViewModel(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    this.studentRepository = studentRepository;
    this.dataStoreManager = dataStoreManager;
  }
}
