/*
 * Wraps a layout root that is already inflated as a ViewBinding, so callers get that same
 * ConstraintLayout back from getRoot.
 */
package com.norletro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Typed handle to R.layout.layout_news_detail, which holds its root view alone.
 */
public final class LayoutNewsDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutNewsDetailBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewsDetailBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the view is not a ConstraintLayout; no child lookup or
    // null check happens here.
    return new LayoutNewsDetailBinding((ConstraintLayout) rootView);
  }
}
