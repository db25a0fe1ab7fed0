package com.misavio.android.nanningparking;

import android.support.annotation.StringRes;

/**
 * Holds string resource ids as compile-time constants. Each field is a static final int set from a
 * literal, so javac copies the number into every class that reads it. Changing a value here
 * without recompiling those classes leaves them holding the old id. Because they are constants,
 * the fields can also appear in annotation arguments and switch case labels, which a non-final
 * field could not.
 */
public final class R2 {

    /**
     * The nested class name is lower case so callers write R2.string.name, and renaming it breaks
     * every such reference. Only string ids live here. The values fill the consecutive range
     * 2131689472 to 2131689760, one field per id, with no value used twice.
     */
    public static final class string {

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
        @StringRes
        public static final int abc_font_family_title_material = 2131689493;
        /**
         * The next four fields break numeric order. Their ids are 2131689472 to 2131689475, all
         * below the 2131689476 declared first. Declaration order carries no meaning, so code must
         * reach an id by its name, never by its position in this class.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2131689472;
        @StringRes
        public static final int abc_action_bar_up_description = 2131689475;
        /**
         * The format entries are ids of strings, not format patterns. The id must be resolved to
         * its text before anything is formatted with it, since the int itself holds no
         * placeholders.
         */
        @StringRes
        public static final int abc_action_bar_home_description_format = 2131689473;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2131689474;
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
        @StringRes
        public static final int abc_toolbar_collapse_description = 2131689502;

        /**
         * This is the id of the version-name string, not the version itself, so comparing this int
         * with a version number means nothing.
         */
        @StringRes
        public static final int app_name = 2131689503;
        @StringRes
        public static final int app_tip = 2131689504;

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

        @StringRes
        public static final int cancel = 2131689510;
        @StringRes
        public static final int character_counter_pattern = 2131689511;
        @StringRes
        public static final int code_enter_tips = 2131689512;
        @StringRes
        public static final int column_manage = 2131689513;
        @StringRes
        public static final int cp_cancel = 2131689514;
        @StringRes
        public static final int cp_hint_search_box = 2131689515;
        @StringRes
        public static final int cp_hot_city = 2131689516;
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
        /**
         * Field names keep the mixed case of their resource names. Java names are case-sensitive,
         * so a reference must match that case exactly.
         */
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
        @StringRes
        public static final int error_gif = 2131689543;
        @StringRes
        public static final int error_net1 = 2131689544;
        @StringRes
        public static final int error_net2 = 2131689545;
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
        @StringRes
        public static final int get_code = 2131689553;
        @StringRes
        public static final int get_prepayid_fail = 2131689554;
        @StringRes
        public static final int get_prepayid_succ = 2131689555;
        @StringRes
        public static final int getting_prepayid = 2131689556;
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
         * Despite the name, 2131689590 is a string resource id, not a length. Any numeric limit
         * lies in the resolved string, never in this int.
         */
        @StringRes
        public static final int max_length_password = 2131689590;
        /**
         * Same as the password limit above: 2131689591 is an id, and any maximum comes only from
         * the text it resolves to.
         */
        @StringRes
        public static final int max_length_username = 2131689591;
        /**
         * This is an id for a string, not an amount, so no arithmetic on it yields money.
         */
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
        /**
         * These four are string ids. The int cannot stand in for a drawable or for path data.
         */
        @StringRes
        public static final int path_password_eye = 2131689597;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2131689598;
        @StringRes
        public static final int path_password_eye_mask_visible = 2131689599;
        @StringRes
        public static final int path_password_strike_through = 2131689600;
        @StringRes
        public static final int pay_text = 2131689601;
        @StringRes
        public static final int phone_enter_tips = 2131689602;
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
        @StringRes
        public static final int search_menu_title = 2131689631;
        @StringRes
        public static final int srl_component_falsify = 2131689632;
        @StringRes
        public static final int srl_content_empty = 2131689633;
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
        @StringRes
        public static final int ssdk_alipay = 2131689649;
        @StringRes
        public static final int ssdk_alipay_client_inavailable = 2131689650;
        @StringRes
        public static final int ssdk_alipaymoments = 2131689651;
        @StringRes
        public static final int ssdk_bluetooth = 2131689652;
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
         * The ten ids desc_100 to desc_109 run consecutively from 2131689750 to 2131689759, so
         * desc_105 equals desc_100 plus 5 here. That holds only while the ids stay one unbroken
         * run; reaching each by name keeps working if the run is split.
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
        @StringRes
        public static final int ssdk_sms_dialog_error_title = 2131689760;
    }
}
