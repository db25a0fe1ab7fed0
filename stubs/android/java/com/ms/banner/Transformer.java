/*
 * Stand-in for the banner library com.ms.banner, which no registry serves: page transition
 * animations; Scale shrinks the pages beside the current one.
 */
package com.ms.banner;

import android.support.v4.view.ViewPager;
import android.view.View;

public class Transformer {
    public static final ViewPager.PageTransformer Scale = new ViewPager.PageTransformer() {
        @Override
        public void transformPage(View page, float position) {
            float scale = Math.max(0.85f, 1 - Math.abs(position) * 0.15f);
            page.setScaleX(scale);
            page.setScaleY(scale);
        }
    };
}
