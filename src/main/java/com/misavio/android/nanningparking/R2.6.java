package com.misavio.android.nanningparking;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Resource ID constants for dimensions and colors.
 */
public final class R2 {
    /**
     * Color IDs share the 0x7f06 prefix and differ only in the low 16 bits, numbered from 0x0000
     * with no gaps. Color_AliceBlue is entry 0x0000 and Color_LightBlue is entry 0x003f, so the 64
     * constants form one contiguous run in alphabetical order of the names. Inserting a color name
     * in the middle renumbers every name after it.
     */
    public static final class color {
        @ColorRes
        public static final int Color_AliceBlue=0x7f060000;
        @ColorRes
        public static final int Color_AntiqueWhite=0x7f060001;
        @ColorRes
        public static final int Color_Aqua=0x7f060002;
        @ColorRes
        public static final int Color_Aquamarine=0x7f060003;
        @ColorRes
        public static final int Color_Azure=0x7f060004;
        @ColorRes
        public static final int Color_Beige=0x7f060005;
        @ColorRes
        public static final int Color_Bisque=0x7f060006;
        @ColorRes
        public static final int Color_Black=0x7f060007;
        @ColorRes
        public static final int Color_BlanchedAlmond=0x7f060008;
        @ColorRes
        public static final int Color_Blue=0x7f060009;
        @ColorRes
        public static final int Color_BlueViolet=0x7f06000a;
        @ColorRes
        public static final int Color_Brown=0x7f06000b;
        @ColorRes
        public static final int Color_BurlyWood=0x7f06000c;
        @ColorRes
        public static final int Color_CadetBlue=0x7f06000d;
        @ColorRes
        public static final int Color_Chartreuse=0x7f06000e;
        @ColorRes
        public static final int Color_Chocolate=0x7f06000f;
        @ColorRes
        public static final int Color_Coral=0x7f060010;
        @ColorRes
        public static final int Color_CornflowerBlue=0x7f060011;
        @ColorRes
        public static final int Color_Cornsilk=0x7f060012;
        @ColorRes
        public static final int Color_Crimson=0x7f060013;
        @ColorRes
        public static final int Color_Cyan=0x7f060014;
        @ColorRes
        public static final int Color_DarkBlue=0x7f060015;
        @ColorRes
        public static final int Color_DarkCyan=0x7f060016;
        @ColorRes
        public static final int Color_DarkGoldenrod=0x7f060017;
        @ColorRes
        public static final int Color_DarkGray=0x7f060018;
        @ColorRes
        public static final int Color_DarkGreen=0x7f060019;
        @ColorRes
        public static final int Color_DarkKhaki=0x7f06001a;
        @ColorRes
        public static final int Color_DarkMagenta=0x7f06001b;
        @ColorRes
        public static final int Color_DarkOliveGreen=0x7f06001c;
        @ColorRes
        public static final int Color_DarkOrange=0x7f06001d;
        @ColorRes
        public static final int Color_DarkOrchid=0x7f06001e;
        @ColorRes
        public static final int Color_DarkRed=0x7f06001f;
        @ColorRes
        public static final int Color_DarkSalmon=0x7f060020;
        @ColorRes
        public static final int Color_DarkSeaGreen=0x7f060021;
        @ColorRes
        public static final int Color_DarkSlateBlue=0x7f060022;
        @ColorRes
        public static final int Color_DarkSlateGray=0x7f060023;
        @ColorRes
        public static final int Color_DarkTurquoise=0x7f060024;
        @ColorRes
        public static final int Color_DarkViolet=0x7f060025;
        @ColorRes
        public static final int Color_DeepPink=0x7f060026;
        @ColorRes
        public static final int Color_DeepSkyBlue=0x7f060027;
        @ColorRes
        public static final int Color_DimGray=0x7f060028;

        /**
         * The blank lines between these color entries are layout only. The IDs on either side
         * still step by exactly one, from 0x7f060028 to 0x7f060029 and onward to 0x7f060030.
         */
        @ColorRes
        public static final int Color_DodgerBlue=0x7f060029;

        @ColorRes
        public static final int Color_FireBrick=0x7f06002a;

        @ColorRes
        public static final int Color_FloralWhite=0x7f06002b;

        @ColorRes
        public static final int Color_ForestGreen=0x7f06002c;

        @ColorRes
        public static final int Color_Fuchsia=0x7f06002d;

        @ColorRes
        public static final int Color_Gainsboro=0x7f06002e;

        @ColorRes
        public static final int Color_GhostWhite=0x7f06002f;

        @ColorRes
        public static final int Color_Gold=0x7f060030;
        @ColorRes
        public static final int Color_Goldenrod=0x7f060031;
        @ColorRes
        public static final int Color_Gray=0x7f060032;
        @ColorRes
        public static final int Color_Green=0x7f060033;
        @ColorRes
        public static final int Color_GreenYellow=0x7f060034;
        @ColorRes
        public static final int Color_Honeydew=0x7f060035;
        @ColorRes
        public static final int Color_HotPink=0x7f060036;
        @ColorRes
        public static final int Color_IndianRed=0x7f060037;
        @ColorRes
        public static final int Color_Indigo=0x7f060038;
        @ColorRes
        public static final int Color_Ivory=0x7f060039;
        @ColorRes
        public static final int Color_Khaki=0x7f06003a;
        @ColorRes
        public static final int Color_Lavender=0x7f06003b;
        @ColorRes
        public static final int Color_LavenderBlush=0x7f06003c;
        @ColorRes
        public static final int Color_LawnGreen=0x7f06003d;
        @ColorRes
        public static final int Color_LemonChiffon=0x7f06003e;
        /**
         * Color_LightBlue holds the highest color entry, 0x7f06003f. A new color added at the end
         * in alphabetical order would take 0x7f060040. Added anywhere else, it pushes every later
         * name up by one.
         */
        @ColorRes
        public static final int Color_LightBlue=0x7f06003f;
    }

    /**
     * Dimension IDs share the 0x7f07 prefix. The entry part runs without gaps from 0x05c2 to
     * 0x06a2: 0x06a2 - 0x05c2 = 0xe0 = 224, so there are 225 constants. Unlike the colors, the
     * entries do not start at zero. An ID in this class is still only meaningful if the packaged
     * resource table gives this same number to a dimension of this name.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_text_size_large_material=0x7f0705c2;
        @DimenRes
        public static final int abc_text_size_medium_material= 0x7f0705c3;
        @DimenRes
        public static final int abc_text_size_menu_header_material= 0x7f0705c4;
        @DimenRes
        public static final int abc_text_size_menu_material= 0x7f0705c5;
        @DimenRes
        public static final int abc_text_size_small_material= 0x7f0705c6;
        @DimenRes
        public static final int abc_text_size_subhead_material= 0x7f0705c7;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar= 0x7f0705c8;
        @DimenRes
        public static final int abc_text_size_title_material= 0x7f0705c9;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar= 0x7f0705ca;
        @DimenRes
        public static final int activity_horizontal_margin= 0x7f0705cb;
        @DimenRes
        public static final int activity_vertical_margin= 0x7f0705cc;
        /**
         * The bga_adapter_* entries run contiguously from 0x7f0705cd to 0x7f0705d3. Removing one
         * of them would renumber every dimension after it, not just this group.
         */
        @DimenRes
        public static final int bga_adapter_divider_size= 0x7f0705cd;
        @DimenRes
        public static final int bga_adapter_empty_view_icon_size= 0x7f0705ce;
        @DimenRes
        public static final int bga_adapter_empty_view_msg_textSize= 0x7f0705cf;
        @DimenRes
        public static final int bga_adapter_empty_view_space = 0x7f0705d0;
        @DimenRes
        public static final int bga_adapter_horizontal_margin= 0x7f0705d1;
        @DimenRes
        public static final int bga_adapter_line_size= 0x7f0705d2;
        @DimenRes
        public static final int bga_adapter_vertical_margin= 0x7f0705d3;
        @DimenRes
        public static final int button_textsize= 0x7f0705d4;
        @DimenRes
        public static final int cardview_compat_inset_shadow= 0x7f0705d5;
        @DimenRes
        public static final int cardview_default_elevation= 0x7f0705d6;
        @DimenRes
        public static final int cardview_default_radius= 0x7f0705d7;
        @DimenRes
        public static final int city_text_size= 0x7f0705d8;
        @DimenRes
        public static final int cp_cancel_text_size= 0x7f0705d9;
        @DimenRes
        public static final int cp_default_padding= 0x7f0705da;
        @DimenRes
        public static final int cp_empty_icon_height= 0x7f0705db;
        @DimenRes
        public static final int cp_empty_icon_width= 0x7f0705dc;
        @DimenRes
        public static final int cp_empty_text_size= 0x7f0705dd;
        @DimenRes
        public static final int cp_grid_item_padding= 0x7f0705de;
        @DimenRes
        public static final int cp_grid_item_space= 0x7f0705df;
        @DimenRes
        public static final int cp_index_bar_text_size= 0x7f0705e0;
        @DimenRes
        public static final int cp_index_bar_width= 0x7f0705e1;
        @DimenRes
        public static final int cp_list_item_height= 0x7f0705e2;
        @DimenRes
        public static final int cp_list_item_text_size= 0x7f0705e3;
        @DimenRes
        public static final int cp_overlay_height= 0x7f0705e4;
        @DimenRes
        public static final int cp_overlay_text_size= 0x7f0705e5;
        @DimenRes
        public static final int cp_overlay_width= 0x7f0705e6;
        @DimenRes
        public static final int cp_search_text_size= 0x7f0705e7;
        @DimenRes
        public static final int cp_section_height= 0x7f0705e8;
        @DimenRes
        public static final int cp_section_text_size= 0x7f0705e9;
        @DimenRes
        public static final int design_appbar_elevation= 0x7f0705ea;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width= 0x7f0705eb;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size= 0x7f0705ec;
        @DimenRes
        public static final int design_bottom_navigation_elevation= 0x7f0705ed;
        @DimenRes
        public static final int design_bottom_navigation_height= 0x7f0705ee;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width= 0x7f0705ef;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width= 0x7f0705f0;
        @DimenRes
        public static final int design_bottom_navigation_margin= 0x7f0705f1;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height= 0x7f0705f2;
        @DimenRes
        public static final int design_bottom_navigation_text_size= 0x7f0705f3;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation= 0x7f0705f4;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min= 0x7f0705f5;
        @DimenRes
        public static final int design_fab_border_width= 0x7f0705f6;
        @DimenRes
        public static final int design_fab_elevation= 0x7f0705f7;
        @DimenRes
        public static final int design_fab_image_size= 0x7f0705f8;
        @DimenRes
        public static final int design_fab_size_mini= 0x7f0705f9;
        @DimenRes
        public static final int design_fab_size_normal= 0x7f0705fa;
        @DimenRes
        public static final int design_fab_translation_z_pressed= 0x7f0705fb;
        @DimenRes
        public static final int design_navigation_elevation= 0x7f0705fc;
        @DimenRes
        public static final int design_navigation_icon_padding= 0x7f0705fd;
        @DimenRes
        public static final int design_navigation_icon_size= 0x7f0705fe;
        @DimenRes
        public static final int design_navigation_max_width= 0x7f0705ff;
        @DimenRes
        public static final int design_navigation_padding_bottom= 0x7f070600;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding= 0x7f070601;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width= 0x7f070602;
        @DimenRes
        public static final int design_snackbar_background_corner_radius= 0x7f070603;
        @DimenRes
        public static final int design_snackbar_elevation= 0x7f070604;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal= 0x7f070605;
        @DimenRes
        public static final int design_snackbar_max_width= 0x7f070606;
        @DimenRes
        public static final int design_snackbar_min_width= 0x7f070607;
        @DimenRes
        public static final int design_snackbar_padding_horizontal= 0x7f070608;
        @DimenRes
        public static final int design_snackbar_padding_vertical= 0x7f070609;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines= 0x7f07060a;
        @DimenRes
        public static final int design_snackbar_text_size= 0x7f07060b;
        @DimenRes
        public static final int design_tab_max_width= 0x7f07060c;
        @DimenRes
        public static final int design_tab_scrollable_min_width= 0x7f07060d;
        @DimenRes
        public static final int design_tab_text_size= 0x7f07060e;
        @DimenRes
        public static final int design_tab_text_size_2line= 0x7f07060f;
        /**
         * disabled_alpha_material_dark and the other *_alpha_* names are declared in the dimen
         * class. Their ID type is therefore the dimension type 0x07, whatever the stored value
         * represents. Lookups must use the dimension-typed resource accessors with these IDs, not
         * color accessors.
         */
        @DimenRes
        public static final int disabled_alpha_material_dark= 0x7f070610;
        @DimenRes
        public static final int disabled_alpha_material_light= 0x7f070611;
        @DimenRes
        public static final int fab_elevation_lollipop= 0x7f070612;
        @DimenRes
        public static final int fab_scroll_threshold= 0x7f070613;
        @DimenRes
        public static final int fab_shadow_size= 0x7f070614;
        @DimenRes
        public static final int fab_size_mini= 0x7f070615;
        @DimenRes
        public static final int fab_size_normal= 0x7f070616;
        @DimenRes
        public static final int flexible_space_height= 0x7f070617;
        @DimenRes
        public static final int flexible_space_image_height= 0x7f070618;
        @DimenRes
        public static final int flexible_space_show_fab_offset= 0x7f070619;
        @DimenRes
        public static final int grid_expected_size= 0x7f07061a;
        @DimenRes
        public static final int header_bar_height= 0x7f07061b;
        @DimenRes
        public static final int height_actionsheet_title= 0x7f07061c;
        @DimenRes
        public static final int height_alert_button= 0x7f07061d;
        @DimenRes
        public static final int height_alert_title= 0x7f07061e;
        @DimenRes
        public static final int highlight_alpha_material_colored= 0x7f07061f;
        @DimenRes
        public static final int highlight_alpha_material_dark= 0x7f070620;
        @DimenRes
        public static final int highlight_alpha_material_light= 0x7f070621;
        @DimenRes
        public static final int hint_alpha_material_dark= 0x7f070622;
        @DimenRes
        public static final int hint_alpha_material_light= 0x7f070623;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark= 0x7f070624;
        @DimenRes
        public static final int hint_pressed_alpha_material_light= 0x7f070625;
        @DimenRes
        public static final int intersection_height= 0x7f070626;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame= 0x7f070627;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity= 0x7f070628;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity= 0x7f070629;
        @DimenRes
        public static final int ksw_md_thumb_ripple_size= 0x7f07062a;
        @DimenRes
        public static final int ksw_md_thumb_shadow_inset= 0x7f07062b;
        @DimenRes
        public static final int ksw_md_thumb_shadow_inset_bottom= 0x7f07062c;
        @DimenRes
        public static final int ksw_md_thumb_shadow_inset_top= 0x7f07062d;
        @DimenRes
        public static final int ksw_md_thumb_shadow_offset= 0x7f07062e;
        @DimenRes
        public static final int ksw_md_thumb_shadow_size= 0x7f07062f;
        @DimenRes
        public static final int ksw_md_thumb_solid_inset= 0x7f070630;
        @DimenRes
        public static final int ksw_md_thumb_solid_size= 0x7f070631;
        @DimenRes
        public static final int layout_height= 0x7f070632;
        @DimenRes
        public static final int layout_margin= 0x7f070633;
        @DimenRes
        public static final int layout_padding= 0x7f070634;
        @DimenRes
        public static final int line_height= 0x7f070635;
        @DimenRes
        public static final int login_button_padding= 0x7f070636;
        @DimenRes
        public static final int login_layout_margin= 0x7f070637;
        @DimenRes
        public static final int login_layout_padding= 0x7f070638;
        @DimenRes
        public static final int login_line_padding_horizontal= 0x7f070639;
        @DimenRes
        public static final int login_line_padding_vertical= 0x7f07063a;
        @DimenRes
        public static final int login_reg_button_horizontal= 0x7f07063b;
        @DimenRes
        public static final int login_reg_button_radius= 0x7f07063c;
        @DimenRes
        public static final int login_reg_button_stroke= 0x7f07063d;
        @DimenRes
        public static final int login_reg_button_vertical= 0x7f07063e;
        /**
         * marginBottom_actionsheet_msg sorts before margin_actionsheet_left_right because 'B'
         * (0x42) is lower than '_' (0x5F) in ASCII. Case matters in this ordering, so an uppercase
         * letter in a new name can place it far from names that look similar.
         */
        @DimenRes
        public static final int marginBottom_actionsheet_msg= 0x7f07063f;
        @DimenRes
        public static final int marginBottom_alert_msg= 0x7f070640;
        @DimenRes
        public static final int margin_actionsheet_left_right= 0x7f070641;
        @DimenRes
        public static final int margin_alert_left_right= 0x7f070642;
        @DimenRes
        public static final int margin_extra_short= 0x7f070643;
        @DimenRes
        public static final int margin_short= 0x7f070644;
        @DimenRes
        public static final int margin_standard= 0x7f070645;
        @DimenRes
        public static final int normal_textsize= 0x7f070646;
        @DimenRes
        public static final int notification_action_icon_size= 0x7f070647;
        @DimenRes
        public static final int notification_action_text_size= 0x7f070648;
        @DimenRes
        public static final int notification_big_circle_margin= 0x7f070649;
        @DimenRes
        public static final int notification_content_margin_start= 0x7f07064a;
        @DimenRes
        public static final int notification_large_icon_height= 0x7f07064b;
        @DimenRes
        public static final int notification_large_icon_width= 0x7f07064c;
        @DimenRes
        public static final int notification_main_column_padding_top= 0x7f07064d;
        @DimenRes
        public static final int notification_media_narrow_margin= 0x7f07064e;
        @DimenRes
        public static final int notification_right_icon_size= 0x7f07064f;
        @DimenRes
        public static final int notification_right_side_padding_top= 0x7f070650;
        @DimenRes
        public static final int notification_small_icon_background_padding= 0x7f070651;
        @DimenRes
        public static final int notification_small_icon_size_as_large= 0x7f070652;
        @DimenRes
        public static final int notification_subtext_size= 0x7f070653;
        @DimenRes
        public static final int notification_top_pad= 0x7f070654;
        @DimenRes
        public static final int notification_top_pad_large_text= 0x7f070655;
        @DimenRes
        public static final int parallax_image_height= 0x7f070656;
        @DimenRes
        public static final int pickerview_textsize= 0x7f070657;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize= 0x7f070658;
        @DimenRes
        public static final int pickerview_topbar_height= 0x7f070659;
        @DimenRes
        public static final int pickerview_topbar_padding= 0x7f07065a;
        @DimenRes
        public static final int pickerview_topbar_title_textsize= 0x7f07065b;
        /**
         * The pwk_* entries occupy 0x7f07065c through 0x7f07066d, 18 IDs in string order.
         * pwk_input_* comes before pwk_keyboard_* because 'i' precedes 'k'.
         */
        @DimenRes
        public static final int pwk_input_item_highlight_border_width= 0x7f07065c;
        @DimenRes
        public static final int pwk_input_item_radius= 0x7f07065d;
        @DimenRes
        public static final int pwk_input_item_text_size= 0x7f07065e;
        @DimenRes
        public static final int pwk_input_view_border_width= 0x7f07065f;
        @DimenRes
        public static final int pwk_input_view_border_width_inset= 0x7f070660;
        @DimenRes
        public static final int pwk_input_view_divider_split_line= 0x7f070661;
        @DimenRes
        public static final int pwk_input_view_divider_split_space= 0x7f070662;
        @DimenRes
        public static final int pwk_keyboard_bubble_cn_text_size= 0x7f070663;
        @DimenRes
        public static final int pwk_keyboard_bubble_en_text_size= 0x7f070664;
        @DimenRes
        public static final int pwk_keyboard_key_cn_text_size= 0x7f070665;
        @DimenRes
        public static final int pwk_keyboard_key_en_text_size= 0x7f070666;
        @DimenRes
        public static final int pwk_keyboard_key_height= 0x7f070667;
        @DimenRes
        public static final int pwk_keyboard_key_space_horizontal= 0x7f070668;
        @DimenRes
        public static final int pwk_keyboard_key_space_vertical= 0x7f070669;
        @DimenRes
        public static final int pwk_keyboard_padding_bottom= 0x7f07066a;
        @DimenRes
        public static final int pwk_keyboard_padding_left= 0x7f07066b;
        @DimenRes
        public static final int pwk_keyboard_padding_right= 0x7f07066c;
        @DimenRes
        public static final int pwk_keyboard_padding_top= 0x7f07066d;
        @DimenRes
        public static final int radius_alertview= 0x7f07066e;
        @DimenRes
        public static final int red_button_padding= 0x7f07066f;
        @DimenRes
        public static final int red_button_radius= 0x7f070670;
        @DimenRes
        public static final int red_button_stroke= 0x7f070671;
        @DimenRes
        public static final int side_letter_bar_letter_size= 0x7f070672;
        @DimenRes
        public static final int side_letter_bar_width= 0x7f070673;
        @DimenRes
        public static final int size_divier= 0x7f070674;
        /**
         * size_level1 is followed by size_level10 rather than size_level2, for the same
         * string-order reason. Of the 25 levels, only size_level1 through size_level9 are out of
         * numeric step with their IDs. Adding a level such as size_level26 would fall between
         * size_level25 and size_level3 and shift every later ID by one.
         */
        @DimenRes
        public static final int size_level1= 0x7f070675;
        @DimenRes
        public static final int size_level10= 0x7f070676;
        @DimenRes
        public static final int size_level11= 0x7f070677;
        @DimenRes
        public static final int size_level12= 0x7f070678;
        @DimenRes
        public static final int size_level13= 0x7f070679;
        @DimenRes
        public static final int size_level14= 0x7f07067a;
        @DimenRes
        public static final int size_level15= 0x7f07067b;
        @DimenRes
        public static final int size_level16= 0x7f07067c;
        @DimenRes
        public static final int size_level17= 0x7f07067d;
        @DimenRes
        public static final int size_level18= 0x7f07067e;
        @DimenRes
        public static final int size_level19= 0x7f07067f;
        /**
         * IDs here follow ASCII string order of the names, not numeric order of the suffix. So
         * size_level2 (0x7f070680) comes right after size_level19 (0x7f07067f), and size_level3
         * (0x7f070687) after size_level25. Don't derive one level's ID from another by arithmetic
         * on the suffix number.
         */
        @DimenRes
        public static final int size_level2= 0x7f070680;
        @DimenRes
        public static final int size_level20= 0x7f070681;
        @DimenRes
        public static final int size_level21= 0x7f070682;
        @DimenRes
        public static final int size_level22= 0x7f070683;
        @DimenRes
        public static final int size_level23= 0x7f070684;
        @DimenRes
        public static final int size_level24= 0x7f070685;
        @DimenRes
        public static final int size_level25= 0x7f070686;
        @DimenRes
        public static final int size_level3= 0x7f070687;
        @DimenRes
        public static final int size_level4= 0x7f070688;
        @DimenRes
        public static final int size_level5= 0x7f070689;
        @DimenRes
        public static final int size_level6= 0x7f07068a;
        @DimenRes
        public static final int size_level7= 0x7f07068b;
        @DimenRes
        public static final int size_level8= 0x7f07068c;
        @DimenRes
        public static final int size_level9= 0x7f07068d;
        @DimenRes
        public static final int sliding_overlay_blur_size= 0x7f07068e;
        @DimenRes
        public static final int sliding_slop= 0x7f07068f;
        @DimenRes
        public static final int tab_height= 0x7f070690;
        /**
         * textSize_10 sorts after tab_height because 'e' follows 'a' at the second character. The
         * uppercase 'S' inside the name does not move it ahead of the lowercase 't' names.
         */
        @DimenRes
        public static final int textSize_10= 0x7f070691;
        @DimenRes
        public static final int textSize_12= 0x7f070692;
        @DimenRes
        public static final int textSize_14= 0x7f070693;
        @DimenRes
        public static final int textSize_16= 0x7f070694;
        @DimenRes
        public static final int textSize_18= 0x7f070695;
        @DimenRes
        public static final int textSize_20= 0x7f070696;
        @DimenRes
        public static final int textSize_22= 0x7f070697;
        @DimenRes
        public static final int textSize_24= 0x7f070698;
        /**
         * The textSize_ names with letters come after textSize_24 because digits sort before
         * letters in ASCII. The textSize_10 to textSize_24 run stays in step with its numbers only
         * because every suffix has two digits.
         */
        @DimenRes
        public static final int textSize_actionsheet_msg= 0x7f070699;
        @DimenRes
        public static final int textSize_actionsheet_title= 0x7f07069a;
        @DimenRes
        public static final int textSize_alert_button= 0x7f07069b;
        @DimenRes
        public static final int textSize_alert_msg= 0x7f07069c;
        @DimenRes
        public static final int textSize_alert_title= 0x7f07069d;
        @DimenRes
        public static final int textview_padding= 0x7f07069e;
        @DimenRes
        public static final int title_textsize= 0x7f07069f;
        @DimenRes
        public static final int toolbar_elevation= 0x7f0706a0;
        @DimenRes
        public static final int toolbar_margin_start= 0x7f0706a1;
        /**
         * top_title_textsize holds the highest dimension entry, 0x7f0706a2. Every ID from
         * 0x7f0705c2 up to this one is used by exactly one name, so two names never share an ID.
         */
        @DimenRes
        public static final int top_title_textsize= 0x7f0706a2;
    }
}
