/*
 * ViewModel keeping a student repository and a data store manager, both assigned once when it is
 * constructed.
 */
package com.norletro.ui.home.exam.report.single;

import androidx.lifecycle.ViewModel;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import javax.inject.Inject;

public class SingleExamReportViewModel extends ViewModel {
  private final StudentRepository studentRepository;

  private final DataStoreManager dataStoreManager;

  /**
   * Marked for injection, so the injector passes both arguments, which are then held unchanged for
   * the whole lifetime of this instance.
   */
  @Inject
  public SingleExamReportViewModel(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    this.studentRepository = studentRepository;
    this.dataStoreManager = dataStoreManager;
  }
}
