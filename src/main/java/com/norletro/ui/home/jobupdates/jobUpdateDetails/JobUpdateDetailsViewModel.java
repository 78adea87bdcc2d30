/*
 * ViewModel holding a student repository and a data store manager, each set once by its injected
 * constructor.
 */
package com.norletro.ui.home.jobupdates.jobUpdateDetails;

import androidx.lifecycle.ViewModel;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import javax.inject.Inject;

public class JobUpdateDetailsViewModel extends ViewModel {
  private final StudentRepository studentRepository;

  private final DataStoreManager dataStoreManager;

  /**
   * The injector supplies both arguments here, and storing them in final fields fixes them for the
   * life of this instance.
   */
  @Inject
  public JobUpdateDetailsViewModel(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    this.studentRepository = studentRepository;
    this.dataStoreManager = dataStoreManager;
  }
}
