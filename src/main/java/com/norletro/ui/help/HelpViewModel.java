/*
 * Stores the student and auth repositories and the DataStoreManager given to its constructor.
 * AppComponent lists the matching providers in this same parameter order, and no method here reads
 * the fields.
 */
package com.norletro.ui.help;

import androidx.lifecycle.ViewModel;

import com.norletro.repository.AuthRepository;
import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import javax.inject.Inject;

public class HelpViewModel extends ViewModel {
  private final StudentRepository studentRepository;

  private final AuthRepository authRepo;

  private final DataStoreManager dataStoreManager;

  @Inject
  public HelpViewModel(StudentRepository studentRepository, AuthRepository authRepo,
      DataStoreManager dataStoreManager) {
    this.studentRepository = studentRepository;
    this.authRepo = authRepo;
    this.dataStoreManager = dataStoreManager;
  }
}
