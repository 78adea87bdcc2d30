/*
 * ViewModel combining a career repository, a student repository and a data store manager, all
 * received at construction and kept in final fields.
 */
package com.norletro.ui.home.careerDetails;

import androidx.lifecycle.ViewModel;

import com.norletro.repository.CareerRepository;
import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import javax.inject.Inject;

public class CareerDetailsViewModel extends ViewModel {
  private final CareerRepository careerRepository;

  private final StudentRepository studentRepository;

  private final DataStoreManager dataStoreManager;

  /**
   * Constructor injection supplies all three dependencies, and they are stored in the order given,
   * one field per argument, with no later reassignment possible.
   */
  @Inject
  public CareerDetailsViewModel(CareerRepository careerRepository,
      StudentRepository studentRepository, DataStoreManager dataStoreManager) {
    this.careerRepository = careerRepository;
    this.studentRepository = studentRepository;
    this.dataStoreManager = dataStoreManager;
  }
}
