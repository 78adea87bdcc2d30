/*
 * Keeps the StudentRepository and DataStoreManager passed to its constructor. AppComponent
 * supplies both through ChapterViewModel_Factory, and they are the same shared instances other
 * view models get.
 */
package com.norletro.ui.chapter;

import androidx.lifecycle.ViewModel;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import javax.inject.Inject;

public class ChapterViewModel extends ViewModel {
  private final StudentRepository studentRepository;

  private final DataStoreManager dataStoreManager;

  @Inject
  public ChapterViewModel(StudentRepository studentRepository, DataStoreManager dataStoreManager) {
    this.studentRepository = studentRepository;
    this.dataStoreManager = dataStoreManager;
  }
}
