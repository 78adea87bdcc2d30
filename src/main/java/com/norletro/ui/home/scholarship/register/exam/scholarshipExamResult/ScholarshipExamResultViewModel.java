/*
 * A ViewModel made through injection: its @Inject constructor receives a StudentRepository and a
 * DataStoreManager and keeps both in final fields, which are set once and are never reassigned.
 */
package com.norletro.ui.home.scholarship.register.exam.scholarshipExamResult;

import androidx.lifecycle.ViewModel;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import javax.inject.Inject;

public class ScholarshipExamResultViewModel extends ViewModel {
  private final StudentRepository studentRepository;

  private final DataStoreManager dataStoreManager;

  @Inject
  public ScholarshipExamResultViewModel(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    this.studentRepository = studentRepository;
    this.dataStoreManager = dataStoreManager;
  }
}
