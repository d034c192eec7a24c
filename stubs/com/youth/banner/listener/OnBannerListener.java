// Stand-in for com.youth.banner.listener.OnBannerListener: told which banner item was tapped.
package com.youth.banner.listener;

public interface OnBannerListener {
  void OnBannerClick(int position);
}
