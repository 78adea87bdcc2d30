/*
 * ViewModel that keeps a student repository and a data store manager received at construction.
 */
package com.norletro.ui.home.demoVideo;

import androidx.lifecycle.ViewModel;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import javax.inject.Inject;

public class DemoVideosViewModel extends ViewModel {
  private final StudentRepository studentRepository;

  private final DataStoreManager dataStoreManager;

  /**
   * The injector passes both dependencies here, and each is stored in a final field for this
   * ViewModel's lifetime.
   */
  @Inject
  public DemoVideosViewModel(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    this.studentRepository = studentRepository;
    this.dataStoreManager = dataStoreManager;
  }
}
