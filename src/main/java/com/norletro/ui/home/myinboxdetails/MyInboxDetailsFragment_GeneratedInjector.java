/*
 * Declares the method Dagger implements to inject dependencies into a MyInboxDetailsFragment.
 */
package com.norletro.ui.home.myinboxdetails;

public interface MyInboxDetailsFragment_GeneratedInjector {
  void injectMyInboxDetailsFragment(MyInboxDetailsFragment myInboxDetailsFragment);
}
