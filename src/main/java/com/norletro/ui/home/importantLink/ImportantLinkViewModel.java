/*
 * ViewModel that stores a student repository and a data store manager provided through its
 * injected constructor.
 */
package com.norletro.ui.home.importantLink;

import androidx.lifecycle.ViewModel;

import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import javax.inject.Inject;

public class ImportantLinkViewModel extends ViewModel {
  private final StudentRepository studentRepository;

  private final DataStoreManager dataStoreManager;

  /**
   * The injector passes both arguments, which are assigned unchanged to final fields and stay
   * fixed after construction finishes.
   */
  @Inject
  public ImportantLinkViewModel(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    this.studentRepository = studentRepository;
    this.dataStoreManager = dataStoreManager;
  }
}
