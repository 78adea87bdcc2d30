/*
 * ViewModel that stores a student repository and a data store manager received through its
 * injected constructor.
 */
package com.norletro.ui.home.exam.report;

import androidx.lifecycle.ViewModel;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import javax.inject.Inject;

public class ExamReportViewModel extends ViewModel {
  private final StudentRepository studentRepository;

  private final DataStoreManager dataStoreManager;

  /**
   * The injector provides both dependencies, and they are kept unchanged in final fields that
   * cannot be replaced later.
   */
  @Inject
  public ExamReportViewModel(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    this.studentRepository = studentRepository;
    this.dataStoreManager = dataStoreManager;
  }
}
