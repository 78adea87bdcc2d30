/*
 * Declares the one method a component calls to inject FlashCardGroupFragment's dependencies.
 */
package com.norletro.ui.home.flashCard;

public interface FlashCardGroupFragment_GeneratedInjector {
  void injectFlashCardGroupFragment(FlashCardGroupFragment flashCardGroupFragment);
}
