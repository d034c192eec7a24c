/*
 * Loads an image from a URL or path into an ImageView with Glide, tying the request to the view.
 */
package common.ui.base.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageBindingAdapter {
  public static void loadImage(ImageView view, String url) {
    Glide.with(view).load(url).into(view);
  }
}
