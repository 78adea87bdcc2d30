/*
 * Declares one method that injects dependencies into a ClassRoomCategoryFragment instance.
 */
package com.norletro.ui.home.classroomCategory;

public interface ClassRoomCategoryFragment_GeneratedInjector {
  void injectClassRoomCategoryFragment(ClassRoomCategoryFragment classRoomCategoryFragment);
}
