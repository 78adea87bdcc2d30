/*
 * ViewModel holding a student repository and a data store manager, each handed in once by its
 * injected constructor and kept in final fields.
 */
package com.norletro.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure;

import androidx.lifecycle.ViewModel;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import javax.inject.Inject;

public class FeeStructureViewModel extends ViewModel {
  private final StudentRepository studentRepository;

  private final DataStoreManager dataStoreManager;

  /**
   * The injector provides both arguments, and they are assigned in a single step so the fields
   * stay fixed for the whole lifetime of this ViewModel.
   */
  @Inject
  public FeeStructureViewModel(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    this.studentRepository = studentRepository;
    this.dataStoreManager = dataStoreManager;
  }
}
