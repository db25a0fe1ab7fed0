/*
 * Serializable holder for one banner entry, its title and image address, built empty or with both
 * values.
 */
package com.misavio.android.nanningparking.utils;

import java.io.Serializable;

/**
 * 一张广告图：标题及图片地址。
 */
public class CustomData implements Serializable {
    public String title;
    public String url;

    public CustomData() {
    }

    public CustomData(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
