// Stand-in for the card slider library's CardSliderIndicator (com.github.islamkhsh), which no registry
// reached here serves: a plain view that lets the home layout inflate and bind.
package com.github.islamkhsh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View here that draws nothing, unlike the library's indicator, which shows a dot for each
 * page of its slider.
 */
public class CardSliderIndicator extends View {
  public CardSliderIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
