package com.solrovia.cardsmodule;

public final class R {


    public static final class string{
        public static final int clean_item_disp_process=0x7f060341;
        public static final int clean_jianyi=0x7f060342;
        public static final int clean_jianyinew=0x7f060343;
        public static final int clean_large_file=0x7f060344;
        public static final int clean_mem_size=0x7f060345;
        public static final int clean_memory=0x7f060346;
        public static final int clean_no_use_cache=0x7f060347;
        public static final int clean_notify_id=0x7f060348;
        public static final int clean_notify_size=0x7f060349;
        public static final int clean_onekey_clean=0x7f06034a;
        public static final int clean_onekey_end=0x7f06034b;
        public static final int clean_onekey_ensure=0x7f06034c;
        public static final int clean_onekey_ready=0x7f06034d;
        public static final int clean_scan_cancel_confirm=0x7f06034e;
        public static final int clean_scan_end=0x7f06034f;
        public static final int clean_scaning=0x7f060350;
        public static final int clean_selected_trash_size_tip=0x7f060351;
        public static final int clean_selected_trash_speedup_tip=0x7f060352;
        public static final int clean_speedup_over=0x7f060353;
        public static final int clean_stop_scan=0x7f060354;
        public static final int clean_temp_file=0x7f060355;
        public static final int clean_trash=0x7f060356;
        public static final int clean_trash_deep=0x7f060357;
        public static final int click_show_image=0x7f060358;
        public static final int click_to_switch=0x7f060359;
        public static final int close_push_tip_fail=0x7f06035a;
        public static final int cloud_back_up_btn=0x7f06035b;
        public static final int cloud_back_up_content=0x7f06035c;
        public static final int cloud_back_up_title=0x7f06035d;
        public static final int commas=0x7f060360;


        public static final int comment_call_user=0x7f060361;
        public static final int comment_content_null=0x7f060362;
        public static final int comment_message_left=0x7f060363;
        public static final int comment_message_reply=0x7f060364;
        public static final int comment_message_right=0x7f060365;
        public static final int comment_message_title=0x7f060366;
        public static final int comment_no=0x7f060367;
        public static final int comment_reply_dialog_title=0x7f060368;
        public static final int comment_reply_hint=0x7f060369;
        public static final int comment_rpy_success=0x7f06036a;
        public static final int comment_scroll_up_to_back=0x7f06036b;
        public static final int comment_send=0x7f06036c;
        public static final int comment_text=0x7f06036d;
        public static final int comment_write=0x7f06036e;

        public static final int common_android_wear_notification_needs_update_text=0x7f060000;
        public static final int common_android_wear_update_text=0x7f060001;
        public static final int common_android_wear_update_title=0x7f060002;
        public static final int common_btn_confirm=0x7f060050;
        public static final int common_cancel=0x7f060370;
        public static final int common_empty_tip=0x7f060371;
        public static final int common_google_play_services_api_unavailable_text=0x7f060003;
        public static final int common_google_play_services_enable_button=0x7f060004;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060006;
        public static final int common_google_play_services_error_notification_requested_by_msg=0x7f060007;
        public static final int common_google_play_services_install_button=0x7f060008;
        public static final int common_google_play_services_install_text_phone=0x7f060009;
        public static final int common_google_play_services_install_text_tablet=0x7f06000a;
        public static final int common_google_play_services_install_title=0x7f06000b;
        public static final int common_google_play_services_invalid_account_text=0x7f06000c;
        public static final int common_google_play_services_invalid_account_title=0x7f06000d;
        public static final int common_google_play_services_needs_enabling_title=0x7f06000e;
        public static final int common_google_play_services_network_error_text=0x7f06000f;
        public static final int common_google_play_services_network_error_title=0x7f060010;
        public static final int common_google_play_services_notification_needs_update_title=0x7f060011;
        public static final int common_google_play_services_notification_ticker=0x7f060012;
        public static final int common_google_play_services_sign_in_failed_text=0x7f060013;
        public static final int common_google_play_services_sign_in_failed_title=0x7f060014;
        public static final int common_google_play_services_unknown_issue=0x7f060015;
        public static final int common_google_play_services_unsupported_text=0x7f060016;
        public static final int common_google_play_services_unsupported_title=0x7f060017;
        public static final int common_google_play_services_update_button=0x7f060018;
        public static final int common_google_play_services_update_text=0x7f060019;
        public static final int common_google_play_services_update_title=0x7f06001a;
        public static final int common_google_play_services_updating_text=0x7f06001b;
        public static final int common_google_play_services_updating_title=0x7f06001c;
        public static final int common_listview_end_no_more=0x7f060373;
        public static final int common_net_unavailable=0x7f060374;
        public static final int common_network_refresh=0x7f060375;
        public static final int common_ok=0x7f060376;
        public static final int common_open_on_phone=0x7f06001d;
        public static final int common_signin_button_text=0x7f06001e;
        public static final int common_signin_button_text_long=0x7f06001f;

        public static final int confirm_ok=0x7f060377;

        public static final int connect=0x7f060378;
        public static final int connect_detail=0x7f060379;
        public static final int connect_header_disable_action=0x7f06037a;
        public static final int connect_header_disable_desc=0x7f06037b;
        public static final int connect_header_disable_name=0x7f06037c;
        public static final int connect_header_disconnect_action=0x7f06037d;
        public static final int connect_header_disconnect_desc=0x7f06037e;
        public static final int connect_header_disconnect_name=0x7f06037f;
        public static final int connect_header_enable_action=0x7f060380;
        public static final int connect_header_enable_desc=0x7f060381;
        public static final int connect_header_enable_name=0x7f060382;
        public static final int connect_header_share=0x7f060383;
        public static final int connect_header_share_title=0x7f060384;
        public static final int connect_label=0x7f060385;
        public static final int connect_net_error_action=0x7f060386;
        public static final int connect_net_error_content=0x7f060387;
        public static final int connect_net_error_title=0x7f060388;
        public static final int connect_no_password_wifi=0x7f060389;
        public static final int connect_no_wifi_record=0x7f06038a;
        public static final int connect_one_key_query=0x7f06038b;
        public static final int connect_out_of_time=0x7f06038c;
        public static final int connect_random_pwd_back=0x7f06038d;
        public static final int connect_random_pwd_front=0x7f06038e;
        public static final int connect_refresh_more=0x7f06038f;
        public static final int connect_refresh_zone=0x7f060390;
        public static final int connect_rightnow=0x7f060391;
        public static final int connect_signal_percent=0x7f060392;
        public static final int connect_status_authent=0x7f060393;
        public static final int connect_status_connected=0x7f060394;
        public static final int connect_status_connecting=0x7f060395;
        public static final int connect_status_disconnected=0x7f060396;
        public static final int connect_status_enabling=0x7f060397;
        public static final int connect_status_idle=0x7f060398;
        public static final int connect_status_ip=0x7f060399;
        public static final int connect_status_loading=0x7f06039a;
        public static final int connect_status_noconnect=0x7f06039b;
        public static final int connect_succes_encourage=0x7f06039c;
        public static final int connect_sucess_message=0x7f06039d;
        public static final int connect_sucess_title=0x7f06039e;
        public static final int connect_sucuss_refuse=0x7f06039f;
        public static final int connect_type_current=0x7f0603a0;
        public static final int connect_type_general=0x7f0603a1;
        public static final int connect_type_recommend=0x7f0603a2;
        public static final int connect_wif_network_auth=0x7f0603a3;
        public static final int connect_wif_network_available=0x7f0603a4;
        public static final int connect_wif_network_error=0x7f0603a5;
        public static final int connect_wif_network_test_mobile=0x7f0603a6;
        public static final int connect_wif_network_test_mobile_content=0x7f0603a7;
        public static final int connect_wif_network_test_mobile_title=0x7f0603a8;
        public static final int connect_wif_network_unavailable=0x7f0603a9;
        public static final int connect_wif_speed_average=0x7f0603aa;
        public static final int connect_wif_speed_close=0x7f0603ab;
        public static final int connect_wif_speed_default=0x7f0603ac;
        public static final int connect_wif_speed_max=0x7f0603ad;
        public static final int connect_wif_speed_mobo=0x7f0603ae;
        public static final int connect_wif_speed_range=0x7f0603af;
        public static final int connect_wif_speed_result=0x7f0603b0;
        public static final int connect_wif_speed_retry=0x7f0603b1;
        public static final int connect_wif_speed_testing=0x7f0603b2;
        public static final int connect_wif_speed_title=0x7f0603b3;
        public static final int connect_wif_speed_type=0x7f0603b4;
        public static final int connect_wif_speed_unit=0x7f0603b5;


        public static final int continuous_sign=0x7f0603b6;
        public static final int continuous_sign_1=0x7f0603b7;
        public static final int continuous_sign_2=0x7f0603b8;

        public static final int countdown_1=0x7f0603b9;
        public static final int countdown_2=0x7f0603ba;
        public static final int countdown_3=0x7f0603bb;

        public static final int create_calendar_message=0x7f0603bc;
        public static final int create_calendar_title=0x7f0603bd;
        public static final int current_account=0x7f0603be;
        public static final int current_version=0x7f0603bf;

        public static final int custom_click_enter_tab=0x7f0603c0;
        public static final int custom_menu_action=0x7f0603c1;
        public static final int custom_menu_complete=0x7f0603c2;
        public static final int custom_menu_less_one=0x7f0603c3;
        public static final int custom_menu_recomment_tab=0x7f0603c4;
        public static final int custom_menu_tab=0x7f0603c5;
        public static final int custom_move_sort=0x7f0603c6;

        public static final int date_day=0x7f0603c7;
        public static final int date_month=0x7f0603c8;
        public static final int date_year=0x7f0603c9;

        public static final int day_mode=0x7f0603ca;
        public static final int day_name_format=0x7f0603cb;
        public static final int day_night_check_false=0x7f0603cc;
        public static final int day_night_check_true=0x7f0603cd;
        public static final int day_night_mode_content=0x7f0603ce;
        public static final int day_night_mode_text=0x7f0603cf;
        public static final int day_night_switch_day=0x7f0603d0;
        public static final int day_night_switch_night=0x7f0603d1;
        public static final int decline=0x7f0603d2;
        public static final int deep_clean_confirm=0x7f0603d3;
        public static final int delete_zero_item_tip=0x7f0603d4;

        public static final int desktop_shortcut_speed=0x7f0603d5;
        public static final int desktop_speedup_ing=0x7f0603d6;
        public static final int desktop_speedup_label=0x7f0603d7;
        public static final int destspeedup_end_title=0x7f0603d8;

        public static final int detail_click_view=0x7f0603d9;
        public static final int detail_connect=0x7f0603da;
        public static final int detail_connect_count=0x7f0603db;
        public static final int detail_connect_state=0x7f0603dc;
        public static final int detail_disconnect=0x7f0603dd;
        public static final int detail_encrypt_way=0x7f0603de;
        public static final int detail_forget=0x7f0603df;
        public static final int detail_input_mail=0x7f0603e0;
        public static final int detail_input_pwd=0x7f0603e1;
        public static final int detail_is_looking=0x7f0603e2;
        public static final int detail_mac_address=0x7f0603e3;
        public static final int detail_report=0x7f0603e4;
        public static final int detail_show_pwd=0x7f0603e5;
        public static final int detail_state_connect=0x7f0603e6;
        public static final int detail_state_disconnect=0x7f0603e7;
        public static final int detail_state_open=0x7f0603e8;
        public static final int detail_state_recommon=0x7f0603e9;
        public static final int detail_state_save=0x7f0603ea;
        public static final int detail_try=0x7f0603eb;
        public static final int detail_try_again=0x7f0603ec;
        public static final int detail_try_fail=0x7f0603ed;
        public static final int detail_try_sucess=0x7f0603ee;
        public static final int detail_trying=0x7f0603ef;
        public static final int detail_view_password=0x7f0603f0;
        public static final int detail_wait=0x7f0603f1;

        public static final int dialog_connection_content=0x7f0603f2;
        public static final int dialog_connection_title=0x7f0603f3;
        public static final int dialog_save_nick=0x7f0603f4;
        public static final int dialog_share_title=0x7f0603f5;
        public static final int dialog_share_wifi=0x7f0603f6;
        public static final int dialog_share_wifi_desc=0x7f0603f7;
        public static final int dialog_switch_content=0x7f0603f8;
        public static final int dialog_switch_title=0x7f0603f9;
        public static final int dialog_title=0x7f0603fa;

        public static final int disclaimer=0x7f0603fb;
        public static final int disclaimer_notice_text=0x7f0603fc;
        public static final int disconnect_tab_joke=0x7f0603fd;
        public static final int disconnect_tab_native=0x7f0603fe;
        public static final int disconnect_tab_video=0x7f0603ff;

        public static final int discover_copyurl_success=0x7f060400;
        public static final int discover_day_mode=0x7f060401;
        public static final int discover_find_source=0x7f060402;
        public static final int discover_loading=0x7f060403;
        public static final int discover_more=0x7f060404;
        public static final int discover_news_detail_read_more=0x7f060405;
        public static final int discover_night_mode=0x7f060406;
        public static final int discover_no_interest=0x7f060407;
        public static final int discover_recommend_news=0x7f060408;
        public static final int discover_reduce_boring_new=0x7f060409;
        public static final int discover_report=0x7f06040a;
        public static final int discover_share_copy_url=0x7f06040b;
        public static final int discover_share_text_size=0x7f06040c;
        public static final int discover_tab_comment=0x7f06040d;
        public static final int discover_tab_liked=0x7f06040e;

        public static final int dislike_news=0x7f06040f;
        public static final int download=0x7f060411;
        public static final int download_fail=0x7f060414;
        public static final int download_manage=0x7f060415;
        public static final int download_no_data=0x7f060416;
        public static final int download_over=0x7f060417;
        public static final int download_percent=0x7f060418;
        public static final int download_picture=0x7f060419;
        public static final int download_setting=0x7f06041a;

        public static final int drop_dowm=0x7f06041b;

        public static final int edit_password=0x7f06041c;
        public static final int edit_password_again=0x7f06041d;
        public static final int email_format_error=0x7f06041e;
        public static final int email_is_null=0x7f06041f;
        public static final int email_is_same=0x7f060420;
        public static final int email_send_reset_failure=0x7f060421;
        public static final int email_send_reset_failure_1=0x7f060422;
        public static final int email_send_reset_success=0x7f060423;

        public static final int entertainment_tab=0x7f060425;
        public static final int every_tab_num=0x7f060426;

        public static final int expand_item_network_check=0x7f060427;
        public static final int expand_item_network_detail=0x7f060428;
        public static final int expand_item_network_speed=0x7f060429;
        public static final int expand_item_security_check=0x7f06042a;

        public static final int feed_back_desc=0x7f06042b;
        public static final int feedback=0x7f06042c;
        public static final int feedback_title=0x7f06042d;
        public static final int file_can_not_open_toast=0x7f06042e;
        public static final int file_no_exist=0x7f06042f;

        public static final int fileshare_apk_is_not_exists=0x7f060430;
        public static final int fileshare_are_you_sure_clean=0x7f060431;
        public static final int fileshare_are_you_sure_stop_receive=0x7f060432;
        public static final int fileshare_are_you_sure_stop_send=0x7f060433;
        public static final int fileshare_bluetooth_not_available=0x7f060434;
        public static final int fileshare_by_bluetooth=0x7f060435;
        public static final int fileshare_by_message=0x7f060436;
        public static final int fileshare_check_all=0x7f060437;
        public static final int fileshare_choose_file=0x7f060438;
        public static final int fileshare_choose_receiver=0x7f060439;
        public static final int fileshare_choose_sender=0x7f06043a;
        public static final int fileshare_clean=0x7f06043b;
        public static final int fileshare_connect_error=0x7f06043c;
        public static final int fileshare_delete_file=0x7f06043d;
        public static final int fileshare_edit=0x7f06043e;
        public static final int fileshare_exit=0x7f06043f;
        public static final int fileshare_fail=0x7f060440;
        public static final int fileshare_free_data=0x7f060441;
        public static final int fileshare_from=0x7f060442;
        public static final int fileshare_invite_install=0x7f060443;
        public static final int fileshare_invite_install_mm=0x7f060444;
        public static final int fileshare_invite_message=0x7f060445;
        public static final int fileshare_items_selected=0x7f060446;
        public static final int fileshare_my_device=0x7f060447;
        public static final int fileshare_my_device_title=0x7f060448;
        public static final int fileshare_not_enough_space_please_clean=0x7f060449;
        public static final int fileshare_not_support=0x7f06044a;
        public static final int fileshare_phone_name_not_legal=0x7f06044b;
        public static final int fileshare_photo_is_not_exists=0x7f06044c;
        public static final int fileshare_please_open_free_share=0x7f06044d;
        public static final int fileshare_port_not_available=0x7f06044e;
        public static final int fileshare_receive_file=0x7f06044f;
        public static final int fileshare_receive_finish=0x7f060450;
        public static final int fileshare_receive_stop=0x7f060451;
        public static final int fileshare_received=0x7f060452;
        public static final int fileshare_receiver_not_enough_space=0x7f060453;
        public static final int fileshare_receiver_stop=0x7f060454;
        public static final int fileshare_reconnect=0x7f060455;
        public static final int fileshare_refresh_sender=0x7f060456;
        public static final int fileshare_reminder=0x7f060457;
        public static final int fileshare_scan_code=0x7f060458;
        public static final int fileshare_scan_wifi_fail=0x7f060459;
        public static final int fileshare_send=0x7f06045a;
        public static final int fileshare_send_continue=0x7f06045b;
        public static final int fileshare_send_file=0x7f06045c;
        public static final int fileshare_send_finish=0x7f06045d;
        public static final int fileshare_send_restart=0x7f06045e;
        public static final int fileshare_send_stop=0x7f06045f;
        public static final int fileshare_sender_choose_file=0x7f060460;
        public static final int fileshare_sender_choose_receiver=0x7f060461;
        public static final int fileshare_sender_stop=0x7f060462;
        public static final int fileshare_share_by_bluetooth=0x7f060463;
        public static final int fileshare_soft=0x7f060464;
        public static final int fileshare_sucess=0x7f060465;
        public static final int fileshare_today=0x7f060466;
        public static final int fileshare_use_help=0x7f060467;
        public static final int fileshare_waiting_receiver=0x7f060468;
        public static final int fileshare_waiting_sender=0x7f060469;
        public static final int fileshare_waiting_sender_send=0x7f06046a;
        public static final int fileshare_wallpaper=0x7f06046b;
        public static final int find_more_wifi=0x7f06046c;

        public static final int five_star=0x7f06046d;
        public static final int five_star_big=0x7f06046e;
        public static final int five_star_desc=0x7f06046f;
        public static final int five_star_setting=0x7f060470;
        public static final int five_star_small=0x7f060471;

        public static final int fivestart_nosoft=0x7f060472;

        public static final int floatview_read_new_nodata=0x7f060473;

        public static final int forget_password=0x7f060475;

        public static final int gift_copy_hint_title=0x7f060476;
        public static final int go_here=0x7f060477;
        public static final int gym_tab=0x7f060478;

        public static final int have_handle=0x7f060479;
        public static final int hot_text=0x7f06047a;
        public static final int hotspot_connected_device=0x7f06047b;
        public static final int hotspot_name_label=0x7f06047c;
        public static final int hotspot_password_label=0x7f06047d;
        public static final int hour_pre=0x7f06047e;
        public static final int hours_ago=0x7f06047f;

        public static final int image_download_success=0x7f060481;
        public static final int image_preview_title=0x7f060482;
        public static final int install=0x7f060483;
        public static final int intent_no_browser=0x7f060484;
        public static final int invalid_date=0x7f060485;

        public static final int is_share_app=0x7f060490;
        public static final int joke_checked=0x7f060491;
        public static final int joke_content_not_null=0x7f060492;
        public static final int joke_is_null=0x7f060493;
        public static final int joke_no_emoji=0x7f060494;
        public static final int joke_no_name=0x7f060495;
        public static final int joke_pic_replace=0x7f060496;
        public static final int joke_upload_fail=0x7f060497;
        public static final int joke_upload_success=0x7f060498;
        public static final int joke_wonderful_reply=0x7f060499;
        public static final int joke_wonderful_reply_diver=0x7f06049a;
        public static final int joker_num_leave=0x7f06049b;
        public static final int joker_upload=0x7f06049c;
        public static final int just_moment=0x7f06049d;

        public static final int large=0x7f06049e;
        public static final int large_word=0x7f06049f;
        public static final int large_word_size=0x7f0604a0;
        public static final int last_refresh_time=0x7f0604a1;

        public static final int launcher_label_discover=0x7f0604a2;
        public static final int launcher_label_fileshare=0x7f0604a3;
        public static final int launcher_label_reader=0x7f0604a4;
        public static final int launcher_label_recommend=0x7f0604a5;
        public static final int launcher_label_subscribe=0x7f0604a6;
        public static final int launcher_label_tool=0x7f0604a7;
        public static final int launcher_label_user=0x7f0604a8;

        public static final int left_bracket=0x7f0604a9;
        public static final int less_than10=0x7f0604aa;

        public static final int libui_common_cancel=0x7f0604ab;
        public static final int libui_common_ok=0x7f0604ac;
        public static final int libui_titlebar_hotword_tip=0x7f0604ad;

        public static final int liked_string=0x7f0604ae;

        public static final int loading=0x7f0604af;
        public static final int loading_agreement=0x7f0604b0;
        public static final int loading_failed=0x7f0604b1;
        public static final int loading_list_null=0x7f0604b2;
        public static final int loading_refresh_text=0x7f0604b3;
        public static final int loading_tip=0x7f0604b4;
        public static final int loading_use_rightnow=0x7f0604b5;

        public static final int loc_city=0x7f0604b6;
        public static final int local=0x7f0604b7;
        public static final int look_user_lv=0x7f0604b8;

        public static final int mail_binding=0x7f0604bb;
        public static final int mail_precautions=0x7f0604bc;
        public static final int main_exit_choice_tip=0x7f0604bd;
        public static final int manage_delete_confirm=0x7f0604be;
        public static final int manager_examination_process=0x7f0604bf;
        public static final int many_message_num=0x7f0604c0;

        public static final int memory_inspect=0x7f0604c1;
        public static final int memory_inspect_result1=0x7f0604c2;
        public static final int memory_inspect_result2=0x7f0604c3;
        public static final int memory_optimize=0x7f0604c4;

        public static final int menu_setted_other_manage=0x7f0604c5;
        public static final int menu_titile=0x7f0604c6;
        public static final int menu_toolbox=0x7f0604c7;
        public static final int mgr_onekey_clean_end=0x7f0604c9;
        public static final int middle=0x7f0604ca;
        public static final int middle_word=0x7f0604cb;
        public static final int middle_word_size=0x7f0604cc;
        public static final int minute_pre=0x7f0604cd;
        public static final int minutes_ago=0x7f0604ce;
        public static final int mobo_send_refresh=0x7f0604cf;

        public static final int mobosdk_app_notify_id=0x7f0604d0;
        public static final int mobosdk_common_cancel=0x7f0604d1;
        public static final int mobosdk_common_confirm=0x7f0604d2;
        public static final int mobosdk_download_notify_failure=0x7f0604d3;
        public static final int mobosdk_download_notify_ticker=0x7f0604d4;
        public static final int mobosdk_download_notify_title=0x7f0604d5;
        public static final int mobosdk_finish_install=0x7f0604d6;
        public static final int mobosdk_predownload_file_done_notify=0x7f0604d7;
        public static final int mobosdk_predownload_file_notfound=0x7f0604d8;
        public static final int mobosdk_soft_bar=0x7f0604d9;
        public static final int mobosdk_soft_self_autoupdate_bignotify_content=0x7f0604da;
        public static final int mobosdk_soft_self_autoupdate_desc_no=0x7f0604db;
        public static final int mobosdk_soft_self_autoupdate_desc_with=0x7f0604dc;
        public static final int mobosdk_soft_self_autoupdate_dialog_title=0x7f0604dd;
        public static final int mobosdk_soft_self_autoupdate_see=0x7f0604de;

    }

}
