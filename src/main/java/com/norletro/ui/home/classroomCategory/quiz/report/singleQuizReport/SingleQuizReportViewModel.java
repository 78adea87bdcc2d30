/*
 * ViewModel that stores a student repository and a data store manager handed to its injected
 * constructor.
 */
package com.norletro.ui.home.classroomCategory.quiz.report.singleQuizReport;

import androidx.lifecycle.ViewModel;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import javax.inject.Inject;

public class SingleQuizReportViewModel extends ViewModel {
  private final StudentRepository studentRepository;

  private final DataStoreManager dataStoreManager;

  /**
   * Constructor injection supplies both arguments, and each is assigned once to a final field that
   * cannot be reassigned afterwards.
   */
  @Inject
  public SingleQuizReportViewModel(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    this.studentRepository = studentRepository;
    this.dataStoreManager = dataStoreManager;
  }
}
