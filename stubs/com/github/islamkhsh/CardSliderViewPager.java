// Stand-in for the card slider library's CardSliderViewPager (com.github.islamkhsh), which no registry
// reached here serves: a plain view that lets the home layout inflate and bind.
package com.github.islamkhsh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View here that draws nothing and takes no adapter, unlike the library's slider, which
 * pages through cards from a CardSliderAdapter.
 */
public class CardSliderViewPager extends View {
  public CardSliderViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
