package com.misavio.android.nanningparking;

import android.support.annotation.IdRes;

/**
 * This part of R2 holds view identifier constants in the nested id class.
 */
public final class R2 {

  /**
   * Every constant here is a static final int set from a literal, so it is a compile-time
   * constant. It may appear in annotation arguments and in switch case labels, and its value is
   * copied into each class that reads it. A changed value therefore reaches only the callers that
   * are compiled again.
   */
  public static final class id {

    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE. Here 0x7f0900ea splits into
     * package byte 0x7f, type byte 0x09 and entry index 0x00ea, which is 234. Every constant in
     * this class shares the 0x7f09 prefix, so only the low 16 bits tell two of these ids apart.
     */
    @IdRes
    public static final int iv_more=0x7f0900ea;

    @IdRes
    public static final int iv_normal_refresh_footer_chrysanthemum=0x7f0900eb;

    @IdRes
    public static final int iv_normal_refresh_header_arrow=0x7f0900ec;

    @IdRes
    public static final int iv_normal_refresh_header_chrysanthemum=0x7f0900ed;

    @IdRes
    public static final int iv_right=0x7f0900ee;

    @IdRes
    public static final int iv_search_clear=0x7f0900ef;

    @IdRes
    public static final int iv_tovosearch=0x7f0900f0;

    @IdRes
    public static final int iv_user_center=0x7f0900f1;

    @IdRes
    public static final int keyboard_wrapper_id=0x7f0900f2;

    @IdRes
    public static final int largeLabel=0x7f0900f3;

    /**
     * Name order follows character codes, so case matters. Uppercase D (0x44) sorts before
     * lowercase o (0x6f), which puts layDown at 0x7f0900f4, just ahead of layout_authentication at
     * 0x7f0900f5.
     */
    @IdRes
    public static final int layDown=0x7f0900f4;

    @IdRes
    public static final int layout_authentication=0x7f0900f5;

    @IdRes
    public static final int layout_clear_cache=0x7f0900f6;

    @IdRes
    public static final int layout_cwgx=0x7f0900f7;

    @IdRes
    public static final int layout_cwyy=0x7f0900f8;

    @IdRes
    public static final int layout_cyhh=0x7f0900f9;

    @IdRes
    public static final int layout_empty=0x7f0900fa;

    @IdRes
    public static final int layout_fgsjm=0x7f0900fb;

    @IdRes
    public static final int layout_first=0x7f0900fc;

    @IdRes
    public static final int layout_header=0x7f0900fd;

    @IdRes
    public static final int layout_headerbar=0x7f0900fe;

    @IdRes
    public static final int layout_jzsc=0x7f0900ff;

    @IdRes
    public static final int layout_list=0x7f090100;

    @IdRes
    public static final int layout_locate=0x7f090101;

    @IdRes
    public static final int layout_mark=0x7f090102;

    @IdRes
    public static final int layout_mark_detail=0x7f090103;

    @IdRes
    public static final int layout_nick_name=0x7f090104;

    @IdRes
    public static final int layout_parking_monthly_card=0x7f090105;

    @IdRes
    public static final int layout_parking_orders=0x7f090106;

    @IdRes
    public static final int layout_pay=0x7f090107;

    @IdRes
    public static final int layout_plate_manager=0x7f090108;

    @IdRes
    public static final int layout_recharge=0x7f090109;

    @IdRes
    public static final int layout_searchbar=0x7f09010a;

    @IdRes
    public static final int layout_second=0x7f09010b;

    @IdRes
    public static final int layout_setting=0x7f09010c;

    @IdRes
    public static final int layout_share=0x7f09010d;

    @IdRes
    public static final int layout_user_info=0x7f09010e;

    @IdRes
    public static final int layout_yueka=0x7f09010f;

    @IdRes
    public static final int leak_canary_action=0x7f090110;

    @IdRes
    public static final int leak_canary_display_leak_failure=0x7f090111;

    @IdRes
    public static final int leak_canary_display_leak_list=0x7f090112;

    @IdRes
    public static final int leak_canary_row_connector=0x7f090113;

    @IdRes
    public static final int leak_canary_row_more=0x7f090114;

    @IdRes
    public static final int leak_canary_row_text=0x7f090115;

    @IdRes
    public static final int leak_canary_row_time=0x7f090116;

    @IdRes
    public static final int left=0x7f090117;

    @IdRes
    public static final int line1=0x7f090118;

    @IdRes
    public static final int line3=0x7f090119;

    @IdRes
    public static final int listMode=0x7f09011a;

    @IdRes
    public static final int list_item=0x7f09011b;

    @IdRes
    public static final int listview_all_city=0x7f09011c;

    @IdRes
    public static final int listview_search_result=0x7f09011d;

    @IdRes
    public static final int ll_bga_adapter_empty_view_root=0x7f09011e;

    @IdRes
    public static final int ll_bottom=0x7f09011f;

    @IdRes
    public static final int ll_coins=0x7f090120;

    @IdRes
    public static final int ll_custommoney=0x7f090121;

    @IdRes
    public static final int ll_empty=0x7f090122;

    @IdRes
    public static final int ll_empty_notice=0x7f090123;

    @IdRes
    public static final int ll_feedback=0x7f090124;

    @IdRes
    public static final int ll_middle=0x7f090125;

    @IdRes
    public static final int ll_points=0x7f090126;

    @IdRes
    public static final int ll_price=0x7f090127;

    @IdRes
    public static final int ll_right=0x7f090128;

    @IdRes
    public static final int ll_top_current=0x7f090129;

    @IdRes
    public static final int ll_top_title_content=0x7f09012a;

    @IdRes
    public static final int loAlertButtons=0x7f09012b;

    @IdRes
    public static final int loAlertHeader=0x7f09012c;

    @IdRes
    public static final int load_more_view=0x7f09012d;

    @IdRes
    public static final int loading_page=0x7f09012e;

    @IdRes
    public static final int loading_text=0x7f09012f;

    @IdRes
    public static final int login_qq=0x7f090130;

    @IdRes
    public static final int login_weixin=0x7f090131;

    @IdRes
    public static final int loop_view_desc=0x7f090132;

    @IdRes
    public static final int loop_view_dots=0x7f090133;

    @IdRes
    public static final int loop_view_pager=0x7f090134;

    @IdRes
    public static final int lv_circularring=0x7f090135;

    @IdRes
    public static final int map=0x7f090136;

    @IdRes
    public static final int masked=0x7f090137;

    @IdRes
    public static final int matrix=0x7f090138;

    @IdRes
    public static final int media_actions=0x7f090139;

    @IdRes
    public static final int meiTuanView=0x7f09013a;

    @IdRes
    public static final int message=0x7f09013b;

    @IdRes
    public static final int middle=0x7f09013c;

    @IdRes
    public static final int min=0x7f09013d;

    @IdRes
    public static final int mini=0x7f09013e;

    @IdRes
    public static final int month=0x7f09013f;

    @IdRes
    public static final int moocView=0x7f090140;

    @IdRes
    public static final int multiply=0x7f090141;

    @IdRes
    public static final int myPlateLine=0x7f090142;

    @IdRes
    public static final int myPlateNo=0x7f090143;

    @IdRes
    public static final int navi_view=0x7f090144;

    @IdRes
    public static final int navigation_header_container=0x7f090145;

    @IdRes
    public static final int negativeButton=0x7f090146;

    @IdRes
    public static final int never=0x7f090147;

    @IdRes
    public static final int noCardTag=0x7f090148;

    @IdRes
    public static final int no_more_view=0x7f090149;

    @IdRes
    public static final int none=0x7f09014a;

    @IdRes
    public static final int normal=0x7f09014b;

    @IdRes
    public static final int notification_background=0x7f09014c;

    @IdRes
    public static final int notification_main_column=0x7f09014d;

    @IdRes
    public static final int notification_main_column_container=0x7f09014e;

    @IdRes
    public static final int numIndicator=0x7f09014f;

    @IdRes
    public static final int numIndicatorInside=0x7f090150;

    @IdRes
    public static final int number=0x7f090151;

    /**
     * numberPassword (0x7f090152) sorts before number_0 (0x7f090153) because uppercase P (0x50)
     * precedes the underscore (0x5f).
     */
    @IdRes
    public static final int numberPassword=0x7f090152;

    /**
     * number_0 through number_6 are consecutive, 0x7f090153 to 0x7f090159. After them,
     * number_6_of_end takes 0x7f09015a, so number_7_of_end is 0x7f09015b, and there is no plain
     * number_7. An id here cannot be worked out by adding a digit to number_0; use each constant
     * by name.
     */
    @IdRes
    public static final int number_0=0x7f090153;

    @IdRes
    public static final int number_1=0x7f090154;

    @IdRes
    public static final int number_2=0x7f090155;

    @IdRes
    public static final int number_3=0x7f090156;

    @IdRes
    public static final int number_4=0x7f090157;

    @IdRes
    public static final int number_5=0x7f090158;

    @IdRes
    public static final int number_6=0x7f090159;

    @IdRes
    public static final int number_6_of_end=0x7f09015a;

    @IdRes
    public static final int number_7_of_end=0x7f09015b;

    @IdRes
    public static final int onAttachStateChangeListener=0x7f09015c;

    @IdRes
    public static final int onDateChanged=0x7f09015d;

    @IdRes
    public static final int options1=0x7f09015e;

    @IdRes
    public static final int options2=0x7f09015f;

    @IdRes
    public static final int options3=0x7f090160;

    @IdRes
    public static final int optionspicker=0x7f090161;

    @IdRes
    public static final int outmost_container=0x7f090162;

    @IdRes
    public static final int packed=0x7f090163;

    @IdRes
    public static final int parallax=0x7f090164;

    @IdRes
    public static final int parent=0x7f090165;

    @IdRes
    public static final int parentPanel=0x7f090166;

    @IdRes
    public static final int parkingCardPriceSum=0x7f090167;

    @IdRes
    public static final int parkingCardTv1=0x7f090168;

    @IdRes
    public static final int parkingCardTv2=0x7f090169;

    @IdRes
    public static final int parkingCardTv3=0x7f09016a;

    @IdRes
    public static final int parkingCardTv4=0x7f09016b;

    @IdRes
    public static final int parkingCardTv5=0x7f09016c;

    @IdRes
    public static final int parkingCardTv6=0x7f09016d;

    @IdRes
    public static final int parkingCardYxq=0x7f09016e;

    @IdRes
    public static final int parkingName=0x7f09016f;

    @IdRes
    public static final int parkingName2=0x7f090170;

    @IdRes
    public static final int passive_button=0x7f090171;

    @IdRes
    public static final int pb_optloading=0x7f090172;

    @IdRes
    public static final int pin=0x7f090173;

    @IdRes
    public static final int popLayoutId=0x7f090174;

    @IdRes
    public static final int position=0x7f090175;

    /**
     * positiveButton (0x7f090176) and positive_button (0x7f090177) are separate ids, one apart. A
     * lookup with one never finds a view declared with the other, so the two names are not
     * interchangeable.
     */
    @IdRes
    public static final int positiveButton=0x7f090176;

    @IdRes
    public static final int positive_button=0x7f090177;

    @IdRes
    public static final int progressBar=0x7f090178;

    @IdRes
    public static final int progressBar1=0x7f090179;

    @IdRes
    public static final int progress_circular=0x7f09017a;

    @IdRes
    public static final int progress_horizontal=0x7f09017b;

    @IdRes
    public static final int pullOut=0x7f09017c;

    @IdRes
    public static final int pushPrograssBar=0x7f09017d;

    @IdRes
    public static final int qwbdcl=0x7f09017e;

    @IdRes
    public static final int qwbdclText1=0x7f09017f;

    @IdRes
    public static final int qwbdclText2=0x7f090180;

    @IdRes
    public static final int radio=0x7f090181;

    @IdRes
    public static final int rb_ali=0x7f090182;

    @IdRes
    public static final int rb_wechat=0x7f090183;

    @IdRes
    public static final int recycler_view=0x7f090184;

    @IdRes
    public static final int recycler_view_history=0x7f090185;

    @IdRes
    public static final int refresh_layout=0x7f090186;

    @IdRes
    public static final int rg_pay=0x7f090187;

    @IdRes
    public static final int right=0x7f090188;

    @IdRes
    public static final int right_icon=0x7f090189;

    @IdRes
    public static final int right_side=0x7f09018a;

    @IdRes
    public static final int rlRichpushTitleBar=0x7f09018b;

    @IdRes
    public static final int rl_titlebar=0x7f09018c;

    @IdRes
    public static final int root_main=0x7f09018d;

    @IdRes
    public static final int round=0x7f09018e;

    @IdRes
    public static final int rv_data=0x7f09018f;

    @IdRes
    public static final int rv_data_card=0x7f090190;

    @IdRes
    public static final int rv_data_plate=0x7f090191;

    @IdRes
    public static final int rv_data_s=0x7f090192;

    @IdRes
    public static final int rv_topbar=0x7f090193;

    @IdRes
    public static final int save=0x7f090194;

    @IdRes
    public static final int sbin_delete=0x7f090195;

    @IdRes
    public static final int sbtn_addcarnum=0x7f090196;

    @IdRes
    public static final int sbtn_addcarnum_s=0x7f090197;

    @IdRes
    public static final int sbtn_chonzhi1=0x7f090198;

    @IdRes
    public static final int sbtn_chonzhi2=0x7f090199;

    @IdRes
    public static final int sbtn_gobuy=0x7f09019a;

    @IdRes
    public static final int sbtn_login_tologin=0x7f09019b;

    @IdRes
    public static final int sbtn_modify_pwd=0x7f09019c;

    @IdRes
    public static final int sbtn_pay=0x7f09019d;

    @IdRes
    public static final int sbtn_recharge=0x7f09019e;

    @IdRes
    public static final int sbtn_register=0x7f09019f;

    @IdRes
    public static final int sbtn_send=0x7f0901a0;

    @IdRes
    public static final int sbtn_withdraw=0x7f0901a1;

    @IdRes
    public static final int screen=0x7f0901a2;

    @IdRes
    public static final int scroll=0x7f0901a3;

    @IdRes
    public static final int scrollIndicatorDown=0x7f0901a4;

    @IdRes
    public static final int scrollIndicatorUp=0x7f0901a5;

    @IdRes
    public static final int scrollView=0x7f0901a6;

    @IdRes
    public static final int scrollable=0x7f0901a7;

    @IdRes
    public static final int search=0x7f0901a8;

    @IdRes
    public static final int search_badge=0x7f0901a9;

    @IdRes
    public static final int search_bar=0x7f0901aa;

    @IdRes
    public static final int search_button=0x7f0901ab;

    @IdRes
    public static final int search_close_btn=0x7f0901ac;

    @IdRes
    public static final int search_edit_frame=0x7f0901ad;

    @IdRes
    public static final int search_go_btn=0x7f0901ae;

    @IdRes
    public static final int search_mag_icon=0x7f0901af;

    @IdRes
    public static final int search_plate=0x7f0901b0;

    @IdRes
    public static final int search_src_text=0x7f0901b1;

    @IdRes
    public static final int search_voice_btn=0x7f0901b2;

    @IdRes
    public static final int second=0x7f0901b3;

    @IdRes
    public static final int select_dialog_listview=0x7f0901b4;

    @IdRes
    public static final int share_kongjian=0x7f0901b5;

    @IdRes
    public static final int share_pengyouquan=0x7f0901b6;

    @IdRes
    public static final int share_qq=0x7f0901b7;

    @IdRes
    public static final int share_weixin=0x7f0901b8;

    @IdRes
    public static final int shortcut=0x7f0901b9;

    @IdRes
    public static final int showCustom=0x7f0901ba;

    @IdRes
    public static final int showHome=0x7f0901bb;

    @IdRes
    public static final int showTitle=0x7f0901bc;

    @IdRes
    public static final int side_letter_bar=0x7f0901bd;

    @IdRes
    public static final int smallLabel=0x7f0901be;

    @IdRes
    public static final int snackbar_action=0x7f0901bf;

    @IdRes
    public static final int snackbar_text=0x7f0901c0;

    @IdRes
    public static final int snap=0x7f0901c1;

    @IdRes
    public static final int spacer=0x7f0901c2;

    @IdRes
    public static final int split_action_bar=0x7f0901c3;

    @IdRes
    public static final int spread=0x7f0901c4;

    @IdRes
    public static final int spread_inside=0x7f0901c5;

    @IdRes
    public static final int src_atop=0x7f0901c6;

    @IdRes
    public static final int src_in=0x7f0901c7;

    @IdRes
    public static final int src_over=0x7f0901c8;

    @IdRes
    public static final int ssdk_sina_web_title_id=0x7f0901c9;

    @IdRes
    public static final int ssdk_sms_id_clCountry=0x7f0901ca;

    @IdRes
    public static final int ssdk_sms_id_et_put_identify=0x7f0901cb;

    @IdRes
    public static final int ssdk_sms_id_ivSearch=0x7f0901cc;

    @IdRes
    public static final int ssdk_sms_id_iv_clear=0x7f0901cd;

    @IdRes
    public static final int ssdk_sms_id_llSearch=0x7f0901ce;

    @IdRes
    public static final int ssdk_sms_id_llTitle=0x7f0901cf;

    @IdRes
    public static final int ssdk_sms_id_ll_back=0x7f0901d0;

    @IdRes
    public static final int ssdk_sms_id_tv_title=0x7f0901d1;

    @IdRes
    public static final int start=0x7f0901d2;

    @IdRes
    public static final int status_bar_latest_event_content=0x7f0901d3;

    @IdRes
    public static final int status_bar_placeholder=0x7f0901d4;

    @IdRes
    public static final int statusbarutil_fake_status_bar_view=0x7f0901d5;

    @IdRes
    public static final int statusbarutil_translucent_view=0x7f0901d6;

    @IdRes
    public static final int stickinessRefreshView=0x7f0901d7;

    @IdRes
    public static final int submenuarrow=0x7f0901d8;

    @IdRes
    public static final int submit=0x7f0901d9;

    @IdRes
    public static final int submit_area=0x7f0901da;

    @IdRes
    public static final int sumPrice=0x7f0901db;

    @IdRes
    public static final int super_real_content=0x7f0901dc;

    @IdRes
    public static final int t=0x7f0901dd;

    @IdRes
    public static final int tabMode=0x7f0901de;

    @IdRes
    public static final int tabmain_indicator=0x7f0901df;

    @IdRes
    public static final int tabmain_viewPager=0x7f0901e0;

    @IdRes
    public static final int text=0x7f0901e1;

    @IdRes
    public static final int text2=0x7f0901e2;

    @IdRes
    public static final int textPassword=0x7f0901e3;

    @IdRes
    public static final int textSpacerNoButtons=0x7f0901e4;

    @IdRes
    public static final int textSpacerNoTitle=0x7f0901e5;

    /**
     * The textView ids follow string order, not numeric order. textView19 (0x7f0901f0) is followed
     * by textView2 (0x7f0901f1), and textView3 (0x7f0901fc) comes only after textView29. A loop
     * that adds an index to textView or textView2 would land on the wrong constants.
     */
    @IdRes
    public static final int textView=0x7f0901e6;

    @IdRes
    public static final int textView10=0x7f0901e7;

    @IdRes
    public static final int textView11=0x7f0901e8;

    @IdRes
    public static final int textView12=0x7f0901e9;

    @IdRes
    public static final int textView13=0x7f0901ea;

    @IdRes
    public static final int textView14=0x7f0901eb;

    @IdRes
    public static final int textView15=0x7f0901ec;

    @IdRes
    public static final int textView16=0x7f0901ed;

    @IdRes
    public static final int textView17=0x7f0901ee;

    @IdRes
    public static final int textView18=0x7f0901ef;

    @IdRes
    public static final int textView19=0x7f0901f0;

    @IdRes
    public static final int textView2=0x7f0901f1;

    @IdRes
    public static final int textView20=0x7f0901f2;

    @IdRes
    public static final int textView21=0x7f0901f3;

    @IdRes
    public static final int textView22=0x7f0901f4;

    @IdRes
    public static final int textView23=0x7f0901f5;

    @IdRes
    public static final int textView24=0x7f0901f6;

    @IdRes
    public static final int textView25=0x7f0901f7;

    @IdRes
    public static final int textView26=0x7f0901f8;

    @IdRes
    public static final int textView27=0x7f0901f9;

    @IdRes
    public static final int textView28=0x7f0901fa;

    @IdRes
    public static final int textView29=0x7f0901fb;

    @IdRes
    public static final int textView3=0x7f0901fc;

    @IdRes
    public static final int textView30=0x7f0901fd;

    @IdRes
    public static final int textView31=0x7f0901fe;

    @IdRes
    public static final int textView32=0x7f0901ff;

    @IdRes
    public static final int textView33=0x7f090200;

    @IdRes
    public static final int textView34=0x7f090201;

    @IdRes
    public static final int textView35=0x7f090202;

    @IdRes
    public static final int textView4=0x7f090203;

    @IdRes
    public static final int textView5=0x7f090204;

    @IdRes
    public static final int textView6=0x7f090205;

    @IdRes
    public static final int textView7=0x7f090206;

    @IdRes
    public static final int textView8=0x7f090207;

    @IdRes
    public static final int textView9=0x7f090208;

    @IdRes
    public static final int textVisiblePassword=0x7f090209;

    @IdRes
    public static final int textWatcher=0x7f09020a;

    @IdRes
    public static final int textWebPassword=0x7f09020b;

    @IdRes
    public static final int text_input_password_toggle=0x7f09020c;

    @IdRes
    public static final int textinput_counter=0x7f09020d;

    @IdRes
    public static final int textinput_error=0x7f09020e;

    @IdRes
    public static final int time=0x7f09020f;

    @IdRes
    public static final int timepicker=0x7f090210;

    @IdRes
    public static final int title=0x7f090211;

    @IdRes
    public static final int titleDividerNoCustom=0x7f090212;

    @IdRes
    public static final int titleView=0x7f090213;

    @IdRes
    public static final int title_template=0x7f090214;

    @IdRes
    public static final int toolbar=0x7f090215;

    @IdRes
    public static final int top=0x7f090216;

    @IdRes
    public static final int topPanel=0x7f090217;

    @IdRes
    public static final int top_toolbar=0x7f090218;

    @IdRes
    public static final int touch_outside=0x7f090219;

    @IdRes
    public static final int transition_current_scene=0x7f09021a;

    @IdRes
    public static final int transition_scene_layoutid_cache=0x7f09021b;

    /**
     * tvAlert and the other tvAlert names (0x7f09021c to 0x7f09021f) sort before tv_about_me
     * (0x7f090223) because uppercase A (0x41) precedes the underscore (0x5f). tvQuality,
     * tvRichpushTitle and tvTitle fall between them for the same reason.
     */
    @IdRes
    public static final int tvAlert=0x7f09021c;

    @IdRes
    public static final int tvAlertCancel=0x7f09021d;

    @IdRes
    public static final int tvAlertMsg=0x7f09021e;

    @IdRes
    public static final int tvAlertTitle=0x7f09021f;

    @IdRes
    public static final int tvQuality=0x7f090220;

    @IdRes
    public static final int tvRichpushTitle=0x7f090221;

    @IdRes
    public static final int tvTitle=0x7f090222;

    @IdRes
    public static final int tv_about_me=0x7f090223;

    @IdRes
    public static final int tv_add=0x7f090224;

    @IdRes
    public static final int tv_admission_time=0x7f090225;

    @IdRes
    public static final int tv_agreement=0x7f090226;

    @IdRes
    public static final int tv_authentication=0x7f090227;

    @IdRes
    public static final int tv_baidu=0x7f090228;

    @IdRes
    public static final int tv_balance=0x7f090229;

    @IdRes
    public static final int tv_balance_balance=0x7f09022a;

    @IdRes
    public static final int tv_balance_parking=0x7f09022b;

    @IdRes
    public static final int tv_bga_adapter_empty_view_msg=0x7f09022c;

    @IdRes
    public static final int tv_bind=0x7f09022d;

    @IdRes
    public static final int tv_cache_size=0x7f09022e;

    @IdRes
    public static final int tv_cancel=0x7f09022f;

    @IdRes
    public static final int tv_canwithdraw=0x7f090230;

    @IdRes
    public static final int tv_car_num=0x7f090231;

    @IdRes
    public static final int tv_charging_balance=0x7f090232;

    @IdRes
    public static final int tv_charging_parking=0x7f090233;

    @IdRes
    public static final int tv_city=0x7f090234;

    @IdRes
    public static final int tv_coins=0x7f090235;

    @IdRes
    public static final int tv_contact=0x7f090236;

    @IdRes
    public static final int tv_cost=0x7f090237;

    @IdRes
    public static final int tv_costdetail=0x7f090238;

    @IdRes
    public static final int tv_count=0x7f090239;

    @IdRes
    public static final int tv_dialog_message=0x7f09023a;

    @IdRes
    public static final int tv_dialog_title=0x7f09023b;

    @IdRes
    public static final int tv_distance=0x7f09023c;

    @IdRes
    public static final int tv_enter_time=0x7f09023d;

    @IdRes
    public static final int tv_enter_totaltime=0x7f09023e;

    @IdRes
    public static final int tv_explain=0x7f09023f;

    @IdRes
    public static final int tv_forget_pwd=0x7f090240;

    /**
     * tv_gaode holds the highest value in this class, 0x7f090241, entry index 0x0241 (577). It is
     * the last name in sort order, so any id added with a later name would take the next value.
     */
    @IdRes
    public static final int tv_gaode=0x7f090241;
  }
}
