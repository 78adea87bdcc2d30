/*
 * ViewModel holding a student repository and a data store manager, both supplied by its injected
 * constructor.
 */
package com.norletro.ui.home.newsevents;

import androidx.lifecycle.ViewModel;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import javax.inject.Inject;

public class NewsEventViewModel extends ViewModel {
  private final StudentRepository studentRepository;

  private final DataStoreManager dataStoreManager;

  /**
   * Constructor injection provides both dependencies, and they are kept unchanged in final fields
   * that cannot be reassigned.
   */
  @Inject
  public NewsEventViewModel(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    this.studentRepository = studentRepository;
    this.dataStoreManager = dataStoreManager;
  }
}
