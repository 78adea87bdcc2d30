/*
 * Declares the one method a Dagger component implements to inject a ChapterFragment.
 */
package com.norletro.ui.chapter;

public interface ChapterFragment_GeneratedInjector {
  void injectChapterFragment(ChapterFragment chapterFragment);
}
