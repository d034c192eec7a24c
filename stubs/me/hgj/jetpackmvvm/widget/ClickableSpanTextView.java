// Stand-in for me.hgj.jetpackmvvm.widget.ClickableSpanTextView: a TextView whose clickable spans react to taps.
package me.hgj.jetpackmvvm.widget;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ClickableSpanTextView extends AppCompatTextView {
  public ClickableSpanTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setMovementMethod(LinkMovementMethod.getInstance());
  }
}
