/*
 * Wraps the home banner list as a serializable list of CustomData entries.
 */
package com.misavio.android.nanningparking.model;

import com.misavio.android.nanningparking.utils.CustomData;

import java.io.Serializable;
import java.util.List;

/**
 * 首页广告图列表。
 */
public class BannerListBean implements Serializable {
    public List<CustomData> list;
}
