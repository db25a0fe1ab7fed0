/*
 * Gathers the string keys used to pass values between screens, plus a few preference names. Each
 * key is a plain literal, so the sending and the receiving code must use the same constant.
 */
package com.misavio.android.nanningparking;

/**
 * Intent 常量
 */
public class KeyParams {
    public final static String CAT_ID = "cat_id"; //首页进入分类
    public final static String CAT = "cat";
    public final static String CATEGORY_TYPE = "categoryType"; //首页进入分类
    public final static String FORM_TITLE = "form_title";
    public final static String FORM_ID = "form_id";
    public final static String MEMBER_FORM_ID = "member_form_id";
    public final static String USER_ID = "userId";
    public final static String USER_MOBILE="userMobile";//手机号
    public final static String USER_CARDINFO="userInfo";//卡片信息
    /**
     * Carries the device identifier used for push routing, as the inline note says.
     */
    public final static String UUID="equipUUID";//uuid    Apns推送识别号
    public final static String USER_ISNEWMEMBER="user_isnewmember";//是否为新用户
    public final static String FORM_STATUS = "form_status";
    public final static String FORM_STATUS_STR = "form_status_str";
    public final static String H5_URL = "h5_url";
    public final static String RECORD_ID = "record_id";
    public final static String IS_PAY_TO = "payTo";
    public final static String USER_ISVIP = "user_isvip";
    public final static String SCANNING_URL = "scanning_url";
    /**
     * SHAREDPREFERENCES_GUIDENAME and FIRST_RUN repeat the values in Const, so a constant from
     * either class names the same entry.
     */
    public final static String SHAREDPREFERENCES_GUIDENAME = "first_pref";
    public final static String SHAREDPREFERENCES_APPIGNORE = "appignore";
    public final static String SP_INFO = "appupdateinfo";
    public final static String MODEL_TITLE = "top_title";
    public final static String MODEL_TOCHECK = "tochecknotice";

    public final static String FIRST_RUN = "isFirstIn";
}
