/*
 * Loads images into an ImageView either from a network URL or from a drawable resource id. Each
 * source has a second form that also takes a resource to show if loading fails.
 */
package com.oblatec.core.manager.inter;

import android.widget.ImageView;

public interface ImageLoadInterface {
    /**
     * 加载网络图片
     */
    public void loadNet(ImageView target, String url);

    /**
     * 加载网络图片显示默认图
     */
    public void loadNet(ImageView target, String url,int resError);

    /**
     * 加载本地资源图片，直接传递资源id即可
     */
    public void loadDrawable(ImageView target, int resUrl);
    /**
     * 加载本地资源图片，直接传递资源id即可，并显示默认图
     */
    public void loadDrawable(ImageView target, int resUrl,int resError);

}
