/*
 * Maps resource names to the fixed int identifiers that Android resource APIs accept, split into
 * eight nested classes, one per resource kind, each holding only public static final int fields.
 * Nothing here runs or keeps state: a caller reads a field such as R2.string.app_name and hands
 * the number to a lookup like Context.getString, View.findViewById or ContextCompat.getColor,
 * which resolves it against the resource table packaged with the app. Every value starts with the
 * byte 0x7f, and each nested class keeps its own second byte (0x0f strings, 0x09 ids, 0x08
 * drawables, 0x07 dimens, 0x06 colors, 0x05 bools, 0x04 attrs, 0x03 arrays), so numbers from two
 * different classes can never be equal. The support annotation on each field lets lint report an
 * int of one kind passed where a parameter expects another kind.
 */
package com.misavio.android.nanningparking;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.StringRes;

/**
 * This part of R2 holds view identifier constants in the nested id class.
 */
/**
 * IDs are held as static final int, so each one is a compile-time constant. That lets it appear in
 * annotation values and switch cases, and it is copied into every class that reads it. If a value
 * here changes and those callers are not recompiled, they keep the old number.
 */
// The nested dimen class holds dimension resource identifiers.
/**
 * Resource ID constants for dimensions and colors.
 */
/**
 * Constant resource identifiers, grouped by resource type.
 */
public final class R2 {
    /**
     * String identifiers are written in decimal while every other nested class uses hex; both are
     * ordinary int literals, so the choice only affects reading. Converting shows the shared
     * prefix: 2131689472 is 0x7f000000 (2130706432) plus 0x0f0000 (983040), that is 0x7f0f0000.
     * The values in this class span 2131689472 to 2131689760, which is 0x7f0f0000 to 0x7f0f0120,
     * and declaration order does not follow the numbers, so finding a constant by its value means
     * converting to hex and searching rather than counting fields.
     */
    public static final class string {

        /**
         * Subtracting the base 2131689472 leaves 4, so this field is 0x7f0f0004 even though it is
         * declared first; the base value itself belongs to abc_action_bar_home_description further
         * down. Android resolves the number, never the position of the field, so moving a
         * declaration changes nothing at runtime, while editing the number sends every lookup
         * through this name to whatever entry owns the new number, or into
         * Resources.NotFoundException when no entry owns it.
         */
        @StringRes
        public static final int abc_action_menu_overflow_description = 2131689476;

        @StringRes
        public static final int abc_action_mode_done = 2131689477;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2131689478;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2131689479;

        @StringRes
        public static final int abc_capital_off = 2131689480;

        @StringRes
        public static final int abc_capital_on = 2131689481;
        /**
         * The twelve abc_font_family_*_material fields run without a break from 2131689482
         * (0x7f0f000a) for body_1 to 2131689493 (0x7f0f0015) for title. They are still separate
         * string entries: nothing groups them at runtime, and reading one never touches its
         * neighbours.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 2131689482;
        @StringRes
        public static final int abc_font_family_body_2_material = 2131689483;
        @StringRes
        public static final int abc_font_family_button_material = 2131689484;
        @StringRes
        public static final int abc_font_family_caption_material = 2131689485;
        @StringRes
        public static final int abc_font_family_display_1_material = 2131689486;
        @StringRes
        public static final int abc_font_family_display_2_material = 2131689487;
        @StringRes
        public static final int abc_font_family_display_3_material = 2131689488;
        @StringRes
        public static final int abc_font_family_display_4_material = 2131689489;
        @StringRes
        public static final int abc_font_family_headline_material = 2131689490;
        @StringRes
        public static final int abc_font_family_menu_material = 2131689491;
        @StringRes
        public static final int abc_font_family_subhead_material = 2131689492;
        /**
         * At 0x7f0f0015 this closes the run of font-family fields; the next declaration drops back
         * to 0x7f0f0000, which shows that position in the source and numeric order diverge inside
         * this class.
         */
        @StringRes
        public static final int abc_font_family_title_material = 2131689493;
        /**
         * 2131689472 equals 0x7f0f0000, the lowest string identifier here, with entry index zero
         * in its low 16 bits. It is still a nonzero int, so it cannot be mistaken for the 0 that
         * Android APIs such as ImageView.setImageResource treat as "no resource".
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2131689472;
        /**
         * 2131689475 is 0x7f0f0003, yet it is declared before the two _format fields at 0x7f0f0001
         * and 0x7f0f0002; read together with the previous field, the values in source order go 0,
         * 3, 1, 2.
         */
        @StringRes
        public static final int abc_action_bar_up_description = 2131689475;
        /**
         * 2131689473 is 0x7f0f0001. If the packaged text holds format specifiers,
         * Context.getString(int, Object...) substitutes the arguments into them, while
         * getString(int) returns the specifiers untouched; the int itself is the same for both
         * calls.
         */
        @StringRes
        public static final int abc_action_bar_home_description_format = 2131689473;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2131689474;
        /**
         * 2131689494 is 0x7f0f0016, continuing one above abc_font_family_title_material
         * (0x7f0f0015) after the detour through 0x7f0f0000 to 0x7f0f0003 above.
         */
        @StringRes
        public static final int abc_search_hint = 2131689494;
        @StringRes
        public static final int abc_searchview_description_clear = 2131689495;
        @StringRes
        public static final int abc_searchview_description_query = 2131689496;
        @StringRes
        public static final int abc_searchview_description_search = 2131689497;
        @StringRes
        public static final int abc_searchview_description_submit = 2131689498;
        @StringRes
        public static final int abc_searchview_description_voice = 2131689499;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2131689500;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2131689501;
        /**
         * 2131689502 is 0x7f0f001e, the highest of the abc_ string values; app_name follows
         * directly at 0x7f0f001f.
         */
        @StringRes
        public static final int abc_toolbar_collapse_description = 2131689502;

        /**
         * 2131689503 is 0x7f0f001f. The number stays fixed, but what getString returns for it
         * depends on the current configuration, so the same field can yield different text under
         * different locales without any change here.
         */
        @StringRes
        public static final int app_name = 2131689503;
        @StringRes
        public static final int app_tip = 2131689504;

        /**
         * 2131689505 is 0x7f0f0021 and is typed as a string id. Resources.getString returns its
         * text; if the packaged entry is a string, passing this number to Resources.getInteger
         * throws Resources.NotFoundException, because the entry's type, not the field's name,
         * decides which getter can read it.
         */
        @StringRes
        public static final int app_version_name = 2131689505;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2131689506;
        @StringRes
        public static final int bindpalite_tips_text = 2131689507;
        @StringRes
        public static final int bottom_sheet_behavior = 2131689508;
        @StringRes
        public static final int bt_get_code_text = 2131689509;

        /**
         * 2131689510 is 0x7f0f0026. cp_cancel (0x7f0f002a), pickerview_cancel (0x7f0f0083) and
         * ssdk_sms_dialog_btn_cancel (2131689740, 0x7f0f010c) are separate string entries, and the
         * id tv_cancel (0x7f09022f) names a view rather than text, so changing one of them leaves
         * the others untouched.
         */
        @StringRes
        public static final int cancel = 2131689510;
        @StringRes
        public static final int character_counter_pattern = 2131689511;
        @StringRes
        public static final int code_enter_tips = 2131689512;
        @StringRes
        public static final int column_manage = 2131689513;
        /**
         * The eleven cp_ strings fill 2131689514 to 2131689524, that is 0x7f0f002a to 0x7f0f0034,
         * with no other field between them in either order or value.
         */
        @StringRes
        public static final int cp_cancel = 2131689514;
        @StringRes
        public static final int cp_hint_search_box = 2131689515;
        @StringRes
        public static final int cp_hot_city = 2131689516;
        /**
         * cp_locate_failed (0x7f0f002d) and cp_located_failed (2131689519, 0x7f0f002f) differ by
         * two letters and share an annotation, so using one in place of the other compiles and
         * passes lint; only the displayed text reveals the swap.
         */
        @StringRes
        public static final int cp_locate_failed = 2131689517;
        @StringRes
        public static final int cp_located_city = 2131689518;
        @StringRes
        public static final int cp_located_failed = 2131689519;
        @StringRes
        public static final int cp_locating = 2131689520;
        @StringRes
        public static final int cp_no_result = 2131689521;
        @StringRes
        public static final int cp_nothing_found = 2131689522;
        @StringRes
        public static final int cp_search_hint_text = 2131689523;
        @StringRes
        public static final int cp_select_city = 2131689524;
        @StringRes
        public static final int define_FloatingActionButton = 2131689525;
        @StringRes
        public static final int distance_text = 2131689526;
        @StringRes
        public static final int e_agree = 2131689527;
        @StringRes
        public static final int e_bank_check_toast = 2131689528;
        @StringRes
        public static final int e_bank_info_toast = 2131689529;
        @StringRes
        public static final int e_bank_toast = 2131689530;
        @StringRes
        public static final int e_firm_add_toast = 2131689531;
        @StringRes
        public static final int e_firm_check_toast = 2131689532;
        @StringRes
        public static final int e_firm_code_toast = 2131689533;
        @StringRes
        public static final int e_firm_name_toast = 2131689534;
        @StringRes
        public static final int e_firm_uidcard_toast = 2131689535;
        @StringRes
        public static final int e_firm_uname_toast = 2131689536;
        @StringRes
        public static final int e_firm_uphone_toast = 2131689537;

        /**
         * 2131689538 is 0x7f0f0042 and e_repassword_hint follows at 0x7f0f0043. Ids of this kind
         * are accepted by TextView.setHint(int), which looks the text up at call time.
         */
        @StringRes
        public static final int e_password_hint = 2131689538;
        @StringRes
        public static final int e_repassword_hint = 2131689539;

        @StringRes
        public static final int e_username_hint = 2131689540;
        @StringRes
        public static final int edit_text_type = 2131689541;
        @StringRes
        public static final int energy_palite_swich_bt_text = 2131689542;
        /**
         * 2131689543 is 0x7f0f0047 and is annotated as a string id; a drawable or animation lookup
         * handed this number would be asking for the wrong kind of entry, which is exactly the
         * mismatch the annotation lets lint report.
         */
        @StringRes
        public static final int error_gif = 2131689543;
        @StringRes
        public static final int error_net1 = 2131689544;
        @StringRes
        public static final int error_net2 = 2131689545;
        /**
         * The fgh_ strings occupy 2131689546 to 2131689552, 0x7f0f004a to 0x7f0f0050, in
         * declaration order.
         */
        @StringRes
        public static final int fgh_mask_bottom = 2131689546;
        @StringRes
        public static final int fgh_mask_top_pull = 2131689547;
        @StringRes
        public static final int fgh_mask_top_release = 2131689548;
        @StringRes
        public static final int fgh_text_game_over = 2131689549;
        @StringRes
        public static final int fgh_text_loading = 2131689550;
        @StringRes
        public static final int fgh_text_loading_failed = 2131689551;
        @StringRes
        public static final int fgh_text_loading_finish = 2131689552;
        /**
         * 2131689553 is 0x7f0f0051, while the similarly named bt_get_code_text is 0x7f0f0025 and
         * code_enter_tips is 0x7f0f0028; related-looking names are placed by spelling, not by
         * meaning, so they do not sit together by value.
         */
        @StringRes
        public static final int get_code = 2131689553;
        /**
         * get_prepayid_fail (0x7f0f0052), get_prepayid_succ (0x7f0f0053) and getting_prepayid
         * (2131689556, 0x7f0f0054) are consecutive; "get_" sorts before "gett" because '_' (0x5f)
         * is below 't' (0x74).
         */
        @StringRes
        public static final int get_prepayid_fail = 2131689554;
        @StringRes
        public static final int get_prepayid_succ = 2131689555;
        @StringRes
        public static final int getting_prepayid = 2131689556;
        /**
         * The leak_canary_ strings run from 2131689557 to 2131689579, 0x7f0f0055 to 0x7f0f006b,
         * twenty-three consecutive values. They share a prefix with the leak_canary_ ids and
         * drawables below but are different entries with different numbers.
         */
        @StringRes
        public static final int leak_canary_analysis_failed = 2131689557;
        @StringRes
        public static final int leak_canary_class_has_leaked = 2131689558;
        @StringRes
        public static final int leak_canary_could_not_save_text = 2131689559;
        @StringRes
        public static final int leak_canary_could_not_save_title = 2131689560;
        @StringRes
        public static final int leak_canary_delete = 2131689561;
        @StringRes
        public static final int leak_canary_delete_all = 2131689562;
        @StringRes
        public static final int leak_canary_delete_all_leaks_title = 2131689563;
        @StringRes
        public static final int leak_canary_display_activity_label = 2131689564;
        @StringRes
        public static final int leak_canary_excluded_row = 2131689565;
        @StringRes
        public static final int leak_canary_failure_report = 2131689566;
        @StringRes
        public static final int leak_canary_leak_excluded = 2131689567;
        @StringRes
        public static final int leak_canary_leak_list_title = 2131689568;
        @StringRes
        public static final int leak_canary_no_leak_text = 2131689569;
        @StringRes
        public static final int leak_canary_no_leak_title = 2131689570;
        @StringRes
        public static final int leak_canary_notification_message = 2131689571;
        @StringRes
        public static final int leak_canary_permission_not_granted = 2131689572;
        @StringRes
        public static final int leak_canary_permission_notification_text = 2131689573;
        @StringRes
        public static final int leak_canary_permission_notification_title = 2131689574;
        @StringRes
        public static final int leak_canary_share_heap_dump = 2131689575;
        @StringRes
        public static final int leak_canary_share_leak = 2131689576;
        @StringRes
        public static final int leak_canary_share_with = 2131689577;
        @StringRes
        public static final int leak_canary_storage_permission_activity_label = 2131689578;
        @StringRes
        public static final int leak_canary_toast_heap_dump = 2131689579;
        /**
         * The nine library_FloatingActionButton_ fields occupy 0x7f0f006c to 0x7f0f0074
         * (2131689580 to 2131689588). Being string ids, all of them come back as text from
         * getString, including isOpenSource; Resources.getBoolean applies to the bool class, not
         * to these.
         */
        @StringRes
        public static final int library_FloatingActionButton_author = 2131689580;
        @StringRes
        public static final int library_FloatingActionButton_authorWebsite = 2131689581;
        @StringRes
        public static final int library_FloatingActionButton_isOpenSource = 2131689582;
        @StringRes
        public static final int library_FloatingActionButton_libraryDescription = 2131689583;
        @StringRes
        public static final int library_FloatingActionButton_libraryName = 2131689584;
        @StringRes
        public static final int library_FloatingActionButton_libraryVersion = 2131689585;
        @StringRes
        public static final int library_FloatingActionButton_libraryWebsite = 2131689586;
        @StringRes
        public static final int library_FloatingActionButton_licenseId = 2131689587;
        @StringRes
        public static final int library_FloatingActionButton_repositoryLink = 2131689588;
        @StringRes
        public static final int marketer_register_code_hint = 2131689589;
        /**
         * 2131689590 is 0x7f0f0076. Whatever it holds is read as text through getString; if the
         * packaged entry is a string, Resources.getInteger on this number throws
         * Resources.NotFoundException.
         */
        @StringRes
        public static final int max_length_password = 2131689590;
        @StringRes
        public static final int max_length_username = 2131689591;
        @StringRes
        public static final int money = 2131689592;
        @StringRes
        public static final int normal_palite_swich_bt_text = 2131689593;
        @StringRes
        public static final int on_load = 2131689594;
        @StringRes
        public static final int order_manager_logistics = 2131689595;
        @StringRes
        public static final int password_toggle_content_description = 2131689596;
        @StringRes
        public static final int path_password_eye = 2131689597;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2131689598;
        @StringRes
        public static final int path_password_eye_mask_visible = 2131689599;
        @StringRes
        public static final int path_password_strike_through = 2131689600;
        /**
         * 2131689601 is 0x7f0f0081, immediately after path_password_strike_through at 0x7f0f0080.
         */
        @StringRes
        public static final int pay_text = 2131689601;
        @StringRes
        public static final int phone_enter_tips = 2131689602;
        /**
         * The eight pickerview_ strings run from 2131689603 (0x7f0f0083) to 2131689610
         * (0x7f0f008a) in the order cancel, day, hours, minutes, month, seconds, submit, year,
         * which is plain character-code order of the suffixes.
         */
        @StringRes
        public static final int pickerview_cancel = 2131689603;
        @StringRes
        public static final int pickerview_day = 2131689604;
        @StringRes
        public static final int pickerview_hours = 2131689605;
        @StringRes
        public static final int pickerview_minutes = 2131689606;
        @StringRes
        public static final int pickerview_month = 2131689607;
        @StringRes
        public static final int pickerview_seconds = 2131689608;
        @StringRes
        public static final int pickerview_submit = 2131689609;
        @StringRes
        public static final int pickerview_year = 2131689610;
        /**
         * put_forward_tips1, tips2 and tips3 are 0x7f0f008b, 0x7f0f008c and 0x7f0f008d, so within
         * this run tipsN equals 0x7f0f008a plus N; that relation holds only as long as the three
         * stay consecutive.
         */
        @StringRes
        public static final int put_forward_tips1 = 2131689611;
        @StringRes
        public static final int put_forward_tips2 = 2131689612;
        @StringRes
        public static final int put_forward_tips3 = 2131689613;
        @StringRes
        public static final int pwd_change_submit = 2131689614;
        @StringRes
        public static final int pwd_reset_edt = 2131689615;
        /**
         * The five pwk_ strings span 2131689616 to 2131689620, 0x7f0f0090 to 0x7f0f0094;
         * pwk_change_to_energy_disallow lands between change_to_energy and change_to_normal
         * because "energy_" continues while "energy" alone is a prefix of it.
         */
        @StringRes
        public static final int pwk_change_to_energy = 2131689616;
        @StringRes
        public static final int pwk_change_to_energy_disallow = 2131689617;
        @StringRes
        public static final int pwk_change_to_normal = 2131689618;
        @StringRes
        public static final int pwk_now_is_energy = 2131689619;
        @StringRes
        public static final int pwk_now_is_normal = 2131689620;
        /**
         * The ten register_ strings fill 2131689621 to 2131689630, 0x7f0f0095 to 0x7f0f009e,
         * whereas marketer_register_code_hint sits far earlier at 0x7f0f0075 because its name
         * starts with 'm'.
         */
        @StringRes
        public static final int register_businesscode_hint = 2131689621;
        @StringRes
        public static final int register_code_hint = 2131689622;
        @StringRes
        public static final int register_finish_text = 2131689623;
        @StringRes
        public static final int register_inputusername_hint = 2131689624;
        @StringRes
        public static final int register_password_hint = 2131689625;
        @StringRes
        public static final int register_repassword_hint = 2131689626;
        @StringRes
        public static final int register_selectcountry_hint = 2131689627;
        @StringRes
        public static final int register_title = 2131689628;
        @StringRes
        public static final int register_uphone_hint = 2131689629;
        @StringRes
        public static final int register_username_hint = 2131689630;
        /**
         * 2131689631 is 0x7f0f009f. It is unrelated to the id search (0x7f0901a8) and the drawable
         * search (0x7f080129); the nested class name is the only thing separating those at a call
         * site.
         */
        @StringRes
        public static final int search_menu_title = 2131689631;
        @StringRes
        public static final int srl_component_falsify = 2131689632;
        @StringRes
        public static final int srl_content_empty = 2131689633;
        /**
         * The srl_ strings run from 0x7f0f00a0 to 0x7f0f00b0 (2131689632 to 2131689648). Footer
         * and header entries do not sit a fixed distance apart: srl_footer_failed (0x7f0f00a2) to
         * srl_header_failed (0x7f0f00a9) is 7, but srl_footer_pulling (0x7f0f00a6) to
         * srl_header_pulling (0x7f0f00ac) is 6, so one cannot be derived from the other by adding
         * a constant.
         */
        @StringRes
        public static final int srl_footer_failed = 2131689634;
        @StringRes
        public static final int srl_footer_finish = 2131689635;
        @StringRes
        public static final int srl_footer_loading = 2131689636;
        @StringRes
        public static final int srl_footer_nothing = 2131689637;
        @StringRes
        public static final int srl_footer_pulling = 2131689638;
        @StringRes
        public static final int srl_footer_refreshing = 2131689639;
        @StringRes
        public static final int srl_footer_release = 2131689640;
        @StringRes
        public static final int srl_header_failed = 2131689641;
        @StringRes
        public static final int srl_header_finish = 2131689642;
        @StringRes
        public static final int srl_header_loading = 2131689643;
        @StringRes
        public static final int srl_header_pulling = 2131689644;
        @StringRes
        public static final int srl_header_refreshing = 2131689645;
        @StringRes
        public static final int srl_header_release = 2131689646;
        @StringRes
        public static final int srl_header_secondary = 2131689647;
        @StringRes
        public static final int srl_header_update = 2131689648;
        /**
         * 2131689649 is 0x7f0f00b1, the start of the ssdk_ strings, which continue in declaration
         * order up to ssdk_sms_dialog_error_title at 0x7f0f0120, the top of this class.
         */
        @StringRes
        public static final int ssdk_alipay = 2131689649;
        @StringRes
        public static final int ssdk_alipay_client_inavailable = 2131689650;
        @StringRes
        public static final int ssdk_alipaymoments = 2131689651;
        @StringRes
        public static final int ssdk_bluetooth = 2131689652;
        /**
         * The ssdk_cmcc_ strings occupy 2131689653 to 2131689669, 0x7f0f00b5 to 0x7f0f00c5.
         */
        @StringRes
        public static final int ssdk_cmcc = 2131689653;
        @StringRes
        public static final int ssdk_cmcc_auth = 2131689654;
        @StringRes
        public static final int ssdk_cmcc_exchange_account = 2131689655;
        @StringRes
        public static final int ssdk_cmcc_get_vercode = 2131689656;
        @StringRes
        public static final int ssdk_cmcc_loading_text = 2131689657;
        @StringRes
        public static final int ssdk_cmcc_login_again = 2131689658;
        @StringRes
        public static final int ssdk_cmcc_login_argree = 2131689659;
        @StringRes
        public static final int ssdk_cmcc_login_grant = 2131689660;
        @StringRes
        public static final int ssdk_cmcc_login_one_key = 2131689661;
        @StringRes
        public static final int ssdk_cmcc_owner_number = 2131689662;
        @StringRes
        public static final int ssdk_cmcc_phone_number = 2131689663;
        @StringRes
        public static final int ssdk_cmcc_quick_login = 2131689664;
        @StringRes
        public static final int ssdk_cmcc_send_again = 2131689665;
        @StringRes
        public static final int ssdk_cmcc_send_sms_bar = 2131689666;
        @StringRes
        public static final int ssdk_cmcc_terms_of_service = 2131689667;
        @StringRes
        public static final int ssdk_cmcc_title_logon = 2131689668;
        @StringRes
        public static final int ssdk_cmcc_ver_code = 2131689669;
        @StringRes
        public static final int ssdk_dingding = 2131689670;
        @StringRes
        public static final int ssdk_dont_keep_activitys_client = 2131689671;
        @StringRes
        public static final int ssdk_douban = 2131689672;
        @StringRes
        public static final int ssdk_dropbox = 2131689673;
        @StringRes
        public static final int ssdk_email = 2131689674;
        @StringRes
        public static final int ssdk_evernote = 2131689675;
        @StringRes
        public static final int ssdk_facebook = 2131689676;
        @StringRes
        public static final int ssdk_facebookmessenger = 2131689677;
        @StringRes
        public static final int ssdk_facebookmessenger_client_inavailable = 2131689678;
        @StringRes
        public static final int ssdk_flickr = 2131689679;
        @StringRes
        public static final int ssdk_foursquare = 2131689680;
        /**
         * 2131689681 is 0x7f0f00d1 and ssdk_gender_male follows at 0x7f0f00d2; "female" sorts
         * first because 'f' is below 'm'.
         */
        @StringRes
        public static final int ssdk_gender_female = 2131689681;
        @StringRes
        public static final int ssdk_gender_male = 2131689682;
        @StringRes
        public static final int ssdk_google_plus_client_inavailable = 2131689683;
        @StringRes
        public static final int ssdk_googleplus = 2131689684;
        @StringRes
        public static final int ssdk_instagram = 2131689685;
        @StringRes
        public static final int ssdk_instagram_client_inavailable = 2131689686;
        @StringRes
        public static final int ssdk_instapager_email_or_password_incorrect = 2131689687;
        @StringRes
        public static final int ssdk_instapager_login_html = 2131689688;
        @StringRes
        public static final int ssdk_instapaper = 2131689689;
        @StringRes
        public static final int ssdk_instapaper_email = 2131689690;
        @StringRes
        public static final int ssdk_instapaper_login = 2131689691;
        @StringRes
        public static final int ssdk_instapaper_logining = 2131689692;
        @StringRes
        public static final int ssdk_instapaper_pwd = 2131689693;
        @StringRes
        public static final int ssdk_kaixin = 2131689694;
        @StringRes
        public static final int ssdk_kakaostory = 2131689695;
        @StringRes
        public static final int ssdk_kakaostory_client_inavailable = 2131689696;
        @StringRes
        public static final int ssdk_kakaotalk = 2131689697;
        @StringRes
        public static final int ssdk_kakaotalk_client_inavailable = 2131689698;
        @StringRes
        public static final int ssdk_laiwang = 2131689699;
        @StringRes
        public static final int ssdk_laiwang_client_inavailable = 2131689700;
        @StringRes
        public static final int ssdk_laiwangmoments = 2131689701;
        @StringRes
        public static final int ssdk_line = 2131689702;
        @StringRes
        public static final int ssdk_line_client_inavailable = 2131689703;
        @StringRes
        public static final int ssdk_linkedin = 2131689704;
        @StringRes
        public static final int ssdk_meipai = 2131689705;
        @StringRes
        public static final int ssdk_mingdao = 2131689706;
        @StringRes
        public static final int ssdk_mingdao_share_content = 2131689707;
        @StringRes
        public static final int ssdk_neteasemicroblog = 2131689708;
        @StringRes
        public static final int ssdk_pinterest = 2131689709;
        @StringRes
        public static final int ssdk_pinterest_client_inavailable = 2131689710;
        @StringRes
        public static final int ssdk_plurk = 2131689711;
        @StringRes
        public static final int ssdk_pocket = 2131689712;
        /**
         * 2131689713 is 0x7f0f00f1. ssdk_qq_client_inavailable (0x7f0f00f2), ssdk_share_to_qq
         * (0x7f0f00f9), the id share_qq (0x7f0901b7), the id login_qq (0x7f090130) and the
         * drawable login_qq (0x7f0800d7) are all distinct numbers, so a shared token in the name
         * links nothing at runtime.
         */
        @StringRes
        public static final int ssdk_qq = 2131689713;
        @StringRes
        public static final int ssdk_qq_client_inavailable = 2131689714;
        @StringRes
        public static final int ssdk_qzone = 2131689715;
        @StringRes
        public static final int ssdk_reddit = 2131689716;
        @StringRes
        public static final int ssdk_renren = 2131689717;
        @StringRes
        public static final int ssdk_share_to_facebook = 2131689718;
        @StringRes
        public static final int ssdk_share_to_googleplus = 2131689719;
        @StringRes
        public static final int ssdk_share_to_mingdao = 2131689720;
        @StringRes
        public static final int ssdk_share_to_qq = 2131689721;
        @StringRes
        public static final int ssdk_share_to_qzone = 2131689722;
        @StringRes
        public static final int ssdk_share_to_qzone_default = 2131689723;
        @StringRes
        public static final int ssdk_share_to_youtube = 2131689724;
        @StringRes
        public static final int ssdk_shortmessage = 2131689725;
        /**
         * The five ssdk_sina_web_ strings span 0x7f0f00fe to 0x7f0f0102. The string
         * ssdk_sina_web_title (0x7f0f0102) and the id ssdk_sina_web_title_id (0x7f0901c9) differ
         * in kind as well as value: one is text for getString, the other a view identifier for
         * findViewById.
         */
        @StringRes
        public static final int ssdk_sina_web_close = 2131689726;
        @StringRes
        public static final int ssdk_sina_web_login_title = 2131689727;
        @StringRes
        public static final int ssdk_sina_web_net_error = 2131689728;
        @StringRes
        public static final int ssdk_sina_web_refresh = 2131689729;
        @StringRes
        public static final int ssdk_sina_web_title = 2131689730;
        @StringRes
        public static final int ssdk_sinaweibo = 2131689731;
        /**
         * The ssdk_sms_ strings begin here at 2131689732 (0x7f0f0104) and run to 2131689760
         * (0x7f0f0120).
         */
        @StringRes
        public static final int ssdk_sms_btn_next = 2131689732;
        @StringRes
        public static final int ssdk_sms_btn_sende_voice = 2131689733;
        @StringRes
        public static final int ssdk_sms_btn_submit = 2131689734;
        @StringRes
        public static final int ssdk_sms_china = 2131689735;
        @StringRes
        public static final int ssdk_sms_choose_country = 2131689736;
        @StringRes
        public static final int ssdk_sms_code = 2131689737;
        @StringRes
        public static final int ssdk_sms_country_search = 2131689738;
        @StringRes
        public static final int ssdk_sms_dialog_btn_back = 2131689739;
        @StringRes
        public static final int ssdk_sms_dialog_btn_cancel = 2131689740;
        @StringRes
        public static final int ssdk_sms_dialog_btn_login = 2131689741;
        @StringRes
        public static final int ssdk_sms_dialog_btn_ok = 2131689742;
        @StringRes
        public static final int ssdk_sms_dialog_btn_sure = 2131689743;
        @StringRes
        public static final int ssdk_sms_dialog_btn_wait = 2131689744;
        @StringRes
        public static final int ssdk_sms_dialog_close_identify_page = 2131689745;
        @StringRes
        public static final int ssdk_sms_dialog_confirm_des = 2131689746;
        @StringRes
        public static final int ssdk_sms_dialog_confirm_title = 2131689747;
        @StringRes
        public static final int ssdk_sms_dialog_error_code = 2131689748;
        @StringRes
        public static final int ssdk_sms_dialog_error_des = 2131689749;
        /**
         * The ten error_desc fields with suffixes 100 to 109 occupy 2131689750 to 2131689759, so
         * within this run the value equals 0x7f0f0116 plus the suffix minus 100; for example
         * suffix 105 gives 0x7f0f011b, which is 2131689755. The relation lasts only while the run
         * stays consecutive.
         */
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_100 = 2131689750;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_101 = 2131689751;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_102 = 2131689752;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_103 = 2131689753;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_104 = 2131689754;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_105 = 2131689755;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_106 = 2131689756;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_107 = 2131689757;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_108 = 2131689758;
        @StringRes
        public static final int ssdk_sms_dialog_error_desc_109 = 2131689759;
        /**
         * 2131689760 is 0x7f0f0120, the highest string value here. It is still well below
         * Integer.MAX_VALUE (2147483647), so it is a positive int, as is every value in this
         * class.
         */
        @StringRes
        public static final int ssdk_sms_dialog_error_title = 2131689760;
    }

    /**
     * Every id here starts with 0x7f09 and, in declaration order, each is exactly one above the
     * previous, from 0x7f0900ea to 0x7f090241; names run in ascending character-code order. Ids go
     * to findViewById, View.setId and comparisons with View.getId(); because Java rejects
     * duplicate case labels, a switch that used two constants sharing a value would not compile.
     */
    public static final class id {

    /**
     * 0x7f0900ea is the lowest id here. Its low 16 bits, 0x00ea (234), are its index in the id
     * table, not its position in this class, where it comes first.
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
     * 0x7f0900f4 comes directly before layout_authentication (0x7f0900f5) because the names sort
     * by character code: uppercase 'D' (0x44) is below lowercase 'o' (0x6f), so "layD" precedes
     * "layo".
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

    /**
     * The leak_canary_ ids span 0x7f090110 to 0x7f090116; they share a prefix with the
     * leak_canary_ strings (0x7f0f0055 onward) but are view identifiers, so handing one to
     * getString asks for a non-string entry.
     */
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

    /**
     * 0x7f090117. Generic ids like this one, right (0x7f090188), middle (0x7f09013c) and top
     * (0x7f090216) can appear in several layouts at once; findViewById returns the first matching
     * view it finds in the searched hierarchy, so the result depends on which layout is inflated.
     */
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

    /**
     * 0x7f090136. findViewById(R2.id.map) returns null when the current view hierarchy has no view
     * carrying this id, so the presence of the constant says nothing about whether a matching view
     * exists at the moment of the call.
     */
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

    /**
     * 0x7f090151, followed by numberPassword (0x7f090152) and then number_0 (0x7f090153): 'P'
     * (0x50) is below '_' (0x5f), so numberPassword sorts between number and number_0.
     */
    @IdRes
    public static final int number=0x7f090151;

    @IdRes
    public static final int numberPassword=0x7f090152;

    /**
     * number_0 through number_6 occupy 0x7f090153 to 0x7f090159, so within this run number_n
     * equals 0x7f090153 plus n; number_4, for example, is 0x7f090157. number_6_of_end (0x7f09015a)
     * and number_7_of_end (0x7f09015b) continue the sequence.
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

    /**
     * 0x7f09015c. Ids from this class are valid keys for View.setTag(int, Object), which rejects
     * keys whose top byte is below 2; every value here has top byte 0x7f.
     */
    @IdRes
    public static final int onAttachStateChangeListener=0x7f09015c;

    @IdRes
    public static final int onDateChanged=0x7f09015d;

    /**
     * options1, options2 and options3 are 0x7f09015e, 0x7f09015f and 0x7f090160, followed by
     * optionspicker at 0x7f090161, since "options" followed by a digit sorts before "optionsp".
     */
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

    /**
     * 0x7f090167, immediately followed by parkingCardTv1 to parkingCardTv6 at 0x7f090168 to
     * 0x7f09016d; within that run parkingCardTvN equals 0x7f090167 plus N, so parkingCardTv3 is
     * 0x7f09016a.
     */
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

    /**
     * parkingName is 0x7f09016f and parkingName2 is 0x7f090170; they are separate ids, and a
     * lookup with one never finds a view tagged with the other.
     */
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
     * positiveButton (0x7f090176) and positive_button (0x7f090177) are two different ids that
     * differ only in spelling style; a layout that tags a view with one while code looks up the
     * other gets null from findViewById.
     */
    @IdRes
    public static final int positiveButton=0x7f090176;

    @IdRes
    public static final int positive_button=0x7f090177;

    /**
     * progressBar is 0x7f090178 and progressBar1 is 0x7f090179; as with every id here, the digit
     * suffix is part of the name only and does not relate to the value by any rule other than sort
     * order.
     */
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

    /**
     * 0x7f090182. APIs that report "no view" or "nothing selected" return -1 (View.NO_ID), and no
     * id in this class is negative, so comparing such a result against any of these constants is
     * false in that case.
     */
    @IdRes
    public static final int rb_ali=0x7f090182;

    @IdRes
    public static final int rb_wechat=0x7f090183;

    /**
     * recycler_view (0x7f090184) and recycler_view_history (0x7f090185) are distinct ids; the
     * longer name sorts after its own prefix.
     */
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

    /**
     * rv_data (0x7f09018f), rv_data_card (0x7f090190), rv_data_plate (0x7f090191) and rv_data_s
     * (0x7f090192) sort by their suffix letters c, p, s.
     */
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

    /**
     * 0x7f090195; the sbtn_ ids follow from 0x7f090196 through 0x7f0901a1 because "sbi" sorts
     * before "sbt".
     */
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

    /**
     * 0x7f0901a8. The ten search_ ids after it (search_badge to search_voice_btn, 0x7f0901a9 to
     * 0x7f0901b2) are each one higher than the last; the string search_menu_title and the drawable
     * search live in other classes with other numbers.
     */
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

    /**
     * The four share_ ids occupy 0x7f0901b5 to 0x7f0901b8, ordered by their suffix spelling.
     */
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

    /**
     * The eight ssdk_sms_id_ ids occupy 0x7f0901ca to 0x7f0901d1; ivSearch (0x7f0901cc) precedes
     * iv_clear (0x7f0901cd) because 'S' (0x53) is below '_' (0x5f).
     */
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

    /**
     * 0x7f0901e1 is a view id, while R2.attr.text is 0x7f0402a4, a theme attribute; the two share
     * a simple name but nothing else, and only the nested class name tells them apart at a call
     * site.
     */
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
     * 0x7f0901e6. Character-code ordering places textView10 to textView19 (0x7f0901e7 to
     * 0x7f0901f0) before textView2 (0x7f0901f1), so textView2 is 11 above textView, not 2; no
     * arithmetic on the digit suffix yields the value.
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

    /**
     * 0x7f0901fc lands after textView29 (0x7f0901fb) and before textView30 (0x7f0901fd) for the
     * same sorting reason as textView2.
     */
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

    /**
     * 0x7f09020c sorts after textWebPassword (0x7f09020b) and before textinput_counter
     * (0x7f09020d), because '_' (0x5f) lies between uppercase 'W' (0x57) and lowercase 'i' (0x69).
     */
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

    /**
     * 0x7f090211 is a view id; R2.attr.title is 0x7f0402c6. Code taking a title attribute from a
     * theme and code finding a title view use different constants despite the shared simple name.
     */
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
     * The tvAlert to tvTitle ids (0x7f09021c to 0x7f090222) come before tv_about_me (0x7f090223)
     * because uppercase letters all sort below '_'.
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
     * 0x7f090241 closes the id class, 0x157 (343) above iv_more at 0x7f0900ea.
     */
    @IdRes
    public static final int tv_gaode=0x7f090241;
    }

    /**
     * Every drawable value here starts with 0x7f08, from 0x7f0800c7 to 0x7f080172. These ids go to
     * ImageView.setImageResource, View.setBackgroundResource or ContextCompat.getDrawable, all of
     * which resolve the entry for the current configuration at call time.
     */
    public static final class drawable {
        /**
         * 0x7f0800c7 is the lowest drawable here; leak_canary_notification and
         * leak_canary_toast_background follow at 0x7f0800c8 and 0x7f0800c9.
         */
        @DrawableRes public static final int leak_canary_icon=0x7f0800c7;

        @DrawableRes public static final int leak_canary_notification=0x7f0800c8;

        @DrawableRes public static final int leak_canary_toast_background=0x7f0800c9;

        @DrawableRes public static final int left_option=0x7f0800ca;

        @DrawableRes public static final int left_option_selected=0x7f0800cb;

        @DrawableRes public static final int lishi=0x7f0800cc;

        /**
         * load_1 to load_9 are 0x7f0800cd to 0x7f0800d5, so within this run load_n equals
         * 0x7f0800cc plus n; load_5, for example, is 0x7f0800d1. Any code that computed these from
         * a base would depend on that run staying unbroken.
         */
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

        /**
         * 0x7f0800d7 is a drawable id; the view id with the same simple name is 0x7f090130.
         * findViewById with this drawable value searches for a view id no layout assigns from this
         * class.
         */
        @DrawableRes public static final int login_qq=0x7f0800d7;

        @DrawableRes public static final int login_wechat=0x7f0800d8;

        @DrawableRes public static final int logo=0x7f0800d9;

        @DrawableRes public static final int loop_view_dots_disable=0x7f0800da;

        @DrawableRes public static final int loop_view_dots_enable=0x7f0800db;

        @DrawableRes public static final int loop_view_dots_selector=0x7f0800dc;

        /**
         * maintab_1_selector to maintab_3_selector occupy 0x7f0800dd to 0x7f0800df in suffix
         * order.
         */
        @DrawableRes public static final int maintab_1_selector=0x7f0800dd;

        @DrawableRes public static final int maintab_2_selector=0x7f0800de;

        @DrawableRes public static final int maintab_3_selector=0x7f0800df;

        @DrawableRes public static final int markg=0x7f0800e0;

        @DrawableRes public static final int markgre=0x7f0800e1;

        @DrawableRes public static final int markred=0x7f0800e2;

        @DrawableRes public static final int markyel=0x7f0800e3;

        /**
         * menu_icon1 to menu_icon8 are 0x7f0800e4 to 0x7f0800eb, so within this run menu_iconN
         * equals 0x7f0800e3 plus N; menu_icon6, for example, is 0x7f0800e9.
         */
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

        /**
         * The notification_ drawables span 0x7f0800f9 to 0x7f080103, and
         * notify_panel_notification_icon_bg follows at 0x7f080104 because "notif" sorts before
         * "notify".
         */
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

        /**
         * page1, page2 and page3 are 0x7f080107, 0x7f080108 and 0x7f080109; page_indicator_focused
         * follows at 0x7f08010a because digits sort below '_'.
         */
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

        /**
         * The pwk_ drawables span 0x7f080111 to 0x7f080123. The same prefix appears on strings
         * (0x7f0f0090 onward) and dimens (0x7f07065c onward); each of those is a separate entry of
         * its own kind.
         */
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

        /**
         * 0x7f080129 is the drawable named search; it is unrelated to the view id search
         * (0x7f0901a8), and lint flags either one passed where the other kind is expected.
         */
        @DrawableRes public static final int search=0x7f080129;

        /**
         * The sel_ drawables run from 0x7f08012a to 0x7f080134; selected_radius (0x7f080135) and
         * selector_pickerview_btn (0x7f080136) follow because "sel_" sorts before "sele".
         */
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

        /**
         * The shap_ drawables occupy 0x7f080137 to 0x7f080151, twenty-seven consecutive values.
         */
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

        /**
         * The ssdk_ drawables occupy 0x7f080153 to 0x7f080165, ordered by spelling after the ssdk_
         * prefix.
         */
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

        /**
         * 0x7f080172 is the highest drawable here.
         */
        @DrawableRes public static final int zijingbiandong=0x7f080172;
    }

    
    
    /**
     * Every dimen value starts with 0x7f07. Resources.getDimension returns a float in pixels,
     * getDimensionPixelSize rounds to an int and returns at least 1 for a nonzero size, and
     * getDimensionPixelOffset truncates; a 10.6 px dimension gives 10.6, 11 and 10 respectively.
     * The D_ names sort by character code, so the digits in a name do not map to its value by any
     * fixed offset.
     */
    public static final class dimen {
        /**
         * 0x7f070000 is the lowest dimen value; this name comes first because '0' (0x30) is below
         * '1' (0x31).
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
         * 0x7f07000b comes directly after D_1009PX (0x7f07000a) because 'P' (0x50) sorts above '9'
         * (0x39), so "D_1009" precedes "D_100P".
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

        /**
         * 0x7f070016 is eleven above D_100PX (0x7f07000b), since D_1010PX to D_1019PX occupy
         * 0x7f07000c to 0x7f070015 in between.
         */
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
         * 0x7f07006f follows D_109PX (0x7f07006e); "D_10P" sorts after every "D_10" followed by a
         * digit.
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
    /**
     * 0x7f07008a continues one above D_1123PX (0x7f070089); the sequence is unaffected by how the
     * declarations are laid out.
     */
    @DimenRes
    public static final int D_1124PX = 0x7f07008a;
    @DimenRes public static final int D_1125PX = 0x7f07008b;
    @DimenRes public static final int D_1126PX = 0x7f07008c;
    @DimenRes public static final int D_1127PX = 0x7f07008d;
    @DimenRes public static final int D_1128PX = 0x7f07008e;
    @DimenRes public static final int D_1129PX = 0x7f07008f;
    @DimenRes public static final int D_112PX = 0x7f070090;
    @DimenRes public static final int D_1130PX = 0x7f070091;
    @DimenRes public static final int D_1131PX = 0x7f070092;
    @DimenRes public static final int D_1132PX = 0x7f070093;
    @DimenRes public static final int D_1133PX = 0x7f070094;
    @DimenRes public static final int D_1134PX = 0x7f070095;
    @DimenRes public static final int D_1135PX = 0x7f070096;
    @DimenRes public static final int D_1136PX = 0x7f070097;
    @DimenRes public static final int D_1137PX = 0x7f070098;
    @DimenRes public static final int D_1138PX = 0x7f070099;
    @DimenRes public static final int D_1139PX = 0x7f07009a;
    @DimenRes public static final int D_113PX = 0x7f07009b;
    @DimenRes public static final int D_1140PX = 0x7f07009c;
    @DimenRes public static final int D_1141PX = 0x7f07009d;
    @DimenRes public static final int D_1142PX = 0x7f07009e;
    @DimenRes public static final int D_1143PX = 0x7f07009f;
    @DimenRes public static final int D_1144PX = 0x7f0700a0;
    @DimenRes public static final int D_1145PX = 0x7f0700a1;
    @DimenRes public static final int D_1146PX = 0x7f0700a2;
    @DimenRes public static final int D_1147PX = 0x7f0700a3;
    @DimenRes public static final int D_1148PX = 0x7f0700a4;
    @DimenRes public static final int D_1149PX = 0x7f0700a5;
    @DimenRes public static final int D_114PX = 0x7f0700a6;
    @DimenRes public static final int D_1150PX = 0x7f0700a7;
    @DimenRes public static final int D_1151PX = 0x7f0700a8;
    @DimenRes public static final int D_1152PX = 0x7f0700a9;
    @DimenRes public static final int D_1153PX = 0x7f0700aa;
    @DimenRes public static final int D_1154PX = 0x7f0700ab;
    @DimenRes public static final int D_1155PX = 0x7f0700ac;
    @DimenRes public static final int D_1156PX = 0x7f0700ad;
    @DimenRes public static final int D_1157PX = 0x7f0700ae;
    @DimenRes public static final int D_1158PX = 0x7f0700af;
    @DimenRes public static final int D_1159PX = 0x7f0700b0;
    @DimenRes public static final int D_115PX = 0x7f0700b1;
    @DimenRes public static final int D_1160PX = 0x7f0700b2;
    @DimenRes public static final int D_1161PX = 0x7f0700b3;
    @DimenRes public static final int D_1162PX = 0x7f0700b4;
    @DimenRes public static final int D_1163PX = 0x7f0700b5;
    @DimenRes public static final int D_1164PX = 0x7f0700b6;
    @DimenRes public static final int D_1165PX = 0x7f0700b7;
    @DimenRes public static final int D_1166PX = 0x7f0700b8;
    @DimenRes public static final int D_1167PX = 0x7f0700b9;
    @DimenRes public static final int D_1168PX = 0x7f0700ba;
    @DimenRes public static final int D_1169PX = 0x7f0700bb;
    @DimenRes public static final int D_116PX = 0x7f0700bc;
    @DimenRes public static final int D_1170PX = 0x7f0700bd;
    @DimenRes public static final int D_1171PX = 0x7f0700be;
    @DimenRes public static final int D_1172PX = 0x7f0700bf;
    @DimenRes public static final int D_1173PX = 0x7f0700c0;
    @DimenRes public static final int D_1174PX = 0x7f0700c1;
    @DimenRes public static final int D_1175PX = 0x7f0700c2;
    @DimenRes public static final int D_1176PX = 0x7f0700c3;
    @DimenRes public static final int D_1177PX = 0x7f0700c4;
    @DimenRes public static final int D_1178PX = 0x7f0700c5;
    @DimenRes public static final int D_1179PX = 0x7f0700c6;
    @DimenRes public static final int D_117PX = 0x7f0700c7;
    @DimenRes public static final int D_1180PX = 0x7f0700c8;
    @DimenRes public static final int D_1181PX = 0x7f0700c9;
    @DimenRes public static final int D_1182PX = 0x7f0700ca;
    @DimenRes public static final int D_1183PX = 0x7f0700cb;
    @DimenRes public static final int D_1184PX = 0x7f0700cc;
    @DimenRes public static final int D_1185PX = 0x7f0700cd;
    @DimenRes public static final int D_1186PX = 0x7f0700ce;
    @DimenRes public static final int D_1187PX = 0x7f0700cf;
    @DimenRes public static final int D_1188PX = 0x7f0700d0;
    @DimenRes public static final int D_1189PX = 0x7f0700d1;
    @DimenRes public static final int D_118PX = 0x7f0700d2;
    @DimenRes public static final int D_1190PX = 0x7f0700d3;
    @DimenRes public static final int D_1191PX = 0x7f0700d4;
    @DimenRes public static final int D_1192PX = 0x7f0700d5;
    @DimenRes public static final int D_1193PX = 0x7f0700d6;
    @DimenRes public static final int D_1194PX = 0x7f0700d7;
    @DimenRes public static final int D_1195PX = 0x7f0700d8;
    @DimenRes public static final int D_1196PX = 0x7f0700d9;
    @DimenRes public static final int D_1197PX = 0x7f0700da;
    @DimenRes public static final int D_1198PX = 0x7f0700db;
    @DimenRes public static final int D_1199PX = 0x7f0700dc;
    @DimenRes public static final int D_119PX = 0x7f0700dd;
    /**
     * 0x7f0700de comes right after D_119PX (0x7f0700dd) and right before D_1200PX (0x7f0700df),
     * the same digit-before-'P' ordering seen for D_10PX.
     */
    @DimenRes public static final int D_11PX = 0x7f0700de;
    @DimenRes public static final int D_1200PX = 0x7f0700df;
    @DimenRes public static final int D_1201PX = 0x7f0700e0;
    @DimenRes public static final int D_1202PX = 0x7f0700e1;
    @DimenRes public static final int D_1203PX = 0x7f0700e2;
    @DimenRes public static final int D_1204PX = 0x7f0700e3;
    @DimenRes public static final int D_1205PX = 0x7f0700e4;
    @DimenRes public static final int D_1206PX = 0x7f0700e5;
    @DimenRes public static final int D_1207PX = 0x7f0700e6;
    @DimenRes public static final int D_1208PX = 0x7f0700e7;
    @DimenRes public static final int D_1209PX = 0x7f0700e8;
    @DimenRes public static final int D_120PX = 0x7f0700e9;
    @DimenRes public static final int D_1210PX = 0x7f0700ea;
    @DimenRes public static final int D_1211PX = 0x7f0700eb;
    @DimenRes public static final int D_1212PX = 0x7f0700ec;
    @DimenRes public static final int D_1213PX = 0x7f0700ed;
    @DimenRes public static final int D_1214PX = 0x7f0700ee;
    @DimenRes public static final int D_1215PX = 0x7f0700ef;
    @DimenRes public static final int D_1216PX = 0x7f0700f0;
    @DimenRes public static final int D_1217PX = 0x7f0700f1;
    @DimenRes public static final int D_1218PX = 0x7f0700f2;
    @DimenRes public static final int D_1219PX = 0x7f0700f3;
    @DimenRes public static final int D_121PX = 0x7f0700f4;
    @DimenRes public static final int D_1220PX = 0x7f0700f5;
    @DimenRes public static final int D_1221PX = 0x7f0700f6;
    @DimenRes public static final int D_1222PX = 0x7f0700f7;
    @DimenRes public static final int D_1223PX = 0x7f0700f8;
    @DimenRes public static final int D_1224PX = 0x7f0700f9;
    @DimenRes public static final int D_1225PX = 0x7f0700fa;
    @DimenRes public static final int D_1226PX = 0x7f0700fb;
    @DimenRes public static final int D_1227PX = 0x7f0700fc;
    @DimenRes public static final int D_1228PX = 0x7f0700fd;
    @DimenRes public static final int D_1229PX = 0x7f0700fe;
    @DimenRes public static final int D_122PX = 0x7f0700ff;
    @DimenRes public static final int D_1230PX = 0x7f070100;
    @DimenRes public static final int D_1231PX = 0x7f070101;
    @DimenRes public static final int D_1232PX = 0x7f070102;
    @DimenRes public static final int D_1233PX = 0x7f070103;
    @DimenRes public static final int D_1234PX = 0x7f070104;
    @DimenRes public static final int D_1235PX = 0x7f070105;
    @DimenRes public static final int D_1236PX = 0x7f070106;
    @DimenRes public static final int D_1237PX = 0x7f070107;
    @DimenRes public static final int D_1238PX = 0x7f070108;
    @DimenRes public static final int D_1239PX = 0x7f070109;
    @DimenRes public static final int D_123PX = 0x7f07010a;
    @DimenRes public static final int D_1240PX = 0x7f07010b;
    @DimenRes public static final int D_1241PX = 0x7f07010c;
    @DimenRes public static final int D_1242PX = 0x7f07010d;
    @DimenRes public static final int D_1243PX = 0x7f07010e;
    @DimenRes public static final int D_1244PX = 0x7f07010f;
    @DimenRes public static final int D_1245PX = 0x7f070110;
    @DimenRes public static final int D_1246PX = 0x7f070111;
    @DimenRes public static final int D_1247PX = 0x7f070112;
    @DimenRes public static final int D_1248PX = 0x7f070113;
    @DimenRes public static final int D_1249PX = 0x7f070114;
    @DimenRes public static final int D_124PX = 0x7f070115;
    @DimenRes public static final int D_1250PX = 0x7f070116;
    @DimenRes public static final int D_1251PX = 0x7f070117;
    @DimenRes public static final int D_1252PX = 0x7f070118;
    @DimenRes public static final int D_1253PX = 0x7f070119;
    @DimenRes public static final int D_1254PX = 0x7f07011a;
    @DimenRes public static final int D_1255PX = 0x7f07011b;
    @DimenRes public static final int D_1256PX = 0x7f07011c;
    @DimenRes public static final int D_1257PX = 0x7f07011d;
    @DimenRes public static final int D_1258PX = 0x7f07011e;
    @DimenRes public static final int D_1259PX = 0x7f07011f;
    @DimenRes public static final int D_125PX = 0x7f070120;
    @DimenRes public static final int D_1260PX = 0x7f070121;
    @DimenRes public static final int D_1261PX = 0x7f070122;
    @DimenRes public static final int D_1262PX = 0x7f070123;
    @DimenRes public static final int D_1263PX = 0x7f070124;
    @DimenRes public static final int D_1264PX = 0x7f070125;
    @DimenRes public static final int D_1265PX = 0x7f070126;
    @DimenRes public static final int D_1266PX = 0x7f070127;
    @DimenRes public static final int D_1267PX = 0x7f070128;
    @DimenRes public static final int D_1268PX = 0x7f070129;
    @DimenRes public static final int D_1269PX = 0x7f07012a;
    @DimenRes public static final int D_126PX = 0x7f07012b;
    @DimenRes public static final int D_1270PX = 0x7f07012c;
    @DimenRes public static final int D_1271PX = 0x7f07012d;
    @DimenRes public static final int D_1272PX = 0x7f07012e;
    @DimenRes public static final int D_1273PX = 0x7f07012f;
    @DimenRes public static final int D_1274PX = 0x7f070130;
    @DimenRes public static final int D_1275PX = 0x7f070131;
    @DimenRes public static final int D_1276PX = 0x7f070132;
    @DimenRes public static final int D_1277PX = 0x7f070133;
    @DimenRes public static final int D_1278PX = 0x7f070134;
    @DimenRes public static final int D_1279PX = 0x7f070135;
    @DimenRes public static final int D_127PX = 0x7f070136;
    @DimenRes public static final int D_1280PX = 0x7f070137;
    @DimenRes public static final int D_1281PX = 0x7f070138;
    @DimenRes public static final int D_1282PX = 0x7f070139;
    @DimenRes public static final int D_1283PX = 0x7f07013a;
    @DimenRes public static final int D_1284PX = 0x7f07013b;
    @DimenRes public static final int D_1285PX = 0x7f07013c;
    @DimenRes public static final int D_1286PX = 0x7f07013d;
    @DimenRes public static final int D_1287PX = 0x7f07013e;
    @DimenRes public static final int D_1288PX = 0x7f07013f;
    @DimenRes public static final int D_1289PX = 0x7f070140;
    @DimenRes public static final int D_128PX = 0x7f070141;
    @DimenRes public static final int D_1290PX = 0x7f070142;
    @DimenRes public static final int D_1291PX = 0x7f070143;
    @DimenRes public static final int D_1292PX = 0x7f070144;
    @DimenRes public static final int D_1293PX = 0x7f070145;
    @DimenRes public static final int D_1294PX = 0x7f070146;
    @DimenRes public static final int D_1295PX = 0x7f070147;
    @DimenRes public static final int D_1296PX = 0x7f070148;
    @DimenRes public static final int D_1297PX = 0x7f070149;
    @DimenRes public static final int D_1298PX = 0x7f07014a;
    @DimenRes public static final int D_1299PX = 0x7f07014b;
    @DimenRes public static final int D_129PX = 0x7f07014c;
    @DimenRes public static final int D_12PX = 0x7f07014d;
    @DimenRes public static final int D_1300PX = 0x7f07014e;
    @DimenRes public static final int D_1301PX = 0x7f07014f;
    @DimenRes public static final int D_1302PX = 0x7f070150;
    @DimenRes public static final int D_1303PX = 0x7f070151;
    @DimenRes public static final int D_1304PX = 0x7f070152;
    @DimenRes public static final int D_1305PX = 0x7f070153;
    @DimenRes public static final int D_1306PX = 0x7f070154;
    @DimenRes public static final int D_1307PX = 0x7f070155;
    @DimenRes public static final int D_1308PX = 0x7f070156;
    @DimenRes public static final int D_1309PX = 0x7f070157;
    @DimenRes public static final int D_130PX = 0x7f070158;
    @DimenRes public static final int D_1310PX = 0x7f070159;
    @DimenRes public static final int D_1311PX = 0x7f07015a;
    @DimenRes public static final int D_1312PX = 0x7f07015b;
    @DimenRes public static final int D_1313PX = 0x7f07015c;
    @DimenRes public static final int D_1314PX = 0x7f07015d;
    @DimenRes public static final int D_1315PX = 0x7f07015e;
    @DimenRes public static final int D_1316PX = 0x7f07015f;
    @DimenRes public static final int D_1317PX = 0x7f070160;
    @DimenRes public static final int D_1318PX = 0x7f070161;
    @DimenRes public static final int D_1319PX = 0x7f070162;
    @DimenRes public static final int D_131PX = 0x7f070163;
    @DimenRes public static final int D_1320PX = 0x7f070164;
    @DimenRes public static final int D_1321PX = 0x7f070165;
    @DimenRes public static final int D_1322PX = 0x7f070166;
    @DimenRes public static final int D_1323PX = 0x7f070167;
    @DimenRes public static final int D_1324PX = 0x7f070168;
    @DimenRes public static final int D_1325PX = 0x7f070169;
    @DimenRes public static final int D_1326PX = 0x7f07016a;
    @DimenRes public static final int D_1327PX = 0x7f07016b;
    @DimenRes public static final int D_1328PX = 0x7f07016c;
    @DimenRes public static final int D_1329PX = 0x7f07016d;
    @DimenRes public static final int D_132PX = 0x7f07016e;
    @DimenRes public static final int D_1330PX = 0x7f07016f;
    @DimenRes public static final int D_1331PX = 0x7f070170;
    @DimenRes public static final int D_1332PX = 0x7f070171;
    @DimenRes public static final int D_1333PX = 0x7f070172;
    @DimenRes public static final int D_1334PX = 0x7f070173;
    @DimenRes public static final int D_1335PX = 0x7f070174;
    @DimenRes public static final int D_1336PX = 0x7f070175;
    @DimenRes public static final int D_1337PX = 0x7f070176;
    @DimenRes public static final int D_1338PX = 0x7f070177;
    @DimenRes public static final int D_1339PX = 0x7f070178;
    @DimenRes public static final int D_133PX = 0x7f070179;
    @DimenRes public static final int D_1340PX = 0x7f07017a;
    @DimenRes public static final int D_1341PX = 0x7f07017b;
    @DimenRes public static final int D_1342PX = 0x7f07017c;
    @DimenRes public static final int D_1343PX = 0x7f07017d;
    @DimenRes public static final int D_1344PX = 0x7f07017e;
    @DimenRes public static final int D_1345PX = 0x7f07017f;
    @DimenRes public static final int D_1346PX = 0x7f070180;
    @DimenRes public static final int D_1347PX = 0x7f070181;
    @DimenRes public static final int D_1348PX = 0x7f070182;
    @DimenRes public static final int D_1349PX = 0x7f070183;
    @DimenRes public static final int D_134PX = 0x7f070184;
    @DimenRes public static final int D_1350PX = 0x7f070185;
    @DimenRes public static final int D_1351PX = 0x7f070186;
    @DimenRes public static final int D_1352PX = 0x7f070187;
    @DimenRes public static final int D_1353PX = 0x7f070188;
    @DimenRes public static final int D_1354PX = 0x7f070189;
    @DimenRes public static final int D_1355PX = 0x7f07018a;
    @DimenRes public static final int D_1356PX = 0x7f07018b;
    @DimenRes public static final int D_1357PX = 0x7f07018c;
    @DimenRes public static final int D_1358PX = 0x7f07018d;
    @DimenRes public static final int D_1359PX = 0x7f07018e;
    @DimenRes public static final int D_135PX = 0x7f07018f;
    @DimenRes public static final int D_1360PX = 0x7f070190;
    @DimenRes public static final int D_1361PX = 0x7f070191;
    @DimenRes public static final int D_1362PX = 0x7f070192;
    @DimenRes public static final int D_1363PX = 0x7f070193;
    @DimenRes public static final int D_1364PX = 0x7f070194;
    @DimenRes public static final int D_1365PX = 0x7f070195;
    @DimenRes public static final int D_1366PX = 0x7f070196;
    @DimenRes public static final int D_1367PX = 0x7f070197;
    @DimenRes public static final int D_1368PX = 0x7f070198;
    @DimenRes public static final int D_1369PX = 0x7f070199;
    @DimenRes public static final int D_136PX = 0x7f07019a;
    @DimenRes public static final int D_1370PX = 0x7f07019b;
    @DimenRes public static final int D_1371PX = 0x7f07019c;
    @DimenRes public static final int D_1372PX = 0x7f07019d;
    @DimenRes public static final int D_1373PX = 0x7f07019e;
    @DimenRes public static final int D_1374PX = 0x7f07019f;
    @DimenRes public static final int D_1375PX = 0x7f0701a0;
    @DimenRes public static final int D_1376PX = 0x7f0701a1;
    @DimenRes public static final int D_1377PX = 0x7f0701a2;
    @DimenRes public static final int D_1378PX = 0x7f0701a3;
    @DimenRes public static final int D_1379PX = 0x7f0701a4;
    @DimenRes public static final int D_137PX = 0x7f0701a5;
    @DimenRes public static final int D_1380PX = 0x7f0701a6;
    @DimenRes public static final int D_1381PX = 0x7f0701a7;
    @DimenRes public static final int D_1382PX = 0x7f0701a8;
    @DimenRes public static final int D_1383PX = 0x7f0701a9;
    @DimenRes public static final int D_1384PX = 0x7f0701aa;
    @DimenRes public static final int D_1385PX = 0x7f0701ab;
    @DimenRes public static final int D_1386PX = 0x7f0701ac;
    @DimenRes public static final int D_1387PX = 0x7f0701ad;
    @DimenRes public static final int D_1388PX = 0x7f0701ae;
    @DimenRes public static final int D_1389PX = 0x7f0701af;
    @DimenRes public static final int D_138PX = 0x7f0701b0;
    @DimenRes public static final int D_1390PX = 0x7f0701b1;
    @DimenRes public static final int D_1391PX = 0x7f0701b2;
    @DimenRes public static final int D_1392PX = 0x7f0701b3;
    @DimenRes public static final int D_1393PX = 0x7f0701b4;
    @DimenRes public static final int D_1394PX = 0x7f0701b5;
    @DimenRes public static final int D_1395PX = 0x7f0701b6;
    @DimenRes public static final int D_1396PX = 0x7f0701b7;
    @DimenRes public static final int D_1397PX = 0x7f0701b8;
    @DimenRes public static final int D_1398PX = 0x7f0701b9;
    @DimenRes public static final int D_1399PX = 0x7f0701ba;
    @DimenRes public static final int D_139PX = 0x7f0701bb;
    @DimenRes public static final int D_13PX = 0x7f0701bc;
    /**
     * 0x7f0701bd is followed directly by D_140PX at 0x7f0701be, because no other name here starts
     * "D_140" followed by a digit; from there D_141PX to D_149PX continue one apart.
     */
    @DimenRes public static final int D_1400PX = 0x7f0701bd;
    @DimenRes public static final int D_140PX = 0x7f0701be;
    @DimenRes public static final int D_141PX = 0x7f0701bf;
    @DimenRes public static final int D_142PX = 0x7f0701c0;
    @DimenRes public static final int D_143PX = 0x7f0701c1;
    @DimenRes public static final int D_144PX = 0x7f0701c2;
    @DimenRes public static final int D_145PX = 0x7f0701c3;
    @DimenRes public static final int D_146PX = 0x7f0701c4;
    @DimenRes public static final int D_147PX = 0x7f0701c5;
    @DimenRes public static final int D_148PX = 0x7f0701c6;
    @DimenRes public static final int D_149PX = 0x7f0701c7;
    /**
     * 0x7f0701c8 follows D_149PX (0x7f0701c7) and precedes D_150PX (0x7f0701c9).
     */
    @DimenRes public static final int D_14PX = 0x7f0701c8;
    @DimenRes public static final int D_150PX = 0x7f0701c9;
    @DimenRes public static final int D_151PX = 0x7f0701ca;
    @DimenRes public static final int D_152PX = 0x7f0701cb;
    @DimenRes public static final int D_153PX = 0x7f0701cc;
    @DimenRes public static final int D_154PX = 0x7f0701cd;
    @DimenRes public static final int D_155PX = 0x7f0701ce;
    @DimenRes public static final int D_156PX = 0x7f0701cf;
    @DimenRes public static final int D_157PX = 0x7f0701d0;
    @DimenRes public static final int D_158PX = 0x7f0701d1;
    @DimenRes public static final int D_159PX = 0x7f0701d2;
    @DimenRes public static final int D_15PX = 0x7f0701d3;
    @DimenRes public static final int D_160PX = 0x7f0701d4;
    @DimenRes public static final int D_161PX = 0x7f0701d5;
        @DimenRes
        public static final int D_162PX=0x7f0701d6;
        @DimenRes
        public static final int D_163PX=0x7f0701d7;
        @DimenRes
        public static final int D_164PX=0x7f0701d8;
        @DimenRes
        public static final int D_165PX=0x7f0701d9;
        @DimenRes
        public static final int D_166PX=0x7f0701da;
        @DimenRes
        public static final int D_167PX=0x7f0701db;
        @DimenRes
        public static final int D_168PX=0x7f0701dc;
        @DimenRes
        public static final int D_169PX=0x7f0701dd;
        @DimenRes
        public static final int D_16PX=0x7f0701de;
        @DimenRes
        public static final int D_170PX=0x7f0701df;
        @DimenRes
        public static final int D_171PX=0x7f0701e0;
        @DimenRes
        public static final int D_172PX=0x7f0701e1;
        @DimenRes
        public static final int D_173PX=0x7f0701e2;
        @DimenRes
        public static final int D_174PX=0x7f0701e3;
        @DimenRes
        public static final int D_175PX=0x7f0701e4;
        @DimenRes
        public static final int D_176PX=0x7f0701e5;
        @DimenRes
        public static final int D_177PX=0x7f0701e6;
        @DimenRes
        public static final int D_178PX=0x7f0701e7;
        @DimenRes
        public static final int D_179PX=0x7f0701e8;
        @DimenRes
        public static final int D_17PX=0x7f0701e9;
        @DimenRes
        public static final int D_180PX=0x7f0701ea;
        @DimenRes
        public static final int D_181PX=0x7f0701eb;
        @DimenRes
        public static final int D_182PX=0x7f0701ec;
        @DimenRes
        public static final int D_183PX=0x7f0701ed;
        @DimenRes
        public static final int D_184PX=0x7f0701ee;
        @DimenRes
        public static final int D_185PX=0x7f0701ef;
        @DimenRes
        public static final int D_186PX=0x7f0701f0;
        @DimenRes
        public static final int D_187PX=0x7f0701f1;
        @DimenRes
        public static final int D_188PX=0x7f0701f2;
        @DimenRes
        public static final int D_189PX=0x7f0701f3;
        @DimenRes
        public static final int D_18PX=0x7f0701f4;
        @DimenRes
        public static final int D_190PX=0x7f0701f5;
        @DimenRes
        public static final int D_191PX=0x7f0701f6;
        @DimenRes
        public static final int D_192PX=0x7f0701f7;
        @DimenRes
        public static final int D_193PX=0x7f0701f8;
        @DimenRes
        public static final int D_194PX=0x7f0701f9;
        @DimenRes
        public static final int D_195PX=0x7f0701fa;
        @DimenRes
        public static final int D_196PX=0x7f0701fb;
        @DimenRes
        public static final int D_197PX=0x7f0701fc;
        @DimenRes
        public static final int D_198PX=0x7f0701fd;
        @DimenRes
        public static final int D_199PX=0x7f0701fe;
        @DimenRes
        public static final int D_19PX=0x7f0701ff;
        /**
         * 0x7f070200 follows D_19PX (0x7f0701ff); its entry index, 0x200 = 512, shows that nothing
         * about the 1 in the name relates to the number.
         */
        @DimenRes
        public static final int D_1PX=0x7f070200;
        @DimenRes
        public static final int D_200PX=0x7f070201;
        @DimenRes
        public static final int D_201PX=0x7f070202;
        @DimenRes
        public static final int D_202PX=0x7f070203;
        @DimenRes
        public static final int D_203PX=0x7f070204;
        @DimenRes
        public static final int D_204PX=0x7f070205;
        @DimenRes
        public static final int D_205PX=0x7f070206;
        @DimenRes
        public static final int D_206PX=0x7f070207;
        @DimenRes
        public static final int D_207PX=0x7f070208;
        @DimenRes
        public static final int D_208PX=0x7f070209;
        @DimenRes
        public static final int D_209PX=0x7f07020a;
        @DimenRes
        public static final int D_20PX=0x7f07020b;
        @DimenRes
        public static final int D_210PX=0x7f07020c;
        @DimenRes
        public static final int D_211PX=0x7f07020d;
        @DimenRes
        public static final int D_212PX=0x7f07020e;
        @DimenRes
        public static final int D_213PX=0x7f07020f;
        @DimenRes
        public static final int D_214PX=0x7f070210;
        @DimenRes
        public static final int D_215PX=0x7f070211;
        @DimenRes
        public static final int D_216PX=0x7f070212;
        @DimenRes
        public static final int D_217PX=0x7f070213;
        @DimenRes
        public static final int D_218PX=0x7f070214;
        @DimenRes
        public static final int D_219PX=0x7f070215;
        @DimenRes
        public static final int D_21PX=0x7f070216;
        @DimenRes
        public static final int D_220PX=0x7f070217;
        @DimenRes
        public static final int D_221PX=0x7f070218;
        @DimenRes
        public static final int D_222PX=0x7f070219;
        @DimenRes
        public static final int D_223PX=0x7f07021a;
        @DimenRes
        public static final int D_224PX=0x7f07021b;
        @DimenRes
        public static final int D_225PX=0x7f07021c;
        @DimenRes
        public static final int D_226PX=0x7f07021d;
        @DimenRes
        public static final int D_227PX=0x7f07021e;
        @DimenRes
        public static final int D_228PX=0x7f07021f;
        @DimenRes
        public static final int D_229PX=0x7f070220;
        @DimenRes
        public static final int D_22PX=0x7f070221;
        @DimenRes
        public static final int D_230PX=0x7f070222;
        @DimenRes
        public static final int D_231PX=0x7f070223;
        @DimenRes
        public static final int D_232PX=0x7f070224;
        @DimenRes
        public static final int D_233PX=0x7f070225;
        @DimenRes
        public static final int D_234PX=0x7f070226;
        @DimenRes
        public static final int D_235PX=0x7f070227;
        @DimenRes
        public static final int D_236PX=0x7f070228;
        @DimenRes
        public static final int D_237PX=0x7f070229;
        @DimenRes
        public static final int D_238PX=0x7f07022a;
        @DimenRes
        public static final int D_239PX=0x7f07022b;
        @DimenRes
        public static final int D_23PX=0x7f07022c;
        @DimenRes
        public static final int D_240PX=0x7f07022d;
        @DimenRes
        public static final int D_241PX=0x7f07022e;
        @DimenRes
        public static final int D_242PX=0x7f07022f;
        @DimenRes
        public static final int D_243PX=0x7f070230;
        @DimenRes
        public static final int D_244PX=0x7f070231;
        @DimenRes
        public static final int D_245PX=0x7f070232;
        @DimenRes
        public static final int D_246PX=0x7f070233;
        @DimenRes
        public static final int D_247PX=0x7f070234;
        @DimenRes
        public static final int D_248PX=0x7f070235;
        @DimenRes
        public static final int D_249PX=0x7f070236;
        @DimenRes
        public static final int D_24PX=0x7f070237;
        @DimenRes
        public static final int D_250PX=0x7f070238;
        @DimenRes
        public static final int D_251PX=0x7f070239;
        @DimenRes
        public static final int D_252PX=0x7f07023a;
        @DimenRes
        public static final int D_253PX=0x7f07023b;
        @DimenRes
        public static final int D_254PX=0x7f07023c;
        @DimenRes
        public static final int D_255PX=0x7f07023d;
        @DimenRes
        public static final int D_256PX=0x7f07023e;
        @DimenRes
        public static final int D_257PX=0x7f07023f;
        @DimenRes
        public static final int D_258PX=0x7f070240;
        @DimenRes
        public static final int D_259PX=0x7f070241;
        @DimenRes
        public static final int D_25PX=0x7f070242;
        @DimenRes
        public static final int D_260PX=0x7f070243;
        @DimenRes
        public static final int D_261PX=0x7f070244;
        @DimenRes
        public static final int D_262PX=0x7f070245;
        @DimenRes
        public static final int D_263PX=0x7f070246;
        @DimenRes
        public static final int D_264PX=0x7f070247;
        @DimenRes
        public static final int D_265PX=0x7f070248;
        @DimenRes
        public static final int D_266PX=0x7f070249;
        @DimenRes
        public static final int D_267PX=0x7f07024a;
        @DimenRes
        public static final int D_268PX=0x7f07024b;
        @DimenRes
        public static final int D_269PX=0x7f07024c;
        @DimenRes
        public static final int D_26PX=0x7f07024d;
        @DimenRes
        public static final int D_270PX=0x7f07024e;
        @DimenRes
        public static final int D_271PX=0x7f07024f;
        @DimenRes
        public static final int D_272PX=0x7f070250;
        @DimenRes
        public static final int D_273PX=0x7f070251;
        @DimenRes
        public static final int D_274PX=0x7f070252;
        @DimenRes
        public static final int D_275PX=0x7f070253;
        @DimenRes
        public static final int D_276PX=0x7f070254;
        @DimenRes
        public static final int D_277PX=0x7f070255;
        @DimenRes
        public static final int D_278PX=0x7f070256;
        @DimenRes
        public static final int D_279PX=0x7f070257;
        @DimenRes
        public static final int D_27PX=0x7f070258;
        @DimenRes
        public static final int D_280PX=0x7f070259;
        @DimenRes
        public static final int D_281PX=0x7f07025a;
        @DimenRes
        public static final int D_282PX=0x7f07025b;
        @DimenRes
        public static final int D_283PX=0x7f07025c;
        @DimenRes
        public static final int D_284PX=0x7f07025d;
        @DimenRes
        public static final int D_285PX=0x7f07025e;
        @DimenRes
        public static final int D_286PX=0x7f07025f;
        @DimenRes
        public static final int D_287PX=0x7f070260;
        @DimenRes
        public static final int D_288PX=0x7f070261;
        @DimenRes
        public static final int D_289PX=0x7f070262;
        @DimenRes
        public static final int D_28PX=0x7f070263;
        @DimenRes
        public static final int D_290PX=0x7f070264;
        @DimenRes
        public static final int D_291PX=0x7f070265;
        @DimenRes
        public static final int D_292PX=0x7f070266;
        @DimenRes
        public static final int D_293PX=0x7f070267;
        @DimenRes
        public static final int D_294PX=0x7f070268;
        @DimenRes
        public static final int D_295PX=0x7f070269;
        @DimenRes
        public static final int D_296PX=0x7f07026a;
        @DimenRes
        public static final int D_297PX=0x7f07026b;
        @DimenRes
        public static final int D_298PX=0x7f07026c;
        @DimenRes
        public static final int D_299PX=0x7f07026d;
        @DimenRes
        public static final int D_29PX=0x7f07026e;
        /**
         * 0x7f07026f sits between D_29PX (0x7f07026e) and D_300PX (0x7f070270).
         */
        @DimenRes
        public static final int D_2PX=0x7f07026f;
        @DimenRes
        public static final int D_300PX=0x7f070270;
        @DimenRes
        public static final int D_301PX=0x7f070271;
        @DimenRes
        public static final int D_302PX=0x7f070272;
        @DimenRes
        public static final int D_303PX=0x7f070273;
        @DimenRes
        public static final int D_304PX=0x7f070274;
        @DimenRes
        public static final int D_305PX=0x7f070275;
        @DimenRes
        public static final int D_306PX=0x7f070276;
        @DimenRes
        public static final int D_307PX=0x7f070277;
        @DimenRes
        public static final int D_308PX=0x7f070278;
        @DimenRes
        public static final int D_309PX=0x7f070279;
        @DimenRes
        public static final int D_30PX=0x7f07027a;
        @DimenRes
        public static final int D_310PX=0x7f07027b;
        @DimenRes
        public static final int D_311PX=0x7f07027c;
        @DimenRes
        public static final int D_312PX=0x7f07027d;
        @DimenRes
        public static final int D_313PX=0x7f07027e;
        @DimenRes
        public static final int D_314PX=0x7f07027f;
        @DimenRes
        public static final int D_315PX=0x7f070280;
        @DimenRes
        public static final int D_316PX=0x7f070281;
        @DimenRes
        public static final int D_317PX=0x7f070282;
        @DimenRes
        public static final int D_318PX=0x7f070283;
        @DimenRes
        public static final int D_319PX=0x7f070284;
        @DimenRes
        public static final int D_31PX=0x7f070285;
        @DimenRes
        public static final int D_320PX=0x7f070286;
        @DimenRes
        public static final int D_321PX=0x7f070287;
        @DimenRes
        public static final int D_322PX=0x7f070288;
        @DimenRes
        public static final int D_323PX=0x7f070289;
        @DimenRes
        public static final int D_324PX=0x7f07028a;
        @DimenRes
        public static final int D_325PX=0x7f07028b;
        @DimenRes
        public static final int D_326PX=0x7f07028c;
        @DimenRes
        public static final int D_327PX=0x7f07028d;
        @DimenRes
        public static final int D_328PX=0x7f07028e;
        @DimenRes
        public static final int D_329PX=0x7f07028f;
        @DimenRes
        public static final int D_32PX=0x7f070290;
        @DimenRes
        public static final int D_330PX=0x7f070291;
        @DimenRes
        public static final int D_331PX=0x7f070292;
        @DimenRes
        public static final int D_332PX=0x7f070293;
        @DimenRes
        public static final int D_333PX=0x7f070294;
        @DimenRes
        public static final int D_334PX=0x7f070295;
        @DimenRes
        public static final int D_335PX=0x7f070296;
        @DimenRes
        public static final int D_336PX=0x7f070297;
        @DimenRes
        public static final int D_337PX=0x7f070298;
        @DimenRes
        public static final int D_338PX=0x7f070299;
        @DimenRes
        public static final int D_339PX=0x7f07029a;
        @DimenRes
        public static final int D_33PX=0x7f07029b;
        @DimenRes
        public static final int D_340PX=0x7f07029c;
        @DimenRes
        public static final int D_341PX=0x7f07029d;
        @DimenRes
        public static final int D_342PX=0x7f07029e;
        @DimenRes
        public static final int D_343PX=0x7f07029f;
        @DimenRes
        public static final int D_344PX=0x7f0702a0;
        @DimenRes
        public static final int D_345PX=0x7f0702a1;
        @DimenRes
        public static final int D_346PX=0x7f0702a2;
        @DimenRes
        public static final int D_347PX=0x7f0702a3;
        @DimenRes
        public static final int D_348PX=0x7f0702a4;
        @DimenRes
        public static final int D_349PX=0x7f0702a5;
        @DimenRes
        public static final int D_34PX=0x7f0702a6;
        @DimenRes
        public static final int D_350PX=0x7f0702a7;
        @DimenRes
        public static final int D_351PX=0x7f0702a8;
        @DimenRes
        public static final int D_352PX=0x7f0702a9;
        @DimenRes
        public static final int D_353PX=0x7f0702aa;
        @DimenRes
        public static final int D_354PX=0x7f0702ab;
        @DimenRes
        public static final int D_355PX=0x7f0702ac;
        @DimenRes
        public static final int D_356PX=0x7f0702ad;
        @DimenRes
        public static final int D_357PX=0x7f0702ae;
        @DimenRes
        public static final int D_358PX=0x7f0702af;
        @DimenRes
        public static final int D_359PX=0x7f0702b0;
        @DimenRes
        public static final int D_35PX=0x7f0702b1;
        @DimenRes
        public static final int D_360PX=0x7f0702b2;
        @DimenRes
        public static final int D_361PX=0x7f0702b3;
        @DimenRes
        public static final int D_362PX=0x7f0702b4;
        @DimenRes
        public static final int D_363PX=0x7f0702b5;
        @DimenRes
        public static final int D_364PX=0x7f0702b6;
        @DimenRes
        public static final int D_365PX=0x7f0702b7;
        @DimenRes
        public static final int D_366PX=0x7f0702b8;
        @DimenRes
        public static final int D_367PX=0x7f0702b9;
        @DimenRes
        public static final int D_368PX=0x7f0702ba;
        @DimenRes
        public static final int D_369PX=0x7f0702bb;
        @DimenRes
        public static final int D_36PX=0x7f0702bc;
        @DimenRes
        public static final int D_370PX=0x7f0702bd;
        @DimenRes
        public static final int D_371PX=0x7f0702be;
        @DimenRes
        public static final int D_372PX=0x7f0702bf;
        @DimenRes
        public static final int D_373PX=0x7f0702c0;
        @DimenRes
        public static final int D_374PX=0x7f0702c1;
        @DimenRes
        public static final int D_375PX=0x7f0702c2;
        @DimenRes
        public static final int D_376PX=0x7f0702c3;
        @DimenRes
        public static final int D_377PX=0x7f0702c4;
        @DimenRes
        public static final int D_378PX=0x7f0702c5;
        @DimenRes
        public static final int D_379PX=0x7f0702c6;
        @DimenRes
        public static final int D_37PX=0x7f0702c7;
        @DimenRes
        public static final int D_380PX=0x7f0702c8;
        @DimenRes
        public static final int D_381PX=0x7f0702c9;
        @DimenRes
        public static final int D_382PX=0x7f0702ca;
        @DimenRes
        public static final int D_383PX=0x7f0702cb;
        @DimenRes
        public static final int D_384PX=0x7f0702cc;
        @DimenRes
        public static final int D_385PX=0x7f0702cd;
        @DimenRes
        public static final int D_386PX=0x7f0702ce;
        @DimenRes
        public static final int D_387PX=0x7f0702cf;
        @DimenRes
        public static final int D_388PX=0x7f0702d0;
        @DimenRes
        public static final int D_389PX=0x7f0702d1;
        @DimenRes
        public static final int D_38PX=0x7f0702d2;
        @DimenRes
        public static final int D_390PX=0x7f0702d3;
        @DimenRes
        public static final int D_391PX=0x7f0702d4;
        @DimenRes
        public static final int D_392PX=0x7f0702d5;
        @DimenRes
        public static final int D_393PX=0x7f0702d6;
        @DimenRes
        public static final int D_394PX=0x7f0702d7;
        @DimenRes
        public static final int D_395PX=0x7f0702d8;
        @DimenRes
        public static final int D_396PX=0x7f0702d9;
        @DimenRes
        public static final int D_397PX=0x7f0702da;
        @DimenRes
        public static final int D_398PX=0x7f0702db;
        @DimenRes
        public static final int D_399PX=0x7f0702dc;
        @DimenRes
        public static final int D_39PX=0x7f0702dd;
        /**
         * 0x7f0702de sits between D_39PX (0x7f0702dd) and D_400PX (0x7f0702df).
         */
        @DimenRes
        public static final int D_3PX=0x7f0702de;
        @DimenRes
        public static final int D_400PX=0x7f0702df;
        @DimenRes
        public static final int D_401PX=0x7f0702e0;
        @DimenRes
        public static final int D_402PX=0x7f0702e1;
        @DimenRes
        public static final int D_403PX=0x7f0702e2;
        @DimenRes
        public static final int D_404PX=0x7f0702e3;
        @DimenRes
        public static final int D_405PX=0x7f0702e4;
        @DimenRes
        public static final int D_406PX=0x7f0702e5;
        @DimenRes
        public static final int D_407PX=0x7f0702e6;
        @DimenRes
        public static final int D_408PX=0x7f0702e7;
        @DimenRes
        public static final int D_409PX=0x7f0702e8;
        @DimenRes
        public static final int D_40PX=0x7f0702e9;
        @DimenRes
        public static final int D_410PX=0x7f0702ea;
        @DimenRes
        public static final int D_411PX=0x7f0702eb;
        @DimenRes
        public static final int D_412PX=0x7f0702ec;
        @DimenRes
        public static final int D_413PX=0x7f0702ed;
        @DimenRes
        public static final int D_414PX=0x7f0702ee;
        @DimenRes
        public static final int D_415PX=0x7f0702ef;
        @DimenRes
        public static final int D_416PX=0x7f0702f0;
        @DimenRes
        public static final int D_417PX=0x7f0702f1;
        @DimenRes
        public static final int D_418PX=0x7f0702f2;
        @DimenRes
        public static final int D_419PX=0x7f0702f3;
        @DimenRes
        public static final int D_41PX=0x7f0702f4;
        @DimenRes
        public static final int D_420PX=0x7f0702f5;
        @DimenRes
        public static final int D_421PX=0x7f0702f6;
        @DimenRes
        public static final int D_422PX=0x7f0702f7;
        @DimenRes
        public static final int D_423PX=0x7f0702f8;
        @DimenRes
        public static final int D_424PX=0x7f0702f9;
        @DimenRes
        public static final int D_425PX=0x7f0702fa;
        @DimenRes
        public static final int D_426PX=0x7f0702fb;
        @DimenRes
        public static final int D_427PX=0x7f0702fc;
        @DimenRes
        public static final int D_428PX=0x7f0702fd;
        @DimenRes
        public static final int D_429PX=0x7f0702fe;
        @DimenRes
        public static final int D_42PX=0x7f0702ff;
        @DimenRes
        public static final int D_430PX=0x7f070300;
        @DimenRes
        public static final int D_431PX=0x7f070301;
        @DimenRes
        public static final int D_432PX=0x7f070302;
        @DimenRes
        public static final int D_433PX=0x7f070303;
        @DimenRes
        public static final int D_434PX=0x7f070304;
        @DimenRes
        public static final int D_435PX=0x7f070305;
        @DimenRes
        public static final int D_436PX=0x7f070306;
        @DimenRes
        public static final int D_437PX=0x7f070307;
        @DimenRes
        public static final int D_438PX=0x7f070308;
        @DimenRes
        public static final int D_439PX=0x7f070309;
        @DimenRes
        public static final int D_43PX=0x7f07030a;
        @DimenRes
        public static final int D_440PX=0x7f07030b;
        @DimenRes
        public static final int D_441PX=0x7f07030c;
        @DimenRes
        public static final int D_442PX=0x7f07030d;
        @DimenRes
        public static final int D_443PX=0x7f07030e;
        @DimenRes
        public static final int D_444PX=0x7f07030f;
        @DimenRes
        public static final int D_445PX=0x7f070310;
        @DimenRes
        public static final int D_446PX=0x7f070311;
        @DimenRes
        public static final int D_447PX=0x7f070312;
        @DimenRes
        public static final int D_448PX=0x7f070313;
        @DimenRes
        public static final int D_449PX=0x7f070314;
        @DimenRes
        public static final int D_44PX=0x7f070315;
        @DimenRes
        public static final int D_450PX=0x7f070316;
        @DimenRes
        public static final int D_451PX=0x7f070317;
        @DimenRes
        public static final int D_452PX=0x7f070318;
        @DimenRes
        public static final int D_453PX=0x7f070319;
        @DimenRes
        public static final int D_454PX=0x7f07031a;
        @DimenRes
        public static final int D_455PX=0x7f07031b;
        @DimenRes
        public static final int D_456PX=0x7f07031c;
        @DimenRes
        public static final int D_457PX=0x7f07031d;
        @DimenRes
        public static final int D_458PX=0x7f07031e;
        @DimenRes
        public static final int D_459PX=0x7f07031f;
        @DimenRes
        public static final int D_45PX=0x7f070320;
        @DimenRes
        public static final int D_460PX=0x7f070321;
        @DimenRes
        public static final int D_461PX=0x7f070322;
        @DimenRes
        public static final int D_462PX=0x7f070323;
        @DimenRes
        public static final int D_463PX=0x7f070324;
        @DimenRes
        public static final int D_464PX=0x7f070325;
        @DimenRes
        public static final int D_465PX=0x7f070326;
        @DimenRes
        public static final int D_466PX=0x7f070327;
        @DimenRes
        public static final int D_467PX=0x7f070328;
        @DimenRes
        public static final int D_468PX=0x7f070329;
        @DimenRes
        public static final int D_469PX=0x7f07032a;
        /**
         * 0x7f07032b is the last D_ value; the next field here, abc_text_size_large_material, is
         * 0x7f0705c2, 0x297 (663) higher. Lookups only need each number to exist in the packaged
         * table, so code must not assume that neighbouring fields hold neighbouring values.
         */
        @DimenRes
        public static final int D_46PX=0x7f07032b;
        /**
         * 0x7f0705c2. TextView.setTextSize(float) takes scaled pixels, so a size read with
         * getDimension needs setTextSize(TypedValue.COMPLEX_UNIT_PX, value); passing the raw pixel
         * float to the one-argument form scales it a second time.
         */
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
         * size_level1 is 0x7f070675 and size_level10 is 0x7f070676, while size_level2 only appears
         * at 0x7f070680 after size_level19 (0x7f07067f), again because names sort by character
         * code.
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
         * textSize_10 to textSize_24 occupy 0x7f070691 to 0x7f070698. Being dimen ids, they are
         * not attribute ids; R2.attr.textSize (0x7f0402b8) is a different number of a different
         * kind.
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
        /**
         * 0x7f07069f is a dimen; R2.attr.title_textsize is 0x7f0402d4. Reading a dimension
         * directly uses this field, while reading a styled attribute uses the attr one.
         */
        @DimenRes
        public static final int title_textsize= 0x7f07069f;
        @DimenRes
        public static final int toolbar_elevation= 0x7f0706a0;
        @DimenRes
        public static final int toolbar_margin_start= 0x7f0706a1;
        /**
         * 0x7f0706a2 is the highest dimen value here.
         */
        @DimenRes
        public static final int top_title_textsize= 0x7f0706a2;
    }

    
    public static final class color {
        /**
         * 0x7f060000 is the lowest color value; the Color_ entries run by one in alphabetical
         * order up to Color_LightBlue at 0x7f06003f.
         */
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
         * 0x7f06003f read as ARGB would be alpha 0x7f (127 of 255, about half opacity), red 0x06,
         * green 0x00 and blue 0x3f, a half-transparent very dark blue; that is what appears if the
         * id is used as a color without getColor. The next field, switch_thumb_material_dark, is
         * 0x7f060297, 600 higher.
         */
        @ColorRes
        public static final int Color_LightBlue=0x7f06003f;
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
        /**
         * 0x7f0602a5. textColorPrimary (0x7f0602a6) here is a color entry, whereas
         * R2.attr.colorPrimary (0x7f040082) and R2.attr.textColor (0x7f0402ae) are theme
         * attributes resolved through a Theme, not through getColor.
         */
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
         * 0x7f0602ba. The name describes the packaged content, not this number:
         * setBackgroundColor(R2.color.transparent) without getColor would use alpha 0x7f, red
         * 0x06, green 0x02, blue 0xba, a visible half-opaque blue.
         */
        @ColorRes
        public static final int transparent = 0x7f0602ba;
        /**
         * 0x7f0602fd is declared before transparent_black_hex_11 (0x7f0602bb) but is numerically
         * above every transparent_ entry; window_background at 0x7f0602fe is the highest color
         * here.
         */
        @ColorRes
        public static final int white = 0x7f0602fd;
        @ColorRes
        public static final int window_background = 0x7f0602fe;

        /*透明色*/
        @ColorRes
        public static final int transparent_black_hex_11 = 0x7f0602bb;
        /**
         * The transparent_black_hex_ fields run one apart from 0x7f0602bb (hex_11) to 0x7f0602c8
         * (hex_ee), fourteen values in suffix order.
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
         * The transparent_black_percent_ fields run from 0x7f0602c9 (percent_05) to 0x7f0602db
         * (percent_95), nineteen values; percent_50, for example, is 0x7f0602d2.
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
         * Each transparent_white_ field is exactly 0x21 (33) above the black field with the same
         * suffix: hex_11 is 0x7f0602dc against 0x7f0602bb, and percent_05 is 0x7f0602ea against
         * 0x7f0602c9.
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
        /**
         * 0x7f0602fc ends the transparent_white_ run; white follows at 0x7f0602fd.
         */
        @ColorRes
        public static final int transparent_white_percent_95 = 0x7f0602fc;
    }

    
    public static final class attr {
		/**
		 * 0x7f04002b comes first although 0x7f040000 to 0x7f04002a appear further down. The ten
		 * entries placed first fill exactly the values the following sequence skips, such as this
		 * one between allowStacking (0x7f04002a) and arrowHeadLength (0x7f04002c).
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
		/**
		 * 0x7f040082 sits between colorControlHighlight (0x7f040080 below) and colorPrimaryDark
		 * (0x7f040083); colorControlNormal at 0x7f040081 completes that stretch.
		 */
		@AttrRes
        public static final int colorPrimary=0x7f040082;
        @AttrRes
        public static final int actionBarDivider=0x7f040000;
        @AttrRes
        public static final int actionBarItemBackground=0x7f040001;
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
        /**
         * 0x7f04007b is the attribute named color, a theme slot; it is unrelated to the nested
         * color class, whose entries start 0x7f06.
         */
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
        /**
         * 0x7f0400b7; the next field, overlapAnchor, is 0x7f0401e4, 301 higher, after which the
         * values again rise by one per declaration.
         */
        @AttrRes
        public static final int cpSearchCursorDrawable=0x7f0400b6;
        @AttrRes
        public static final int cpSearchHintText=0x7f0400b7;
        @AttrRes
        public static final int overlapAnchor = 0x7f0401e4;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f0401e5;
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
        /**
         * The srl attrs run from 0x7f040248 to 0x7f04027e in character-code order, so
         * srlEnableAutoLoadMore (0x7f040254) precedes srlEnableClipFooterWhenFixedBehind
         * (0x7f040255).
         */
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
        /**
         * 0x7f040299 is an attribute; the view id tabMode is 0x7f0901de. The shared name is
         * coincidence as far as the numbers go.
         */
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
        /**
         * 0x7f0402b8 is the textSize attribute, distinct from the textSize_ dimens (0x7f070691
         * onward) and from textSizeSearch (0x7f0402b9), which sorts directly after it.
         */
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
        /**
         * 0x7f0402d4 is an attribute; the dimen of the same name is 0x7f07069f, and
         * obtainStyledAttributes works with this one while getDimension works with the other.
         */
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
         * 0x7f0402f6 is the highest attr value here; refresh_able (0x7f040211) is a separate
         * attribute despite the shared ending.
         */
        @AttrRes
        public static final int xrefresh_able = 0x7f0402f6;
    }

    /**
     * The five bool ids span 0x7f050000 to 0x7f050004 and are read with Resources.getBoolean; lint
     * flags them if passed where a string or drawable id is expected.
     */
    public static final class bool {

        /**
         * 0x7f050000 is the lowest bool value, and the four that follow each add one.
         */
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
     * Array ids start with 0x7f03 and run from 0x7f030000 to 0x7f03001a. Depending on the packaged
     * content they are read with getStringArray, getIntArray or obtainTypedArray, and a TypedArray
     * from obtainTypedArray must be recycled after use.
     */
    public static final class array {
        /**
         * The country-group ids follow the alphabet from a at 0x7f030000 to z at 0x7f030019, so
         * group_k, the eleventh letter, is 0x7f03000a.
         */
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
         * 0x7f03001a, one above smssdk_country_group_z, is the highest array value here.
         */
        @ArrayRes
        public static final int three_state_option = 0x7f03001a;
    }
}
