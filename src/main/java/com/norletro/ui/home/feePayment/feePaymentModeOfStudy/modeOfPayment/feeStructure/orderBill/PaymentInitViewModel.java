/*
 * ViewModel storing a student repository and a data store manager, both supplied through its
 * injected constructor and held in final fields.
 */
package com.norletro.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill;

import androidx.lifecycle.ViewModel;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import javax.inject.Inject;

public class PaymentInitViewModel extends ViewModel {
  private final StudentRepository studentRepository;

  private final DataStoreManager dataStoreManager;

  /**
   * Both dependencies come from the injector and are assigned unchanged here, the only point where
   * these final fields receive their values.
   */
  @Inject
  public PaymentInitViewModel(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    this.studentRepository = studentRepository;
    this.dataStoreManager = dataStoreManager;
  }
}
