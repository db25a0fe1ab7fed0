package com.misavio.android.nanningparking;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Every field in this class is a static final int with a constant initializer, so Java treats it
 * as a compile-time constant. That lets these values appear in annotation arguments and switch
 * case labels. It also means the compiler copies each number into every class that reads it, so a
 * changed value only reaches those callers once they are recompiled.
 */
public final class R2 {

    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: one package byte, one type
     * byte, then a 16-bit entry index. All array IDs here share the prefix 0x7f03, so the package
     * byte is 0x7f and the type byte is 0x03. For example, 0x7f03001a splits into package 0x7f,
     * type 0x03 and entry 0x001a, which is 26.
     */
    public static final class array {
        @ArrayRes
        public static final int smssdk_country_group_a = 0x7f030000;
        @ArrayRes
        public static final int smssdk_country_group_b = 0x7f030001;
        @ArrayRes
        public static final int smssdk_country_group_c = 0x7f030002;
        @ArrayRes
        public static final int smssdk_country_group_d = 0x7f030003;
        @ArrayRes
        public static final int smssdk_country_group_e = 0x7f030004;
        @ArrayRes
        public static final int smssdk_country_group_f = 0x7f030005;
        @ArrayRes
        public static final int smssdk_country_group_g = 0x7f030006;
        @ArrayRes
        public static final int smssdk_country_group_h = 0x7f030007;
        @ArrayRes
        public static final int smssdk_country_group_i = 0x7f030008;
        @ArrayRes
        public static final int smssdk_country_group_j = 0x7f030009;
        @ArrayRes
        public static final int smssdk_country_group_k = 0x7f03000a;
        @ArrayRes
        public static final int smssdk_country_group_l = 0x7f03000b;
        @ArrayRes
        public static final int smssdk_country_group_m = 0x7f03000c;
        @ArrayRes
        public static final int smssdk_country_group_n = 0x7f03000d;
        @ArrayRes
        public static final int smssdk_country_group_o = 0x7f03000e;
        @ArrayRes
        public static final int smssdk_country_group_p = 0x7f03000f;
        @ArrayRes
        public static final int smssdk_country_group_q = 0x7f030010;
        @ArrayRes
        public static final int smssdk_country_group_r = 0x7f030011;
        @ArrayRes
        public static final int smssdk_country_group_s = 0x7f030012;
        @ArrayRes
        public static final int smssdk_country_group_t = 0x7f030013;
        @ArrayRes
        public static final int smssdk_country_group_u = 0x7f030014;
        @ArrayRes
        public static final int smssdk_country_group_v = 0x7f030015;
        @ArrayRes
        public static final int smssdk_country_group_w = 0x7f030016;
        @ArrayRes
        public static final int smssdk_country_group_x = 0x7f030017;
        @ArrayRes
        public static final int smssdk_country_group_y = 0x7f030018;
        @ArrayRes
        public static final int smssdk_country_group_z = 0x7f030019;
        /**
         * The country groups a to z take entry indices 0x0000 through 0x0019, which is 0 to 25.
         * three_state_option follows at 26, so this block holds 27 consecutive entries with no
         * gaps. Indices follow name order, so a new array whose name sorts before an existing one
         * shifts every later ID up by one.
         */
        @ArrayRes
        public static final int three_state_option = 0x7f03001a;
    }

    /**
     * Attribute IDs, all with the prefix 0x7f04, so the type byte is 0x04. Entries here run from
     * index 0x01e4 to 0x02f6, which is 484 to 758. That is 0x112 + 1 = 275 consecutive values, one
     * per field below, in the same order as the fields.
     */
    public static final class attr {
        @AttrRes
        public static final int overlapAnchor = 0x7f0401e4;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f0401e5;
        /**
         * This paddingEnd is the attribute in the app's own package (package byte 0x7f). The
         * framework's android:paddingEnd lives under package 0x01 and has a different ID. Reading
         * styled attributes with one when the layout sets the other finds no value. The same holds
         * for theme, textColor, textSize, title, src and the other names here that also exist as
         * android: attributes.
         */
        @AttrRes
        public static final int paddingEnd = 0x7f0401e6;
        @AttrRes
        public static final int paddingStart = 0x7f0401e7;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f0401e8;
        @AttrRes
        public static final int pageMargin = 0x7f0401e9;
        @AttrRes
        public static final int panelBackground = 0x7f0401ea;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f0401eb;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f0401ec;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f0401ed;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f0401ee;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f0401ef;
        @AttrRes
        public static final int passwordToggleTint = 0x7f0401f0;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f0401f1;
        @AttrRes
        public static final int perAnimDuration = 0x7f0401f2;
        @AttrRes
        public static final int phAccentColor = 0x7f0401f3;
        @AttrRes
        public static final int phPrimaryColor = 0x7f0401f4;
        @AttrRes
        public static final int pickerview_dividerColor = 0x7f0401f5;
        @AttrRes
        public static final int pickerview_gravity = 0x7f0401f6;
        @AttrRes
        public static final int pickerview_lineSpacingMultiplier = 0x7f0401f7;
        @AttrRes
        public static final int pickerview_textColorCenter = 0x7f0401f8;
        @AttrRes
        public static final int pickerview_textColorOut = 0x7f0401f9;
        @AttrRes
        public static final int pickerview_textSize = 0x7f0401fa;
        @AttrRes
        public static final int pinnedTime = 0x7f0401fb;
        @AttrRes
        public static final int placeholder = 0x7f0401fc;
        @AttrRes
        public static final int popupMenuStyle = 0x7f0401fd;
        @AttrRes
        public static final int popupTheme = 0x7f0401fe;
        @AttrRes
        public static final int popupWindowStyle = 0x7f0401ff;
        @AttrRes
        public static final int preLoadCount = 0x7f040200;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f040201;
        @AttrRes
        public static final int pressStorkeColor = 0x7f040202;
        @AttrRes
        public static final int pressStorkeWidth = 0x7f040203;
        @AttrRes
        public static final int pressTextColor = 0x7f040204;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f040205;
        @AttrRes
        public static final int progressBarPadding = 0x7f040206;
        @AttrRes
        public static final int progressBarStyle = 0x7f040207;
        @AttrRes
        public static final int pullLoadEnable = 0x7f040208;
        @AttrRes
        public static final int pwkInputTextSize = 0x7f040209;
        @AttrRes
        public static final int queryBackground = 0x7f04020a;
        @AttrRes
        public static final int queryHint = 0x7f04020b;
        @AttrRes
        public static final int radioButtonStyle = 0x7f04020c;
        @AttrRes
        public static final int radius = 0x7f04020d;
        @AttrRes
        public static final int ratingBarStyle = 0x7f04020e;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f04020f;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f040210;
        @AttrRes
        public static final int refresh_able = 0x7f040211;
        @AttrRes
        public static final int replenishText = 0x7f040212;
        @AttrRes
        public static final int replenishTextColor = 0x7f040213;
        @AttrRes
        public static final int replenishTextSize = 0x7f040214;
        @AttrRes
        public static final int reverseLayout = 0x7f040215;
        @AttrRes
        public static final int rippleColor = 0x7f040216;
        /**
         * Name order is plain character-code order, not case-insensitive: upper-case letters sort
         * before lower-case ones. rl_bg_ColorDefault (0x0217) therefore comes before rl_bg_default
         * (0x0219), because 'C' has a lower code than 'd'.
         */
        @AttrRes
        public static final int rl_bg_ColorDefault = 0x7f040217;
        @AttrRes
        public static final int rl_bg_ColorPressed = 0x7f040218;
        @AttrRes
        public static final int rl_bg_default = 0x7f040219;
        @AttrRes
        public static final int rl_bg_pressed = 0x7f04021a;
        @AttrRes
        public static final int rl_line_borderColorDefault = 0x7f04021b;
        @AttrRes
        public static final int rl_line_borderColorPressed = 0x7f04021c;
        @AttrRes
        public static final int rl_line_isColorset = 0x7f04021d;
        @AttrRes
        public static final int rl_line_lineBorder = 0x7f04021e;
        @AttrRes
        public static final int rl_line_viewRadius = 0x7f04021f;
        @AttrRes
        public static final int round_corner = 0x7f040220;
        @AttrRes
        public static final int round_leftDown = 0x7f040221;
        @AttrRes
        public static final int round_leftUp = 0x7f040222;
        @AttrRes
        public static final int round_rightDown = 0x7f040223;
        @AttrRes
        public static final int round_rightUp = 0x7f040224;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f040225;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f040226;
        @AttrRes
        public static final int scroll_time = 0x7f040227;
        @AttrRes
        public static final int searchBlockColor = 0x7f040228;
        @AttrRes
        public static final int searchBlockHeight = 0x7f040229;
        @AttrRes
        public static final int searchHintIcon = 0x7f04022a;
        @AttrRes
        public static final int searchIcon = 0x7f04022b;
        @AttrRes
        public static final int searchViewStyle = 0x7f04022c;
        @AttrRes
        public static final int seekBarStyle = 0x7f04022d;
        @AttrRes
        public static final int selectableItemBackground = 0x7f04022e;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f04022f;
        @AttrRes
        public static final int selectedBackgroundColors = 0x7f040230;
        @AttrRes
        public static final int selectedIndex = 0x7f040231;
        @AttrRes
        public static final int selectedTextColors = 0x7f040232;
        @AttrRes
        public static final int settextSize = 0x7f040233;
        @AttrRes
        public static final int shhDropHeight = 0x7f040234;
        @AttrRes
        public static final int shhEnableFadeAnimation = 0x7f040235;
        @AttrRes
        public static final int shhLineWidth = 0x7f040236;
        @AttrRes
        public static final int shhText = 0x7f040237;
        @AttrRes
        public static final int showAsAction = 0x7f040238;
        @AttrRes
        public static final int showDividers = 0x7f040239;
        @AttrRes
        public static final int showLoading = 0x7f04023a;
        @AttrRes
        public static final int showNum = 0x7f04023b;
        @AttrRes
        public static final int showText = 0x7f04023c;
        @AttrRes
        public static final int showTitle = 0x7f04023d;
        @AttrRes
        public static final int showVoice = 0x7f04023e;
        /**
         * showmenu comes after showVoice for the same reason: 'V' has a lower character code than
         * 'm'. Renaming an attribute can move it in this sequence and change its ID and the IDs of
         * others.
         */
        @AttrRes
        public static final int showmenu = 0x7f04023f;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f040240;
        @AttrRes
        public static final int spanCount = 0x7f040241;
        @AttrRes
        public static final int spinBars = 0x7f040242;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f040243;
        @AttrRes
        public static final int spinnerStyle = 0x7f040244;
        @AttrRes
        public static final int splitTrack = 0x7f040245;
        @AttrRes
        public static final int src = 0x7f040246;
        @AttrRes
        public static final int srcCompat = 0x7f040247;
        @AttrRes
        public static final int srlAccentColor = 0x7f040248;
        @AttrRes
        public static final int srlAnimatingColor = 0x7f040249;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x7f04024a;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x7f04024b;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x7f04024c;
        @AttrRes
        public static final int srlDragRate = 0x7f04024d;
        @AttrRes
        public static final int srlDrawableArrow = 0x7f04024e;
        @AttrRes
        public static final int srlDrawableArrowSize = 0x7f04024f;
        @AttrRes
        public static final int srlDrawableMarginRight = 0x7f040250;
        @AttrRes
        public static final int srlDrawableProgress = 0x7f040251;
        @AttrRes
        public static final int srlDrawableProgressSize = 0x7f040252;
        @AttrRes
        public static final int srlDrawableSize = 0x7f040253;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 0x7f040254;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 0x7f040255;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f040256;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f040257;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7f040258;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7f040259;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x7f04025a;
        @AttrRes
        public static final int srlEnableLastTime = 0x7f04025b;
        @AttrRes
        public static final int srlEnableLoadMore = 0x7f04025c;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f04025d;
        @AttrRes
        public static final int srlEnableNestedScrolling = 0x7f04025e;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x7f04025f;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 0x7f040260;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x7f040261;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 0x7f040262;
        @AttrRes
        public static final int srlEnablePureScrollMode = 0x7f040263;
        @AttrRes
        public static final int srlEnableRefresh = 0x7f040264;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7f040265;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 0x7f040266;
        @AttrRes
        public static final int srlEnableTwoLevel = 0x7f040267;
        @AttrRes
        public static final int srlFinishDuration = 0x7f040268;
        @AttrRes
        public static final int srlFixedFooterViewId = 0x7f040269;
        @AttrRes
        public static final int srlFixedHeaderViewId = 0x7f04026a;
        @AttrRes
        public static final int srlFloorDuration = 0x7f04026b;
        @AttrRes
        public static final int srlFloorRage = 0x7f04026c;
        @AttrRes
        public static final int srlFooterHeight = 0x7f04026d;
        @AttrRes
        public static final int srlFooterInsetStart = 0x7f04026e;
        @AttrRes
        public static final int srlFooterMaxDragRate = 0x7f04026f;
        @AttrRes
        public static final int srlFooterTranslationViewId = 0x7f040270;
        @AttrRes
        public static final int srlFooterTriggerRate = 0x7f040271;
        @AttrRes
        public static final int srlHeaderHeight = 0x7f040272;
        @AttrRes
        public static final int srlHeaderInsetStart = 0x7f040273;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x7f040274;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 0x7f040275;
        @AttrRes
        public static final int srlHeaderTriggerRate = 0x7f040276;
        @AttrRes
        public static final int srlMaxRage = 0x7f040277;
        @AttrRes
        public static final int srlNormalColor = 0x7f040278;
        @AttrRes
        public static final int srlPrimaryColor = 0x7f040279;
        @AttrRes
        public static final int srlReboundDuration = 0x7f04027a;
        @AttrRes
        public static final int srlRefreshRage = 0x7f04027b;
        @AttrRes
        public static final int srlTextSizeTime = 0x7f04027c;
        @AttrRes
        public static final int srlTextSizeTitle = 0x7f04027d;
        @AttrRes
        public static final int srlTextTimeMarginTop = 0x7f04027e;
        @AttrRes
        public static final int stackFromEnd = 0x7f04027f;
        @AttrRes
        public static final int startRefresh = 0x7f040280;
        @AttrRes
        public static final int state_above_anchor = 0x7f040281;
        @AttrRes
        public static final int state_collapsed = 0x7f040282;
        @AttrRes
        public static final int state_collapsible = 0x7f040283;
        @AttrRes
        public static final int statusBarBackground = 0x7f040284;
        @AttrRes
        public static final int statusBarScrim = 0x7f040285;
        @AttrRes
        public static final int stroke_width = 0x7f040286;
        @AttrRes
        public static final int subMenuArrow = 0x7f040287;
        @AttrRes
        public static final int submitBackground = 0x7f040288;
        @AttrRes
        public static final int subtitle = 0x7f040289;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f04028a;
        @AttrRes
        public static final int subtitleTextColor = 0x7f04028b;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f04028c;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f04028d;
        @AttrRes
        public static final int switchMinWidth = 0x7f04028e;
        @AttrRes
        public static final int switchPadding = 0x7f04028f;
        @AttrRes
        public static final int switchStyle = 0x7f040290;
        @AttrRes
        public static final int switchTextAppearance = 0x7f040291;
        @AttrRes
        public static final int tabBackground = 0x7f040292;
        @AttrRes
        public static final int tabContentStart = 0x7f040293;
        @AttrRes
        public static final int tabGravity = 0x7f040294;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f040295;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f040296;
        @AttrRes
        public static final int tabMaxWidth = 0x7f040297;
        @AttrRes
        public static final int tabMinWidth = 0x7f040298;
        @AttrRes
        public static final int tabMode = 0x7f040299;
        @AttrRes
        public static final int tabPadding = 0x7f04029a;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f04029b;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f04029c;
        @AttrRes
        public static final int tabPaddingStart = 0x7f04029d;
        @AttrRes
        public static final int tabPaddingTop = 0x7f04029e;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f04029f;
        @AttrRes
        public static final int tabTextAppearance = 0x7f0402a0;
        @AttrRes
        public static final int tabTextColor = 0x7f0402a1;
        @AttrRes
        public static final int tagMargin = 0x7f0402a2;
        @AttrRes
        public static final int tag_gravity = 0x7f0402a3;
        @AttrRes
        public static final int text = 0x7f0402a4;
        @AttrRes
        public static final int textAllCaps = 0x7f0402a5;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f0402a6;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f0402a7;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f0402a8;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f0402a9;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f0402aa;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0402ab;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0402ac;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f0402ad;
        @AttrRes
        public static final int textColor = 0x7f0402ae;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f0402af;
        @AttrRes
        public static final int textColorError = 0x7f0402b0;
        @AttrRes
        public static final int textColorSearch = 0x7f0402b1;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f0402b2;
        @AttrRes
        public static final int textHintSearch = 0x7f0402b3;
        @AttrRes
        public static final int textPaddingBottom = 0x7f0402b4;
        @AttrRes
        public static final int textPaddingLeft = 0x7f0402b5;
        @AttrRes
        public static final int textPaddingRight = 0x7f0402b6;
        @AttrRes
        public static final int textPaddingTop = 0x7f0402b7;
        @AttrRes
        public static final int textSize = 0x7f0402b8;
        @AttrRes
        public static final int textSizeSearch = 0x7f0402b9;
        @AttrRes
        public static final int texts = 0x7f0402ba;
        @AttrRes
        public static final int thPrimaryColor = 0x7f0402bb;
        @AttrRes
        public static final int theme = 0x7f0402bc;
        @AttrRes
        public static final int thickness = 0x7f0402bd;
        @AttrRes
        public static final int thumbTextPadding = 0x7f0402be;
        @AttrRes
        public static final int thumbTint = 0x7f0402bf;
        @AttrRes
        public static final int thumbTintMode = 0x7f0402c0;
        @AttrRes
        public static final int tickMark = 0x7f0402c1;
        @AttrRes
        public static final int tickMarkTint = 0x7f0402c2;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f0402c3;
        @AttrRes
        public static final int tint = 0x7f0402c4;
        @AttrRes
        public static final int tintMode = 0x7f0402c5;
        @AttrRes
        public static final int title = 0x7f0402c6;
        @AttrRes
        public static final int titleEnabled = 0x7f0402c7;
        @AttrRes
        public static final int titleMargin = 0x7f0402c8;
        @AttrRes
        public static final int titleMarginBottom = 0x7f0402c9;
        @AttrRes
        public static final int titleMarginEnd = 0x7f0402ca;
        @AttrRes
        public static final int titleMarginStart = 0x7f0402cb;
        @AttrRes
        public static final int titleMarginTop = 0x7f0402cc;
        @AttrRes
        public static final int titleMargins = 0x7f0402cd;
        @AttrRes
        public static final int titleTextAppearance = 0x7f0402ce;
        @AttrRes
        public static final int titleTextColor = 0x7f0402cf;
        @AttrRes
        public static final int titleTextStyle = 0x7f0402d0;
        @AttrRes
        public static final int title_background = 0x7f0402d1;
        @AttrRes
        public static final int title_height = 0x7f0402d2;
        @AttrRes
        public static final int title_textcolor = 0x7f0402d3;
        @AttrRes
        public static final int title_textsize = 0x7f0402d4;
        @AttrRes
        public static final int toggle_checked_bg = 0x7f0402d5;
        @AttrRes
        public static final int toggle_checked_bg_default = 0x7f0402d6;
        @AttrRes
        public static final int toggle_checked_bg_pressed = 0x7f0402d7;
        @AttrRes
        public static final int toggle_checked_value = 0x7f0402d8;
        @AttrRes
        public static final int toggle_default_bg = 0x7f0402d9;
        @AttrRes
        public static final int toggle_default_value = 0x7f0402da;
        @AttrRes
        public static final int toggle_pressed_bg = 0x7f0402db;
        @AttrRes
        public static final int toolbarId = 0x7f0402dc;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0402dd;
        @AttrRes
        public static final int toolbarStyle = 0x7f0402de;
        @AttrRes
        public static final int topLeftCA = 0x7f0402df;
        @AttrRes
        public static final int topRightCA = 0x7f0402e0;
        @AttrRes
        public static final int track = 0x7f0402e1;
        @AttrRes
        public static final int trackTint = 0x7f0402e2;
        @AttrRes
        public static final int trackTintMode = 0x7f0402e3;
        @AttrRes
        public static final int type = 0x7f0402e4;
        @AttrRes
        public static final int useCompatPadding = 0x7f0402e5;
        @AttrRes
        public static final int verticalGap = 0x7f0402e6;
        @AttrRes
        public static final int voiceIcon = 0x7f0402e7;
        @AttrRes
        public static final int windowActionBar = 0x7f0402e8;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f0402e9;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f0402ea;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f0402eb;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f0402ec;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f0402ed;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f0402ee;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f0402ef;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f0402f0;
        @AttrRes
        public static final int windowNoTitle = 0x7f0402f1;
        @AttrRes
        public static final int wshAccentColor = 0x7f0402f2;
        @AttrRes
        public static final int wshPrimaryColor = 0x7f0402f3;
        @AttrRes
        public static final int wshShadowColor = 0x7f0402f4;
        @AttrRes
        public static final int wshShadowRadius = 0x7f0402f5;
        /**
         * Highest attribute index in this class, 0x02f6 = 758. Since IDs are consecutive and
         * assigned in name order, code must refer to attributes by field name, never by a stored
         * number, because the numbers can shift whenever an attribute is added, removed or
         * renamed.
         */
        @AttrRes
        public static final int xrefresh_able = 0x7f0402f6;
    }
}
