/*
 * Hilt calls this single method to inject a MyApplicationsFragment's fields.
 */
package com.norletro.ui.myapplications;

public interface MyApplicationsFragment_GeneratedInjector {
  void injectMyApplicationsFragment(MyApplicationsFragment myApplicationsFragment);
}
