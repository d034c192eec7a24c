/*
 * Static helpers that set a TextView's date text, a view's visibility and a view's rounded corners
 * from bound values.
 */
package common.ui.base.adapter;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.TextView;

/**
 * Binding adapters the binding classes call.
 */
public class ViewBindingAdapters {
  /**
   * Shows the date part (the first ten characters, yyyy-MM-dd) of a date-time text.
   */
  public static void setDateText(TextView view, String dateTime) {
    // Null and any text of ten characters or fewer pass through unchanged, while a 19-character
    // date-time keeps only its first 10.
    view.setText(dateTime != null && dateTime.length() > 10 ? dateTime.substring(0, 10) : dateTime);
  }

  public static void setVisible(View view, boolean visible) {
    // Uses GONE rather than INVISIBLE, so a hidden view takes no layout space.
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * Rounds the view's corners by the given radius in dp.
   */
  public static void applyViewStyle(View view, int radius) {
    // Converts dp to pixels once, so with a density of 2.0 a radius of 8 gives 16 px.
    final float r = radius * view.getResources().getDisplayMetrics().density;
    view.setOutlineProvider(new ViewOutlineProvider() {
      @Override
      public void getOutline(View v, Outline outline) {
        // The size is read each time the outline is requested, so the rounding follows later size
        // changes.
        outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), r);
      }
    });
    // Without clipping, the outline would only shape the shadow and the content would still draw
    // square corners.
    view.setClipToOutline(true);
  }
}
