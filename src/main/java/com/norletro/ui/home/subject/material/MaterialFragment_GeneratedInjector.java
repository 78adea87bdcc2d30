/*
 * Hilt calls this single method to inject a MaterialFragment's fields.
 */
package com.norletro.ui.home.subject.material;

public interface MaterialFragment_GeneratedInjector {
  void injectMaterialFragment(MaterialFragment materialFragment);
}
