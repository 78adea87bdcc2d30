/*
 * ViewModel that holds a student repository and a data store manager, both assigned once when it
 * is constructed.
 */
package com.norletro.ui.home.classroomCategory.descriptiveQuesAns;

import androidx.lifecycle.ViewModel;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import javax.inject.Inject;

public class DescrpQuesAnsViewModel extends ViewModel {
  private final StudentRepository studentRepository;

  private final DataStoreManager dataStoreManager;

  /**
   * Marked for injection, so the injector builds this ViewModel with both dependencies, which then
   * stay fixed in the final fields.
   */
  @Inject
  public DescrpQuesAnsViewModel(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    this.studentRepository = studentRepository;
    this.dataStoreManager = dataStoreManager;
  }
}
