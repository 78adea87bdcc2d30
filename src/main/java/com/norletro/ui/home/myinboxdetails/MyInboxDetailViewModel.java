/*
 * ViewModel that keeps an inbox repository and a data store manager, both assigned once at
 * construction.
 */
package com.norletro.ui.home.myinboxdetails;

import androidx.lifecycle.ViewModel;

import com.norletro.repository.InboxRepository;
import com.norletro.util.DataStoreManager;

import javax.inject.Inject;

public class MyInboxDetailViewModel extends ViewModel {
  private final InboxRepository inboxRepository;

  private final DataStoreManager dataStoreManager;

  /**
   * The injector passes both arguments, and each is stored unchanged in a final field for this
   * ViewModel's lifetime.
   */
  @Inject
  public MyInboxDetailViewModel(InboxRepository inboxRepository,
      DataStoreManager dataStoreManager) {
    this.inboxRepository = inboxRepository;
    this.dataStoreManager = dataStoreManager;
  }
}
