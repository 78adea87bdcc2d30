/*
 * Declares the one method a component calls to inject ImportantLinksFragment's dependencies.
 */
package com.norletro.ui.home.importantLink;

public interface ImportantLinksFragment_GeneratedInjector {
  void injectImportantLinksFragment(ImportantLinksFragment importantLinksFragment);
}
