/*
 * A ViewModel made through injection that keeps a StudentRepository and a DataStoreManager in
 * final fields, both set once by its @Inject constructor.
 */
package com.norletro.ui.topic;

import androidx.lifecycle.ViewModel;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import javax.inject.Inject;

public class TopicViewModel extends ViewModel {
  private final StudentRepository studentRepository;

  private final DataStoreManager dataStoreManager;

  @Inject
  public TopicViewModel(StudentRepository studentRepository, DataStoreManager dataStoreManager) {
    this.studentRepository = studentRepository;
    this.dataStoreManager = dataStoreManager;
  }
}
