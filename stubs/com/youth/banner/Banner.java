// Stand-in for com.youth.banner.Banner: shows its images one at a time with their titles and moves on by itself.
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.Collections;
import java.util.List;

public class Banner extends FrameLayout {
  private final ImageView image;
  private final TextView title;
  private final TextView indicator;
  private List<?> images = Collections.emptyList();
  private List<String> titles;
  private ImageLoader imageLoader;
  private OnBannerListener listener;
  private boolean autoPlay = true;
  private int delayTime = 2000;
  private int style = 1;
  private int position;
  private final Runnable next = () -> show(position + 1);

  public Banner(Context context, AttributeSet attrs) {
    super(context, attrs);
    // One ImageView is reused and there is no swiping, while the library pages through the items
    // in a ViewPager.
    image = new ImageView(context);
    image.setScaleType(ImageView.ScaleType.CENTER_CROP);
    addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    title = new TextView(context);
    addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.LEFT));
    indicator = new TextView(context);
    addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.RIGHT));
    setOnClickListener(v -> {
      if (listener != null && !images.isEmpty()) {
        listener.OnBannerClick(position);
      }
    });
  }

  public void isAutoPlay(boolean autoPlay) {
    this.autoPlay = autoPlay;
  }

  public void setDelayTime(int delayTime) {
    this.delayTime = delayTime;
  }

  public void setBannerTitles(List<String> titles) {
    this.titles = titles;
  }

  /**
   * 0: neither indicator nor title; 1, 2: the indicator; 3, 4, 5: indicator and title.
   */
  public void setBannerStyle(int style) {
    this.style = style;
  }

  /**
   * 5: left, 6: centre, 7: right.
   */
  public void setIndicatorGravity(int gravity) {
    ((LayoutParams) indicator.getLayoutParams()).gravity = Gravity.BOTTOM
        | (gravity == 5 ? Gravity.LEFT : gravity == 6 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT);
    indicator.requestLayout();
  }

  public void setImages(List<?> images) {
    this.images = images;
  }

  public void setImageLoader(ImageLoader imageLoader) {
    this.imageLoader = imageLoader;
  }

  public void setOnBannerListener(OnBannerListener listener) {
    this.listener = listener;
  }

  public void start() {
    show(0);
  }

  private void show(int p) {
    removeCallbacks(next);
    if (images.isEmpty() || imageLoader == null) {
      return;
    }
    position = p % images.size();
    imageLoader.displayImage(getContext(), images.get(position), image);
    // Any non-zero style shows the position as text such as 2/5, while the library draws dots for
    // styles 1, 4 and 5.
    indicator.setText(style == 0 ? null : (position + 1) + "/" + images.size());
    title.setText(style >= 3 && titles != null && position < titles.size() ? titles.get(position) : null);
    if (autoPlay && images.size() > 1) {
      postDelayed(next, delayTime);
    }
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    show(position);
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    removeCallbacks(next);
  }
}
