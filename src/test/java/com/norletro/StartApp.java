/*
 * Robolectric drives MainActivity through create, start and resume. A depth-first walk then prints
 * the tree under the decor view, indenting each level two spaces deeper than its parent.
 */
package com.norletro;

import android.view.View;
import android.view.ViewGroup;

import com.norletro.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its launcher would, under Robolectric, and prints the screen's view tree: one
 * line a view, its class and its id's name. Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    print(activity.getWindow().getDecorView(), "");
  }

  private static void print(View view, String indent) {
    // A view with no id (View.NO_ID, -1) gets no suffix, because getResourceEntryName throws
    // Resources.NotFoundException for an id that has no entry.
    String id = view.getId() == View.NO_ID
        ? "" : " " + view.getResources().getResourceEntryName(view.getId());
    System.out.println(indent + view.getClass().getName() + id);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      // Children are printed in index order, each one with its whole subtree before its next
      // sibling; a grandchild of the decor view gets four spaces.
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
