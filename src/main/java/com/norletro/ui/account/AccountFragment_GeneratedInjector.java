/*
 * Declares the one method a Dagger component implements to inject an AccountFragment.
 */
package com.norletro.ui.account;

public interface AccountFragment_GeneratedInjector {
  void injectAccountFragment(AccountFragment accountFragment);
}
