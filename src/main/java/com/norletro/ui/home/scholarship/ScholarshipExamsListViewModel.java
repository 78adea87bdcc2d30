/*
 * A ViewModel made through injection: its @Inject constructor receives a StudentRepository and a
 * DataStoreManager and keeps both in final fields for as long as the model lives.
 */
package com.norletro.ui.home.scholarship;

import androidx.lifecycle.ViewModel;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import javax.inject.Inject;

public class ScholarshipExamsListViewModel extends ViewModel {
  private final StudentRepository studentRepository;

  private final DataStoreManager dataStoreManager;

  @Inject
  public ScholarshipExamsListViewModel(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    this.studentRepository = studentRepository;
    this.dataStoreManager = dataStoreManager;
  }
}
