/*
 * Declares the method Dagger implements to inject dependencies into a JobUpdatesDetailsFragment.
 */
package com.norletro.ui.home.jobupdates.jobUpdateDetails;

public interface JobUpdatesDetailsFragment_GeneratedInjector {
  void injectJobUpdatesDetailsFragment(JobUpdatesDetailsFragment jobUpdatesDetailsFragment);
}
