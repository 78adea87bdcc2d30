/*
 * Declares the one method a component calls to inject FlashCardItemsFragment's dependencies.
 */
package com.norletro.ui.home.flashCard.flashCardItems;

public interface FlashCardItemsFragment_GeneratedInjector {
  void injectFlashCardItemsFragment(FlashCardItemsFragment flashCardItemsFragment);
}
