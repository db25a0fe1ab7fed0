package com.misavio.android.nanningparking;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Constant resource identifiers, grouped by resource type.
 */
public final class R2 {
    /**
     * Each value packs three fields: the package in the top byte (0x7f), the resource type in the
     * next byte (0x04 for every attribute here), and the entry index in the low 16 bits. For
     * example, 0x7f04002b splits into package 0x7f, type 0x04 and entry 0x002b, which is 43. A
     * value in this class with a type byte other than 0x04 would name a resource of a different
     * kind, so lookups would fail or return the wrong thing.
     */
    public static final class attr{
		/**
		 * Declaration order has no effect; only the value counts. alpha is declared first but is
		 * entry 43, while actionBarDivider below is entry 0. Moving or sorting these lines is
		 * harmless, but editing a value changes which resource the name points to.
		 */
		@AttrRes
        public static final int alpha=0x7f04002b;
		@AttrRes
        public static final int colorBackgroundFloating=0x7f04007d;
		@AttrRes
        public static final int actionMenuTextColor=0x7f04000f;
		@AttrRes
        public static final int actionModeBackground=0x7f040010;
		@AttrRes
        public static final int actionModeStyle=0x7f04001b;
		@AttrRes
        public static final int closeItemLayout=0x7f040076;
		@AttrRes
        public static final int collapseContentDescription=0x7f040077;
		@AttrRes
        public static final int collapseIcon=0x7f040078;
		@AttrRes
        public static final int colorControlNormal=0x7f040081;
		@AttrRes
        public static final int colorPrimary=0x7f040082;
        /**
         * From here the entries climb from 0x00. The constants declared above fill the gaps at
         * 0x0f, 0x10, 0x1b, 0x2b, 0x76 to 0x78, 0x7d, 0x81 and 0x82. Together, entries 0x00
         * through 0xb7 each appear exactly once in this class.
         */
        @AttrRes
        public static final int actionBarDivider=0x7f040000;
        /**
         * All fields are static final ints with constant initialisers, so Java copies each value
         * into every class that reads it. A changed value only reaches those classes once they are
         * recompiled against the new one.
         */
        @AttrRes
        public static final int actionBarItemBackground=0x7f040001;
        /**
         * Because these are constant expressions, they can be used as annotation arguments and
         * switch case labels. Two constants with the same value cannot both be case labels in one
         * switch; that would not compile.
         */
        @AttrRes
        public static final int actionBarPopupTheme=0x7f040002;
        @AttrRes
        public static final int actionBarSize=0x7f040003;
        @AttrRes
        public static final int actionBarSplitStyle=0x7f040004;
        @AttrRes
        public static final int actionBarStyle=0x7f040005;
        @AttrRes
        public static final int actionBarTabBarStyle=0x7f040006;
        @AttrRes
        public static final int actionBarTabStyle=0x7f040007;
        @AttrRes
        public static final int actionBarTabTextStyle=0x7f040008;
        @AttrRes
        public static final int actionBarTheme=0x7f040009;
        @AttrRes
        public static final int actionBarWidgetTheme=0x7f04000a;
        @AttrRes
        public static final int actionButtonStyle=0x7f04000b;
        @AttrRes
        public static final int actionDropDownStyle=0x7f04000c;
        @AttrRes
        public static final int actionLayout=0x7f04000d;
        @AttrRes
        public static final int actionMenuTextAppearance=0x7f04000e;
        @AttrRes
        public static final int actionModeCloseButtonStyle=0x7f040011;
        @AttrRes
        public static final int actionModeCloseDrawable=0x7f040012;
        @AttrRes
        public static final int actionModeCopyDrawable=0x7f040013;
        @AttrRes
        public static final int actionModeCutDrawable=0x7f040014;
        @AttrRes
        public static final int actionModeFindDrawable=0x7f040015;
        @AttrRes
        public static final int actionModePasteDrawable=0x7f040016;
        @AttrRes
        public static final int actionModePopupWindowStyle=0x7f040017;
        @AttrRes
        public static final int actionModeSelectAllDrawable=0x7f040018;
        @AttrRes
        public static final int actionModeShareDrawable=0x7f040019;
        @AttrRes
        public static final int actionModeSplitBackground=0x7f04001a;
        @AttrRes
        public static final int actionModeWebSearchDrawable=0x7f04001c;
        @AttrRes
        public static final int actionOverflowButtonStyle=0x7f04001d;
        @AttrRes
        public static final int actionOverflowMenuStyle=0x7f04001e;
        @AttrRes
        public static final int actionProviderClass=0x7f04001f;
        @AttrRes
        public static final int actionViewClass=0x7f040020;
        @AttrRes
        public static final int activityChooserViewStyle=0x7f040021;
        @AttrRes
        public static final int addDisableBgColor=0x7f040022;
        @AttrRes
        public static final int addDisableFgColor=0x7f040023;
        @AttrRes
        public static final int addEnableBgColor=0x7f040024;
        @AttrRes
        public static final int addEnableFgColor=0x7f040025;
        @AttrRes
        public static final int alertDialogButtonGroupStyle=0x7f040026;
        @AttrRes
        public static final int alertDialogCenterButtons=0x7f040027;
        @AttrRes
        public static final int alertDialogStyle=0x7f040028;
        @AttrRes
        public static final int alertDialogTheme=0x7f040029;
        @AttrRes
        public static final int allowStacking=0x7f04002a;
        @AttrRes
        public static final int arrowHeadLength=0x7f04002c;
        @AttrRes
        public static final int arrowShaftLength=0x7f04002d;
        @AttrRes
        public static final int ascv_defaultSelection=0x7f04002e;
        @AttrRes
        public static final int ascv_equalWidth=0x7f04002f;
        @AttrRes
        public static final int ascv_identifier=0x7f040030;
        @AttrRes
        public static final int ascv_items=0x7f040031;
        @AttrRes
        public static final int ascv_selectedColor=0x7f040032;
        @AttrRes
        public static final int ascv_selectedTextColor=0x7f040033;
        @AttrRes
        public static final int ascv_stretch=0x7f040034;
        @AttrRes
        public static final int ascv_unselectedColor=0x7f040035;
        @AttrRes
        public static final int ascv_unselectedTextColor=0x7f040036;
        @AttrRes
        public static final int ascv_values=0x7f040037;
        @AttrRes
        public static final int autoCompleteTextViewStyle=0x7f040038;
        @AttrRes
        public static final int auto_load_more_able=0x7f040039;
        @AttrRes
        public static final int background=0x7f04003a;
        @AttrRes
        public static final int backgroundSplit=0x7f04003b;
        @AttrRes
        public static final int backgroundStacked=0x7f04003c;
        @AttrRes
        public static final int backgroundTint=0x7f04003d;
        @AttrRes
        public static final int backgroundTintMode=0x7f04003e;
        @AttrRes
        public static final int badgeBackgroundColor=0x7f04003f;
        @AttrRes
        public static final int badgeBorderColor=0x7f040040;
        @AttrRes
        public static final int badgeBorderWidth=0x7f040041;
        @AttrRes
        public static final int badgeBottom=0x7f040042;
        @AttrRes
        public static final int badgeLeft=0x7f040043;
        @AttrRes
        public static final int badgeNum=0x7f040044;
        @AttrRes
        public static final int badgeNumColor=0x7f040045;
        @AttrRes
        public static final int badgeNumPre=0x7f040046;
        @AttrRes
        public static final int badgeNumSize=0x7f040047;
        @AttrRes
        public static final int badgeRedSize=0x7f040048;
        @AttrRes
        public static final int banner_default_image=0x7f040049;
        @AttrRes
        public static final int barLength=0x7f04004a;
        @AttrRes
        public static final int behavior_autoHide=0x7f04004b;
        @AttrRes
        public static final int behavior_hideable=0x7f04004c;
        @AttrRes
        public static final int behavior_overlapTop=0x7f04004d;
        @AttrRes
        public static final int behavior_peekHeight=0x7f04004e;
        @AttrRes
        public static final int behavior_skipCollapsed=0x7f04004f;
        @AttrRes
        public static final int bgCircleAngle=0x7f040050;
        @AttrRes
        public static final int bgClickColor=0x7f040051;
        @AttrRes
        public static final int bgColor=0x7f040052;
        @AttrRes
        public static final int bga_sil_bottomMode=0x7f040053;
        @AttrRes
        public static final int bga_sil_springDistance=0x7f040054;
        @AttrRes
        public static final int bga_sil_swipeAble=0x7f040055;
        @AttrRes
        public static final int bga_sil_swipeDirection=0x7f040056;
        @AttrRes
        public static final int borderRadius=0x7f040057;
        @AttrRes
        public static final int borderWidth=0x7f040058;
        @AttrRes
        public static final int border_inside_color=0x7f040059;
        @AttrRes
        public static final int border_outside_color=0x7f04005a;
        @AttrRes
        public static final int border_thickness=0x7f04005b;
        @AttrRes
        public static final int borderlessButtonStyle=0x7f04005c;
        @AttrRes
        public static final int bottomSheetDialogTheme=0x7f04005d;
        @AttrRes
        public static final int bottomSheetStyle=0x7f04005e;
        @AttrRes
        public static final int buttomLeftCA=0x7f04005f;
        @AttrRes
        public static final int buttomRightCA=0x7f040060;
        @AttrRes
        public static final int buttonBarButtonStyle=0x7f040061;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle=0x7f040062;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle=0x7f040063;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle=0x7f040064;
        @AttrRes
        public static final int buttonBarStyle=0x7f040065;
        @AttrRes
        public static final int buttonGravity=0x7f040066;
        @AttrRes
        public static final int buttonPanelSideLayout=0x7f040067;
        @AttrRes
        public static final int buttonStyle=0x7f040068;
        @AttrRes
        public static final int buttonStyleSmall=0x7f040069;
        @AttrRes
        public static final int buttonTint=0x7f04006a;
        @AttrRes
        public static final int buttonTintMode=0x7f04006b;
        @AttrRes
        public static final int cardBackgroundColor=0x7f04006c;
        @AttrRes
        public static final int cardCornerRadius=0x7f04006d;
        @AttrRes
        public static final int cardElevation=0x7f04006e;
        @AttrRes
        public static final int cardMaxElevation=0x7f04006f;
        @AttrRes
        public static final int cardPreventCornerOverlap=0x7f040070;
        @AttrRes
        public static final int cardUseCompatPadding=0x7f040071;
        @AttrRes
        public static final int checkboxStyle=0x7f040072;
        @AttrRes
        public static final int checkedTextViewStyle=0x7f040073;
        @AttrRes
        public static final int circleStrokeWidth=0x7f040074;
        @AttrRes
        public static final int closeIcon=0x7f040075;
        @AttrRes
        public static final int collapsedTitleGravity=0x7f040079;
        @AttrRes
        public static final int collapsedTitleTextAppearance=0x7f04007a;
        @AttrRes
        public static final int color=0x7f04007b;
        @AttrRes
        public static final int colorAccent=0x7f04007c;
        @AttrRes
        public static final int colorButtonNormal=0x7f04007e;
        @AttrRes
        public static final int colorControlActivated=0x7f04007f;
        @AttrRes
        public static final int colorControlHighlight=0x7f040080;
        @AttrRes
        public static final int colorPrimaryDark=0x7f040083;
        @AttrRes
        public static final int colorSwitchThumbNormal=0x7f040084;
        @AttrRes
        public static final int color_checked=0x7f040085;
        @AttrRes
        public static final int color_tick=0x7f040086;
        @AttrRes
        public static final int color_unchecked=0x7f040087;
        @AttrRes
        public static final int color_unchecked_stroke=0x7f040088;
        @AttrRes
        public static final int commitIcon=0x7f040089;
        @AttrRes
        public static final int constraintSet=0x7f04008a;
        @AttrRes
        public static final int contentInsetEnd=0x7f04008b;
        @AttrRes
        public static final int contentInsetEndWithActions=0x7f04008c;
        @AttrRes
        public static final int contentInsetLeft=0x7f04008d;
        @AttrRes
        public static final int contentInsetRight=0x7f04008e;
        @AttrRes
        public static final int contentInsetStart=0x7f04008f;
        @AttrRes
        public static final int contentInsetStartWithNavigation=0x7f040090;
        @AttrRes
        public static final int contentPadding=0x7f040091;
        @AttrRes
        public static final int contentPaddingBottom=0x7f040092;
        @AttrRes
        public static final int contentPaddingLeft=0x7f040093;
        @AttrRes
        public static final int contentPaddingRight=0x7f040094;
        @AttrRes
        public static final int contentPaddingTop=0x7f040095;
        @AttrRes
        public static final int contentScrim=0x7f040096;
        @AttrRes
        public static final int controlBackground=0x7f040097;
        @AttrRes
        public static final int cornerRadius=0x7f040098;
        @AttrRes
        public static final int count=0x7f040099;
        @AttrRes
        public static final int countDownColor=0x7f04009a;
        @AttrRes
        public static final int countdowninterva=0x7f04009b;
        @AttrRes
        public static final int counterEnabled=0x7f04009c;
        @AttrRes
        public static final int counterMaxLength=0x7f04009d;
        @AttrRes
        public static final int counterOverflowTextAppearance=0x7f04009e;
        @AttrRes
        public static final int counterTextAppearance=0x7f04009f;
        @AttrRes
        public static final int cpCancelTextColor=0x7f0400a0;
        @AttrRes
        public static final int cpCancelTextSize=0x7f0400a1;
        @AttrRes
        public static final int cpClearTextIcon=0x7f0400a2;
        @AttrRes
        public static final int cpEmptyIcon=0x7f0400a3;
        @AttrRes
        public static final int cpEmptyIconHeight=0x7f0400a4;
        @AttrRes
        public static final int cpEmptyIconWidth=0x7f0400a5;
        @AttrRes
        public static final int cpEmptyText=0x7f0400a6;
        @AttrRes
        public static final int cpEmptyTextColor=0x7f0400a7;
        @AttrRes
        public static final int cpEmptyTextSize=0x7f0400a8;
        @AttrRes
        public static final int cpGridItemBackground=0x7f0400a9;
        @AttrRes
        public static final int cpGridItemSpace=0x7f0400aa;
        @AttrRes
        public static final int cpIndexBarNormalTextColor=0x7f0400ab;
        @AttrRes
        public static final int cpIndexBarSelectedTextColor=0x7f0400ac;
        @AttrRes
        public static final int cpIndexBarTextSize=0x7f0400ad;
        @AttrRes
        public static final int cpListItemHeight=0x7f0400ae;
        @AttrRes
        public static final int cpListItemTextColor=0x7f0400af;
        @AttrRes
        public static final int cpListItemTextSize=0x7f0400b0;
        @AttrRes
        public static final int cpOverlayBackground=0x7f0400b1;
        @AttrRes
        public static final int cpOverlayHeight=0x7f0400b2;
        @AttrRes
        public static final int cpOverlayTextColor=0x7f0400b3;
        @AttrRes
        public static final int cpOverlayTextSize=0x7f0400b4;
        @AttrRes
        public static final int cpOverlayWidth=0x7f0400b5;
        @AttrRes
        public static final int cpSearchCursorDrawable=0x7f0400b6;
        /**
         * cpSearchHintText is entry 0xb7 (183), the highest attribute entry here. With entries 0
         * through 183 all used, the class holds 184 attribute constants.
         */
        @AttrRes
        public static final int cpSearchHintText=0x7f0400b7;
    }
	/**
	 * Boolean resources use type byte 0x05. The five constants take entries 0 through 4, from
	 * 0x7f050000 to 0x7f050004, with no gaps.
	 */
	public static final class bool {

        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050000;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050001;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050003;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050004;
    }

    /**
     * Colour resources use type byte 0x06. Entries here start at 0x297, so 0x7f060297 is package
     * 0x7f, type 0x06, entry 663, and the last one, window_background, is entry 0x2fe (766).
     */
    public static final class color {
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f060297;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f060298;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f060299;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f06029a;

        @ColorRes
        public static final int tab_main_text_1 = 0x7f06029b;
        @ColorRes
        public static final int tab_main_text_2 = 0x7f06029c;
        @ColorRes
        public static final int tab_top2_text_1 = 0x7f06029d;
        @ColorRes
        public static final int tab_top2_text_2 = 0x7f06029e;
        @ColorRes
        public static final int tab_top_text_1 = 0x7f06029f;
        @ColorRes
        public static final int tab_top_text_2 = 0x7f0602a0;
        @ColorRes
        public static final int test_attr_selected_color = 0x7f0602a1;
        @ColorRes
        public static final int test_attr_selected_text_color = 0x7f0602a2;
        @ColorRes
        public static final int test_attr_unselected_color = 0x7f0602a3;
        @ColorRes
        public static final int test_attr_unselected_text_color = 0x7f0602a4;
        @ColorRes
        public static final int textColorDefault = 0x7f0602a5;
        @ColorRes
        public static final int textColorPrimary = 0x7f0602a6;
        @ColorRes
        public static final int textColor_actionsheet_msg = 0x7f0602a7;
        @ColorRes
        public static final int textColor_actionsheet_title = 0x7f0602a8;
        @ColorRes
        public static final int textColor_alert_button_cancel = 0x7f0602a9;
        @ColorRes
        public static final int textColor_alert_button_destructive = 0x7f0602aa;
        @ColorRes
        public static final int textColor_alert_button_others = 0x7f0602ab;
        @ColorRes
        public static final int textColor_alert_msg = 0x7f0602ac;
        @ColorRes
        public static final int textColor_alert_title = 0x7f0602ad;
        @ColorRes
        public static final int textMoney = 0x7f0602ae;
        @ColorRes
        public static final int textNewEnergyType = 0x7f0602af;
        @ColorRes
        public static final int textPrimary = 0x7f0602b0;
        @ColorRes
        public static final int textSecondary = 0x7f0602b1;
        @ColorRes
        public static final int textThirdly = 0x7f0602b2;
        @ColorRes
        public static final int text_bg_columns_border_default = 0x7f0602b3;
        @ColorRes
        public static final int text_bg_columns_checked = 0x7f0602b4;
        @ColorRes
        public static final int text_bg_columns_text_default = 0x7f0602b5;
        @ColorRes
        public static final int text_color = 0x7f0602b6;
        @ColorRes
        public static final int title_bg = 0x7f0602b7;
        /**
         * 透明黑色
         */
        @ColorRes
        public static final int translucentBlack = 0x7f0602b8;
        /**
         * 透明白色
         */
        @ColorRes
        public static final int translucentWhite = 0x7f0602b9;
        /**
         * transparent is entry 0x2ba. The transparent_black series below carries on from 0x2bb, so
         * this id and that series are adjacent even though two other constants are declared
         * between them.
         */
        @ColorRes
        public static final int transparent = 0x7f0602ba;
        /**
         * white (0x2fd) and window_background (0x2fe) come after the whole transparent_ series
         * numerically, although they are declared before it. Position in the file says nothing
         * about the value.
         */
        @ColorRes
        public static final int white = 0x7f0602fd;
        @ColorRes
        public static final int window_background = 0x7f0602fe;

        /*透明色*/
        @ColorRes
        public static final int transparent_black_hex_11 = 0x7f0602bb;
        /**
         * The transparent_black_hex series runs in steps of one entry, from _11 at 0x2bb to _ee at
         * 0x2c8. That is fourteen constants, one for each suffix 11, 22, and so on up to ee.
         */
        @ColorRes
        public static final int transparent_black_hex_22 = 0x7f0602bc;
        @ColorRes
        public static final int transparent_black_hex_33 = 0x7f0602bd;
        @ColorRes
        public static final int transparent_black_hex_44 = 0x7f0602be;
        @ColorRes
        public static final int transparent_black_hex_55 = 0x7f0602bf;
        @ColorRes
        public static final int transparent_black_hex_66 = 0x7f0602c0;
        @ColorRes
        public static final int transparent_black_hex_77 = 0x7f0602c1;
        @ColorRes
        public static final int transparent_black_hex_88 = 0x7f0602c2;
        @ColorRes
        public static final int transparent_black_hex_99 = 0x7f0602c3;
        @ColorRes
        public static final int transparent_black_hex_aa = 0x7f0602c4;
        @ColorRes
        public static final int transparent_black_hex_bb = 0x7f0602c5;
        @ColorRes
        public static final int transparent_black_hex_cc = 0x7f0602c6;
        @ColorRes
        public static final int transparent_black_hex_dd = 0x7f0602c7;
        @ColorRes
        public static final int transparent_black_hex_ee = 0x7f0602c8;
        /**
         * The transparent_black_percent series picks up right after the hex series. It runs from
         * _05 at 0x2c9 to _95 at 0x2db, nineteen constants in steps of five in the suffix and one
         * in the entry.
         */
        @ColorRes
        public static final int transparent_black_percent_05 = 0x7f0602c9;
        @ColorRes
        public static final int transparent_black_percent_10 = 0x7f0602ca;
        @ColorRes
        public static final int transparent_black_percent_15 = 0x7f0602cb;
        @ColorRes
        public static final int transparent_black_percent_20 = 0x7f0602cc;
        @ColorRes
        public static final int transparent_black_percent_25 = 0x7f0602cd;
        @ColorRes
        public static final int transparent_black_percent_30 = 0x7f0602ce;
        @ColorRes
        public static final int transparent_black_percent_35 = 0x7f0602cf;
        @ColorRes
        public static final int transparent_black_percent_40 = 0x7f0602d0;
        @ColorRes
        public static final int transparent_black_percent_45 = 0x7f0602d1;
        @ColorRes
        public static final int transparent_black_percent_50 = 0x7f0602d2;
        @ColorRes
        public static final int transparent_black_percent_55 = 0x7f0602d3;
        @ColorRes
        public static final int transparent_black_percent_60 = 0x7f0602d4;
        @ColorRes
        public static final int transparent_black_percent_65 = 0x7f0602d5;
        @ColorRes
        public static final int transparent_black_percent_70 = 0x7f0602d6;
        @ColorRes
        public static final int transparent_black_percent_75 = 0x7f0602d7;
        @ColorRes
        public static final int transparent_black_percent_80 = 0x7f0602d8;
        @ColorRes
        public static final int transparent_black_percent_85 = 0x7f0602d9;
        @ColorRes
        public static final int transparent_black_percent_90 = 0x7f0602da;
        @ColorRes
        public static final int transparent_black_percent_95 = 0x7f0602db;
        /**
         * The white series has the same layout as the black series, shifted by 0x21 (33) entries.
         * For example, black_hex_11 is 0x7f0602bb and white_hex_11 is 0x7f0602dc, and
         * black_percent_95 at 0x7f0602db matches white_percent_95 at 0x7f0602fc. The white hex
         * constants cover 0x2dc to 0x2e9.
         */
        @ColorRes
        public static final int transparent_white_hex_11 = 0x7f0602dc;
        @ColorRes
        public static final int transparent_white_hex_22 = 0x7f0602dd;
        @ColorRes
        public static final int transparent_white_hex_33 = 0x7f0602de;
        @ColorRes
        public static final int transparent_white_hex_44 = 0x7f0602df;
        @ColorRes
        public static final int transparent_white_hex_55 = 0x7f0602e0;
        @ColorRes
        public static final int transparent_white_hex_66 = 0x7f0602e1;
        @ColorRes
        public static final int transparent_white_hex_77 = 0x7f0602e2;
        @ColorRes
        public static final int transparent_white_hex_88 = 0x7f0602e3;
        @ColorRes
        public static final int transparent_white_hex_99 = 0x7f0602e4;
        @ColorRes
        public static final int transparent_white_hex_aa = 0x7f0602e5;
        @ColorRes
        public static final int transparent_white_hex_bb = 0x7f0602e6;
        @ColorRes
        public static final int transparent_white_hex_cc = 0x7f0602e7;
        @ColorRes
        public static final int transparent_white_hex_dd = 0x7f0602e8;
        @ColorRes
        public static final int transparent_white_hex_ee = 0x7f0602e9;
        /**
         * The white percent constants cover 0x2ea to 0x2fc. The last one, 0x2fc, sits directly
         * below white at 0x2fd, so the transparent_ series fills every entry from 0x2bb up to
         * white with no gaps.
         */
        @ColorRes
        public static final int transparent_white_percent_05 = 0x7f0602ea;
        @ColorRes
        public static final int transparent_white_percent_10 = 0x7f0602eb;
        @ColorRes
        public static final int transparent_white_percent_15 = 0x7f0602ec;
        @ColorRes
        public static final int transparent_white_percent_20 = 0x7f0602ed;
        @ColorRes
        public static final int transparent_white_percent_25 = 0x7f0602ee;
        @ColorRes
        public static final int transparent_white_percent_30 = 0x7f0602ef;
        @ColorRes
        public static final int transparent_white_percent_35 = 0x7f0602f0;
        @ColorRes
        public static final int transparent_white_percent_40 = 0x7f0602f1;
        @ColorRes
        public static final int transparent_white_percent_45 = 0x7f0602f2;
        @ColorRes
        public static final int transparent_white_percent_50 = 0x7f0602f3;
        @ColorRes
        public static final int transparent_white_percent_55 = 0x7f0602f4;
        @ColorRes
        public static final int transparent_white_percent_60 = 0x7f0602f5;
        @ColorRes
        public static final int transparent_white_percent_65 = 0x7f0602f6;
        @ColorRes
        public static final int transparent_white_percent_70 = 0x7f0602f7;
        @ColorRes
        public static final int transparent_white_percent_75 = 0x7f0602f8;
        @ColorRes
        public static final int transparent_white_percent_80 = 0x7f0602f9;
        @ColorRes
        public static final int transparent_white_percent_85 = 0x7f0602fa;
        @ColorRes
        public static final int transparent_white_percent_90 = 0x7f0602fb;
        @ColorRes
        public static final int transparent_white_percent_95 = 0x7f0602fc;
    }

}
