/*
 * Stand-in for the banner library com.ms.banner, which no registry serves: a tap on a banner page.
 */
package com.ms.banner.listener;

public interface OnBannerListener {
    void onBannerClick(int position);
}
