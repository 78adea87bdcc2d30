/*
 * Declares the method Dagger implements to inject dependencies into a MyInboxFragment.
 */
package com.norletro.ui.home.myinbox;

public interface MyInboxFragment_GeneratedInjector {
  void injectMyInboxFragment(MyInboxFragment myInboxFragment);
}
