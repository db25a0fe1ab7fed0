package com.misavio.android.nanningparking;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * IDs are held as static final int, so each one is a compile-time constant. That lets it appear in
 * annotation values and switch cases, and it is copied into every class that reads it. If a value
 * here changes and those callers are not recompiled, they keep the old number.
 */
public final class R2 {

    /**
     * Each ID follows the Android 0xPPTTEEEE layout: package byte 0x7f, a type byte (0x08 for
     * every drawable here), then a 16-bit entry index. Entries in this class run without gaps from
     * 0x00c7 to 0x0172 in alphabetical order of name. Adding or removing a name shifts every later
     * value, so these numbers must not be stored or compared across builds.
     */
    public static final class drawable {
        @DrawableRes public static final int leak_canary_icon=0x7f0800c7;

        @DrawableRes public static final int leak_canary_notification=0x7f0800c8;

        @DrawableRes public static final int leak_canary_toast_background=0x7f0800c9;

        @DrawableRes public static final int left_option=0x7f0800ca;

        @DrawableRes public static final int left_option_selected=0x7f0800cb;

        @DrawableRes public static final int lishi=0x7f0800cc;

        @DrawableRes public static final int load_1=0x7f0800cd;

        @DrawableRes public static final int load_2=0x7f0800ce;

        @DrawableRes public static final int load_3=0x7f0800cf;

        @DrawableRes public static final int load_4=0x7f0800d0;

        @DrawableRes public static final int load_5=0x7f0800d1;

        @DrawableRes public static final int load_6=0x7f0800d2;

        @DrawableRes public static final int load_7=0x7f0800d3;

        @DrawableRes public static final int load_8=0x7f0800d4;

        @DrawableRes public static final int load_9=0x7f0800d5;

        @DrawableRes public static final int loading_dialog_bg=0x7f0800d6;

        @DrawableRes public static final int login_qq=0x7f0800d7;

        @DrawableRes public static final int login_wechat=0x7f0800d8;

        @DrawableRes public static final int logo=0x7f0800d9;

        @DrawableRes public static final int loop_view_dots_disable=0x7f0800da;

        @DrawableRes public static final int loop_view_dots_enable=0x7f0800db;

        @DrawableRes public static final int loop_view_dots_selector=0x7f0800dc;

        @DrawableRes public static final int maintab_1_selector=0x7f0800dd;

        @DrawableRes public static final int maintab_2_selector=0x7f0800de;

        @DrawableRes public static final int maintab_3_selector=0x7f0800df;

        @DrawableRes public static final int markg=0x7f0800e0;

        @DrawableRes public static final int markgre=0x7f0800e1;

        @DrawableRes public static final int markred=0x7f0800e2;

        @DrawableRes public static final int markyel=0x7f0800e3;

        @DrawableRes public static final int menu_icon1=0x7f0800e4;

        @DrawableRes public static final int menu_icon2=0x7f0800e5;

        @DrawableRes public static final int menu_icon3=0x7f0800e6;

        @DrawableRes public static final int menu_icon4=0x7f0800e7;

        @DrawableRes public static final int menu_icon5=0x7f0800e8;

        @DrawableRes public static final int menu_icon6=0x7f0800e9;

        @DrawableRes public static final int menu_icon7=0x7f0800ea;

        @DrawableRes public static final int menu_icon8=0x7f0800eb;

        @DrawableRes public static final int middle_option=0x7f0800ec;

        @DrawableRes public static final int middle_option_selected=0x7f0800ed;

        @DrawableRes public static final int my=0x7f0800ee;

        @DrawableRes public static final int myhui=0x7f0800ef;

        @DrawableRes public static final int myloc_icon=0x7f0800f0;

        @DrawableRes public static final int navigation=0x7f0800f1;

        @DrawableRes public static final int navigation_empty_icon=0x7f0800f2;

        @DrawableRes public static final int nearby=0x7f0800f3;

        @DrawableRes public static final int nearbyhui=0x7f0800f4;

        @DrawableRes public static final int next=0x7f0800f5;

        @DrawableRes public static final int nextgre=0x7f0800f6;

        @DrawableRes public static final int nianka=0x7f0800f7;

        @DrawableRes public static final int no_banner=0x7f0800f8;

        @DrawableRes public static final int notification_action_background=0x7f0800f9;

        @DrawableRes public static final int notification_bg=0x7f0800fa;

        @DrawableRes public static final int notification_bg_low=0x7f0800fb;

        @DrawableRes public static final int notification_bg_low_normal=0x7f0800fc;

        @DrawableRes public static final int notification_bg_low_pressed=0x7f0800fd;

        @DrawableRes public static final int notification_bg_normal=0x7f0800fe;

        @DrawableRes public static final int notification_bg_normal_pressed=0x7f0800ff;

        @DrawableRes public static final int notification_icon_background=0x7f080100;

        @DrawableRes public static final int notification_template_icon_bg=0x7f080101;

        @DrawableRes public static final int notification_template_icon_low_bg=0x7f080102;

        @DrawableRes public static final int notification_tile_bg=0x7f080103;

        @DrawableRes public static final int notify_panel_notification_icon_bg=0x7f080104;

        @DrawableRes public static final int off=0x7f080105;

        @DrawableRes public static final int on=0x7f080106;

        @DrawableRes public static final int page1=0x7f080107;

        @DrawableRes public static final int page2=0x7f080108;

        @DrawableRes public static final int page3=0x7f080109;

        @DrawableRes public static final int page_indicator_focused=0x7f08010a;

        @DrawableRes public static final int page_indicator_unfocused=0x7f08010b;

        @DrawableRes public static final int pengyouquanfenxiang=0x7f08010c;

        @DrawableRes public static final int photo=0x7f08010d;

        @DrawableRes public static final int photowhit=0x7f08010e;

        @DrawableRes public static final int point=0x7f08010f;

        @DrawableRes public static final int pointgrey=0x7f080110;

        @DrawableRes public static final int pwk_input_divider_line=0x7f080111;

        @DrawableRes public static final int pwk_input_divider_space=0x7f080112;

        @DrawableRes public static final int pwk_input_item_bg_border_key=0x7f080113;

        @DrawableRes public static final int pwk_input_item_bg_border_left=0x7f080114;

        @DrawableRes public static final int pwk_input_item_bg_border_right=0x7f080115;

        @DrawableRes public static final int pwk_input_item_bg_highlight_filled=0x7f080116;

        @DrawableRes public static final int pwk_input_item_border_gray=0x7f080117;

        @DrawableRes public static final int pwk_input_item_border_key=0x7f080118;

        @DrawableRes public static final int pwk_input_item_border_left=0x7f080119;

        @DrawableRes public static final int pwk_input_item_border_right=0x7f08011a;

        @DrawableRes public static final int pwk_input_item_filled=0x7f08011b;

        @DrawableRes public static final int pwk_key_bubble_bg=0x7f08011c;

        @DrawableRes public static final int pwk_key_delete=0x7f08011d;

        @DrawableRes public static final int pwk_keyboard_key_general_bg=0x7f08011e;

        @DrawableRes public static final int pwk_keyboard_key_general_bg_normal=0x7f08011f;

        @DrawableRes public static final int pwk_keyboard_key_general_bg_pressed=0x7f080120;

        @DrawableRes public static final int pwk_space_horizontal=0x7f080121;

        @DrawableRes public static final int pwk_space_horizontal_narrow=0x7f080122;

        @DrawableRes public static final int pwk_space_vertical=0x7f080123;

        @DrawableRes public static final int qqfenxiang=0x7f080124;

        @DrawableRes public static final int qrcode=0x7f080125;

        @DrawableRes public static final int right_option=0x7f080126;

        @DrawableRes public static final int right_option_selected=0x7f080127;

        @DrawableRes public static final int rotate_pb_load=0x7f080128;

        @DrawableRes public static final int search=0x7f080129;

        @DrawableRes public static final int sel_btn=0x7f08012a;

        @DrawableRes public static final int sel_cb_agree=0x7f08012b;

        @DrawableRes public static final int sel_cb_switch=0x7f08012c;

        @DrawableRes public static final int sel_circle_border_accent_gray=0x7f08012d;

        @DrawableRes public static final int sel_circle_border_blue=0x7f08012e;

        @DrawableRes public static final int sel_circle_border_blue2=0x7f08012f;

        @DrawableRes public static final int sel_edit_bg_accent_gray=0x7f080130;

        @DrawableRes public static final int sel_edit_bottom_line=0x7f080131;

        @DrawableRes public static final int sel_rb_pay=0x7f080132;

        @DrawableRes public static final int sel_recharge_item_bg=0x7f080133;

        @DrawableRes public static final int sel_recharge_pay_rd_bg=0x7f080134;

        @DrawableRes public static final int selected_radius=0x7f080135;

        @DrawableRes public static final int selector_pickerview_btn=0x7f080136;

        @DrawableRes public static final int shap_bg_2_b_white=0x7f080137;

        @DrawableRes public static final int shap_circle_accent=0x7f080138;

        @DrawableRes public static final int shap_circle_accent_border=0x7f080139;

        @DrawableRes public static final int shap_circle_border_blue=0x7f08013a;

        @DrawableRes public static final int shap_circle_border_blue2=0x7f08013b;

        @DrawableRes public static final int shap_circle_border_blue_back_white=0x7f08013c;

        @DrawableRes public static final int shap_circle_border_gray=0x7f08013d;

        @DrawableRes public static final int shap_circle_border_gray_back_white=0x7f08013e;

        @DrawableRes public static final int shap_circle_border_ji=0x7f08013f;

        @DrawableRes public static final int shap_circle_border_nian=0x7f080140;

        @DrawableRes public static final int shap_circle_border_yue=0x7f080141;

        @DrawableRes public static final int shap_circle_gray=0x7f080142;

        @DrawableRes public static final int shap_circle_gray_border=0x7f080143;

        @DrawableRes public static final int shap_circle_green=0x7f080144;

        @DrawableRes public static final int shap_circle_only_border_gray=0x7f080145;

        @DrawableRes public static final int shap_circle_white=0x7f080146;

        @DrawableRes public static final int shap_circle_white_border=0x7f080147;

        @DrawableRes public static final int shap_corner_5_f_accent=0x7f080148;

        @DrawableRes public static final int shap_corner_5_f_gray=0x7f080149;

        @DrawableRes public static final int shap_corner_5_f_ji=0x7f08014a;

        @DrawableRes public static final int shap_corner_5_f_nian=0x7f08014b;

        @DrawableRes public static final int shap_corner_5_f_white=0x7f08014c;

        @DrawableRes public static final int shap_corner_5_f_white_translate=0x7f08014d;

        @DrawableRes public static final int shap_corner_5_f_yue=0x7f08014e;

        @DrawableRes public static final int shap_home_header_titile=0x7f08014f;

        @DrawableRes public static final int shap_home_title_icon=0x7f080150;

        @DrawableRes public static final int shap_loading=0x7f080151;

        @DrawableRes public static final int signlogo=0x7f080152;

        @DrawableRes public static final int ssdk_auth_title_back=0x7f080153;

        @DrawableRes public static final int ssdk_back_arr=0x7f080154;

        @DrawableRes public static final int ssdk_checkboxed=0x7f080155;

        @DrawableRes public static final int ssdk_country_back_arrow=0x7f080156;

        @DrawableRes public static final int ssdk_country_cl_divider=0x7f080157;

        @DrawableRes public static final int ssdk_country_clear_search=0x7f080158;

        @DrawableRes public static final int ssdk_country_search_icon=0x7f080159;

        @DrawableRes public static final int ssdk_country_sharesdk_icon=0x7f08015a;

        @DrawableRes public static final int ssdk_exception_icon=0x7f08015b;

        @DrawableRes public static final int ssdk_identify_icon=0x7f08015c;

        @DrawableRes public static final int ssdk_input_bg_focus=0x7f08015d;

        @DrawableRes public static final int ssdk_left_back=0x7f08015e;

        @DrawableRes public static final int ssdk_load_dot_white=0x7f08015f;

        @DrawableRes public static final int ssdk_loading=0x7f080160;

        @DrawableRes public static final int ssdk_logo=0x7f080161;

        @DrawableRes public static final int ssdk_mobile_logo=0x7f080162;

        @DrawableRes public static final int ssdk_title_div=0x7f080163;

        @DrawableRes public static final int ssdk_weibo_common_shadow_top=0x7f080164;

        @DrawableRes public static final int ssdk_weibo_empty_failed=0x7f080165;

        @DrawableRes public static final int tianjiachepai=0x7f080166;

        @DrawableRes public static final int unselected_radius=0x7f080167;

        @DrawableRes public static final int voi=0x7f080168;

        @DrawableRes public static final int wancheng=0x7f080169;

        @DrawableRes public static final int weixinfenxiang=0x7f08016a;

        @DrawableRes public static final int welcome=0x7f08016b;

        @DrawableRes public static final int white_radius=0x7f08016c;

        @DrawableRes public static final int wode=0x7f08016d;

        @DrawableRes public static final int xiaoxi=0x7f08016e;

        @DrawableRes public static final int xuanzetaocan=0x7f08016f;

        @DrawableRes public static final int yanzhengma=0x7f080170;

        @DrawableRes public static final int yueka=0x7f080171;

        @DrawableRes public static final int zijingbiandong=0x7f080172;
    }

    /**
     * This class uses the same layout with type byte 0x07. Entries start at 0x0000 and rise by one
     * per name, for example D_1000PX = 0x7f070001: package 0x7f, type 0x07, entry 1.
     */
    public static final class dimen {
        /**
         * Names are ordered as strings, not as numbers. "D_0001PX" sorts before "D_1000PX" because
         * '0' precedes '1', so it takes entry 0.
         */
        @DimenRes public static final int D_0001PX=0x7f070000;

        @DimenRes public static final int D_1000PX=0x7f070001;

        @DimenRes public static final int D_1001PX=0x7f070002;

        @DimenRes public static final int D_1002PX=0x7f070003;

        @DimenRes public static final int D_1003PX=0x7f070004;

        @DimenRes public static final int D_1004PX=0x7f070005;

        @DimenRes public static final int D_1005PX=0x7f070006;

        @DimenRes public static final int D_1006PX=0x7f070007;

        @DimenRes public static final int D_1007PX=0x7f070008;

        @DimenRes public static final int D_1008PX=0x7f070009;

        @DimenRes public static final int D_1009PX=0x7f07000a;

        /**
         * D_100PX comes after D_1000PX through D_1009PX because every digit sorts before 'P' at
         * the character following "D_100". The number in a name therefore says nothing about where
         * its ID falls; look values up by name only.
         */
        @DimenRes public static final int D_100PX=0x7f07000b;

        @DimenRes public static final int D_1010PX=0x7f07000c;

        @DimenRes public static final int D_1011PX=0x7f07000d;

        @DimenRes public static final int D_1012PX=0x7f07000e;

        @DimenRes public static final int D_1013PX=0x7f07000f;

        @DimenRes public static final int D_1014PX=0x7f070010;

        @DimenRes public static final int D_1015PX=0x7f070011;

        @DimenRes public static final int D_1016PX=0x7f070012;

        @DimenRes public static final int D_1017PX=0x7f070013;

        @DimenRes public static final int D_1018PX=0x7f070014;

        @DimenRes public static final int D_1019PX=0x7f070015;

        @DimenRes public static final int D_101PX=0x7f070016;

        @DimenRes public static final int D_1020PX=0x7f070017;

        @DimenRes public static final int D_1021PX=0x7f070018;

        @DimenRes public static final int D_1022PX=0x7f070019;

        @DimenRes public static final int D_1023PX=0x7f07001a;

        @DimenRes public static final int D_1024PX=0x7f07001b;

        @DimenRes public static final int D_1025PX=0x7f07001c;

        @DimenRes public static final int D_1026PX=0x7f07001d;

        @DimenRes public static final int D_1027PX=0x7f07001e;

        @DimenRes public static final int D_1028PX=0x7f07001f;

        @DimenRes public static final int D_1029PX=0x7f070020;

        @DimenRes public static final int D_102PX=0x7f070021;

        @DimenRes public static final int D_1030PX=0x7f070022;

        @DimenRes public static final int D_1031PX=0x7f070023;

        @DimenRes public static final int D_1032PX=0x7f070024;

        @DimenRes public static final int D_1033PX=0x7f070025;

        @DimenRes public static final int D_1034PX=0x7f070026;

        @DimenRes public static final int D_1035PX=0x7f070027;

        @DimenRes public static final int D_1036PX=0x7f070028;

        @DimenRes public static final int D_1037PX=0x7f070029;

        @DimenRes public static final int D_1038PX=0x7f07002a;

        @DimenRes public static final int D_1039PX=0x7f07002b;

        @DimenRes public static final int D_103PX=0x7f07002c;

        @DimenRes public static final int D_1040PX=0x7f07002d;

        @DimenRes public static final int D_1041PX=0x7f07002e;

        @DimenRes public static final int D_1042PX=0x7f07002f;

        @DimenRes public static final int D_1043PX=0x7f070030;

        @DimenRes public static final int D_1044PX=0x7f070031;

        @DimenRes public static final int D_1045PX=0x7f070032;

        @DimenRes public static final int D_1046PX=0x7f070033;

        @DimenRes public static final int D_1047PX=0x7f070034;

        @DimenRes public static final int D_1048PX=0x7f070035;

        @DimenRes public static final int D_1049PX=0x7f070036;

        @DimenRes public static final int D_104PX=0x7f070037;

        @DimenRes public static final int D_1050PX=0x7f070038;

        @DimenRes public static final int D_1051PX=0x7f070039;

        @DimenRes public static final int D_1052PX=0x7f07003a;

        @DimenRes public static final int D_1053PX=0x7f07003b;

        @DimenRes public static final int D_1054PX=0x7f07003c;

        @DimenRes public static final int D_1055PX=0x7f07003d;

        @DimenRes public static final int D_1056PX=0x7f07003e;

        @DimenRes public static final int D_1057PX=0x7f07003f;

        @DimenRes public static final int D_1058PX=0x7f070040;

        @DimenRes public static final int D_1059PX=0x7f070041;

        @DimenRes public static final int D_105PX=0x7f070042;

        @DimenRes public static final int D_1060PX=0x7f070043;

        @DimenRes public static final int D_1061PX=0x7f070044;

        @DimenRes public static final int D_1062PX=0x7f070045;

        @DimenRes public static final int D_1063PX=0x7f070046;

        @DimenRes public static final int D_1064PX=0x7f070047;

        @DimenRes public static final int D_1065PX=0x7f070048;

        @DimenRes public static final int D_1066PX=0x7f070049;

        @DimenRes public static final int D_1067PX=0x7f07004a;

        @DimenRes public static final int D_1068PX=0x7f07004b;

        @DimenRes public static final int D_1069PX=0x7f07004c;

        @DimenRes public static final int D_106PX=0x7f07004d;

        @DimenRes public static final int D_1070PX=0x7f07004e;

        @DimenRes public static final int D_1071PX=0x7f07004f;

        @DimenRes public static final int D_1072PX=0x7f070050;

        @DimenRes public static final int D_1073PX=0x7f070051;

        @DimenRes public static final int D_1074PX=0x7f070052;

        @DimenRes public static final int D_1075PX=0x7f070053;

        @DimenRes public static final int D_1076PX=0x7f070054;

        @DimenRes public static final int D_1077PX=0x7f070055;

        @DimenRes public static final int D_1078PX=0x7f070056;

        @DimenRes public static final int D_1079PX=0x7f070057;

        @DimenRes public static final int D_107PX=0x7f070058;

        @DimenRes public static final int D_1080PX=0x7f070059;

        @DimenRes public static final int D_1081PX=0x7f07005a;

        @DimenRes public static final int D_1082PX=0x7f07005b;

        @DimenRes public static final int D_1083PX=0x7f07005c;

        @DimenRes public static final int D_1084PX=0x7f07005d;

        @DimenRes public static final int D_1085PX=0x7f07005e;

        @DimenRes public static final int D_1086PX=0x7f07005f;

        @DimenRes public static final int D_1087PX=0x7f070060;

        @DimenRes public static final int D_1088PX=0x7f070061;

        @DimenRes public static final int D_1089PX=0x7f070062;

        @DimenRes public static final int D_108PX=0x7f070063;

        @DimenRes public static final int D_1090PX=0x7f070064;

        @DimenRes public static final int D_1091PX=0x7f070065;

        @DimenRes public static final int D_1092PX=0x7f070066;

        @DimenRes public static final int D_1093PX=0x7f070067;

        @DimenRes public static final int D_1094PX=0x7f070068;

        @DimenRes public static final int D_1095PX=0x7f070069;

        @DimenRes public static final int D_1096PX=0x7f07006a;

        @DimenRes public static final int D_1097PX=0x7f07006b;

        @DimenRes public static final int D_1098PX=0x7f07006c;

        @DimenRes public static final int D_1099PX=0x7f07006d;

        @DimenRes public static final int D_109PX=0x7f07006e;

        /**
         * D_10PX follows every name that starts with "D_10" plus a digit, ending with D_109PX, and
         * precedes D_1100PX, since "D_11" sorts after "D_10".
         */
        @DimenRes public static final int D_10PX=0x7f07006f;

        @DimenRes public static final int D_1100PX=0x7f070070;

        @DimenRes public static final int D_1101PX=0x7f070071;

        @DimenRes public static final int D_1102PX=0x7f070072;

        @DimenRes public static final int D_1103PX=0x7f070073;

        @DimenRes public static final int D_1104PX=0x7f070074;

        @DimenRes public static final int D_1105PX=0x7f070075;

        @DimenRes public static final int D_1106PX=0x7f070076;

        @DimenRes public static final int D_1107PX=0x7f070077;

        @DimenRes public static final int D_1108PX=0x7f070078;

        @DimenRes public static final int D_1109PX=0x7f070079;

        @DimenRes public static final int D_110PX=0x7f07007a;

        @DimenRes public static final int D_1110PX=0x7f07007b;

        @DimenRes public static final int D_1111PX=0x7f07007c;

        @DimenRes public static final int D_1112PX=0x7f07007d;

        @DimenRes public static final int D_1113PX=0x7f07007e;

        @DimenRes public static final int D_1114PX=0x7f07007f;

        @DimenRes public static final int D_1115PX=0x7f070080;

        @DimenRes public static final int D_1116PX=0x7f070081;

        @DimenRes public static final int D_1117PX=0x7f070082;

        @DimenRes public static final int D_1118PX=0x7f070083;

        @DimenRes public static final int D_1119PX=0x7f070084;

        @DimenRes public static final int D_111PX=0x7f070085;

        @DimenRes public static final int D_1120PX=0x7f070086;

        @DimenRes public static final int D_1121PX=0x7f070087;

        @DimenRes public static final int D_1122PX=0x7f070088;

        @DimenRes public static final int D_1123PX=0x7f070089;
    }
}
