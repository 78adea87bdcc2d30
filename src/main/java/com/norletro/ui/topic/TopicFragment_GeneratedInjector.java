/*
 * Declares the method through which a TopicFragment receives its injected members.
 */
package com.norletro.ui.topic;

public interface TopicFragment_GeneratedInjector {
  void injectTopicFragment(TopicFragment topicFragment);
}
