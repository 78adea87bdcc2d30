/*
 * ViewModel keeping a student repository as repository and a data store manager, both supplied at
 * construction.
 */
package com.norletro.ui.home.exam;

import androidx.lifecycle.ViewModel;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import javax.inject.Inject;

public class ExamViewModel extends ViewModel {
  private final StudentRepository repository;

  private final DataStoreManager dataStoreManager;

  /**
   * The injector passes both dependencies here, and they stay fixed in the final fields
   * afterwards.
   */
  @Inject
  public ExamViewModel(StudentRepository repository, DataStoreManager dataStoreManager) {
    this.repository = repository;
    this.dataStoreManager = dataStoreManager;
  }
}
