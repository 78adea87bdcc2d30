/*
 * ViewModel keeping a student repository and a data store manager, both provided by its injected
 * constructor.
 */
package com.norletro.ui.home.classroomCategory;

import androidx.lifecycle.ViewModel;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import javax.inject.Inject;

public class ChapterWiseStudyNotesViewModel extends ViewModel {
  private final StudentRepository studentRepository;

  private final DataStoreManager dataStoreManager;

  /**
   * The injector passes both dependencies here, and each is stored unchanged in a final field that
   * cannot be replaced later.
   */
  @Inject
  public ChapterWiseStudyNotesViewModel(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    this.studentRepository = studentRepository;
    this.dataStoreManager = dataStoreManager;
  }
}
