/*
 * ViewModel holding a student repository and a data store manager, each supplied by its injected
 * constructor.
 */
package com.norletro.ui.home.feePayment;

import androidx.lifecycle.ViewModel;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import javax.inject.Inject;

public class FeePaymentViewModel extends ViewModel {
  private final StudentRepository studentRepository;

  private final DataStoreManager dataStoreManager;

  /**
   * Both dependencies come from the injector and are stored in final fields, so they cannot change
   * after construction.
   */
  @Inject
  public FeePaymentViewModel(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    this.studentRepository = studentRepository;
    this.dataStoreManager = dataStoreManager;
  }
}
