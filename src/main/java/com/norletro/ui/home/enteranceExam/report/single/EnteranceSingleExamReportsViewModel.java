/*
 * ViewModel holding a student repository in the field named repository, alongside a data store
 * manager, both set at construction.
 */
package com.norletro.ui.home.enteranceExam.report.single;

import androidx.lifecycle.ViewModel;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import javax.inject.Inject;

public class EnteranceSingleExamReportsViewModel extends ViewModel {
  private final StudentRepository repository;

  private final DataStoreManager dataStoreManager;

  /**
   * The injector supplies both dependencies, and each is assigned once to a final field kept for
   * this instance's lifetime.
   */
  @Inject
  public EnteranceSingleExamReportsViewModel(StudentRepository repository,
      DataStoreManager dataStoreManager) {
    this.repository = repository;
    this.dataStoreManager = dataStoreManager;
  }
}
