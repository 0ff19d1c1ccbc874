package com.solrovia.cardsmodule;

public final class R {

    public static final class style {
        public static final int ActiveDialog = 0x7f0a0005;
        public static final int ActivityAnimation = 0x7f0a0006;
        public static final int ActivityTheme = 0x7f0a0007;
        public static final int AddSubActivityAnimation = 0x7f0a0008;
        public static final int AppTheme = 0x7f0a0000;
        public static final int AnimationPreview = 0x7f0a000a;
        public static final int BottomDialogAnimation = 0x7f0a000b;
        public static final int CalendarCell = 0x7f0a000c;
        public static final int CalendarCell_CalendarDate = 0x7f0a000d;
        public static final int CalendarCell_DayHeader = 0x7f0a000e;
        public static final int CalendarTitle = 0x7f0a000f;
        public static final int CardViewDivider = 0x7f0a0010;
        public static final int CardViewPadding = 0x7f0a0011;
        public static final int CommonTheme = 0x7f0a0012;
        public static final int CommonTheme_NoTitleBar = 0x7f0a0013;
        public static final int DialogTheme = 0x7f0a0018;
        public static final int DiscoverListViewDivider = 0x7f0a0001;
        public static final int NewsTopicModuleButton = 0x7f0a001a;
        public static final int NoLikeDialogStyle = 0x7f0a001b;
        public static final int NoTitle = 0x7f0a001c;
        public static final int NoTitleNoAnimation = 0x7f0a001d;
        public static final int NoTitleNoAnimationBackgroundCommon = 0x7f0a001e;
        public static final int PopupAnimation = 0x7f0a0021;
        public static final int RecommendSubDialogStyle = 0x7f0a0025;
        public static final int Theme_IAPTheme = 0x7f0a0030;
        public static final int TopDownSlideTheme = 0x7f0a0036;
        public static final int Transparent = 0x7f0a0037;
        public static final int activityAnimation = 0x7f0a0038;
        public static final int bottomDialogTitle = 0x7f0a003a;
        public static final int centerDialogTitle = 0x7f0a003c;
        public static final int commonButton = 0x7f0a003e;
        public static final int commonCancelButton = 0x7f0a003f;
        public static final int commonCheckBox = 0x7f0a0040;
        public static final int commonProgressBar = 0x7f0a0041;
        public static final int commonTextView = 0x7f0a0042;
        public static final int commonTheme_Dialog = 0x7f0a0043;
        public static final int customCenterDialogCancel = 0x7f0a0044;
        public static final int customCenterDialogMessage = 0x7f0a0045;
        public static final int customDialogMessage = 0x7f0a0046;
        public static final int customNightCenterDialogMessage = 0x7f0a0047;
        public static final int dialog_divider = 0x7f0a0048;
        public static final int dialog_divider_vertical = 0x7f0a0049;
        public static final int dislikeNewsStyleNormal = 0x7f0a004a;
        public static final int dislikeNewsStylePress = 0x7f0a004b;
        public static final int downloadButton = 0x7f0a004c;
        public static final int libui_BDTheme_Dialog_BottomDialog = 0x7f0a0053;
        public static final int libui_BDTheme_Dialog_Noframe = 0x7f0a0054;
        public static final int libui_CustomDialogMessage = 0x7f0a0055;
        public static final int libui_CustomDialogTitle = 0x7f0a0056;
        public static final int libui_titlebar_text_style = 0x7f0a0057;
        public static final int mobosdk_AppUpdateDialog = 0x7f0a0058;
        public static final int mobosdk_DialogThemeActivity = 0x7f0a0059;
        public static final int mobosdk_HoloAlertDialog = 0x7f0a005a;
        public static final int mobosdk_NotificationBackgroud = 0x7f0a005b;
        public static final int mobosdk_NotificationContent = 0x7f0a0003;
        public static final int mobosdk_NotificationTitle = 0x7f0a0004;
        public static final int notification_backgroud = 0x7f0a005e;
        public static final int notification_content = 0x7f0a005f;
        public static final int notification_title = 0x7f0a0060;
        public static final int personRecharge = 0x7f0a0061;
        public static final int sub_CheckBox = 0x7f0a0002;
        public static final int webview_singleInstance = 0x7f0a0066;
    }

    public static final class string {
        public static final int about = 0x7f0602cc;
        public static final int about_company = 0x7f0602cd;
        public static final int about_new = 0x7f0602ce;
        public static final int about_title = 0x7f0602cf;
        public static final int about_wx = 0x7f0602d0;
        public static final int accel_auto_boot_hint1 = 0x7f0602d1;
        public static final int accel_one_key = 0x7f0602d2;
        public static final int accept = 0x7f0602d3;
        public static final int account_action = 0x7f0602d4;
        public static final int account_action_join_num = 0x7f0602d5;
        public static final int account_action_willdoing = 0x7f0602d6;
        public static final int account_actioned = 0x7f0602d7;
        public static final int account_actioning = 0x7f0602d8;
        public static final int account_connet_success = 0x7f0602d9;
        public static final int account_money = 0x7f0602da;
        public static final int account_share_success = 0x7f0602db;
        public static final int activity_not_found = 0x7f0602dc;
        public static final int all_tab = 0x7f0602de;
        public static final int app_name = 0x7f0602df;
        public static final int app_name_recommend = 0x7f0602e0;
        public static final int app_pirate_inspecting = 0x7f0602e1;
        public static final int app_pirate_none = 0x7f0602e2;
        public static final int app_pirate_result = 0x7f0602e3;
        public static final int app_setting = 0x7f0602e4;
        public static final int as_last_refresh_time = 0x7f0602e5;
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f0602e6;
        public static final int auth_google_play_services_client_google_display_name = 0x7f0602e7;
        public static final int auto_connection = 0x7f0602e8;
        public static final int baidutts_error = 0x7f0602ea;
        public static final int banner_action = 0x7f0602eb;
        public static final int blank_page_check_network = 0x7f0602ec;
        public static final int blank_page_connet_network_fail_msg = 0x7f0602ed;
        public static final int blank_page_connet_network_null_msg = 0x7f0602ee;
        public static final int blank_page_download_button = 0x7f0602ef;
        public static final int blank_page_downloading_msg = 0x7f0602f0;
        public static final int blank_page_manager_msg = 0x7f0602f1;
        public static final int browserFrameFormResubmitLabel = 0x7f0602f2;
        public static final int browserFrameFormResubmitMessage = 0x7f0602f3;
        public static final int calendar_choice_date = 0x7f0602f5;
        public static final int calendar_choice_date_detail = 0x7f0602f6;
        public static final int calendar_date_format = 0x7f0602f7;
        public static final int calendar_format = 0x7f0602f8;
        public static final int calendar_point = 0x7f0602f9;
        public static final int calendar_title_format = 0x7f0602fa;
        public static final int camara_no_installed = 0x7f0602fb;
        public static final int cancel = 0x7f0602fc;
        public static final int cancel_confirm = 0x7f0602fd;
        public static final int cancel_downloading = 0x7f0602fe;
        public static final int cant_open_setting_page = 0x7f0602ff;
        public static final int check_update = 0x7f060305;
        public static final int check_update_fail = 0x7f060306;
        public static final int choice_pay_text = 0x7f060307;
        public static final int choose_city = 0x7f060308;
        public static final int city = 0x7f060309;
        public static final int city_switch = 0x7f06030a;
        public static final int clean_apk_borken_apk = 0x7f06030b;
        public static final int clean_apk_trash = 0x7f06030c;
        public static final int clean_apk_unuse_trash = 0x7f06030d;
        public static final int clean_apk_version_borken = 0x7f06030e;
        public static final int clean_apk_version_duplicated = 0x7f06030f;
        public static final int clean_apk_version_new = 0x7f060310;
        public static final int clean_apk_version_old = 0x7f060311;
        public static final int clean_apk_version_other = 0x7f060312;
        public static final int clean_apk_version_uninstalled = 0x7f060313;
        public static final int clean_cache = 0x7f060314;
        public static final int clean_cache_deep = 0x7f060315;
        public static final int clean_cleaning = 0x7f060316;
        public static final int clean_deep = 0x7f060317;
        public static final int clean_deep_alldata = 0x7f060318;
        public static final int clean_deep_re2 = 0x7f060319;
        public static final int clean_desc = 0x7f06031a;
        public static final int clean_dialog_apk_warning = 0x7f06031b;
        public static final int clean_dialog_checkfiles = 0x7f06031c;
        public static final int clean_dialog_clean = 0x7f06031d;
        public static final int clean_dialog_clean_warning = 0x7f06031e;
        public static final int clean_dialog_deep_disp_apptrash = 0x7f06031f;
        public static final int clean_dialog_disp_apptrash = 0x7f060320;
        public static final int clean_dialog_disp_installed_apk = 0x7f060321;
        public static final int clean_dialog_disp_process = 0x7f060322;
        public static final int clean_dialog_disp_recommend = 0x7f060323;
        public static final int clean_dialog_disp_trash = 0x7f060324;
        public static final int clean_dialog_disp_uninstallapp = 0x7f060325;
        public static final int clean_dialog_disp_uninstallapp_deep = 0x7f060326;
        public static final int clean_dialog_disp_useless_apk = 0x7f060327;
        public static final int clean_dialog_ensure_cancel = 0x7f060328;
        public static final int clean_dialog_ensure_msg = 0x7f060329;
        public static final int clean_dialog_ensure_ok = 0x7f06032a;
        public static final int clean_dialog_ensure_title = 0x7f06032b;
        public static final int clean_dialog_largefile_warning = 0x7f06032c;
        public static final int clean_dialog_not_recommand = 0x7f06032d;
        public static final int clean_dialog_size = 0x7f06032e;
        public static final int clean_dialog_size1 = 0x7f06032f;
        public static final int clean_dialog_tempfile_warning = 0x7f060330;
        public static final int clean_dialog_title_system_cache = 0x7f060331;
        public static final int clean_dialog_title_trash = 0x7f060332;
        public static final int clean_end = 0x7f060333;
        public static final int clean_excellent = 0x7f060334;
        public static final int clean_file_submsg = 0x7f060335;
        public static final int clean_groupcheck_dialog_apk = 0x7f060336;
        public static final int clean_groupcheck_dialog_apptrash = 0x7f060337;
        public static final int clean_groupcheck_dialog_btn_check = 0x7f060338;
        public static final int clean_groupcheck_dialog_largefile = 0x7f060339;
        public static final int clean_groupcheck_dialog_tempfile = 0x7f06033a;
        public static final int clean_groupcheck_dialog_uninstalltrash = 0x7f06033b;
        public static final int clean_have_cleaned = 0x7f06033c;
        public static final int clean_have_speedup = 0x7f06033d;
        public static final int clean_image_info = 0x7f06033e;
        public static final int clean_intro_txt = 0x7f06033f;
        public static final int clean_item_disp_careful = 0x7f060340;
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

    public static final class styleable {
        public static final int AdsAttrs[] = {
            0x7f010007, 0x7f010008, 0x7f010009
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int CalendarPickerView[] = {
            0x010100d4, 0x7f01000a, 0x7f01000b, 0x7f01000c,
            0x7f01000d, 0x7f01000e, 0x7f01000f
        };
        public static final int CalendarPickerView_android_background = 0;
        public static final int CalendarPickerView_tsquare_dayBackground = 2;
        public static final int CalendarPickerView_tsquare_dayTextColor = 3;
        public static final int CalendarPickerView_tsquare_displayHeader = 5;
        public static final int CalendarPickerView_tsquare_dividerColor = 1;
        public static final int CalendarPickerView_tsquare_headerTextColor = 6;
        public static final int CalendarPickerView_tsquare_titleTextColor = 4;
        public static final int CircleWaveView[] = {
            0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016,
            0x7f010017, 0x7f010018, 0x7f010019
        };
        public static final int CircleWaveView_centerAlign = 3;
        public static final int CircleWaveView_centerPaddingBottom = 4;
        public static final int CircleWaveView_isInsideToOutside = 6;
        public static final int CircleWaveView_isUseHalo = 5;
        public static final int CircleWaveView_maxRadius = 2;
        public static final int CircleWaveView_waveColor = 0;
        public static final int CircleWaveView_waveInterval = 1;
        public static final int GifTextureView[] = {
            0x7f010043, 0x7f010044
        };
        public static final int GifTextureView_gifSource = 0;
        public static final int GifTextureView_isOpaque = 1;
        public static final int GifView[] = {
            0x7f010045, 0x7f010046, 0x7f010047
        };
        public static final int GifView_freezesAnimation = 0;
        public static final int LoadingImageView[] = {
            0x7f010048, 0x7f010049, 0x7f01004a
        };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int LoadingView[] = {
            0x7f01004b, 0x7f01004c
        };
        public static final int LoadingView_loadingText = 0;
        public static final int LoadingView_loadingTextAppearance = 1;
        public static final int MultiDirectionSlidingDrawer[] = {
            0x7f010004, 0x7f010050, 0x7f010051, 0x7f010052,
            0x7f010053, 0x7f010054, 0x7f010055
        };
        public static final int MultiDirectionSlidingDrawer_allowSingleTap = 5;
        public static final int MultiDirectionSlidingDrawer_animateOnClick = 6;
        public static final int MultiDirectionSlidingDrawer_bottomOffset = 3;
        public static final int MultiDirectionSlidingDrawer_content = 2;
        public static final int MultiDirectionSlidingDrawer_direction = 0;
        public static final int MultiDirectionSlidingDrawer_handle = 1;
        public static final int MultiDirectionSlidingDrawer_topOffset = 4;
        public static final int PtrClassicHeader[] = {
            0x7f010063
        };
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 0;
        public static final int PtrFrameLayout[] = {
            0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067,
            0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b
        };
        public static final int PtrFrameLayout_ptr_content = 1;
        public static final int PtrFrameLayout_ptr_duration_to_close = 4;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 5;
        public static final int PtrFrameLayout_ptr_header = 0;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 7;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 6;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 3;
        public static final int PtrFrameLayout_ptr_resistance = 2;
        public static final int RecyclerView[] = {
            0x010100c4, 0x7f01006f, 0x7f010070, 0x7f010071,
            0x7f010072
        };
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 1;
        public static final int RecyclerView_reverseLayout = 3;
        public static final int RecyclerView_spanCount = 2;
        public static final int RecyclerView_stackFromEnd = 4;
        public static final int RoundImageViewByXfermode[] = {
            0x7f010000, 0x7f010006
        };
        public static final int RoundImageViewByXfermode_borderRadius = 0;
        public static final int RoundImageViewByXfermode_type = 1;
        public static final int RoundedImageView[] = {
            0x0101011d, 0x7f010073, 0x7f010074, 0x7f010075,
            0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079,
            0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d,
            0x7f01007e
        };
        public static final int RoundedImageView_android_scaleType = 0;
        public static final int RoundedImageView_riv_border_color = 7;
        public static final int RoundedImageView_riv_border_width = 6;
        public static final int RoundedImageView_riv_corner_radius = 1;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 4;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 5;
        public static final int RoundedImageView_riv_corner_radius_top_left = 2;
        public static final int RoundedImageView_riv_corner_radius_top_right = 3;
        public static final int RoundedImageView_riv_mutate_background = 8;
        public static final int RoundedImageView_riv_oval = 9;
        public static final int RoundedImageView_riv_tile_mode = 10;
        public static final int RoundedImageView_riv_tile_mode_x = 11;
        public static final int RoundedImageView_riv_tile_mode_y = 12;
        public static final int SignInButton[] = {
            0x7f010083, 0x7f010084, 0x7f010085
        };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int SlidingMenu[] = {
            0x7f010005
        };
        public static final int SlidingMenu_rightPadding = 0;
        public static final int StickyListHeadersListView[] = {
            0x0101007f, 0x010100d5, 0x010100d6, 0x010100d7,
            0x010100d8, 0x010100d9, 0x010100de, 0x010100e0,
            0x010100eb, 0x010100fb, 0x010100fc, 0x010100fe,
            0x01010100, 0x01010101, 0x01010129, 0x0101012a,
            0x0101012b, 0x01010226, 0x010102c1, 0x01010335,
            0x010103a5, 0x7f010089, 0x7f01008a
        };
        public static final int StickyListHeadersListView_android_cacheColorHint = 13;
        public static final int StickyListHeadersListView_android_choiceMode = 16;
        public static final int StickyListHeadersListView_android_clipToPadding = 8;
        public static final int StickyListHeadersListView_android_divider = 14;
        public static final int StickyListHeadersListView_android_dividerHeight = 15;
        public static final int StickyListHeadersListView_android_drawSelectorOnTop = 10;
        public static final int StickyListHeadersListView_android_fadingEdgeLength = 7;
        public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible = 19;
        public static final int StickyListHeadersListView_android_fastScrollEnabled = 17;
        public static final int StickyListHeadersListView_android_listSelector = 9;
        public static final int StickyListHeadersListView_android_overScrollMode = 18;
        public static final int StickyListHeadersListView_android_padding = 1;
        public static final int StickyListHeadersListView_android_paddingBottom = 5;
        public static final int StickyListHeadersListView_android_paddingLeft = 2;
        public static final int StickyListHeadersListView_android_paddingRight = 4;
        public static final int StickyListHeadersListView_android_paddingTop = 3;
        public static final int StickyListHeadersListView_android_requiresFadingEdge = 20;
        public static final int StickyListHeadersListView_android_scrollbarStyle = 0;
        public static final int StickyListHeadersListView_android_scrollbars = 6;
        public static final int StickyListHeadersListView_android_scrollingCache = 11;
        public static final int StickyListHeadersListView_android_transcriptMode = 12;
        public static final int StickyListHeadersListView_hasStickyHeaders = 21;
        public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 22;
        public static final int StickyScrollView[] = {
            0x7f01008b, 0x7f01008c
        };
        public static final int StickyScrollView_stuckShadowDrawable = 1;
        public static final int StickyScrollView_stuckShadowHeight = 0;
        public static final int TabPageIndicator[] = {
            0x7f0100a2, 0x7f0100a3, 0x7f0100a4
        };
        public static final int TabPageIndicator_cursorClickable = 2;
        public static final int TabPageIndicator_cursorColor = 0;
        public static final int TabPageIndicator_cursorIsWide = 1;
        public static final int TintableImageView[] = {
            0x7f0100a5
        };
        public static final int TintableImageView_tint = 0;
        public static final int VerticalTabLayout[] = {
            0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9,
            0x7f0100aa, 0x7f0100ab, 0x7f0100ac
        };
        public static final int VerticalTabLayout_indicator_color = 0;
        public static final int VerticalTabLayout_indicator_corners = 2;
        public static final int VerticalTabLayout_indicator_gravity = 3;
        public static final int VerticalTabLayout_indicator_width = 1;
        public static final int VerticalTabLayout_tab_height = 6;
        public static final int VerticalTabLayout_tab_margin = 4;
        public static final int VerticalTabLayout_tab_mode = 5;
        public static final int calendar_cell[] = {
            0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1,
            0x7f0100b2, 0x7f0100b3, 0x7f0100b4
        };
        public static final int calendar_cell_tsquare_state_current_month = 1;
        public static final int calendar_cell_tsquare_state_highlighted = 6;
        public static final int calendar_cell_tsquare_state_range_first = 3;
        public static final int calendar_cell_tsquare_state_range_last = 5;
        public static final int calendar_cell_tsquare_state_range_middle = 4;
        public static final int calendar_cell_tsquare_state_selectable = 0;
        public static final int calendar_cell_tsquare_state_today = 2;
        public static final int libui_ColorfulProgressBar[] = {
            0x7f0100c8, 0x7f0100c9
        };
        public static final int libui_ColorfulProgressBar_libui_arrow_anim = 1;
        public static final int libui_ColorfulProgressBar_libui_cpb_corner = 0;
        public static final int libui_RotateProgress[] = {
            0x7f0100ca, 0x7f0100cb, 0x7f0100cc
        };
        public static final int libui_RotateProgress_libui_height = 1;
        public static final int libui_RotateProgress_libui_progress_width = 2;
        public static final int libui_RotateProgress_libui_width = 0;
        public static final int stl_SmartTabLayout[] = {
            0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0,
            0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4,
            0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8,
            0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc,
            0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0,
            0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4,
            0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8,
            0x7f0100e9
        };
        public static final int stl_SmartTabLayout_stl_clickable = 26;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 23;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 24;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 17;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 18;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 19;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 21;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 22;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 20;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 25;
        public static final int stl_SmartTabLayout_stl_dividerColor = 14;
        public static final int stl_SmartTabLayout_stl_dividerColors = 15;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 16;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 28;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 0;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 5;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 6;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 9;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 4;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 2;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 3;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 7;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 8;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 1;
        public static final int stl_SmartTabLayout_stl_overlineColor = 10;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 11;
        public static final int stl_SmartTabLayout_stl_titleOffset = 27;
        public static final int stl_SmartTabLayout_stl_underlineColor = 12;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 13;
    }

    public static final class layout {
        public static final int ad_action_bar=0x7f03000d;
        public static final int advertisement_view=0x7f030016;
        public static final int calendar_dialog=0x7f03001a;
        public static final int comment_praise_empty=0x7f030068;
        public static final int comment_subscription_empty=0x7f03006b;
        public static final int common_empty=0x7f03006d;
        public static final int common_error=0x7f03006e;
        public static final int common_header=0x7f03006f;
        public static final int common_header_textview=0x7f030070;
        public static final int common_progress_bar=0x7f030073;
        public static final int cube_ptr_classic_default_header=0x7f03007a;
        public static final int cube_ptr_simple_loading=0x7f03007b;
        public static final int custom_bottom_dialog=0x7f03007d;
        public static final int custom_center_dialog=0x7f03007e;
        public static final int custom_night_center_dialog=0x7f030082;
        public static final int custom_tab_text=0x7f030084;
        public static final int filechooser_layout=0x7f0300b6;
        public static final int finish_recommend_layout=0x7f0300b7;
        public static final int footer_wait=0x7f0300b9;
        public static final int gif_view_layout=0x7f0300bb;
        public static final int image_view_layout=0x7f0300bc;
        public static final int layout_loading=0x7f0300db;
        public static final int layout_loading_web=0x7f0300dc;
        public static final int libui_myapp_sorttype_item=0x7f0300dd;
        public static final int libui_sorttype_popcontent=0x7f0300de;
        public static final int libui_sorttype_view=0x7f0300df;
        public static final int list_view_pulltorefresh=0x7f0300e7;
        public static final int list_view_pulltorefresh_detail=0x7f0300e8;
        public static final int load_view=0x7f0300e9;
        public static final int mobosdk_download_notify_progress=0x7f0300f0;
        public static final int mobosdk_holo_alert_dialog=0x7f0300f1;
        public static final int mobosdk_holo_select_dialog=0x7f0300f2;
        public static final int mobosdk_holo_select_dialog_item=0x7f0300f3;
        public static final int mobosdk_holo_select_dialog_multichoice=0x7f0300f4;
        public static final int mobosdk_holo_select_dialog_singlechoice=0x7f0300f5;
        public static final int mobosdk_notification_common=0x7f0300f6;
        public static final int mobosdk_shortcut_icon=0x7f0300f7;
        public static final int mobosdk_soft_self_updated_dialog=0x7f0300f8;
        public static final int mobosdk_update_view_notification_bigcontentview=0x7f0300f9;
        public static final int mobosdk_update_view_notification_contentview=0x7f0300fa;
        public static final int month=0x7f0300fb;
        public static final int native_banner_style=0x7f0300fe;
        public static final int native_card_ad_large=0x7f0300ff;
        public static final int native_card_ad_simple=0x7f030100;
        public static final int native_empty=0x7f030101;
        public static final int native_list_style=0x7f030102;
        public static final int night_push_dialog=0x7f03010a;
        public static final int overefresh_head=0x7f030119;
        public static final int overefresh_head_search_layout=0x7f03011a;
        public static final int page_image_view_fragment=0x7f03011c;
        public static final int page_image_view_layout=0x7f03011d;
        public static final int player_floatview_layout=0x7f030126;
        public static final int push_dialog=0x7f03012a;
        public static final int refresh_bar=0x7f030132;
        public static final int report=0x7f030134;
        public static final int search_result_empty=0x7f030138;
        public static final int small_floatview_layout=0x7f030140;
        public static final int subscription_entrance=0x7f030142;
        public static final int videoweb_layout=0x7f03015f;
        public static final int wait_dialog=0x7f030160;
        public static final int wallapps_activity=0x7f030161;
        public static final int wallapps_card_title=0x7f030162;
        public static final int wallapps_card_topic_title=0x7f030163;
        public static final int wallapps_list_card=0x7f030164;
        public static final int wallapps_list_soft_item=0x7f030165;
        public static final int wallapps_pic_car_item=0x7f030166;
        public static final int wallapps_view_trailer_item=0x7f030167;
        public static final int web_function_dialog=0x7f03016e;
        public static final int webview_dismiss=0x7f030170;
        public static final int webview_error=0x7f030171;
        public static final int webview_error_web=0x7f030172;
        public static final int week=0x7f030174;
        public static final int word_size_setting=0x7f030175;
    }

    public static final class id {
        public static final int action_bar=0x7f0c0379;
        public static final int action_image=0x7f0c0329;
        public static final int action_text=0x7f0c032a;
        public static final int ad_action=0x7f0c052e;
        public static final int ad_icon=0x7f0c052c;
        public static final int ad_layout=0x7f0c00db;
        public static final int ad_name=0x7f0c052d;
        public static final int ad_pic=0x7f0c0531;
        public static final int ad_text=0x7f0c0530;
        public static final int adjust_height=0x7f0c0014;
        public static final int adjust_width=0x7f0c0015;
        public static final int all_rec=0x7f0c0435;
        public static final int arrowImageView=0x7f0c0437;
        public static final int auto=0x7f0c001f;
        public static final int auto_center=0x7f0c0030;
        public static final int back=0x7f0c006e;
        public static final int bottom=0x7f0c0011;
        public static final int bottomToTop=0x7f0c000b;
        public static final int bottom_layout=0x7f0c0587;
        public static final int btn_submit=0x7f0c0622;
        public static final int calendar_grid=0x7f0c0526;
        public static final int cb_ads=0x7f0c061a;
        public static final int cb_copy=0x7f0c061e;
        public static final int cb_not_facts=0x7f0c061c;
        public static final int cb_other=0x7f0c0620;
        public static final int cb_out=0x7f0c0619;
        public static final int cb_pulp=0x7f0c061b;
        public static final int cb_repeat=0x7f0c0618;
        public static final int cb_trash_resource=0x7f0c061f;
        public static final int cb_typesetting_wrong=0x7f0c061d;
        public static final int center=0x7f0c0012;
        public static final int check_network=0x7f0c031e;
        public static final int circle=0x7f0c000f;
        public static final int clamp=0x7f0c0019;
        public static final int clean_cate=0x7f0c041c;
        public static final int clean_icon=0x7f0c041f;
        public static final int clean_more_info=0x7f0c041d;
        public static final int clean_ok=0x7f0c0422;
        public static final int clean_title=0x7f0c0420;
        public static final int clean_word=0x7f0c0590;
        public static final int click_back_top=0x7f0c0321;
        public static final int comment_icon=0x7f0c00d1;
        public static final int creator_tag_position=0x7f0c0000;
        public static final int dark=0x7f0c0020;
        public static final int day_view_adapter_class=0x7f0c0001;
        public static final int divider_line=0x7f0c0075;
        public static final int editview_layout=0x7f0c058d;
        public static final int empty_image=0x7f0c0311;
        public static final int empty_layout=0x7f0c0310;
        public static final int empty_text=0x7f0c0312;
        public static final int et_problem=0x7f0c0621;
        public static final int fill=0x7f0c0022;
        public static final int feed_back_cate=0x7f0c042b;
        public static final int feed_back_icon=0x7f0c0429;
        public static final int feed_back_title=0x7f0c042a;
        public static final int feedback=0x7f0c042c;
        public static final int finish_end_item1=0x7f0c0419;
        public static final int finish_end_item2=0x7f0c041e;
        public static final int finish_end_item3=0x7f0c0423;
        public static final int finish_end_item4=0x7f0c0428;
        public static final int finishendscrollview=0x7f0c0417;
        public static final int file_share_cate=0x7f0c0421;
        public static final int file_share_icon=0x7f0c041a;
        public static final int file_share_title=0x7f0c041b;
        public static final int five_star_cate=0x7f0c0426;
        public static final int five_star_icon=0x7f0c0424;
        public static final int five_star_info=0x7f0c0427;
        public static final int five_star_title=0x7f0c0425;
        public static final int fixed=0x7f0c0023;
        public static final int foot_progress=0x7f0c0430;
        public static final int footviewlayout=0x7f0c042e;
        public static final int frame_web_video=0x7f0c0415;
        public static final int framelayout=0x7f0c0072;
        public static final int gif_img=0x7f0c0436;
        public static final int go_network_setting=0x7f0c031f;
        public static final int head_background=0x7f0c0320;
        public static final int head_contentlayout=0x7f0c0586;
        public static final int hide_pb=0x7f0c0002;
        public static final int hide_text=0x7f0c0003;
        public static final int horn=0x7f0c0662;
        public static final int hot_num=0x7f0c00d4;
        public static final int icon_only=0x7f0c001c;
        public static final int id_refresh=0x7f0c058b;
        public static final int image_layout=0x7f0c0399;
        public static final int include=0x7f0c031a;
        public static final int indication=0x7f0c04c6;
        public static final int item_progressbar=0x7f0c0004;
        public static final int item_touch_helper_previous_elevation=0x7f0c0005;
        public static final int iv_content=0x7f0c060e;
        public static final int iv_photo=0x7f0c03b4;
        public static final int last=0x7f0c05f5;
        public static final int layout_list=0x7f0c04c4;
        public static final int left=0x7f0c0017;
        public static final int leftToRight=0x7f0c000c;
        public static final int large_rec=0x7f0c06ec;
        public static final int large_size_select=0x7f0c06ed;
        public static final int libui_buttonPanel=0x7f0c0347;
        public static final int libui_cancel=0x7f0c034a;
        public static final int libui_contentPanel=0x7f0c0342;
        public static final int libui_custom=0x7f0c0346;
        public static final int libui_customPanel=0x7f0c0345;
        public static final int libui_icon=0x7f0c0340;
        public static final int libui_message=0x7f0c0344;
        public static final int libui_mid_btn=0x7f0c0349;
        public static final int libui_ok=0x7f0c0348;
        public static final int libui_parentPanel=0x7f0c033d;
        public static final int libui_scrollView=0x7f0c0343;
        public static final int libui_sorttype_item=0x7f0c04a5;
        public static final int libui_sorttype_item_selection_tag=0x7f0c04a4;
        public static final int libui_sorttypeselection=0x7f0c04a6;
        public static final int libui_title=0x7f0c0341;
        public static final int libui_title_template=0x7f0c033f;
        public static final int libui_titlebar_sorttype_button=0x7f0c04a9;
        public static final int libui_titlebar_sorttype_guide_dot=0x7f0c04aa;
        public static final int libui_titlebar_sorttype_image=0x7f0c04a8;
        public static final int libui_titlebar_sorttype_view=0x7f0c04a7;
        public static final int libui_topPanel=0x7f0c033e;
        public static final int light=0x7f0c0021;
        public static final int line0=0x7f0c0418;
        public static final int line1=0x7f0c003e;
        public static final int line4=0x7f0c0050;
        public static final int line6=0x7f0c042d;
        public static final int linear=0x7f0c002e;
        public static final int loadView=0x7f0c04a2;
        public static final int loading_text=0x7f0c04a3;
        public static final int loadingview=0x7f0c0118;
        public static final int middle_rec=0x7f0c06ea;
        public static final int middle_size_select=0x7f0c06eb;
        public static final int mirror=0x7f0c001a;
        public static final int more_container=0x7f0c0383;
        public static final int more_function=0x7f0c03bb;
        public static final int native_empty_layout=0x7f0c0532;
        public static final int native_empty_text=0x7f0c0534;
        public static final int native_image=0x7f0c0533;
        public static final int news_action_bar=0x7f0c037a;
        public static final int news_comment=0x7f0c00d2;
        public static final int news_content=0x7f0c0575;
        public static final int news_link=0x7f0c00d6;
        public static final int news_source=0x7f0c00d0;
        public static final int news_tag=0x7f0c00d5;
        public static final int news_time=0x7f0c00d3;
        public static final int next=0x7f0c05f7;
        public static final int night_mode=0x7f0c0646;
        public static final int night_mode_text=0x7f0c0087;
        public static final int night_srceen=0x7f0c06b5;
        public static final int nonVideoLayout=0x7f0c06b2;
        public static final int none=0x7f0c0016;
        public static final int page_num=0x7f0c0591;
        public static final int pic_download=0x7f0c03b8;
        public static final int placeholder=0x7f0c06c2;
        public static final int play=0x7f0c05f6;
        public static final int player_bottom=0x7f0c05f3;
        public static final int player_top=0x7f0c05f0;
        public static final int pull_up_to_back=0x7f0c0433;
        public static final int progressBar=0x7f0c0286;
        public static final int progressbar=0x7f0c0660;
        public static final int promptTV=0x7f0c04c7;
        public static final int ptr_classic_header_rotate_view=0x7f0c033a;
        public static final int ptr_classic_header_rotate_view_progressbar=0x7f0c033b;
        public static final int pulldown_arrow=0x7f0c060f;
        public static final int pulldown_progressbar=0x7f0c0610;
        public static final int recommend_listview=0x7f0c06b7;
        public static final int recommend_reason_text=0x7f0c053a;
        public static final int recommend_soft_layout_content=0x7f0c0536;
        public static final int recommend_soft_text_desc=0x7f0c0539;
        public static final int refresh=0x7f0c0432;
        public static final int repeat=0x7f0c001b;
        public static final int report=0x7f0c064b;
        public static final int report_name=0x7f0c064c;
        public static final int retry_button=0x7f0c031c;
        public static final int right=0x7f0c0018;
        public static final int rightBtn=0x7f0c0070;
        public static final int rightToLeft=0x7f0c000d;
        public static final int refresh_rec=0x7f0c058a;
        public static final int rly_single_item=0x7f0c03a7;
        public static final int rly_text=0x7f0c0617;
        public static final int round=0x7f0c0010;
        public static final int scource=0x7f0c064e;
        public static final int scource_name=0x7f0c064f;
        public static final int scroll_main=0x7f0c04c5;
        public static final int scroll_tab_1=0x7f0c03d5;
        public static final int scrollable=0x7f0c0024;
        public static final int search_button=0x7f0c058c;
        public static final int search_button_for_subscription=0x7f0c0669;
        public static final int search_img=0x7f0c058e;
        public static final int search_input=0x7f0c058f;
        public static final int search_layout=0x7f0c0588;
        public static final int search_text=0x7f0c0589;
        public static final int shapeLoadingView=0x7f0c04c8;
        public static final int silent=0x7f0c05f2;
        public static final int slow=0x7f0c05f4;
        public static final int small_rec=0x7f0c06e8;
        public static final int small_size_select=0x7f0c06e9;
        public static final int smallfloatview_bg=0x7f0c0661;
        public static final int smart=0x7f0c002f;
        public static final int speed=0x7f0c05f8;
        public static final int standard=0x7f0c001d;
        public static final int super_large_rec=0x7f0c06ee;
        public static final int super_large_size_select=0x7f0c06ef;
        public static final int switch_text=0x7f0c0535;
        public static final int tab=0x7f0c0006;
        public static final int textView1=0x7f0c0431;
        public static final int textsize=0x7f0c0648;
        public static final int textsize_name=0x7f0c0649;
        public static final int titleTV=0x7f0c0071;
        public static final int title_layout=0x7f0c052f;
        public static final int titlebar=0x7f0c02f6;
        public static final int toolbar=0x7f0c0007;
        public static final int top=0x7f0c0013;
        public static final int topToBottom=0x7f0c000e;
        public static final int tv_title=0x7f0c05f1;
        public static final int videoLayout=0x7f0c06b3;
        public static final int videoLoading=0x7f0c06b4;
        public static final int view_night_mode=0x7f0c0645;
        public static final int view_report=0x7f0c064a;
        public static final int view_scource=0x7f0c064d;
        public static final int view_textsize=0x7f0c0647;
        public static final int viewpager=0x7f0c0008;
        public static final int viewpagertab=0x7f0c0009;
        public static final int wait=0x7f0c042f;
        public static final int wait_gf_loading_round=0x7f0c06b6;
        public static final int web_filechooser=0x7f0c0416;
        public static final int web_framelayout=0x7f0c0339;
        public static final int web_main=0x7f0c06b1;
        public static final int webview=0x7f0c000a;
        public static final int webview_dismiss=0x7f0c06e5;
        public static final int webview_error=0x7f0c031b;
        public static final int webview_error_msg=0x7f0c031d;
        public static final int wide=0x7f0c001e;

		//MobSDK
		public static final int mobosdk_button1=0x7f0c0509;
		public static final int mobosdk_button2=0x7f0c050b;
		public static final int mobosdk_button3=0x7f0c050a;
		public static final int mobosdk_title_template=0x7f0c04fd;
		public static final int mobosdk_topPanel=0x7f0c04fc;
		public static final int mobosdk_alertTitle=0x7f0c04ff;
		public static final int mobosdk_titleDivider=0x7f0c0500;
		public static final int mobosdk_contentPanel=0x7f0c0501;
		public static final int mobosdk_scrollView=0x7f0c0502;
		public static final int mobosdk_message=0x7f0c0503;
		public static final int mobosdk_customPanel=0x7f0c0504;
		public static final int mobosdk_custom=0x7f0c0505;
		public static final int mobosdk_buttonPanel=0x7f0c0506;
		public static final int mobosdk_select_dialog_listview=0x7f0c050d;
		public static final int mobosdk_notify_title=0x7f0c04f7;
		public static final int mobosdk_content=0x7f0c0516;
		public static final int mobosdk_content_layout=0x7f0c0510;
		public static final int mobosdk_content_view_icon=0x7f0c050f;
		public static final int mobosdk_content_view_text=0x7f0c0512;
		public static final int mobosdk_content_view_title=0x7f0c0511;
		public static final int mobosdk_icon=0x7f0c04fe;
		public static final int mobosdk_imageView1=0x7f0c0507;
		public static final int mobosdk_leftSpacer=0x7f0c0508;
		public static final int mobosdk_rightSpacer=0x7f0c050c;
		public static final int mobosdk_notify_icon=0x7f0c04f6;
		public static final int mobosdk_notify_percent=0x7f0c04fa;
		public static final int mobosdk_notify_progress=0x7f0c04f9;
		public static final int mobosdk_parentPanel=0x7f0c04fb;
		public static final int mobosdk_progresslayout=0x7f0c04f8;
		public static final int mobosdk_shortcut_icon_imageview=0x7f0c0513;
		public static final int mobosdk_text1=0x7f0c050e;
		public static final int mobosdk_tipContent=0x7f0c0515;
		public static final int mobosdk_version_size=0x7f0c0514;
		
		public static final int mobosdk_btn_self_update_download=0x7f0c0518;
		public static final int mobosdk_btn_self_update_igrone=0x7f0c0517;
		public static final int mobosdk_image_update_big_icon=0x7f0c0519;
		public static final int mobosdk_image_update_icon=0x7f0c0521;
		public static final int mobosdk_layout_update_big_update=0x7f0c0520;
		public static final int mobosdk_layout_update_big_view=0x7f0c051f;
		public static final int mobosdk_text_update_big_content1=0x7f0c051b;
		public static final int mobosdk_text_update_big_content2=0x7f0c051c;
		public static final int mobosdk_text_update_big_content3=0x7f0c051d;
		public static final int mobosdk_text_update_big_log=0x7f0c051e;
		public static final int mobosdk_text_update_big_title=0x7f0c051a;
		public static final int mobosdk_text_update_content1=0x7f0c0523;
		public static final int mobosdk_text_update_content2=0x7f0c0524;
		public static final int mobosdk_text_update_content3=0x7f0c0525;
		public static final int mobosdk_text_update_title=0x7f0c0522;
        
        //CARD
        public static final int app_list = 0x7f0c0382;
        public static final int app_img1 = 0x7f0c06c3;
        public static final int app_name1 = 0x7f0c06c4;
        public static final int app_des1 = 0x7f0c06c6;
        public static final int app_start1 = 0x7f0c06c5;
        public static final int state1 = 0x7f0c06c7;
        public static final int cardpic_btn = 0x7f0c06c1;
        public static final int heavy_button_state = 0x7f0c06bb;
        public static final int cardpic_image_des = 0x7f0c06c0;
        public static final int cardpic_des = 0x7f0c06bf;
        public static final int cardpic_start = 0x7f0c06be;
        public static final int cardpic_title = 0x7f0c06bd;
        public static final int cardpic_image = 0x7f0c06bc;
        public static final int card_title = 0x7f0c06b8;
        public static final int title = 0x7f0c00fa;
        public static final int topic_icon = 0x7f0c06b9;
        public static final int app_img2 = 0x7f0c06c8;
        public static final int app_name2 = 0x7f0c06c9;
        public static final int app_des2 = 0x7f0c06cc;
        public static final int app_start2 = 0x7f0c06cb;
        public static final int state2 = 0x7f0c06ca;
        public static final int recommend_soft_imageview_icon = 0x7f0c06ba;
        public static final int recommend_soft_text_app_name = 0x7f0c0537;
        public static final int recommend_soft_star = 0x7f0c0538;
        public static final int recommend_one_text = 0x7f0c053b;
    }

    public static final class integer {
        public static final int google_play_services_version=0x7f080002;
    }

    public static final class drawable {
        public static final int acccount_weather_tab_slash=0x7f020000;
        public static final int accel_right_arrow=0x7f020001;
        public static final int account_action_time_picture=0x7f020002;
        public static final int account_daymode=0x7f020003;
        public static final int account_editview_shape=0x7f020004;
        public static final int account_lv=0x7f020005;
        public static final int account_message_shape=0x7f020006;
        public static final int account_msg_comment_shape=0x7f020007;
        public static final int account_msg_reply_shape=0x7f020008;
        public static final int account_nightmode=0x7f020009;
        public static final int account_sel=0x7f02000a;
        public static final int account_sel_unfocus=0x7f02000b;
        public static final int account_sign_calendar=0x7f02000c;
        public static final int account_sign_shape=0x7f02000d;
        public static final int account_sign_shape_1=0x7f02000e;
        public static final int account_sign_tick=0x7f02000f;
        public static final int account_subscript=0x7f020010;
        public static final int active_dialog_action=0x7f020011;
        public static final int add_concern_selector=0x7f020012;
        public static final int add_subscription=0x7f020013;
        public static final int add_subscription_night=0x7f020014;
        public static final int addconcern=0x7f020015;
        public static final int addconcern_night=0x7f020016;
        public static final int addconcern_press=0x7f020017;
        public static final int alipay_icon=0x7f020018;
        public static final int app_share=0x7f020019;
        public static final int app_share_normal=0x7f02001a;
        public static final int app_share_press=0x7f02001b;
        public static final int back_btn_bg=0x7f02001c;
        public static final int back_btn_bg_night=0x7f02001d;
        public static final int back_normal=0x7f02001e;
        public static final int back_normal_night=0x7f02001f;
        public static final int back_press=0x7f020020;
        public static final int back_press_night=0x7f020021;
        public static final int baidutts_normal=0x7f020022;
        public static final int baidutts_pressed=0x7f020023;
        public static final int baidutts_pressed_for_animation=0x7f020024;
        public static final int baidutts_pressed_for_animation_night=0x7f020025;
        public static final int baidutts_pressed_night=0x7f020026;
        public static final int black=0x7f020532;
        public static final int blank_page_retry_normal=0x7f02002f;
        public static final int blank_page_retry_normal_night=0x7f020030;
        public static final int blank_page_retry_pressed=0x7f020031;
        public static final int blank_page_retry_pressed_night=0x7f020032;
        public static final int blank_page_retry_selector=0x7f020033;
        public static final int bottom_dialog_title_line=0x7f020034;
        public static final int bound_phone_bouned=0x7f020035;
        public static final int bound_phone_focus=0x7f020036;
        public static final int bound_phone_unfocus=0x7f020037;
        public static final int bound_phone_verifycode_focus=0x7f020038;
        public static final int bound_phone_verifycode_unfocus=0x7f020039;
        public static final int btn_focus=0x7f02003a;
        public static final int button_link_shape=0x7f020044;
        public static final int button_shape=0x7f020045;
        public static final int button_shape_pay=0x7f020046;
        public static final int button_shape_pay_choice=0x7f020047;
        public static final int calendar_bg_selector=0x7f020049;
        public static final int calendar_check=0x7f02004a;
        public static final int calendar_dot=0x7f02004b;
        public static final int calendar_nail=0x7f02004c;
        public static final int calendar_popupwindow=0x7f02004d;
        public static final int calendar_shade=0x7f02004e;
        public static final int calender_header_down=0x7f02004f;
        public static final int card_common_bg_normal=0x7f020050;
        public static final int card_common_bg_notop_normal=0x7f020051;
        public static final int card_common_bg_pressed=0x7f020052;
        public static final int check_finish_bg=0x7f020533;
        public static final int check_normal = 0x7F020218;
        public static final int checkbox_normal = 0x7F020219;
        public static final int checkbox_select = 0x7F02021A;
        public static final int circle_icon_default = 0x7F02021B;
        public static final int clean = 0x7F02021C;
        public static final int clean_arrow_or = 0x7F02021D;
        public static final int clean_bg = 0x7F02021E;
        public static final int clean_bottom_bg_half = 0x7F02021F;
        public static final int clean_checkbox_checked = 0x7F020220;
        public static final int clean_checkbox_disabled = 0x7F020221;
        public static final int clean_checkbox_group_btn = 0x7F020222;
        public static final int clean_dot = 0x7F020223;
        public static final int clean_end = 0x7F020224;
        public static final int clean_end_breath = 0x7F020225;
        public static final int clean_end_false = 0x7F020226;
        public static final int clean_group_circle = 0x7F020227;
        public static final int clean_list_checkbox_btn = 0x7F020228;
        public static final int clean_list_checkbox_checked = 0x7F020229;
        public static final int clean_list_checkbox_unchecked = 0x7F02022A;
        public static final int clean_notifyicon = 0x7F02022B;
        public static final int clean_notifyicon_black = 0x7F02022C;
        public static final int clean_repeat_line = 0x7F02022D;
        public static final int clean_scan_result_title = 0x7F02022E;
        public static final int clean_scaning_cicle = 0x7F02022F;
        public static final int clean_scaning_end = 0x7F020230;
        public static final int clean_scaning_size_none = 0x7F020231;
        public static final int clean_scaning_size_zero = 0x7F020232;
        public static final int clean_trash_head_green = 0x7F020534;
        public static final int clean_trash_head_red = 0x7F020535;
        public static final int clean_trash_scaning_fan = 0x7F020233;
        public static final int clean_trash_scaning_progress_arrow = 0x7F020234;
        public static final int cleancache_checkbox_checked = 0x7F020235;
        public static final int close_btn_bg = 0x7F020236;
        public static final int color_progressbar = 0x7F020237;
        public static final int colorful_progressbar_layer_for_cleantrash = 0x7F020238;
        public static final int colorful_progressbar_layout = 0x7F020239;
        public static final int comment_count = 0x7F02023A;
        public static final int comment_edit_bg = 0x7F02023B;
        public static final int comment_edit_black_bg = 0x7F02023C;
        public static final int comment_icon = 0x7F02023D;
        public static final int comment_img = 0x7F02023E;
        public static final int comment_new_edit_bg = 0x7F02023F;
        public static final int comment_new_reply = 0x7F020240;
        public static final int comment_reply = 0x7F020241;
        public static final int comment_reply_bg = 0x7F020242;
        public static final int comment_reply_night = 0x7F020243;
        public static final int comment_reply_press = 0x7F020244;
        public static final int comment_reply_press_night = 0x7F020245;
        public static final int comment_share = 0x7F020246;
        public static final int comment_share_bg = 0x7F020247;
        public static final int comment_share_night = 0x7F020248;
        public static final int comment_share_press = 0x7F020249;
        public static final int comment_share_press_night = 0x7F02024A;
        public static final int comment_small_pic = 0x7F02024B;
        public static final int common_bg_button = 0x7F02024C;
        public static final int common_bg_button_night = 0x7F02024D;
        public static final int common_bg_checkbox = 0x7F02024E;
        public static final int common_box_choose_no_xh = 0x7F02024F;
        public static final int common_btn_cancel = 0x7F020250;
        public static final int common_btn_clean_bottom_selector = 0x7F020251;
        public static final int common_btn_disabled = 0x7F020252;
        public static final int common_btn_grey = 0x7F020253;
        public static final int common_btn_scan_selector = 0x7F020254;
        public static final int common_check_clean_bottom_selector = 0x7F020255;
        public static final int common_diaolog_warning = 0x7F020256;
        public static final int common_download_continue_normal = 0x7F020257;
        public static final int common_download_continue_pressed = 0x7F020258;
        public static final int common_download_continue_seletor;
        public static final int common_download_delete_normal = 0x7F02025A;
        public static final int common_download_delete_pressed = 0x7F02025B;
        public static final int common_download_delete_seletor = 0x7F02025C;
        public static final int common_download_install;
        public static final int common_download_install_normal = 0x7F02025E;
        public static final int common_download_install_pressed = 0x7F02025F;
        public static final int common_download_install_seletor;
        public static final int common_download_pause_normal = 0x7F020261;
        public static final int common_download_pause_pressed = 0x7F020262;
        public static final int common_download_pause_seletor;
        public static final int common_download_retry = 0x7F020264;
        public static final int common_download_retry_pressed = 0x7F020265;
        public static final int common_download_retry_seletor;
        public static final int common_download_run_normal = 0x7F020267;
        public static final int common_download_run_pressed = 0x7F020268;
        public static final int common_download_run_selector;
        public static final int common_download_status_normal = 0x7F02026A;
        public static final int common_download_status_pressed = 0x7F02026B;
        public static final int common_download_status_selector;
        public static final int common_filetype_apk = 0x7F02026D;
        public static final int common_filetype_emptyfolder = 0x7F02026E;
        public static final int common_filetype_music = 0x7F02026F;
        public static final int common_filetype_others = 0x7F020270;
        public static final int common_filetype_pdf = 0x7F020271;
        public static final int common_filetype_pic = 0x7F020272;
        public static final int common_filetype_text = 0x7F020273;
        public static final int common_filetype_thumbnail = 0x7F020274;
        public static final int common_filetype_uninstalltrash = 0x7F020275;
        public static final int common_filetype_vedio = 0x7F020276;
        public static final int common_filetype_zip = 0x7F020277;
        public static final int common_full_open_on_phone = 0x7F020278;
        public static final int common_google_signin_btn_icon_dark = 0x7F020279;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7F02027A;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7F02027B;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7F02027C;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7F02027D;
        public static final int common_google_signin_btn_icon_light = 0x7F02027E;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7F02027F;
        public static final int common_google_signin_btn_icon_light_focused = 0x7F020280;
        public static final int common_google_signin_btn_icon_light_normal = 0x7F020281;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7F020282;
        public static final int common_google_signin_btn_text_dark = 0x7F020283;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7F020284;
        public static final int common_google_signin_btn_text_dark_focused = 0x7F020285;
        public static final int common_google_signin_btn_text_dark_normal = 0x7F020286;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7F020287;
        public static final int common_google_signin_btn_text_light = 0x7F020288;
        public static final int common_google_signin_btn_text_light_disabled = 0x7F020289;
        public static final int common_google_signin_btn_text_light_focused = 0x7F02028A;
        public static final int common_google_signin_btn_text_light_normal = 0x7F02028B;
        public static final int common_google_signin_btn_text_light_pressed = 0x7F02028C;
        public static final int common_green_button;
        public static final int common_green_button_normal = 0x7F02028E;
        public static final int common_green_button_pressed = 0x7F02028F;
        public static final int common_ic_googleplayservices = 0x7F020290;
        public static final int common_list_item_bg = 0x7F020291;
        public static final int common_more_arrow_black_normal = 0x7F020292;
        public static final int common_more_arrow_gray_normal = 0x7F020293;
        public static final int common_more_arrow_green = 0x7F020294;
        public static final int common_plus_signin_btn_icon_dark = 0x7F020295;
        public static final int common_plus_signin_btn_icon_dark_disabled = 0x7F020296;
        public static final int common_plus_signin_btn_icon_dark_focused = 0x7F020297;
        public static final int common_plus_signin_btn_icon_dark_normal = 0x7F020298;
        public static final int common_plus_signin_btn_icon_dark_pressed = 0x7F020299;
        public static final int common_plus_signin_btn_icon_light = 0x7F02029A;
        public static final int common_plus_signin_btn_icon_light_disabled = 0x7F02029B;
        public static final int common_plus_signin_btn_icon_light_focused = 0x7F02029C;
        public static final int common_plus_signin_btn_icon_light_normal = 0x7F02029D;
        public static final int common_plus_signin_btn_icon_light_pressed = 0x7F02029E;
        public static final int common_plus_signin_btn_text_dark = 0x7F02029F;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7F0202A0;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7F0202A1;
        public static final int common_plus_signin_btn_text_dark_normal = 0x7F0202A2;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7F0202A3;
        public static final int common_plus_signin_btn_text_light = 0x7F0202A4;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7F0202A5;
        public static final int common_plus_signin_btn_text_light_focused = 0x7F0202A6;
        public static final int common_plus_signin_btn_text_light_normal = 0x7F0202A7;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7F0202A8;
        public static final int common_progress = 0x7F0202A9;
        public static final int common_progress_button = 0x7F0202AA;
        public static final int common_titlebar_back_arrow_white = 0x7F0202AB;
        public static final int common_titlebar_back_arrow_white_normal = 0x7F0202AC;
        public static final int common_titlebar_back_arrow_white_pressed = 0x7F0202AD;
        public static final int common_wirte = 0x7F020536;
        public static final int copyurl_bg = 0x7F0202AF;
        public static final int count_down_bg = 0x7F0202B0;
        public static final int custom_add_n = 0x7F0202B3;
        public static final int custom_add_night = 0x7F0202B4;
        public static final int custom_add_white = 0x7F0202B5;
        public static final int custom_center_dialog_shape = 0x7F0202B6;
        public static final int custom_night_center_dialog_shape = 0x7F0202B7;
        public static final int custom_tab_btn_bg_shape = 0x7F0202B8;
        public static final int custom_tab_btn_bg_shape_night = 0x7F0202B9;
        public static final int custom_tab_delete = 0x7F0202BA;
        public static final int dayornight_bg = 0x7F0202BB;
        public static final int default_app_icon = 0x7F0202BC;
        public static final int default_image = 0x7F0202BE;
        public static final int default_my_image = 0x7F0202BF;
        public static final int delete_news_collection = 0x7F0202C0;
        public static final int desktop_shortcut_speed = 0x7F0202C1;
        public static final int dialog_close = 0x7F0202C2;
        public static final int dialog_waring_btn_bg = 0x7F0202C3;
        public static final int disclaimer_notices = 0x7F0202C4;
        public static final int discover_morefunction = 0x7F0202C5;
        public static final int discover_morefunction_night = 0x7F0202C6;
        public static final int discover_morefunction_normal = 0x7F0202C7;
        public static final int discover_morefunction_normal_night = 0x7F0202C8;
        public static final int discover_morefunction_pressed = 0x7F0202C9;
        public static final int discover_morefunction_pressed_night = 0x7F0202CA;
        public static final int discover_new_collected = 0x7F0202CB;
        public static final int discover_new_nocollect = 0x7F0202CC;
        public static final int discover_news_notcollected = 0x7F0202CD;
        public static final int discover_no_interest = 0x7F0202CE;
        public static final int discover_no_interest_remove = 0x7F0202CF;
        public static final int discover_refresh_btn_selector = 0x7F0202D0;
        public static final int discover_refresh_normal = 0x7F0202D1;
        public static final int discover_refresh_pressed = 0x7F0202D2;
        public static final int discover_video_play_icon = 0x7F0202D3;
        public static final int discover_video_play_icon_larger = 0x7F0202D4;
        public static final int discover_yellow_point_night = 0x7F0202D5;
        public static final int dislikenews_normal = 0x7F0202D6;
        public static final int dislikenews_press = 0x7F0202D7;
        public static final int dot = 0x7F0202D8;
        public static final int down_dialog = 0x7F0202D9;
        public static final int download_bg_button = 0x7F0202DA;
        public static final int download_bg_normal = 0x7F0202DB;
        public static final int download_bg_selector = 0x7F0202DC;
        public static final int downloadmanage_icon = 0x7F0202DD;
        public static final int downnews = 0x7F0202DE;
        public static final int edit_joke_btn_bg = 0x7F0202DF;
        public static final int edit_joke_btn_bg_night = 0x7F0202E0;
        public static final int edit_joke_index_normal = 0x7F0202E1;
        public static final int edit_joke_index_normal_night = 0x7F0202E2;
        public static final int edit_joke_index_press = 0x7F0202E3;
        public static final int edit_joke_index_press_night = 0x7F0202E4;
        public static final int emoji_u1f192 = 0x7F0202E5;
        public static final int emoji_u1f193 = 0x7F0202E6;
        public static final int emoji_u1f194 = 0x7F0202E7;
        public static final int emoji_u1f195 = 0x7F0202E8;
        public static final int emoji_u1f196 = 0x7F0202E9;
        public static final int emoji_u1f197 = 0x7F0202EA;
        public static final int emoji_u1f198 = 0x7F0202EB;
        public static final int emoji_u1f199 = 0x7F0202EC;
        public static final int emoji_u1f19a = 0x7F0202ED;
        public static final int emoji_u1f31a = 0x7F0202EE;
        public static final int emoji_u1f31b = 0x7F0202EF;
        public static final int emoji_u1f31c = 0x7F0202F0;
        public static final int emoji_u1f31d = 0x7F0202F1;
        public static final int emoji_u1f31e = 0x7F0202F2;
        public static final int emoji_u1f382 = 0x7F0202F3;
        public static final int emoji_u1f389 = 0x7F0202F4;
        public static final int emoji_u1f3b5 = 0x7F0202F5;
        public static final int emoji_u1f3c6 = 0x7F0202F6;
        public static final int emoji_u1f446 = 0x7F0202F7;
        public static final int emoji_u1f447 = 0x7F0202F8;
        public static final int emoji_u1f448 = 0x7F0202F9;
        public static final int emoji_u1f449 = 0x7F0202FA;
        public static final int emoji_u1f44a = 0x7F0202FB;
        public static final int emoji_u1f44b = 0x7F0202FC;
        public static final int emoji_u1f44c = 0x7F0202FD;
        public static final int emoji_u1f44d = 0x7F0202FE;
        public static final int emoji_u1f44e = 0x7F0202FF;
        public static final int emoji_u1f44f = 0x7F020300;
        public static final int emoji_u1f450 = 0x7F020301;
        public static final int emoji_u1f47d = 0x7F020302;
        public static final int emoji_u1f492 = 0x7F020303;
        public static final int emoji_u1f493 = 0x7F020304;
        public static final int emoji_u1f494 = 0x7F020305;
        public static final int emoji_u1f495 = 0x7F020306;
        public static final int emoji_u1f496 = 0x7F020307;
        public static final int emoji_u1f497 = 0x7F020308;
        public static final int emoji_u1f498 = 0x7F020309;
        public static final int emoji_u1f499 = 0x7F02030A;
        public static final int emoji_u1f49a = 0x7F02030B;
        public static final int emoji_u1f49e = 0x7F02030C;
        public static final int emoji_u1f49f = 0x7F02030D;
        public static final int emoji_u1f4a2 = 0x7F02030E;
        public static final int emoji_u1f4a3 = 0x7F02030F;
        public static final int emoji_u1f4a4 = 0x7F020310;
        public static final int emoji_u1f4a5 = 0x7F020311;
        public static final int emoji_u1f4a6 = 0x7F020312;
        public static final int emoji_u1f4a8 = 0x7F020313;
        public static final int emoji_u1f4a9 = 0x7F020314;
        public static final int emoji_u1f4aa = 0x7F020315;
        public static final int emoji_u1f4af = 0x7F020316;
        public static final int emoji_u1f4b0 = 0x7F020317;
        public static final int emoji_u1f51e = 0x7F020318;
        public static final int emoji_u1f600 = 0x7F020319;
        public static final int emoji_u1f601 = 0x7F02031A;
        public static final int emoji_u1f602 = 0x7F02031B;
        public static final int emoji_u1f603 = 0x7F02031C;
        public static final int emoji_u1f604 = 0x7F02031D;
        public static final int emoji_u1f605 = 0x7F02031E;
        public static final int emoji_u1f606 = 0x7F02031F;
        public static final int emoji_u1f607 = 0x7F020320;
        public static final int emoji_u1f608 = 0x7F020321;
        public static final int emoji_u1f609 = 0x7F020322;
        public static final int emoji_u1f60a = 0x7F020323;
        public static final int emoji_u1f60b = 0x7F020324;
        public static final int emoji_u1f60c = 0x7F020325;
        public static final int emoji_u1f60d = 0x7F020326;
        public static final int emoji_u1f60e = 0x7F020327;
        public static final int emoji_u1f60f = 0x7F020328;
        public static final int emoji_u1f610 = 0x7F020329;
        public static final int emoji_u1f611 = 0x7F02032A;
        public static final int emoji_u1f612 = 0x7F02032B;
        public static final int emoji_u1f613 = 0x7F02032C;
        public static final int emoji_u1f614 = 0x7F02032D;
        public static final int emoji_u1f615 = 0x7F02032E;
        public static final int emoji_u1f616 = 0x7F02032F;
        public static final int emoji_u1f617 = 0x7F020330;
        public static final int emoji_u1f618 = 0x7F020331;
        public static final int emoji_u1f619 = 0x7F020332;
        public static final int emoji_u1f61a = 0x7F020333;
        public static final int emoji_u1f61b = 0x7F020334;
        public static final int emoji_u1f61c = 0x7F020335;
        public static final int emoji_u1f61d = 0x7F020336;
        public static final int emoji_u1f61e = 0x7F020337;
        public static final int emoji_u1f61f = 0x7F020338;
        public static final int emoji_u1f620 = 0x7F020339;
        public static final int emoji_u1f621 = 0x7F02033A;
        public static final int emoji_u1f622 = 0x7F02033B;
        public static final int emoji_u1f623 = 0x7F02033C;
        public static final int emoji_u1f624 = 0x7F02033D;
        public static final int emoji_u1f625 = 0x7F02033E;
        public static final int emoji_u1f626 = 0x7F02033F;
        public static final int emoji_u1f627 = 0x7F020340;
        public static final int emoji_u1f628 = 0x7F020341;
        public static final int emoji_u1f629 = 0x7F020342;
        public static final int emoji_u1f62a = 0x7F020343;
        public static final int emoji_u1f62b = 0x7F020344;
        public static final int emoji_u1f62c = 0x7F020345;
        public static final int emoji_u1f62d = 0x7F020346;
        public static final int emoji_u1f62e = 0x7F020347;
        public static final int emoji_u1f62f = 0x7F020348;
        public static final int emoji_u1f630 = 0x7F020349;
        public static final int emoji_u1f631 = 0x7F02034A;
        public static final int emoji_u1f632 = 0x7F02034B;
        public static final int emoji_u1f633 = 0x7F02034C;
        public static final int emoji_u1f634 = 0x7F02034D;
        public static final int emoji_u1f635 = 0x7F02034E;
        public static final int emoji_u1f636 = 0x7F02034F;
        public static final int emoji_u1f637 = 0x7F020350;
        public static final int emoji_u1f638 = 0x7F020351;
        public static final int emoji_u1f639 = 0x7F020352;
        public static final int emoji_u1f63a = 0x7F020353;
        public static final int emoji_u1f63b = 0x7F020354;
        public static final int emoji_u1f63c = 0x7F020355;
        public static final int emoji_u1f63d = 0x7F020356;
        public static final int emoji_u1f63e = 0x7F020357;
        public static final int emoji_u1f63f = 0x7F020358;
        public static final int emoji_u1f640 = 0x7F020359;
        public static final int emoji_u1f645 = 0x7F02035A;
        public static final int emoji_u1f646 = 0x7F02035B;
        public static final int emoji_u1f647 = 0x7F02035C;
        public static final int emoji_u1f648 = 0x7F02035D;
        public static final int emoji_u1f649 = 0x7F02035E;
        public static final int emoji_u1f64a = 0x7F02035F;
        public static final int emoji_u1f64b = 0x7F020360;
        public static final int emoji_u1f64c = 0x7F020361;
        public static final int emoji_u1f64d = 0x7F020362;
        public static final int emoji_u1f64e = 0x7F020363;
        public static final int emoji_u1f64f = 0x7F020364;
        public static final int emoji_u1f6ab = 0x7F020365;
        public static final int emoji_u2600 = 0x7F020366;
        public static final int emoji_u261d = 0x7F020367;
        public static final int emoji_u263a = 0x7F020368;
        public static final int emoji_u270a = 0x7F020369;
        public static final int emoji_u270b = 0x7F02036A;
        public static final int emoji_u270c = 0x7F02036B;
        public static final int entertainment_delete_nor = 0x7F02036C;
        public static final int entertainment_delete_pre = 0x7F02036D;
        public static final int entertainment_delete_selector = 0x7F02036E;
        public static final int fb_default_dev_portrait = 0x7F02036F;
        public static final int fb_default_user_portrait = 0x7F020370;
        public static final int fb_dev_reply_bg = 0x7F020371;
        public static final int fb_input_bg = 0x7F020372;
        public static final int fb_msg_tip = 0x7F020373;
        public static final int fb_user_reply_bg = 0x7F020374;
        public static final int feedback = 0x7F020375;
        public static final int five_start = 0x7F020377;
        public static final int floatview_bg = 0x7F020378;
        public static final int floatview_btn_back = 0x7F020379;
        public static final int floatview_btn_last = 0x7F02037A;
        public static final int floatview_btn_next = 0x7F02037B;
        public static final int floatview_btn_pause = 0x7F02037C;
        public static final int floatview_btn_play = 0x7F02037D;
        public static final int floatview_btn_slow = 0x7F02037E;
        public static final int floatview_btn_speed = 0x7F02037F;
        public static final int floatview_horn_bg = 0x7F020380;
        public static final int floatview_play_animation = 0x7F020381;
        public static final int floatview_player_back = 0x7F020382;
        public static final int floatview_player_back_night = 0x7F020383;
        public static final int floatview_player_back_pressed = 0x7F020384;
        public static final int floatview_player_back_pressed_night = 0x7F020385;
        public static final int floatview_player_bg = 0x7F020386;
        public static final int floatview_player_exit = 0x7F020387;
        public static final int floatview_player_last = 0x7F020388;
        public static final int floatview_player_last_night = 0x7F020389;
        public static final int floatview_player_last_pressed = 0x7F02038A;
        public static final int floatview_player_last_pressed_night = 0x7F02038B;
        public static final int floatview_player_next = 0x7F02038C;
        public static final int floatview_player_next_night = 0x7F02038D;
        public static final int floatview_player_next_pressed = 0x7F02038E;
        public static final int floatview_player_next_pressed_night = 0x7F02038F;
        public static final int floatview_player_normal = 0x7F020390;
        public static final int floatview_player_pause = 0x7F020391;
        public static final int floatview_player_pause_night = 0x7F020392;
        public static final int floatview_player_pause_pressed = 0x7F020393;
        public static final int floatview_player_pause_pressed_night = 0x7F020394;
        public static final int floatview_player_play = 0x7F020395;
        public static final int floatview_player_play_night = 0x7F020396;
        public static final int floatview_player_play_pressed = 0x7F020397;
        public static final int floatview_player_play_pressed_night = 0x7F020398;
        public static final int floatview_player_slow = 0x7F020399;
        public static final int floatview_player_slow_night = 0x7F02039A;
        public static final int floatview_player_slow_pressed = 0x7F02039B;
        public static final int floatview_player_slow_pressed_night = 0x7F02039C;
        public static final int floatview_player_speed = 0x7F02039D;
        public static final int floatview_player_speed_night = 0x7F02039E;
        public static final int floatview_player_speed_pressed = 0x7F02039F;
        public static final int floatview_player_speed_pressed_night = 0x7F0203A0;
        public static final int floatview_shape = 0x7F0203A1;
        public static final int floatview_shape_pressed = 0x7F0203A2;
        public static final int floor_shape = 0x7F0203A3;
        public static final int frame_wallpaper = 0x7F0203A4;
        public static final int galary = 0x7F0203A5;
        public static final int gif_play_icon = 0x7F0203A6;
        public static final int gray_white = 0x7F020537;
        public static final int home_refresh_icon = 0x7F0203A7;
        public static final int homepage_subscribe_textview_shape = 0x7F0203A8;
        public static final int homepage_subscribe_textview_shape_night = 0x7F0203A9;
		
		
		
		
		
		
		
		
		public static final int hot_icon=0x7f0203aa;
		public static final int housekeeper=0x7f0203ab;
		public static final int ic_launcher=0x7f0203ac;
		public static final int icon_notify=0x7f0203ad;
		public static final int image_background_shape=0x7f0203ae;
		public static final int image_expand_minus=0x7f0203af;
		public static final int image_expand_plus=0x7f0203b0;
		public static final int img_small_pic=0x7f0203b1;
		public static final int input_view_bg=0x7f0203b2;
		public static final int item_selector=0x7f020401;
		public static final int joke_album=0x7f020402;
		public static final int joke_camera=0x7f020403;
		public static final int joke_collected=0x7f020404;
		public static final int joke_comment=0x7f020405;
		public static final int joke_down_no=0x7f020406;
		public static final int joke_down_yes=0x7f020407;
		public static final int joke_edit_btn_clarity_shape=0x7f020408;
		public static final int joke_edit_btn_shape=0x7f020409;
		public static final int joke_edit_btn_shape_night=0x7f02040a;
		public static final int joke_notcollected=0x7f02040b;
		public static final int joke_pic_delete=0x7f02040c;
		public static final int joke_share=0x7f02040d;
		public static final int joke_up_no=0x7f02040e;
		public static final int joke_up_yes=0x7f02040f;
		public static final int label_icon=0x7f020410;
		public static final int largefileclean=0x7f020411;
		public static final int launcher_btn_account=0x7f020412;
		public static final int launcher_btn_account_normal=0x7f020413;
		public static final int launcher_btn_account_normal_night=0x7f020414;
		public static final int launcher_btn_account_pressed=0x7f020415;
		public static final int launcher_btn_account_pressed_night=0x7f020416;
		public static final int launcher_btn_discover=0x7f020417;
		public static final int launcher_btn_discover_normal=0x7f020418;
		public static final int launcher_btn_discover_normal_night=0x7f020419;
		public static final int launcher_btn_discover_pressed=0x7f02041a;
		public static final int launcher_btn_discover_pressed_night=0x7f02041b;
		public static final int launcher_btn_reader=0x7f02041c;
		public static final int launcher_btn_reader_normal=0x7f02041d;
		public static final int launcher_btn_reader_normal_night=0x7f02041e;
		public static final int launcher_btn_reader_pressed=0x7f02041f;
		public static final int launcher_btn_reader_pressed_night=0x7f020420;
		public static final int launcher_btn_recommend_normal=0x7f020421;
		public static final int launcher_btn_recommend_normal_night=0x7f020422;
		public static final int launcher_btn_recommend_pressed_night=0x7f020423;
		public static final int launcher_btn_subscription=0x7f020424;
		public static final int launcher_btn_subscription_normal=0x7f020425;
		public static final int launcher_btn_subscription_normal_night=0x7f020426;
		public static final int launcher_btn_subscription_pressed=0x7f020427;
		public static final int launcher_btn_subscription_pressed_night=0x7f020428;
		public static final int launcher_image=0x7f020429;
		public static final int launcher_img_logo_360=0x7f02042a;
		public static final int launcher_img_logo_new=0x7f02042b;
		public static final int libui_bt_sorttype=0x7f02042c;
		public static final int libui_comment_line_horizontal=0x7f02042d;
		public static final int libui_comment_line_vertical=0x7f02042e;
		public static final int libui_common_btn_disabled=0x7f02042f;
		public static final int libui_common_btn_grey=0x7f020430;
		public static final int libui_custom_dialog_bg=0x7f020431;
		public static final int libui_custom_dialog_title_line=0x7f020432;
		public static final int libui_dialog_infomaion_normal=0x7f020433;
		public static final int libui_dialog_infomaion_press=0x7f020434;
		public static final int libui_dialog_infomation_btn_bg=0x7f020435;
		public static final int libui_dialog_recommand_btn_bg=0x7f020436;
		public static final int libui_dialog_recommand_normal=0x7f020437;
		public static final int libui_dialog_recommand_pressed=0x7f020438;
		public static final int libui_dialog_waring_bg_nomal=0x7f020439;
		public static final int libui_dialog_waring_bg_press=0x7f02043a;
		public static final int libui_dimensional_code_icon=0x7f02043b;
		public static final int libui_dimensional_code_icon_normal=0x7f02043c;
		public static final int libui_dimensional_code_icon_pressed=0x7f02043d;
		public static final int libui_downloaded_wallpaper_indicator_bg=0x7f02043e;
		public static final int libui_menu_selection_item_pressed=0x7f02043f;
		public static final int libui_menu_selection_item_selector=0x7f020440;
		public static final int libui_messagecenter_more=0x7f020441;
		public static final int libui_messagecenter_more_d=0x7f020442;
		public static final int libui_messagecenter_more_n=0x7f020443;
		public static final int libui_progress_arrow=0x7f020444;
		public static final int libui_rect_efeff0=0x7f020445;
		public static final int libui_rect_ffffff=0x7f020446;
		public static final int libui_search_title_bar_bg=0x7f020447;
		public static final int libui_sort_selection_background=0x7f020448;
		public static final int libui_sorttype_selecting_tag=0x7f020449;
		public static final int libui_title_button_bg=0x7f02044a;
		public static final int libui_title_search_back_normal=0x7f02044b;
		public static final int libui_title_search_back_pressed=0x7f02044c;
		public static final int libui_title_search_back_selector=0x7f02044d;
		public static final int libui_title_search_button_bg=0x7f02044e;
		public static final int libui_titlebar_back_arrow_normal=0x7f02044f;
		public static final int libui_titlebar_search_normal=0x7f020450;
		public static final int libui_titlebar_searchbox_icon=0x7f020451;
		public static final int listview_scrollbar_shape=0x7f020452;
		public static final int loacl_tab_weather_bg=0x7f020453;
		public static final int loading=0x7f020454;
		public static final int loading_dialog_rotate_img=0x7f020455;
		public static final int manage_uninstall_apps_bg=0x7f020457;
		public static final int media_manage_select_all=0x7f020458;
		public static final int media_manage_select_all_cancel=0x7f020459;
		public static final int menu_newup_shape=0x7f02045a;
		public static final int menu_set_more_list_selector=0x7f02045b;
		public static final int mission_operat_finish_icon=0x7f02045c;
		public static final int mobosdk_background=0x7f020538;
		public static final int mobosdk_black=0x7f020539;
		public static final int mobosdk_btn_grey=0x7f02045d;
		public static final int mobosdk_button=0x7f02045e;
		public static final int mobosdk_button_normal=0x7f02045f;
		public static final int mobosdk_button_pressed=0x7f020460;
		public static final int mobosdk_common_dialog_checkbox_selector=0x7f020461;
		public static final int mobosdk_common_dialog_checked=0x7f020462;
		public static final int mobosdk_common_dialog_normal=0x7f020463;
		public static final int mobosdk_dialog_btn_confirm_selector=0x7f020464;
		public static final int mobosdk_dialog_btn_selector=0x7f020465;
		public static final int mobosdk_dialog_button_nor=0x7f020466;
		public static final int mobosdk_dialog_button_nor_confirm=0x7f020467;
		public static final int mobosdk_dialog_button_pre=0x7f020468;
		public static final int mobosdk_dialog_button_pre_confirm=0x7f020469;
		public static final int mobosdk_dialog_divider_horizontal=0x7f02046a;
		public static final int mobosdk_gray_white=0x7f02053a;
		public static final int mobosdk_transparent=0x7f02053b;
		public static final int mobosdk_transparent_full=0x7f02053c;
		public static final int mobosdk_update_noti_see=0x7f02046b;
		public static final int mobosdk_update_noti_update=0x7f02046c;
		public static final int mobosdk_white=0x7f02053d;
		public static final int more_aboutmobiwifi=0x7f02046d;
		public static final int msg_comment_normal=0x7f02046e;
		public static final int msg_comment_normal_night=0x7f02046f;
		public static final int msg_comment_selected=0x7f020470;
		public static final int msg_comment_selected_night=0x7f020471;
		public static final int msg_comment_tab_selector=0x7f020472;
		public static final int msg_liked_normal=0x7f020473;
		public static final int msg_liked_normal_night=0x7f020474;
		public static final int msg_liked_selected=0x7f020475;
		public static final int msg_liked_selected_night=0x7f020476;
		public static final int msg_liked_tab_selector=0x7f020477;
		public static final int my_collection=0x7f020478;
		public static final int my_comments=0x7f020479;
		public static final int my_feedback=0x7f02047a;
		public static final int my_joke_bg=0x7f02047b;
		public static final int my_joke_bg_night=0x7f02047c;
		public static final int my_joke_post=0x7f02047d;
		public static final int my_settings=0x7f02047e;
		public static final int my_sysmsg=0x7f02047f;
		public static final int myapp_item_bg_pressed=0x7f020480;
		public static final int myjoke_normal=0x7f020481;
		public static final int myjoke_normal_night=0x7f020482;
		public static final int myjoke_press=0x7f020483;
		public static final int myjoke_press_night=0x7f020484;
		public static final int mypurse=0x7f020485;
		public static final int new_back_btn_bg=0x7f020486;
		public static final int new_back_btn_bg_night=0x7f020487;
		public static final int new_back_normal=0x7f020488;
		public static final int new_back_normal_night=0x7f020489;
		public static final int new_back_press=0x7f02048a;
		public static final int new_back_press_night=0x7f02048b;
		public static final int new_discover_morefunction=0x7f02048c;
		public static final int new_discover_morefunction_night=0x7f02048d;
		public static final int new_discover_morefunction_normal=0x7f02048e;
		public static final int new_discover_morefunction_normal_night=0x7f02048f;
		public static final int new_discover_morefunction_pressed=0x7f020490;
		public static final int new_discover_morefunction_pressed_night=0x7f020491;
		public static final int news_default=0x7f020492;
		public static final int news_label_normal=0x7f020493;
		public static final int news_topic_module_button_shape=0x7f020494;
		public static final int newsdetail_subscribe_textview_shape=0x7f020495;
		public static final int no_comment=0x7f020496;
		public static final int no_interest_shape=0x7f020497;
		public static final int no_native=0x7f020498;
		public static final int no_net_icon=0x7f020499;
		public static final int no_network_read=0x7f02049a;
		public static final int no_record=0x7f02049b;
		public static final int notice_joke_btn=0x7f02049c;
		public static final int one_speed_toast_bg=0x7f02049d;
		public static final int onekey_result_scanend=0x7f02049e;
		public static final int onekey_result_scaning=0x7f02049f;
		public static final int onekeyclean_selector_bg=0x7f0204a0;
		public static final int onekeycleanresult_selector=0x7f0204a1;
		public static final int password_sel=0x7f0204a2;
		public static final int password_sel_unfocus=0x7f0204a3;
		public static final int pay_money_icon=0x7f0204a6;
		public static final int person_recharge_shape=0x7f0204a8;
		public static final int photo_bg=0x7f0204a9;
		public static final int pic_default_topic=0x7f0204aa;
		public static final int pics_ic_download=0x7f0204ab;
		public static final int popupwindow_shape=0x7f0204ac;
		public static final int popupwindow_shape_null=0x7f0204ad;
		public static final int preview_menu_bg=0x7f0204ae;
		public static final int preview_menu_nor=0x7f0204af;
		public static final int preview_menu_press=0x7f0204b0;
		public static final int preview_message=0x7f0204b1;
		public static final int preview_phone=0x7f0204b2;
		public static final int progress_blue_selector;
		public static final int progress_gray_selector;
		public static final int progress_orange_selector;
		public static final int progress_red_selector;
		public static final int progressbar_style=0x7f0204b7;
		public static final int qq_bg=0x7f0204b8;
		public static final int qq_space=0x7f0204b9;
		public static final int readsource_bg=0x7f0204ba;
		public static final int recommend_dislike=0x7f0204bb;
		public static final int recommend_new=0x7f0204bc;
		public static final int rect_ffffff=0x7f0204bd;
		public static final int refresh_here=0x7f0204be;
		public static final int refresh_loading=0x7f0204bf;
		public static final int remove_concern_selector=0x7f0204c0;
		public static final int removeconcern=0x7f0204c1;
		public static final int removeconcern_press=0x7f0204c2;
		public static final int reply_edittext_bg=0x7f0204c3;
		public static final int report_bg=0x7f0204c4;
		public static final int report_et_shape=0x7f0204c5;
		public static final int score_empty_star;
		public static final int score_full_star;
		public static final int scrollbar_vertical_thumb=0x7f0204c8;
		public static final int search_clean_keyword_btn=0x7f0204c9;
		public static final int search_empty=0x7f0204ca;
		public static final int search_history_picture=0x7f0204cb;
		public static final int search_img=0x7f0204cc;
		public static final int search_img_for_subscription=0x7f0204cd;
		public static final int search_img_for_subscription_night=0x7f0204ce;
		public static final int search_new_shape=0x7f0204cf;
		public static final int search_new_shape_night=0x7f0204d0;
		public static final int search_read_more_pic=0x7f0204d1;
		public static final int search_subscribe_textview_shape=0x7f0204d2;
		public static final int shadow=0x7f0204d3;
		/**
		* 回复楼主对话框背景
		
		*/
		public static final int shape_bg=0x7f0204d5;
		public static final int share_pass_user_level_bg=0x7f0204d6;
		/**
		* 对话框里面输入框框
		
		*/
		public static final int share_shape=0x7f0204d7;
		public static final int share_sms=0x7f0204d8;
		public static final int show_more_comment=0x7f0204d9;
		public static final int show_pwd_n=0x7f0204da;
		public static final int show_pwd_p=0x7f0204db;
		public static final int speed_bg_normal=0x7f0204dc;
		public static final int speed_bg_normal_night=0x7f0204dd;
		public static final int speed_bg_pressed=0x7f0204de;
		public static final int speed_bg_pressed_night=0x7f0204df;
		public static final int speedup_bg=0x7f0204e0;
		public static final int speedup_center_cycle=0x7f0204e1;
		public static final int speedup_loading=0x7f0204e2;
		public static final int speedup_outside_cycle=0x7f0204e3;
		public static final int straight_laucher_icon=0x7f0204e4;
		public static final int sub_background_image_shape=0x7f0204e5;
		public static final int sub_bg_checkbox=0x7f0204e6;
		public static final int sub_checkbox_select=0x7f0204e7;
		public static final int sub_checkbox_select_night=0x7f0204e8;
		public static final int subscription_default_headimg=0x7f0204e9;
		public static final int subscription_null_bg=0x7f0204ea;
		public static final int subscription_window_close_btn=0x7f0204eb;
		public static final int subscription_window_closebtn_nromal=0x7f0204ec;
		public static final int subscription_window_closebtn_press=0x7f0204ed;
		public static final int subscription_window_shape=0x7f0204ee;
		public static final int sunny=0x7f0204ef;
		public static final int system_cache_trash=0x7f0204f0;
		public static final int tab_show_num_shape=0x7f0204f1;
		public static final int text_bg=0x7f0204f2;
		public static final int textsize_bg=0x7f0204f3;
		public static final int theme_uncollect=0x7f0204f4;
		public static final int toast_background_shape=0x7f0204f5;
		public static final int today_news_icon=0x7f0204f6;
		public static final int transparent=0x7f02053e;
		public static final int transparent_alpa=0x7f02053f;
		public static final int transparent_full=0x7f020540;
		public static final int trash_default_icon;
		public static final int trash_item_level_three=0x7f0204f8;
		public static final int try_loading=0x7f0204f9;
		public static final int umeng_socialize_copyurl=0x7f0204fa;
		public static final int umeng_socialize_copyurl_press=0x7f0204fb;
		public static final int umeng_socialize_dayornight=0x7f0204fc;
		public static final int umeng_socialize_dayornight_night=0x7f0204fd;
		public static final int umeng_socialize_dayornight_press=0x7f0204fe;
		public static final int umeng_socialize_dayornight_press_night=0x7f0204ff;
		public static final int umeng_socialize_qq_on=0x7f020500;
		public static final int umeng_socialize_qq_on_press=0x7f020501;
		public static final int umeng_socialize_readsource=0x7f020502;
		public static final int umeng_socialize_readsource_press=0x7f020503;
		public static final int umeng_socialize_report=0x7f020504;
		public static final int umeng_socialize_report_press=0x7f020505;
		public static final int umeng_socialize_sina_on=0x7f020506;
		public static final int umeng_socialize_sina_on_press=0x7f020507;
		public static final int umeng_socialize_textsize=0x7f020508;
		public static final int umeng_socialize_textsize_press=0x7f020509;
		public static final int umeng_socialize_wechat=0x7f02050a;
		public static final int umeng_socialize_wechat_press=0x7f02050b;
		public static final int umeng_socialize_wxcircle=0x7f02050c;
		public static final int umeng_socialize_wxcircle_press=0x7f02050d;
		public static final int uncheck_dot=0x7f02050e;
		public static final int uncheck_dot_red=0x7f02050f;
		public static final int undownnews=0x7f020510;
		public static final int unupnews=0x7f020511;
		public static final int up_after=0x7f020512;
		public static final int up_before=0x7f020513;
		public static final int up_dialog=0x7f020514;
		public static final int upnews=0x7f020515;
		/**
		* 用户头像底部
		
		*/
		public static final int user_head_image_shape=0x7f020516;
		public static final int user_head_over_image=0x7f020517;
		public static final int view_morelist=0x7f020518;
		public static final int wallapps_soft_tab_middle=0x7f020519;
		public static final int wallpaper_button_set_selector=0x7f02051a;
		public static final int wallpaper_default=0x7f02051b;
		public static final int weather_city=0x7f02051c;
		public static final int weather_humidity=0x7f02051d;
		public static final int weather_loc=0x7f02051e;
		public static final int weather_pm=0x7f02051f;
		/**
		* 关闭按钮
		
		*/
		public static final int web_view_close_normal=0x7f020520;
		public static final int web_view_close_press=0x7f020521;
		public static final int webview_dismiss=0x7f020522;
		public static final int wechat_bg=0x7f020523;
		public static final int wechat_icon=0x7f020524;
		public static final int wechatcircle_bg=0x7f020525;
		public static final int weibo_bg=0x7f020526;
		public static final int weibo_share=0x7f020527;
		public static final int weixin_friends=0x7f020528;
		public static final int weixin_share=0x7f020529;
		public static final int white=0x7f020541;
		public static final int wifi_close=0x7f02052a;
		public static final int wifi_open=0x7f02052b;
		public static final int wonderful_activities=0x7f02052c;
		/**
		* 设置选择全文显示/部分高亮显示的字体选中状态
		
		*/
		public static final int word_size_select=0x7f02052d;
		public static final int wrapupordown=0x7f02052e;
		/**
		* 微信登录
		
		*/
		public static final int wx_wechat=0x7f02052f;
		/**
		* 垃圾填埋样本文件点击时候的图标
		
		*/
		public static final int yellow_point=0x7f020530;
		public static final int yellow_point_night=0x7f020531;

		static {
			common_download_continue_seletor=0x7f020259;
			common_download_install=0x7f02025d;
			common_download_install_seletor=0x7f020260;
			common_download_pause_seletor=0x7f020263;
			common_download_retry_seletor=0x7f020266;
			common_download_run_selector=0x7f020269;
			common_download_status_selector=0x7f02026c;
			common_green_button=0x7f02028d;
			progress_blue_selector=0x7f0204b3;
			progress_gray_selector=0x7f0204b4;
			progress_orange_selector=0x7f0204b5;
			progress_red_selector=0x7f0204b6;
			score_empty_star=0x7f0204c6;
			score_full_star=0x7f0204c7;
			trash_default_icon=0x7f0204f7;
		}
    }

    public static final class dimen {
		public static final int calendar_day_headers_paddingbottom=0x7f07013b;
		/**
		* Padding between the month title and the week names
		
		*/
		public static final int calendar_month_title_bottommargin=0x7f07013c;
		/**
		* Padding above month
		
		*/
		public static final int calendar_month_topmargin=0x7f07013d;
		public static final int calendar_text_medium=0x7f07013e;
		public static final int calendar_text_small=0x7f07013f;
		/**
		* 应用检查结束页面顶部高度
		
		*/
		public static final int check_finish_titlebar=0x7f07014a;
		/**
		* title 高度
		
		*/
		public static final int common_titlebar_height=0x7f07014e;
		public static final int common_titlebar_height_2=0x7f07014f;
		public static final int icon_size=0x7f07015d;
		public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f07016d;
		public static final int item_touch_helper_swipe_escape_max_velocity=0x7f07016e;
		public static final int item_touch_helper_swipe_escape_velocity=0x7f07016f;
		public static final int libui_menu_selection_width=0x7f070171;
		public static final int libui_progress_arrow_len=0x7f070172;
		public static final int libui_rotate_progress_bg_width=0x7f070173;
		public static final int libui_titlebar_button_width=0x7f070174;
		/**
		* title 高度
		
		*/
		public static final int libui_titlebar_height=0x7f070175;
		/**
		* title_bar_layout高度
		
		*/
		public static final int libui_titlebar_height_high=0x7f070176;
		public static final int main_clean_clean_end_top_height=0x7f07017b;
		public static final int main_clean_item_checkbox_parent_width=0x7f07017c;
		public static final int main_clean_item_checkbox_width=0x7f07017d;
		/**
		* 垃圾单项展开按钮width
		
		*/
		public static final int main_clean_item_expand_width=0x7f07017e;
		/**
		* 垃圾单项height层级
		
		*/
		public static final int main_clean_item_height=0x7f07017f;
		/**
		* 垃圾单项显示icon层级
		
		*/
		public static final int main_clean_item_icon_height=0x7f070180;
		/**
		* 垃圾单项显示底部按钮文字
		
		*/
		public static final int main_clean_item_textsize_installstate=0x7f070181;
		/**
		* 垃圾单项标题与版本号的间距
		
		*/
		public static final int main_clean_item_textsize_titleversion_space=0x7f070182;
		/**
		* 垃圾单项显示大标题
		
		*/
		public static final int main_clean_item_title_size=0x7f070183;
		/**
		* 垃圾分类item view中title到icon的距离
		
		*/
		public static final int main_clean_item_titletoicon_width=0x7f070184;
		/**
		* 应用检查扫描完成后顶部高度
		
		*/
		public static final int main_clean_scan_end_top_height=0x7f070185;
		/**
		* 垃圾分类页面size 10dp
		
		*/
		public static final int main_clean_size_10=0x7f070186;
		/**
		* 垃圾分类页面size 11sp
		
		*/
		public static final int main_clean_size_11=0x7f070187;
		/**
		* 垃圾分类页面size 12dp
		
		*/
		public static final int main_clean_size_12=0x7f070188;
		/**
		* 垃圾分类页面size 13dp
		
		*/
		public static final int main_clean_size_13=0x7f070189;
		/**
		* 垃圾分类页面size 14dp
		
		*/
		public static final int main_clean_size_14=0x7f07018a;
		/**
		* 垃圾分类页面size 15dp
		
		*/
		public static final int main_clean_size_15=0x7f07018b;
		/**
		* 垃圾分类页面size 16dp
		
		*/
		public static final int main_clean_size_16=0x7f07018c;
		/**
		* 垃圾分类页面size 17dp
		
		*/
		public static final int main_clean_size_17=0x7f07018d;
		/**
		* 垃圾分类页面size 18dp
		
		*/
		public static final int main_clean_size_18=0x7f07018e;
		/**
		* 垃圾分类页面size 19dp
		
		*/
		public static final int main_clean_size_19=0x7f07018f;
		/**
		* 垃圾分类页面size 1.5dp
		
		*/
		public static final int main_clean_size_1_5=0x7f070190;
		/**
		* 垃圾分类页面size 20dp
		
		*/
		public static final int main_clean_size_20=0x7f070191;
		/**
		* 垃圾分类页面size 22dp
		
		*/
		public static final int main_clean_size_22=0x7f070192;
		/**
		* 垃圾分类页面size 24dp
		
		*/
		public static final int main_clean_size_24=0x7f070193;
		/**
		* 垃圾分类页面size 27dp
		
		*/
		public static final int main_clean_size_27=0x7f070194;
		/**
		* 一键清理TextView4行时宽度
 
		
		*/
		public static final int main_clean_size_280=0x7f070195;
		/**
		* 垃圾分类页面size 32dp
		
		*/
		public static final int main_clean_size_32=0x7f070196;
		/**
		* 垃圾分类页面size 33dp
		
		*/
		public static final int main_clean_size_33=0x7f070197;
		/**
		* 垃圾分类页面size 4dp
		
		*/
		public static final int main_clean_size_4=0x7f070198;
		/**
		* 垃圾分类页面size 40dp
		
		*/
		public static final int main_clean_size_40=0x7f070199;
		/**
		* 垃圾分类页面size 49dp
		
		*/
		public static final int main_clean_size_49=0x7f07019a;
		/**
		* 垃圾分类页面size 5dp
		
		*/
		public static final int main_clean_size_5=0x7f07019b;
		/**
		* 垃圾分类页面size 51dp
		
		*/
		public static final int main_clean_size_51=0x7f07019c;
		/**
		* 垃圾分类页面size 6dp
		
		*/
		public static final int main_clean_size_6=0x7f07019d;
		/**
		* 垃圾分类页面size 8dp
		
		*/
		public static final int main_clean_size_8=0x7f07019e;
		/**
		* 垃圾分类页面size 9dp
		
		*/
		public static final int main_clean_size_9=0x7f07019f;
		/**
		* 垃圾分类页面顶部高度
		
		*/
		public static final int main_clean_top_height=0x7f0701a0;
		public static final int main_clean_trashdetail_dialog_icon=0x7f0701a1;
		public static final int main_clean_trashdetail_dialog_padding=0x7f0701a2;
		public static final int main_tab_height=0x7f0701a3;
		public static final int manager_image_info_height=0x7f0701a4;
		/**
		* 设置更新理由icon尺寸
		
		*/
		public static final int mustupdate_reasonicon_width=0x7f0701a8;
		/**
		* 个人中心——消息中心、账户页面返回按钮width
		
		*/
		public static final int personal_center_back_arrow_width=0x7f0701aa;
		/**
		* 个人中心——消息中心、账户页面height
		
		*/
		public static final int personal_center_title_bar_height=0x7f0701ab;
		public static final int refreshbar_content_height=0x7f0701af;
		public static final int refreshbar_height=0x7f0701b0;
		public static final int refreshbar_padding=0x7f0701b1;
		public static final int speed_char_height=0x7f0701ca;
		public static final int sub_tab_width=0x7f0701cd;
		/**
		* tabHostView height
		
		*/
		public static final int tab_height=0x7f0701db;
		public static final int text_size20=0x7f0701dc;
		public static final int text_size25=0x7f0701dd;
		public static final int text_size50=0x7f0701de;
		/**
		* 八宫格边框的大小
		 
		*/
		public static final int toolbox_margin_size=0x7f0701e0;
		public static final int try_luck_text_size=0x7f0701e1;
    }

    public static final class color {
        public static final int account_messaage_text=0x7f0902b4;
        public static final int account_messaage_text_night=0x7f0902b5;
        public static final int account_message_tab=0x7f090063;
        public static final int account_message_tab_night=0x7f090064;
        public static final int android_gray=0x7f09006e;
        public static final int android_notice_text_color=0x7f09006f;
        public static final int android_white=0x7f090070;
        public static final int auto_conn_bg=0x7f090071;
        public static final int auto_conn_press_bg=0x7f090072;
        public static final int banner_action_bg_common=0x7f090080;
        public static final int banner_action_bg_press=0x7f090081;
        public static final int bg_normal;
        public static final int bottom_dialog_title_color=0x7f09008e;
        public static final int boundphone_verifycode_request=0x7f09008f;
        public static final int calendar_active_month_bg=0x7f090092;
        public static final int calendar_bg=0x7f090093;
        public static final int calendar_divider=0x7f090094;
        public static final int calendar_highlighted_day_bg=0x7f090095;
        public static final int calendar_inactive_month_bg=0x7f090096;
        public static final int calendar_point_color=0x7f090000;
        public static final int calendar_selected_day_bg=0x7f090097;
        public static final int calendar_selected_range_bg=0x7f090098;
        public static final int calendar_text_active=0x7f090099;
        public static final int calendar_text_highlighted=0x7f09009a;
        public static final int calendar_text_inactive=0x7f09009b;
        public static final int calendar_text_selected=0x7f09009c;
        public static final int calendar_text_selector=0x7f0902b6;
        public static final int calendar_text_unselectable=0x7f09009d;
        public static final int card_update_grey=0x7f09009e;
        public static final int center_dialog_bg=0x7f0900a3;
        public static final int center_dialog_divider_line=0x7f0900a4;
        public static final int center_dialog_text_cancel=0x7f0900a5;
        public static final int center_dialog_text_color=0x7f0900a6;
        public static final int center_dialog_title_color=0x7f0900a7;
        public static final int child_trash_size_color=0x7f0900c6;
        public static final int circle=0x7f0900c7;
        public static final int city_index=0x7f090001;
        public static final int clean_bottom_button_normal=0x7f0900c9;
        public static final int clean_trash_scaning_progress_bg=0x7f0900ca;
        public static final int clean_trash_scaning_progress_fg=0x7f0900cb;
        public static final int click_show_image_textcolor=0x7f090002;
        public static final int colorAccent=0x7f0900cc;
        public static final int colorPrimary=0x7f0900cd;
        public static final int colorPrimaryDark=0x7f0900ce;
        public static final int color_dialog_btn_normal=0x7f0902c7;
        public static final int comment_floor_content=0x7f0900d0;
        public static final int comment_floor_name=0x7f090003;
        public static final int comment_gray=0x7f0900d1;
        public static final int comment_gray_time=0x7f0900d2;
        public static final int comment_no_comment=0x7f0900d3;
        public static final int common_account_action_text_color=0x7f090004;
        public static final int common_action_bar_splitter=0x7f0900d5;
        public static final int common_backgroud_color=0x7f090005;
        public static final int common_backgroud_night_color=0x7f0900d6;
        public static final int common_background=0x7f090006;
        public static final int common_background_grey=0x7f090007;
        public static final int common_banner_bg=0x7f0900d9;
        public static final int common_banner_indicator_default=0x7f0900da;
        public static final int common_banner_indicator_select=0x7f0900db;
        public static final int common_banner_text_color=0x7f0900dc;
        public static final int common_bar_bg_night=0x7f0900dd;
        public static final int common_black_color=0x7f090008;
        public static final int common_button_text=0x7f090009;
        public static final int common_card_update_grey=0x7f09000a;
        public static final int common_color_a0a4ab=0x7f09000b;
        public static final int common_comment_line_color=0x7f09000c;
        public static final int common_comment_text_color=0x7f09000d;
        public static final int common_custom_gray78=0x7f09000e;
        public static final int common_dialog_text_cancel=0x7f0900ed;
        public static final int common_dialog_text_ok=0x7f0900ee;
        public static final int common_discover_image=0x7f0900ef;
        public static final int common_discover_refresh_text=0x7f09000f;
        public static final int common_divide_color=0x7f090010;
        public static final int common_edit_cursor=0x7f0900f0;
        public static final int common_enable;
        public static final int common_floor_num_color=0x7f0900f2;
        public static final int common_forget_password=0x7f090011;
        public static final int common_google_signin_btn_text_dark=0x7f0902ca;
        public static final int common_google_signin_btn_text_dark_default=0x7f0900f6;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f0900f7;
        public static final int common_google_signin_btn_text_dark_focused=0x7f0900f8;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f0900f9;
        public static final int common_google_signin_btn_text_light=0x7f0902cb;
        public static final int common_google_signin_btn_text_light_default=0x7f0900fa;
        public static final int common_google_signin_btn_text_light_disabled=0x7f0900fb;
        public static final int common_google_signin_btn_text_light_focused=0x7f0900fc;
        public static final int common_google_signin_btn_text_light_pressed=0x7f0900fd;
        public static final int common_green_button_text=0x7f0902cc;
        public static final int common_grey;
        public static final int common_image_background=0x7f090012;
        public static final int common_item_press=0x7f090102;
        public static final int common_label_text_color=0x7f090013;
        public static final int common_line_divider=0x7f090014;
        public static final int common_line_night=0x7f090104;
        public static final int common_list=0x7f090105;
        public static final int common_list_pressed=0x7f090106;
        public static final int common_list_view_divider;
        public static final int common_list_view_divider_first=0x7f090108;
        public static final int common_loading_text=0x7f090015;
        public static final int common_loading_text_color=0x7f090016;
        public static final int common_main_tab_screen=0x7f090017;
        public static final int common_main_tab_screen_2=0x7f090018;
        public static final int common_mainactivity_bg=0x7f090019;
        public static final int common_news_topic_module_text=0x7f09001a;
        public static final int common_night_screen=0x7f09010c;
        public static final int common_pay_background=0x7f09001b;
        public static final int common_pay_bg_gray=0x7f09001c;
        public static final int common_plus_signin_btn_text_dark=0x7f0902cd;
        public static final int common_plus_signin_btn_text_dark_default=0x7f09010d;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f09010e;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f09010f;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f090110;
        public static final int common_plus_signin_btn_text_light=0x7f0902ce;
        public static final int common_plus_signin_btn_text_light_default=0x7f090111;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f090112;
        public static final int common_plus_signin_btn_text_light_focused=0x7f090113;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f090114;
        public static final int common_popupwindow_text_color=0x7f09001d;
        public static final int common_popupwindow_text_color_select=0x7f09001e;
        public static final int common_prompt=0x7f09001f;
        public static final int common_reader_bg=0x7f090020;
        public static final int common_recommend_line_color=0x7f090021;
        public static final int common_super_tab_bg=0x7f090022;
        public static final int common_tab_background=0x7f090023;
        public static final int common_tab_screen=0x7f090118;
        public static final int common_tabview_color=0x7f090024;
        public static final int common_text=0x7f090025;
        public static final int common_text_color=0x7f090026;
        public static final int common_text_color_night=0x7f090027;
        public static final int common_text_new_color=0x7f090028;
        public static final int common_text_new_read_color=0x7f090029;
        public static final int common_textcolor_night=0x7f09011a;
        public static final int common_title=0x7f09002a;
        public static final int common_title_night=0x7f09011b;
        public static final int common_titlebar_bg;
        public static final int common_titlebar_title=0x7f09002b;
        public static final int common_titlebar_title_night=0x7f09011d;
        public static final int common_white=0x7f09011e;
        public static final int common_white_background=0x7f09002c;
        public static final int common_white_background_night=0x7f09002d;
        public static final int common_white_for_playerfloatview=0x7f09002e;
        public static final int connect_header_bg=0x7f09011f;
        public static final int connect_list_item_title=0x7f090120;
        public static final int connect_recommon_desc=0x7f090121;
        public static final int connect_save_desc=0x7f090122;
        public static final int creator_line_divider=0x7f09002f;
        public static final int creator_line_divider_day=0x7f090125;
        public static final int custom_background_color=0x7f090030;
        public static final int custom_black;
        public static final int custom_drag_color=0x7f09013c;
        public static final int custom_edit_text_color=0x7f09013d;
        public static final int custom_gray78=0x7f09013e;
        public static final int custom_sign_black=0x7f09013f;
        public static final int custom_tab=0x7f0902cf;
        public static final int custom_tab_btn_text_color=0x7f090140;
        public static final int custom_tab_btn_text_color_day=0x7f090141;
        public static final int custom_tab_btn_text_color_night=0x7f090142;
        public static final int custom_tab_icon=0x7f0902d0;
        public static final int custom_tab_indicator=0x7f090031;
        public static final int custom_tab_indicator_night=0x7f090143;
        public static final int custom_tab_text_color=0x7f090032;
        public static final int custom_text_common=0x7f090144;
        public static final int custom_text_common_night=0x7f090145;
        public static final int custom_text_select=0x7f090146;
        public static final int custom_text_select_night=0x7f090147;
        public static final int custom_white=0x7f090148;
        public static final int custom_white_50=0x7f090149;
        public static final int detail_look_wifipwd=0x7f09014b;
        public static final int dialog_bg=0x7f09014c;
        public static final int discover_listview_divider=0x7f09014f;
        public static final int discover_news_read=0x7f090033;
        public static final int discover_tab_text=0x7f0902d1;
        public static final int discover_tab_text_disenable=0x7f090150;
        public static final int discover_tab_text_enable=0x7f090151;
        public static final int discover_tab_text_enable_new=0x7f090152;
        public static final int discover_tab_text_night=0x7f0902d2;
        public static final int discover_time_gray=0x7f090034;
        public static final int discover_topic_style_desc=0x7f090035;
        public static final int diy_tab_night_bg=0x7f090153;
        public static final int download_bg_press=0x7f090036;
        public static final int download_manage_progressbar_bg=0x7f090154;
        public static final int download_manage_progressbar_progress=0x7f090155;
        public static final int download_progress_bg=0x7f090156;
        public static final int file_manager=0x7f09015f;
        public static final int fileshare_bg_color=0x7f090160;
        public static final int fileshare_bottom_bg=0x7f090161;
        public static final int fileshare_bt_down_solid=0x7f090162;
        public static final int fileshare_bt_down_stroke=0x7f090163;
        public static final int fileshare_bt_down_text=0x7f090164;
        public static final int fileshare_bt_up_solid=0x7f090165;
        public static final int fileshare_bt_up_stroke=0x7f090166;
        public static final int fileshare_bt_up_text=0x7f090167;
        public static final int fileshare_checked=0x7f090168;
        public static final int fileshare_delete_btn_bg=0x7f090169;
        public static final int fileshare_fail_text;
        public static final int fileshare_file_size_text=0x7f09016b;
        public static final int fileshare_free_text=0x7f09016c;
        public static final int fileshare_free_text_num=0x7f09016d;
        public static final int fileshare_invite_text=0x7f09016e;
        public static final int fileshare_list_front_white=0x7f09016f;
        public static final int fileshare_my_device_text=0x7f090170;
        public static final int fileshare_phone_checked=0x7f090171;
        public static final int fileshare_right_btn_bg=0x7f090172;
        public static final int fileshare_scan_code_text=0x7f090173;
        public static final int fileshare_text_tip=0x7f090174;
        public static final int fileshare_title=0x7f090175;
        public static final int fileshare_waves_color=0x7f090176;
        public static final int five_start_dialog=0x7f090177;
        public static final int foot_loading_bg=0x7f090037;
        public static final int foot_loading_divider_line=0x7f090178;
        public static final int frame_wallpaper_bg=0x7f090179;
        public static final int group_color=0x7f09017c;
        public static final int header_expand_text=0x7f0902d3;
        public static final int header_image_background=0x7f090038;
        public static final int homepage_blur_filter=0x7f090187;
        public static final int hotspot_waves_color=0x7f090188;
        public static final int icon_disabled=0x7f090189;
        public static final int icon_enabled=0x7f09018a;
        public static final int input_hint_text_color=0x7f090039;
        public static final int joke_check_status=0x7f09003a;
        public static final int joke_edit_btn=0x7f0901c3;
        public static final int libui_bottom_dialog_title_color=0x7f0901c6;
        public static final int libui_color_dialog_btn_info=0x7f0902d5;
        public static final int libui_comment_bt_color_selector=0x7f0902d6;
        public static final int libui_common_btn_pressed=0x7f0901c7;
        public static final int libui_dialog_title_normal_color=0x7f0901c8;
        public static final int libui_local_sort_selcet_color=0x7f0901c9;
        public static final int libui_primary_text_on_light=0x7f0901ca;
        public static final int libui_title_search_pressed=0x7f0901cb;
        public static final int libui_titlebar_bg=0x7f0901cc;
        public static final int libui_titlebar_righttext_color=0x7f0902d7;
        public static final int link_color=0x7f09003b;
        public static final int loading_agreement=0x7f0901d6;
        public static final int loading_error_bg=0x7f0901d7;
        public static final int loading_error_font=0x7f0901d8;
        public static final int loading_notice_font=0x7f0901d9;
        public static final int loading_notificationbar_bg=0x7f0901da;
        public static final int loading_use_rightnow_text=0x7f0901db;
        public static final int manage_header_bg_green=0x7f0901dc;
        public static final int manage_header_bg_red=0x7f0901dd;
        public static final int menumore_update=0x7f0901de;
        public static final int menumore_update_night=0x7f0901df;
        public static final int message_num_bg=0x7f09003c;
        public static final int middle_heat=0x7f0901e1;
        public static final int mobosdk_android_gray=0x7f0901e2;
        public static final int mobosdk_android_light_black=0x7f0901e3;
        public static final int mobosdk_android_transparent=0x7f0901e4;
        public static final int mobosdk_android_white=0x7f0901e5;
        public static final int mobosdk_dialog_text_cancel=0x7f0901e6;
        public static final int mobosdk_dialog_text_ok=0x7f0901e7;
        public static final int mobosdk_notify_content_textcolor=0x7f0901e8;
        public static final int mobosdk_notify_title_textcolor=0x7f0901e9;
        public static final int mobosdk_soft_update_versionsize=0x7f0901ea;
        public static final int msg_comment_bg=0x7f0901eb;
        public static final int msg_comment_content=0x7f0901ec;
        public static final int msg_comment_time=0x7f09003d;
        public static final int msg_nickname=0x7f0901ed;
        public static final int msg_tab_text_selector=0x7f0902d8;
        public static final int new_common_my_message_name_color=0x7f09003e;
        public static final int new_common_night_bg=0x7f0901f3;
        public static final int new_common_search_head_bg=0x7f09003f;
        public static final int new_common_tab_bg=0x7f090040;
        public static final int new_common_tab_bg_day=0x7f0901f4;
        public static final int new_common_tab_bg_night=0x7f0901f5;
        public static final int new_common_tab_text=0x7f090041;
        public static final int new_common_text=0x7f090042;
        public static final int new_common_text_night=0x7f0901f6;
        public static final int news_custom_bg=0x7f0901f8;
        public static final int news_custom_content=0x7f090043;
        public static final int news_custom_title=0x7f090044;
        public static final int news_detail_diver=0x7f090045;
        public static final int news_label_background=0x7f090046;
        public static final int news_read_more_icon=0x7f090047;
        public static final int night_center_dialog_bg=0x7f0901f9;
        public static final int night_center_dialog_divider_line=0x7f0901fa;
        public static final int night_center_dialog_text_cancel=0x7f0901fb;
        public static final int night_center_dialog_text_color=0x7f0901fc;
        public static final int night_center_dialog_title_color=0x7f0901fd;
        public static final int no_interest_bg=0x7f090202;
        public static final int no_interest_bg_night=0x7f090203;
        public static final int notify_content_textcolor=0x7f090206;
        public static final int notify_title_textcolor=0x7f090207;
        public static final int onekeycleanresult_selector=0x7f0902d9;
        public static final int other_list_view_divider=0x7f09020f;
        public static final int pay_night_background=0x7f090048;
        public static final int photoview_text_color=0x7f090210;
        public static final int popupwindow_text_color=0x7f090211;
        public static final int progress_bg;
        public static final int progress_bg_press=0x7f09021b;
        public static final int progress_blue=0x7f09021c;
        public static final int progress_blue_pre=0x7f09021d;
        public static final int progress_gray=0x7f09021e;
        public static final int progress_gray_pre=0x7f09021f;
        public static final int progress_orange=0x7f090220;
        public static final int progress_orange_pre=0x7f090221;
        public static final int progress_press=0x7f090222;
        public static final int progress_red=0x7f090223;
        public static final int progress_red_pre=0x7f090224;
        public static final int recommend_font_card_content=0x7f09022f;
        public static final int recommend_new=0x7f090049;
        public static final int rect=0x7f090230;
        public static final int rect_night=0x7f09004a;
        public static final int refresh_background=0x7f09004b;
        public static final int refresh_text=0x7f09004c;
        public static final int search_head_bg_night=0x7f090234;
        public static final int search_keyword_color=0x7f090235;
        public static final int search_keyword_color_night=0x7f090236;
        public static final int shadow=0x7f090239;
        public static final int share_pass_line=0x7f09023b;
        public static final int share_to_friend=0x7f09004d;
        public static final int spannable_text_color=0x7f090258;
        public static final int speed_unit=0x7f090259;
        public static final int speed_unit_night=0x7f09004e;
        public static final int sub_common_text_color=0x7f09004f;
        public static final int sub_homepage_name_color=0x7f09025b;
        public static final int sub_homepage_summary_color=0x7f09025c;
        public static final int sub_news_detail_date_color=0x7f090050;
        public static final int sub_news_detail_subribe_color=0x7f090051;
        public static final int sub_news_item_tiny_title_color=0x7f090052;
        public static final int sub_news_item_title_color=0x7f090053;
        public static final int sub_num_text_color=0x7f090054;
        public static final int sub_tab_background=0x7f090055;
        public static final int sub_tab_background_night=0x7f090056;
        public static final int sub_tab_not_select_text_color=0x7f090057;
        public static final int sub_tab_select_text_color=0x7f09025d;
        public static final int sub_window_subscribe_btn_color=0x7f090058;
        public static final int tab_diver=0x7f090059;
        public static final int tab_main_background=0x7f09025f;
        public static final int tab_main_diver=0x7f090260;
        public static final int tag_default_bg=0x7f09005a;
        public static final int text_bg_color=0x7f09005b;
        public static final int text_bg_color_press=0x7f09005c;
        public static final int text_disabled=0x7f090264;
        public static final int text_enabled=0x7f090265;
        public static final int toast_background_color=0x7f090271;
        public static final int toast_text_color=0x7f09005d;
        public static final int topic_name_text_color=0x7f090277;
        public static final int topic_title_text_color=0x7f090278;
        public static final int transparent=0x7f090279;
        public static final int transparent_full=0x7f09027b;
        public static final int transparent_half=0x7f09027c;
        public static final int triangle=0x7f09027d;
        public static final int try_action_text=0x7f09027e;
        public static final int user_level=0x7f0902a5;
        public static final int view_bg=0x7f0902a6;
        public static final int wallpaper_preview_normal=0x7f0902ad;
        public static final int wallpaper_preview_press=0x7f0902ae;
        public static final int wave_bg=0x7f0902af;
        public static final int weather_warning=0x7f0902b0;
        public static final int webview_loading_bg=0x7f0902b1;
        public static final int white_20=0x7f0902b3;

        static {
            bg_normal=0x7f090083;
            common_enable=0x7f0900f1;
            common_grey=0x7f090100;
            common_list_view_divider=0x7f090107;
            common_titlebar_bg=0x7f09011c;
            custom_black=0x7f09013b;
            fileshare_fail_text=0x7f09016a;
            progress_bg=0x7f09021a;
        }
    }

    public static final class attr {
    	public static final int adSize = 0x7f010007;
    	public static final int adSizes = 0x7f010008;
    	public static final int adUnitId = 0x7f010009;
    	public static final int allowSingleTap = 0x7f010054;
    	public static final int animateOnClick = 0x7f010055;
    	public static final int borderRadius = 0x7f010000;
    	public static final int bottomOffset = 0x7f010052;
    	public static final int buttonSize = 0x7f010083;
    	public static final int centerAlign = 0x7f010016;
    	public static final int centerPaddingBottom = 0x7f010017;
    	public static final int circleCrop = 0x7f01004a;
    	public static final int colorScheme = 0x7f010084;
    	public static final int content = 0x7f010051;
    	public static final int cursorClickable = 0x7f0100a4;
    	public static final int cursorColor = 0x7f0100a2;
    	public static final int cursorIsWide = 0x7f0100a3;
    	public static final int direction = 0x7f010004;
    	public static final int freezesAnimation = 0x7f010045;
    	public static final int gifSource = 0x7f010043;
    	public static final int handle = 0x7f010050;
    	public static final int hasStickyHeaders = 0x7f010089;
    	public static final int imageAspectRatio = 0x7f010049;
    	public static final int imageAspectRatioAdjust = 0x7f010048;
    	public static final int indicator_color = 0x7f0100a6;
    	public static final int indicator_corners = 0x7f0100a8;
    	public static final int indicator_gravity = 0x7f0100a9;
    	public static final int indicator_width = 0x7f0100a7;
    	public static final int isDrawingListUnderStickyHeader = 0x7f01008a;
    	public static final int isInsideToOutside = 0x7f010019;
    	public static final int isUseHalo = 0x7f010018;
    	public static final int isOpaque = 0x7f010044;
    	public static final int layoutManager = 0x7f01006f;
    	public static final int libui_arrow_anim = 0x7f0100c9;
    	public static final int libui_cpb_corner = 0x7f0100c8;
    	public static final int libui_height = 0x7f0100cb;
    	public static final int libui_progress_width = 0x7f0100cc;
    	public static final int libui_width = 0x7f0100ca;
    	public static final int loadingText = 0x7f01004b;
    	public static final int loadingTextAppearance = 0x7f01004c;
    	public static final int maxRadius = 0x7f010015;
    	public static final int ptr_header = 0x7f010064;
    	public static final int ptr_content = 0x7f010065;
    	public static final int ptr_rotate_ani_time = 0x7f010063;
    	public static final int ptr_resistance = 0x7f010066;
    	public static final int ptr_ratio_of_header_height_to_refresh = 0x7f010067;
    	public static final int ptr_duration_to_close = 0x7f010068;
    	public static final int ptr_duration_to_close_header = 0x7f010069;
    	public static final int ptr_pull_to_fresh = 0x7f01006a;
    	public static final int ptr_keep_header_when_refresh = 0x7f01006b;
    	public static final int reverseLayout = 0x7f010071;
    	public static final int rightPadding = 0x7f010005;
    	public static final int spanCount = 0x7f010070;
    	public static final int stackFromEnd = 0x7f010072;
    	public static final int riv_corner_radius = 0x7f010073;
    	public static final int riv_corner_radius_top_left = 0x7f010074;
    	public static final int riv_corner_radius_top_right = 0x7f010075;
    	public static final int riv_corner_radius_bottom_left = 0x7f010076;
    	public static final int riv_corner_radius_bottom_right = 0x7f010077;
    	public static final int riv_border_width = 0x7f010078;
    	public static final int riv_border_color = 0x7f010079;
    	public static final int riv_mutate_background = 0x7f01007a;
    	public static final int riv_oval = 0x7f01007b;
    	public static final int riv_tile_mode = 0x7f01007c;
    	public static final int riv_tile_mode_x = 0x7f01007d;
    	public static final int riv_tile_mode_y = 0x7f01007e;
    	public static final int scopeUris = 0x7f010085;
    	public static final int stuckShadowHeight = 0x7f01008b;
    	public static final int stuckShadowDrawable = 0x7f01008c;
    	public static final int tint = 0x7f0100a5;
    	public static final int type = 0x7f010006;
    	public static final int waveColor = 0x7f010013;
    	public static final int waveInterval = 0x7f010014;
    	public static final int tsquare_dividerColor = 0x7f01000a;
    	public static final int tsquare_dayBackground = 0x7f01000b;
    	public static final int tsquare_dayTextColor = 0x7f01000c;
    	public static final int tsquare_titleTextColor = 0x7f01000d;
    	public static final int tsquare_displayHeader = 0x7f01000e;
    	public static final int tsquare_headerTextColor = 0x7f01000f;
    	public static final int tsquare_state_selectable = 0x7f0100ae;
    	public static final int tsquare_state_current_month = 0x7f0100af;
    	public static final int tsquare_state_today = 0x7f0100b0;
    	public static final int tsquare_state_range_first = 0x7f0100b1;
    	public static final int tsquare_state_range_middle = 0x7f0100b2;
    	public static final int tsquare_state_range_last = 0x7f0100b3;
    	public static final int tsquare_state_highlighted = 0x7f0100b4;
    	public static final int stl_dividerColor = 0x7f0100db;
    	public static final int stl_dividerColors = 0x7f0100dc;
    	public static final int stl_dividerThickness = 0x7f0100dd;
    	public static final int stl_defaultTabBackground = 0x7f0100de;
    	public static final int stl_defaultTabTextAllCaps = 0x7f0100df;
    	public static final int stl_defaultTabTextColor = 0x7f0100e0;
    	public static final int stl_defaultTabTextSize = 0x7f0100e1;
    	public static final int stl_defaultTabTextHorizontalPadding = 0x7f0100e2;
    	public static final int stl_defaultTabTextMinWidth = 0x7f0100e3;
    	public static final int stl_customTabTextLayoutId = 0x7f0100e4;
    	public static final int stl_customTabTextViewId = 0x7f0100e5;
    	public static final int stl_indicatorAlwaysInCenter = 0x7f0100cd;
    	public static final int stl_indicatorWithoutPadding = 0x7f0100ce;
    	public static final int stl_indicatorInFront = 0x7f0100cf;
    	public static final int stl_indicatorInterpolation = 0x7f0100d0;
    	public static final int stl_indicatorGravity = 0x7f0100d1;
    	public static final int stl_indicatorColor = 0x7f0100d2;
    	public static final int stl_indicatorColors = 0x7f0100d3;
    	public static final int stl_indicatorThickness = 0x7f0100d4;
    	public static final int stl_indicatorWidth = 0x7f0100d5;
    	public static final int stl_indicatorCornerRadius = 0x7f0100d6;
    	public static final int stl_overlineColor = 0x7f0100d7;
    	public static final int stl_overlineThickness = 0x7f0100d8;
    	public static final int stl_underlineColor = 0x7f0100d9;
    	public static final int stl_underlineThickness = 0x7f0100da;
    	public static final int stl_distributeEvenly = 0x7f0100e6;
    	public static final int stl_clickable = 0x7f0100e7;
    	public static final int stl_titleOffset = 0x7f0100e8;
    	public static final int stl_drawDecorationAfterTab = 0x7f0100e9;
    	public static final int topOffset = 0x7f010053;
    	public static final int tab_margin = 0x7f0100aa;
    	public static final int tab_mode = 0x7f0100ab;
    	public static final int tab_height = 0x7f0100ac;
    }

    public static final class anim {
    	public static final int clean_scaning_item=0x7f040020;
    	public static final int clean_trash_cleanend_breath=0x7f040021;
    	public static final int dislike_news_translate=0x7f040022;
    	public static final int fade_in=0x7f040023;
    	public static final int fade_out=0x7f040024;
    	public static final int libui_accelerate_interpolator=0x7f04002c;
    	public static final int libui_bottom_dialog_enter=0x7f04002d;
    	public static final int libui_bottom_dialog_exit=0x7f04002e;
    	public static final int loading_ring=0x7f04002f;
    	public static final int push_bottom_in=0x7f040030;
    	public static final int push_bottom_out=0x7f040031;
    	public static final int push_middle_stop=0x7f040032;
    	public static final int push_right_in=0x7f040033;
    	public static final int push_right_out=0x7f040034;
    	public static final int push_top_in=0x7f040035;
    	public static final int push_top_out=0x7f040036;
    	public static final int rotate_45_degree_clockwise=0x7f040037;
    	public static final int rotate_45_degree_counterclockwise=0x7f040038;
    	public static final int rotate_down=0x7f040039;
    	public static final int rotate_up=0x7f04003a;
    	public static final int security_item_scanning_rotate=0x7f04003b;
    	public static final int security_scanning_rotate=0x7f04003c;
    	public static final int slide_left_in=0x7f04003e;
    	public static final int slide_left_out=0x7f04003f;
    	public static final int slide_right_in=0x7f040040;
    	public static final int slide_right_out=0x7f040041;
    	public static final int slide_right_over=0x7f040042;
    	public static final int speedup_center_rotate=0x7f040043;
    	public static final int speedup_loading_rotate=0x7f040044;
    	public static final int speedup_outside_rotate=0x7f040045;
    	public static final int translate_in_from_left=0x7f040046;
    	public static final int translate_out_from_left=0x7f040047;
    	public static final int try_loading=0x7f040048;
    	public static final int umeng_fb_dialog_enter_anim=0x7f040049;
    	public static final int umeng_fb_dialog_exit_anim=0x7f04004a;
    	public static final int update_loading_progressbar_anim=0x7f04004d;
    	public static final int webview_scale=0x7f04004e;
    }
}
