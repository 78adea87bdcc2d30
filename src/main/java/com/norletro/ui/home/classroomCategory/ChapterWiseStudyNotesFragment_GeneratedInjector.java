/*
 * Declares one method that injects dependencies into a ChapterWiseStudyNotesFragment instance.
 */
package com.norletro.ui.home.classroomCategory;

public interface ChapterWiseStudyNotesFragment_GeneratedInjector {
  void injectChapterWiseStudyNotesFragment(ChapterWiseStudyNotesFragment chapterWiseStudyNotesFragment);
}
