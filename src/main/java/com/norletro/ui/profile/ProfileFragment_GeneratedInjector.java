/*
 * Hilt calls this single method to inject a ProfileFragment's fields.
 */
package com.norletro.ui.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
