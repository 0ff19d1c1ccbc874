package com.solrovia.toolbox;

public final class R {

	public static final class string {
		public static final int clean_groupcheck_dialog_uninstalltrash;
		public static final int clean_groupcheck_dialog_apptrash;
		public static final int clean_groupcheck_dialog_tempfile;
		public static final int clean_groupcheck_dialog_largefile;
		public static final int clean_groupcheck_dialog_apk;
		public static final int clean_groupcheck_dialog_btn_check;
		public static final int clean_dialog_ensure_title;
		public static final int clean_dialog_title_trash;
		public static final int clean_dialog_title_system_cache;
		public static final int clean_scan_cancel_confirm;
		public static final int clean_jianyi;
		public static final int clean_jianyinew;
		public static final int clean_dialog_largefile_warning;
		public static final int clean_dialog_tempfile_warning;
		public static final int clean_dialog_not_recommand = 2131100461;

		public static final int clean_memory;
		public static final int clean_temp_file;
		public static final int clean_file_submsg = 2131100469;
		public static final int clean_speedup_over;
		public static final int clean_selected_trash_size_tip;
		public static final int clean_large_file;

		public static final int clean_trash;

		public static final int clean_end;
		public static final int clean_stop_scan;
		public static final int clean_scaning;
		public static final int clean_scan_end;
		public static final int clean_mem_size;

		public static final int clean_selected_trash_speedup_tip;

		public static final int clean_no_use_cache = 2131100487;
		public static final int clean_intro_txt = 2131100479;
		public static final int clean_notify_size;
		public static final int clean_notify_id;

		public static final int clean_trash_deep;
		public static final int deep_clean_confirm;
		public static final int confirm_ok;
		public static final int clean_dialog_size;
		public static final int clean_dialog_size1 = 2131100463;

		public static final int clean_image_info;
		public static final int clean_onekey_ready = 2131100493;
		public static final int clean_onekey_ensure;
		public static final int clean_onekey_end;
		public static final int clean_item_disp_process;
		public static final int clean_item_disp_careful;
		public static final int clean_have_cleaned;
		public static final int clean_excellent;
		public static final int clean_have_speedup;
		public static final int clean_onekey_clean;
		
		public static final int desktop_shortcut_speed;
		public static final int desktop_speedup_label;
		public static final int desktop_speedup_ing = 2131100630;
		public static final int destspeedup_end_title;
		
		
		public static final int click_to_switch = 2131100505;
		public static final int commas = 2131100512;
		
		public static final int file_can_not_open_toast;
		public static final int email_send_reset_failure = 2131100705;
		public static final int email_send_reset_failure_1 = 2131100706;
		public static final int email_send_reset_success = 2131100707;
		public static final int email_is_same = 2131100704;
		public static final int email_format_error = 2131100702;
		public static final int email_is_null = 2131100703;

		public static final int comment_no = 2131100519;
		public static final int common_ok = 2131100534;
		public static final int common_cancel = 2131100528;
		public static final int common_btn_confirm = 2131099728;
		public static final int common_empty_tip = 2131100529;
		
	    public static final int common_android_wear_notification_needs_update_text = 2131099648;
	    public static final int common_android_wear_update_text = 2131099649;
	    public static final int common_android_wear_update_title = 2131099650;
	    public static final int common_google_play_services_api_unavailable_text = 2131099651;
	    public static final int common_google_play_services_enable_button = 2131099652;
	    public static final int common_google_play_services_enable_text = 2131099653;
	    public static final int common_google_play_services_enable_title = 2131099654;
	    public static final int common_google_play_services_error_notification_requested_by_msg = 2131099655;
	    public static final int common_google_play_services_install_button = 2131099656;
	    public static final int common_google_play_services_install_text_phone = 2131099657;
	    public static final int common_google_play_services_install_text_tablet = 2131099658;
	    public static final int common_google_play_services_install_title = 2131099659;
	    public static final int common_google_play_services_invalid_account_text = 2131099660;
	    public static final int common_google_play_services_invalid_account_title = 2131099661;
	    public static final int common_google_play_services_needs_enabling_title = 2131099662;
	    public static final int common_google_play_services_network_error_text = 2131099663;
	    public static final int common_google_play_services_network_error_title = 2131099664;
	    public static final int common_google_play_services_notification_needs_update_title = 2131099665;
	    public static final int common_google_play_services_notification_ticker = 2131099666;
	    public static final int common_google_play_services_sign_in_failed_text = 2131099667;
	    public static final int common_google_play_services_sign_in_failed_title = 2131099668;
	    public static final int common_google_play_services_unknown_issue = 2131099669;
	    public static final int common_google_play_services_unsupported_text = 2131099670;
	    public static final int common_google_play_services_unsupported_title = 2131099671;
	    public static final int common_google_play_services_update_button = 2131099672;
	    public static final int common_google_play_services_update_text = 2131099673;
	    public static final int common_google_play_services_update_title = 2131099674;
	    public static final int common_google_play_services_updating_text = 2131099675;
	    public static final int common_google_play_services_updating_title = 2131099676;
	    public static final int common_open_on_phone = 2131099677;
	    public static final int common_signin_button_text = 2131099678;
	    public static final int common_signin_button_text_long = 2131099679;
		public static final int common_listview_end_no_more = 2131100531;
		public static final int common_net_unavailable = 2131100532;
		public static final int common_network_refresh = 2131100533;

		public static final int connect = 2131100536;
		public static final int connect_detail = 2131100537;
		public static final int connect_one_key_query = 2131100555;
		public static final int connect_no_wifi_record = 2131100554;
		public static final int find_more_wifi = 2131100780;
		public static final int connect_no_password_wifi = 2131100553;

		public static final int connect_refresh_zone = 2131100560;
		public static final int connect_refresh_more = 2131100559;

		public static final int connect_header_share_title = 2131100548;

		public static final int connect_status_idle = 2131100568;
		public static final int connect_status_loading = 2131100570;
		public static final int connect_status_noconnect = 2131100571;
		public static final int connect_status_disconnected = 2131100566;
		public static final int connect_status_enabling = 2131100567;
		public static final int connect_status_authent = 2131100563;
		public static final int connect_status_connecting = 2131100565;
		public static final int connect_status_connected = 2131100564;
		public static final int connect_status_ip = 2131100569;

		public static final int connect_type_general = 2131100577;
		public static final int connect_type_current = 2131100576;
		public static final int connect_type_recommend = 2131100578;

		public static final int connect_header_disable_action = 2131100538;
		public static final int connect_header_disable_name = 2131100540;
		public static final int connect_header_disable_desc = 2131100539;

		public static final int connect_header_enable_action = 2131100544;
		public static final int connect_header_enable_name = 2131100546;
		public static final int connect_header_enable_desc = 2131100545;

		public static final int connect_header_disconnect_name = 2131100543;
		public static final int connect_header_disconnect_desc = 2131100542;

		public static final int connect_header_disconnect_action = 2131100541;

		public static final int connect_wif_network_test_mobile = 2131100582;
		public static final int connect_wif_network_test_mobile_title = 2131100584;
		public static final int connect_wif_network_test_mobile_content = 2131100583;

		public static final int connect_wif_network_available = 2131100580;
		public static final int connect_wif_network_unavailable = 2131100585;
		public static final int connect_wif_network_error = 2131100581;
		public static final int connect_wif_network_auth = 2131100579;

		public static final int connect_wif_speed_title = 2131100595;
		public static final int connect_wif_speed_result = 2131100592;
		public static final int connect_wif_speed_type = 2131100596;
		public static final int connect_wif_speed_mobo = 2131100590;
		public static final int connect_wif_speed_unit = 2131100597;
		public static final int connect_wif_speed_default = 2131100588;
		public static final int connect_wif_speed_testing = 2131100594;
		public static final int connect_wif_speed_retry = 2131100593;
		public static final int connect_wif_speed_average = 2131100586;
		public static final int connect_wif_speed_max = 2131100589;
		public static final int connect_wif_speed_close = 2131100587;

		public static final int connect_out_of_time = 2131100556;

		public static final int connect_header_share = 2131100547;

		public static final int connect_label = 2131100549;

		public static final int connect_signal_percent = 2131100562;

		public static final int connect_sucess_title = 2131100574;
		public static final int connect_sucess_message = 2131100573;
		public static final int connect_succes_encourage = 2131100572;
		public static final int connect_sucuss_refuse = 2131100575;
		public static final int connect_rightnow = 2131100561;

		public static final int connect_wif_speed_range = 2131100591;
		
		public static final int connect_net_error_title = 2131100552;
		public static final int connect_net_error_content = 2131100551;
		public static final int connect_net_error_action = 2131100550;

		public static final int connect_random_pwd_front = 2131100558;
		public static final int connect_random_pwd_back = 2131100557;

		public static final int dialog_save_nick = 2131100660;
		
		public static final int dialog_connection_title = 2131100659;
		public static final int dialog_connection_content = 2131100658;

		public static final int dialog_switch_title = 2131100665;
		public static final int dialog_switch_content = 2131100664;
		public static final int dialog_share_title = 2131100661;
		public static final int dialog_share_wifi = 2131100662;
		public static final int dialog_share_wifi_desc = 2131100663;

		// 详细页
		public static final int detail_state_connect = 2131100646;
		public static final int detail_state_disconnect = 2131100647;
		public static final int detail_state_open = 2131100648;
		public static final int detail_state_recommon = 2131100649;
		public static final int detail_state_save = 2131100650;

		public static final int detail_encrypt_way = 2131100638;
		public static final int detail_connect_state = 2131100636;
		public static final int detail_mac_address = 2131100643;
		public static final int detail_connect_count = 2131100635;
		public static final int detail_view_password = 2131100656;
		public static final int detail_trying = 2131100655;
		public static final int detail_wait = 2131100657;
		public static final int detail_try_again = 2131100652;
		public static final int detail_try = 2131100651;
		public static final int detail_is_looking = 2131100642;
		public static final int detail_try_sucess = 2131100654;
		public static final int detail_try_fail = 2131100653;
		public static final int detail_input_pwd = 2131100641;
		public static final int detail_input_mail = 2131100640;
		public static final int detail_report = 2131100644;
		public static final int detail_forget = 2131100639;
		
		public static final int detail_show_pwd = 2131100645;
		public static final int detail_connect = 2131100634;
		public static final int detail_disconnect = 2131100637;
		public static final int detail_click_view = 2131100633;

		public static final int left_bracket = 2131100841;
		public static final int hours_ago = 2131100799;
		public static final int just_moment = 2131100829;
		public static final int less_than10 = 2131100842;
		public static final int hour_pre = 2131100798;
		public static final int hot_text = 2131100794;

		public static final int day_mode = 2131100618;
		public static final int day_night_switch_day = 2131100624;
		public static final int day_night_switch_night = 2131100625;

		public static final int current_account = 2131100606;
		public static final int current_version = 2131100607;
		public static final int continuous_sign = 2131100598;
		public static final int every_tab_num = 2131100710;
		public static final int countdown_1 = 2131100601;
		public static final int countdown_2 = 2131100602;
		public static final int countdown_3 = 2131100603;
		public static final int continuous_sign_1 = 2131100599;
		public static final int continuous_sign_2 = 2131100600;
		public static final int drop_dowm = 2131100699;

		public static final int have_handle = 2131100793;

		public static final int fivestart_nosoft = 2131100786;

		public static final int large = 2131100830;

		public static final int large_word = 2131100831;
		public static final int large_word_size = 2131100832;
		public static final int click_show_image = 2131100504;

		public static final int close_push_tip_fail = 2131100506;
		
		public static final int date_year = 2131100617;
		public static final int date_month = 2131100616;
		public static final int date_day = 2131100615;
		public static final int invalid_date = 2131100805;

		public static final int edit_password = 2131100700;
		public static final int edit_password_again = 2131100701;
		public static final int forget_password = 2131100789;

		public static final int cloud_back_up_title = 2131100509;
		public static final int cloud_back_up_content = 2131100508;
		public static final int cloud_back_up_btn = 2131100507;

		
		public static final int comment_message_title = 2131100518;
		public static final int comment_message_left = 2131100515;
		public static final int comment_message_right = 2131100517;
		public static final int comment_message_reply = 2131100516;
		public static final int feedback_title = 2131100717;
		public static final int feed_back_desc = 2131100715;
		public static final int feedback = 2131100716;
		public static final int is_share_app = 2131100816;
		public static final int dislike_news = 2131100687;

		public static final int image_preview_title = 2131100802;
		public static final int download = 2131100689;
		public static final int download_fail = 2131100692;

		public static final int custom_menu_tab = 2131100613;
		public static final int custom_move_sort = 2131100614;
		public static final int custom_menu_recomment_tab = 2131100612;
		public static final int custom_click_enter_tab = 2131100608;
		public static final int custom_menu_less_one = 2131100611;
		public static final int custom_menu_action = 2131100609;
		public static final int custom_menu_complete = 2131100610;

		public static final int discover_more = 2131100676;
		public static final int discover_recommend_news = 2131100680;
		public static final int discover_find_source = 2131100674;
		public static final int discover_share_copy_url = 2131100683;
		public static final int discover_copyurl_success = 2131100672;
		public static final int discover_day_mode = 2131100673;
		public static final int discover_night_mode = 2131100678;
		public static final int discover_share_text_size = 2131100684;
		public static final int discover_reduce_boring_new = 2131100681;
		public static final int discover_no_interest = 2131100679;
		public static final int discover_report = 2131100682;
		public static final int discover_loading = 2131100675;
		
		public static final int discover_tab_liked = 2131100686;
		public static final int discover_tab_comment = 2131100685;
		public static final int discover_news_detail_read_more = 2131100677;

		
		public static final int day_night_mode_text = 2131100623;
		public static final int day_night_mode_content = 2131100622;
		public static final int day_night_check_true = 2131100621;
		public static final int day_night_check_false = 2131100620;

		public static final int comment_send = 2131100524;
		public static final int comment_content_null = 2131100514;
		public static final int comment_reply_hint = 2131100521;

		public static final int comment_rpy_success = 2131100522;
		public static final int comment_call_user = 2131100513;

		public static final int joke_wonderful_reply = 2131100825;
		public static final int joke_wonderful_reply_diver = 2131100826;
		public static final int joke_no_name = 2131100821;
		public static final int joke_checked = 2131100817;
		public static final int joke_no_emoji = 2131100820;
		public static final int joke_pic_replace = 2131100822;
		public static final int joker_upload = 2131100828;
		public static final int joker_num_leave = 2131100827;
		public static final int joke_is_null = 2131100819;
		public static final int joke_content_not_null = 2131100818;
		public static final int joke_upload_fail = 2131100823;
		public static final int joke_upload_success = 2131100824;

		public static final int download_over = 2131100695;

		public static final int disconnect_tab_joke = 2131100669;
		public static final int disconnect_tab_native = 2131100670;
		public static final int disconnect_tab_video = 2131100671;
		
		public static final int fileshare_not_enough_space_please_clean = 2131100745;
		public static final int fileshare_bluetooth_not_available = 2131100724;
		public static final int fileshare_port_not_available = 2131100750;
		public static final int fileshare_send_stop = 2131100767;
		public static final int fileshare_receiver_stop = 2131100756;
		
		public static final int fileshare_my_device = 2131100743;
		public static final int fileshare_by_message = 2131100726;
		public static final int fileshare_share_by_bluetooth = 2131100771;
		public static final int fileshare_choose_file = 2131100728;
		public static final int fileshare_refresh_sender = 2131100758;
		public static final int fileshare_wallpaper = 2131100779;

		public static final int fileshare_phone_name_not_legal = 2131100747;
		
		public static final int fileshare_sucess = 2131100773;
		public static final int fileshare_fail = 2131100736;
		
		public static final int fileshare_receive_file = 2131100751;
		public static final int fileshare_choose_sender = 2131100730;
		public static final int fileshare_waiting_sender = 2131100777;
		public static final int fileshare_waiting_sender_send = 2131100778;

		public static final int loading = 2131100847;

		public static final int comment_reply_dialog_title = 2131100520;
		public static final int comment_scroll_up_to_back = 2131100523;
		public static final int comment_text = 2131100525;
		public static final int comment_write = 2131100526;
		public static final int create_calendar_message = 2131100604;
		public static final int create_calendar_title = 2131100605;
		public static final int day_name_format = 2131100619;
		public static final int decline = 2131100626;
		public static final int delete_zero_item_tip = 2131100628;
		public static final int dialog_title;
		public static final int disclaimer = 2131100667;
		public static final int disclaimer_notice_text = 2131100668;
		public static final int download_manage = 2131100693;
		public static final int download_no_data = 2131100694;
		public static final int download_percent = 2131100696;
		public static final int download_picture = 2131100697;
		public static final int download_setting = 2131100698;
		public static final int entertainment_tab = 2131100709;
		public static final int expand_item_network_check = 2131100711;
		public static final int expand_item_network_detail = 2131100712;
		public static final int expand_item_network_speed = 2131100713;
		public static final int expand_item_security_check = 2131100714;
		public static final int file_no_exist = 2131100719;
		public static final int fileshare_apk_is_not_exists = 2131100720;
		public static final int fileshare_are_you_sure_clean = 2131100721;
		public static final int fileshare_are_you_sure_stop_receive = 2131100722;
		public static final int fileshare_are_you_sure_stop_send = 2131100723;
		public static final int fileshare_by_bluetooth = 2131100725;
		public static final int fileshare_check_all = 2131100727;
		public static final int fileshare_choose_receiver = 2131100729;
		public static final int fileshare_clean = 2131100731;
		public static final int fileshare_connect_error = 2131100732;
		public static final int fileshare_delete_file = 2131100733;
		public static final int fileshare_edit = 2131100734;
		public static final int fileshare_exit = 2131100735;
		public static final int fileshare_free_data = 2131100737;
		public static final int fileshare_from = 2131100738;
		public static final int fileshare_invite_install = 2131100739;
		public static final int fileshare_invite_install_mm = 2131100740;
		public static final int fileshare_invite_message = 2131100741;
		public static final int fileshare_items_selected = 2131100742;
		public static final int fileshare_my_device_title = 2131100744;
		public static final int fileshare_not_support = 2131100746;
		public static final int fileshare_photo_is_not_exists = 2131100748;
		public static final int fileshare_please_open_free_share = 2131100749;
		public static final int fileshare_receive_finish = 2131100752;
		public static final int fileshare_receive_stop = 2131100753;
		public static final int fileshare_received = 2131100754;
		public static final int fileshare_receiver_not_enough_space = 2131100755;
		public static final int fileshare_reconnect = 2131100757;
		public static final int fileshare_reminder = 2131100759;
		public static final int fileshare_scan_code = 2131100760;
		public static final int fileshare_scan_wifi_fail = 2131100761;
		public static final int fileshare_send = 2131100762;
		public static final int fileshare_send_continue = 2131100763;
		public static final int fileshare_send_file = 2131100764;
		public static final int fileshare_send_finish = 2131100765;
		public static final int fileshare_send_restart = 2131100766;
		public static final int fileshare_sender_choose_file = 2131100768;
		public static final int fileshare_sender_choose_receiver = 2131100769;
		public static final int fileshare_sender_stop = 2131100770;
		public static final int fileshare_soft = 2131100772;
		public static final int fileshare_today = 2131100774;
		public static final int fileshare_use_help = 2131100775;
		public static final int fileshare_waiting_receiver = 2131100776;
		public static final int five_star = 2131100781;
		public static final int five_star_big = 2131100782;
		public static final int five_star_desc = 2131100783;
		public static final int five_star_setting = 2131100784;
		public static final int five_star_small = 2131100785;
		public static final int floatview_read_new_nodata = 2131100787;
		public static final int gift_copy_hint_title = 2131100790;
		public static final int go_here = 2131100791;
		public static final int gym_tab = 2131100792;
		public static final int hotspot_connected_device = 2131100795;
		public static final int hotspot_name_label = 2131100796;
		public static final int hotspot_password_label = 2131100797;
		public static final int image_download_success = 2131100801;
		public static final int install;
		public static final int intent_no_browser = 2131100804;
		public static final int last_refresh_time = 2131100833;
		public static final int launcher_label_discover = 2131100834;
		public static final int launcher_label_fileshare = 2131100835;
		public static final int launcher_label_reader = 2131100836;
		public static final int launcher_label_recommend = 2131100837;
		public static final int launcher_label_subscribe = 2131100838;
		public static final int launcher_label_tool = 2131100839;
		public static final int launcher_label_user = 2131100840;
		public static final int libui_common_cancel = 2131100843;
		public static final int libui_common_ok = 2131100844;
		public static final int libui_titlebar_hotword_tip;
		public static final int liked_string = 2131100846;
	}

}
