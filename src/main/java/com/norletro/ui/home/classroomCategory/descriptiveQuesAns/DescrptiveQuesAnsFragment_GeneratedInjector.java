/*
 * Declares one method that injects dependencies into a DescrptiveQuesAnsFragment instance.
 */
package com.norletro.ui.home.classroomCategory.descriptiveQuesAns;

public interface DescrptiveQuesAnsFragment_GeneratedInjector {
  void injectDescrptiveQuesAnsFragment(DescrptiveQuesAnsFragment descrptiveQuesAnsFragment);
}
