/*
 * Holds the student, career and inbox repositories and the data store manager, all supplied once
 * through the injected constructor and kept in final fields.
 */
package com.norletro.ui.home;

import androidx.lifecycle.ViewModel;

import com.norletro.repository.CareerRepository;
import com.norletro.repository.InboxRepository;
import com.norletro.repository.StudentRepository;
import com.norletro.util.DataStoreManager;

import javax.inject.Inject;

public class HomeViewModel extends ViewModel {
  private final StudentRepository studentRepository;

  private final CareerRepository careerRepository;

  private final InboxRepository inboxRepository;

  private final DataStoreManager dataStoreManager;

  /**
   * The injector calls this constructor and each argument is stored unchanged, so the four
   * references stay fixed for this ViewModel's lifetime.
   */
  @Inject
  public HomeViewModel(StudentRepository studentRepository, CareerRepository careerRepository,
      InboxRepository inboxRepository, DataStoreManager dataStoreManager) {
    this.studentRepository = studentRepository;
    this.careerRepository = careerRepository;
    this.inboxRepository = inboxRepository;
    this.dataStoreManager = dataStoreManager;
  }
}
