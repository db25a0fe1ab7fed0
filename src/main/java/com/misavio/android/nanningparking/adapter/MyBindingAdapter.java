/*
 * Defines static data binding adapters that layouts reach through the android: attribute named in
 * each annotation. They turn status codes into labels and URLs into images loaded with Glide.
 */
package com.misavio.android.nanningparking.adapter;

import android.databinding.BindingAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.oblatec.core.utils.imageload.CircleTransform;
import com.misavio.android.nanningparking.R;

public class MyBindingAdapter {


    @BindingAdapter("android:setCarNumRealNameTxt")
    public static void setCarNumRealNameTxt(TextView textView, int is_real_name) {
        String nameText[] = new String[]{"未认证", "审核中", "已认证"};
        // Codes 0, 1 and 2 index the three labels in order; negative values and values above 2
        // fall through to "认证未知".
        if (is_real_name >= 0 && is_real_name <= 2) {
            textView.setText(nameText[is_real_name]);
        } else {
            textView.setText("认证未知");
        }
    }

    @BindingAdapter("android:setUserRealNameTxt")
    public static void setUserRealNameTxt(TextView textView, int is_real) {

        String nameText[] = new String[]{"未认证", "审核中", "已认证"};
        // Uses the same code-to-label mapping as setCarNumRealNameTxt, applied to is_real.
        if (is_real >= 0 && is_real <= 2) {
            textView.setText(nameText[is_real]);
        } else {
            textView.setText("认证未知");
        }
    }

    @BindingAdapter("android:setOrderStatusTxt")
    public static void setOrderStatusTxt(TextView textView, boolean payStatus) {

        // The color is set in both branches, so a reused TextView never keeps the other state's
        // color.
        if (!payStatus) {
            textView.setText("进行中");
            textView.setTextColor(textView.getResources().getColor(R.color.textNewEnergyType));

        } else {
            textView.setText("已结束");
            textView.setTextColor(textView.getResources().getColor(R.color.textThirdly));

        }
    }

    @BindingAdapter("android:setImageCircleUrl")
    public static void setImageCircleUrl(ImageView imageView, String url) {
        // Crops the loaded image to a circle and falls back to icon_user when loading fails;
        // setImageUrl below loads the image as is, with no fallback.
        Glide.with(imageView.getContext())
                .load(url)
                .transform(new BitmapTransformation[]{new CircleTransform(imageView.getContext())})
                .error(R.drawable.icon_user)
                .into(imageView);
    }

    @BindingAdapter("android:setImageUrl")
    public static void setImageUrl(ImageView imageView, String url) {
        Glide.with(imageView.getContext())
                .load(url)
                .into(imageView);
    }


}
