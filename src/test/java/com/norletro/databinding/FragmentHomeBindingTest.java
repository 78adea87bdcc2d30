/*
 * These tests check the generated view binding for the home layout. inflate must set each field to
 * the view that has the matching id. bind must throw a NullPointerException that names the first
 * required id it cannot find in the given tree.
 */
package com.norletro.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.norletro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentHomeBindingTest {
  /**
   * The inflater is wrapped in the app theme so that theme attributes in the layouts resolve when
   * they are inflated outside an activity.
   */
  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Norletro));

  @Test
  public void inflateBindsTheLayoutsViews() {
    FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater);
    CoordinatorLayout root = binding.getRoot();

    assertSame(root.findViewById(R.id.ExaminationId), binding.ExaminationId);
    assertSame(root.findViewById(R.id.rootView), binding.rootView);
    assertSame(root.findViewById(R.id.image_slider), binding.imageSlider);
    assertSame(root.findViewById(R.id.top_border), binding.topBorder);
    assertSame(root.findViewById(R.id.whatsappSupport), binding.whatsappSupport);
    // bottomSheet is an included layout, so the binding holds a nested binding for it, and the
    // test compares that binding's root view.
    assertSame(root.findViewById(R.id.bottomSheet), binding.bottomSheet.getRoot());
  }

  @Test
  public void bindRefusesATreeWithoutTheHomeViews() {
    // The news-detail layout has none of the home ids, so bind fails at the first required view,
    // ExaminationId.
    View newsDetail = inflater.inflate(R.layout.layout_news_detail, null, false);

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FragmentHomeBinding.bind(newsDetail));
    // The message gives the full resource name, in the form package:id/name, and not a number.
    assertEquals("Missing required view with ID: com.norletro:id/ExaminationId", e.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingViewEvenWhenEarlierOnesAreFound() {
    View root = FragmentHomeBinding.inflate(inflater).getRoot();
    // Only top_border is removed. Every other view stays, so the message must name top_border,
    // which shows that bind checks past the views that are present and stops at the one that is
    // absent.
    View topBorder = root.findViewById(R.id.top_border);
    ((ViewGroup) topBorder.getParent()).removeView(topBorder);

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FragmentHomeBinding.bind(root));
    assertEquals("Missing required view with ID: com.norletro:id/top_border", e.getMessage());
  }
}
