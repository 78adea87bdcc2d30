/*
 * A ViewModel made through injection: the @Inject constructor takes a StudentRepository, here kept
 * as repository, and a DataStoreManager, and holds both in final fields.
 */
package com.norletro.ui.myapplications;

import androidx.lifecycle.ViewModel;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import javax.inject.Inject;

public class MyApplicationViewModel extends ViewModel {
  private final StudentRepository repository;

  private final DataStoreManager dataStoreManager;

  @Inject
  public MyApplicationViewModel(StudentRepository repository, DataStoreManager dataStoreManager) {
    this.repository = repository;
    this.dataStoreManager = dataStoreManager;
  }
}
