/*
 * Renders one banner page for the banner library as a centred white TextView of size 20 on the
 * R.color.banner_bg background, showing the entry's title.
 */
package com.misavio.android.nanningparking.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.misavio.android.nanningparking.R;
import com.ms.banner.holder.BannerViewHolder;

/**
 * 首页广告页：显示广告标题。
 */
public class CustomViewHolder implements BannerViewHolder<CustomData> {
    @Override
    public View createView(Context context, int position, CustomData data) {
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        // With one argument setTextSize takes scaled pixels, so 20 follows the user's font size
        // setting.
        textView.setTextSize(20);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(context.getResources().getColor(R.color.banner_bg));
        textView.setText(data.title);
        return textView;
    }
}
