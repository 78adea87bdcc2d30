/*
 * ViewModel that keeps a student repository and a data store manager, both received at
 * construction and never reassigned.
 */
package com.norletro.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment;

import androidx.lifecycle.ViewModel;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import javax.inject.Inject;

public class StudyCenterViewModel extends ViewModel {
  private final StudentRepository studentRepository;

  private final DataStoreManager dataStoreManager;

  /**
   * Constructor injection passes both dependencies, and the final fields they are stored in hold
   * them unchanged for as long as this instance lives.
   */
  @Inject
  public StudyCenterViewModel(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    this.studentRepository = studentRepository;
    this.dataStoreManager = dataStoreManager;
  }
}
