// Stand-in for com.royrodriguez.transitionbutton.TransitionButton: a plain button.
package com.royrodriguez.transitionbutton;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * A plain button, without the library's startAnimation and stopAnimation.
 */
public class TransitionButton extends AppCompatButton {
  public TransitionButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
