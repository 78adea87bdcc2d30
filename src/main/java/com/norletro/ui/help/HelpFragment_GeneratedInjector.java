/*
 * Declares the one method a Dagger component implements to inject a HelpFragment.
 */
package com.norletro.ui.help;

public interface HelpFragment_GeneratedInjector {
  void injectHelpFragment(HelpFragment helpFragment);
}
