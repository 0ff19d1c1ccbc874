package com.solrovia.discover;

public final class R {
	public static final class style {

		public static final int customNightCenterDialogMessage;

		public static final int sub_CheckBox =2131361794;

		public static final int ActiveDialog=2131361797;

		public static final int ActivityAnimation = 2131361798;

		public static final int ActivityTheme = 2131361799;

		public static final int AddSubActivityAnimation = 2131361800;

		public static final int NotificationTitle =2131361824;

		public static final int Animation_Waitting = 2131361801;

		public static final int AnimationPreview = 2131361802;
		public static final int AppTheme=2131361792;
		public static final int BottomDialogAnimation = 2131361803;

		public static final int CalendarCell = 2131361804;
		public static final int CalendarCell_CalendarDate = 2131361805;

		public static final int CalendarCell_DayHeader = 2131361806;

		public static final int CalendarTitle = 2131361807;

		public static final int CardViewDivider = 2131361808;

		public static final int CardViewPadding = 2131361809;

		public static final int CommonTheme = 2131361810;

		public static final int CommonTheme_NoTitleBar = 2131361811;

		public static final int CubeTheme_NoBackground = 2131361812;

		public static final int CubeTheme_NoTitleFullScreen = 2131361813;

		public static final int CubeTheme_NoWindowAniAndNoTitle = 2131361814;

		public static final int Dialog = 2131361815;

		public static final int DialogTheme = 2131361816;

		public static final int DiscoverListViewDivider=2131361793;

		public static final int ListScrollBar=2131361817;

		public static final int mobosdk_NotificationContent=2131361795;

		public static final int mobosdk_NotificationTitle=2131361796;

		public static final int NewsTopicModuleButton=2131361818;

		public static final int NoLikeDialogStyle = 2131361819;

		public static final int NoTitle=2131361820;

		public static final int NoTitleNoAnimation = 2131361821;

		public static final int NoTitleNoAnimationBackgroundCommon = 2131361822;

		public static final int NotificationContent =2131361823;

		public static final int PopupAnimation = 2131361825;

		public static final int ProgressStyle = 2131361826;

		public static final int RealVoiceSeekStyle = 2131361827;

		public static final int Recharge_popupwindow = 2131361828;

		public static final int RecommendSubDialogStyle = 2131361829;

		public static final int SeekStyle = 2131361830;

		public static final int SettingChildLabelStyle = 2131361831;

		public static final int SettingHintStyle = 2131361832;

		public static final int SettingHintStyle_2 = 2131361833;

		public static final int SettingHorizontalStyle = 2131361834;

		public static final int SettingHorizontalStyle2 = 2131361835;

		public static final int SettingLabelStyle = 2131361836;

		public static final int SharePopWindow = 2131361837;

		public static final int TextSeekStyle = 2131361838;

		public static final int Theme = 2131361839;

		public static final int Theme_IAPTheme = 2131361840;

		public static final int Theme_NoBackground = 2131361841;

		public static final int Theme_Transparent = 2131361842;

		public static final int Theme_Transparent_Chapter = 2131361843;

		public static final int Theme_Waitting = 2131361844;

		public static final int Theme_nd_Dialog = 2131361845;

		public static final int TopDownSlideTheme = 2131361846;

		public static final int Transparent = 2131361847;

		public static final int activityAnimation = 2131361848;

		public static final int alert_dialog = 2131361849;

		public static final int bottomDialogTitle = 2131361850;

		public static final int btn_listen_notify_style = 2131361851;

		public static final int centerDialogTitle=2131361852;

		public static final int choose_paytype_dialog = 2131361853;

		public static final int commonButton = 2131361854;

		public static final int commonCancelButton = 2131361855;

		public static final int commonCheckBox = 2131361856;

		public static final int commonProgressBar = 2131361857;

		public static final int commonTextView = 2131361858;

		public static final int commonTheme_Dialog = 2131361859;

		public static final int customCenterDialogCancel = 2131361860;

		public static final int customCenterDialogMessage = 2131361861;

		public static final int customDialogMessage=2131361862;

		public static final int dialog_divider = 2131361864;

		public static final int dialog_divider_vertical = 2131361865;

		public static final int dislikeNewsStyleNormal;

		public static final int dislikeNewsStylePress;

		public static final int downloadButton=2131361868;

		public static final int ipay_CustomDialog = 2131361869;

		public static final int ipay_bill_type_choose=2131361870;

		public static final int ipay_progress_round = 2131361871;

		public static final int ipay_tabbar_item = 2131361872;

		public static final int ipay_tabbar_item_image = 2131361873;

		public static final int ipay_tabbar_item_textview = 2131361874;

		public static final int libui_BDTheme_Dialog_BottomDialog = 2131361875;

		public static final int libui_BDTheme_Dialog_Noframe = 2131361876;

		public static final int libui_CustomDialogMessage=2131361877;

		public static final int libui_CustomDialogTitle=2131361878;

		public static final int libui_titlebar_text_style=2131361879;

		public static final int mobosdk_AppUpdateDialog=2131361880;

		public static final int mobosdk_DialogThemeActivity=2131361881;

		public static final int mobosdk_HoloAlertDialog=2131361882;

		public static final int mobosdk_NotificationBackgroud = 2131361883;


		public static final int nd_alert_dialog = 2131361884;

		public static final int new_dialog = 2131361885;

		public static final int notification_backgroud=2131361886;


		public static final int notification_content = 2131361887;

		public static final int notification_title = 2131361888;

		public static final int personRecharge=2131361889;

		public static final int settingTypeLabelStyle=2131361890;

		public static final int ttsRadioButton=2131361891;

		public static final int umeng_fb_image_dialog_anim=2131361892;

		public static final int umeng_fb_speech_dialog_style=2131361893;

		public static final int webview_singleInstance=2131361894;

		static {
			customNightCenterDialogMessage = 2131361863;
			dislikeNewsStyleNormal = 2131361866;
			dislikeNewsStylePress = 2131361867;
		}
	}

	public static final class string {
		public static final int SMS_share_success=2131100360;

		public static final int VideoView_error_button=2131100361;

		public static final int VideoView_error_text_invalid_progressive_playback=2131100362;

		public static final int VideoView_error_text_unknown=2131100363;

		/** 关于我们 */
		public static final int about=2131100364;

		public static final int about_company=2131100365;

		public static final int about_new=2131100366;

		public static final int about_title=2131100367;

		public static final int about_wx=2131100368;

		public static final int accel_auto_boot_hint1=2131100369;

		public static final int accel_one_key=2131100370;

		public static final int accept=2131100371;

		public static final int account_action=2131100372;

		public static final int account_action_join_num=2131100373;

		public static final int account_action_willdoing=2131100374;

		public static final int account_actioned=2131100375;

		public static final int account_actioning=2131100376;

		public static final int account_connet_success=2131100377;

		public static final int account_money=2131100378;

		public static final int account_share_success=2131100379;

		public static final int activity_not_found=2131100380;

		public static final int add_book_mark=2131099680;

		public static final int after_chapter_all = 2131100381;

		public static final int all_tab = 2131100382;

		/** 应用名称 */
		public static final int app_name;

		public static final int app_name_recommend=2131100384;

		public static final int app_pirate_inspecting=2131100385;

		public static final int app_pirate_none=2131100386;

		public static final int app_pirate_result=2131100387;

		public static final int app_setting=2131100388;

		public static final int as_last_refresh_time=2131100389;

		public static final int auth_google_play_services_client_facebook_display_name=2131100390;

		public static final int auth_google_play_services_client_google_display_name=2131100391;

		public static final int auto_connection=2131100392;

		public static final int availale_not_enough_shelf=2131099681;

		public static final int back_default_setting=2131099682;

		public static final int back_default_setting_label=2131099683;

		public static final int back_to_lib=2131099684;

		public static final int background_setting=2131100393;

		public static final int baidutts_error;

		public static final int banner_action=2131100395;

		public static final int batch_buy=2131099685;

		/** 批量购买全套 */
		public static final int batch_buy_all=2131099686;

		public static final int batch_buy_all_book=2131099687;

		public static final int batch_buy_all_fail=2131099688;

		public static final int batch_buy_all_has_download=2131099689;

		public static final int batch_buy_all_success=2131099690;

		public static final int batch_buy_button_1=2131099691;

		public static final int batch_buy_no_money=2131099692;

		public static final int batch_download_progress=2131099693;

		public static final int blank_page_check_network=2131100396;

		public static final int blank_page_connet_network_fail_msg;

		public static final int blank_page_connet_network_null_msg;

		public static final int blank_page_download_button=2131100399;

		public static final int blank_page_downloading_msg=2131100400;

		public static final int blank_page_manager_msg=2131100401;

		public static final int bold_type=2131099694;

		public static final int bookMark_message_isDelAllBookMark=2131099695;

		public static final int bookMark_message_isDelAllBookNote=2131099696;

		public static final int bookMark_message_isDelTheBookMark=2131099697;

		public static final int bookMark_message_isDelTheBookNote=2131099698;

		public static final int book_note=2131099699;

		public static final int book_note_old=2131099700;

		public static final int book_size_title=2131099701;

		public static final int book_sort_title=2131099702;

		public static final int book_type_on_line=2131099703;

		public static final int book_type_title=2131099704;

		public static final int bookmark_detail=2131099705;

		public static final int bookmark_none=2131099706;

		public static final int booknote_detail=2131099707;

		public static final int booknote_none=2131099708;

		public static final int browserFrameFormResubmitLabel=2131100402;

		public static final int browserFrameFormResubmitMessage=2131100403;

		public static final int btn_no_download_end = 2131099709;

		public static final int btn_yes_download_end = 2131099710;

		public static final int button_exit = 2131099712;

		public static final int button_menu = 2131099713;

		public static final int button_pay = 2131099711;

		public static final int buy_chapter_num=2131100404;

		public static final int calendar_choice_date=2131100405;

		public static final int calendar_choice_date_detail=2131100406;

		public static final int calendar_date_format=2131100407;

		public static final int calendar_format=2131100408;

		public static final int calendar_point=2131100409;

		public static final int calendar_title_format=2131100410;

		public static final int camara_no_installed=2131100411;

		public static final int can_not_open_ndb=2131099714;

		public static final int cancel=2131100412;

		public static final int cancel_confirm=2131100413;

		public static final int cancel_downloading;

		public static final int cancle_search_hit=2131099715;

		public static final int cant_open_setting_page;

		public static final int changdu_app_name=2131099716;

		public static final int changdu_cancel=2131099717;

		public static final int changdu_day_mode=2131099718;

		public static final int changdu_download_fail=2131099719;

		public static final int changdu_network_error=2131099720;

		public static final int chapter_menu_last=2131100416;

		public static final int chapter_name_control=2131099721;

		public static final int chapter_purchased=2131099722;

		public static final int chapter_reward_comfirm=2131100417;

		public static final int chapter_reward_hint_checkbox=2131100418;

		public static final int chapter_reward_hint_txt=2131100419;

		public static final int chapter_select_format=2131100420;

		public static final int check_update=2131100421;

		public static final int check_update_fail=2131100422;

		public static final int chm_parser_fail=2131099723;

		public static final int choice_pay_text=2131100423;

		public static final int choose_city;

		public static final int city=2131100425;

		public static final int city_switch=2131100426;

		public static final int clean_apk_borken_apk=2131100427;

		public static final int clean_apk_trash=2131100428;

		public static final int clean_apk_unuse_trash=2131100429;

		public static final int clean_apk_version_borken=2131100430;

		public static final int clean_apk_version_duplicated=2131100431;

		public static final int clean_apk_version_new=2131100432;

		public static final int clean_apk_version_old=2131100433;

		public static final int clean_apk_version_other=2131100434;

		public static final int clean_apk_version_uninstalled=2131100435;

		public static final int clean_cache=2131100436;

		public static final int clean_cache_deep=2131100437;

		public static final int clean_cleaning=2131100438;

		public static final int clean_deep=2131100439;

		public static final int clean_deep_alldata=2131100440;

		public static final int clean_deep_re2=2131100441;

		public static final int clean_desc=2131100442;

		public static final int clean_dialog_apk_warning=2131100443;

		public static final int clean_dialog_checkfiles=2131100444;

		public static final int clean_dialog_clean=2131100445;

		public static final int clean_dialog_clean_warning=2131100446;

		public static final int clean_dialog_deep_disp_apptrash=2131100447;

		public static final int clean_dialog_disp_apptrash=2131100448;

		public static final int clean_dialog_disp_installed_apk=2131100449;

		public static final int clean_dialog_disp_process=2131100450;

		public static final int clean_dialog_disp_recommend=2131100451;

		public static final int clean_dialog_disp_trash=2131100452;

		public static final int clean_dialog_disp_uninstallapp=2131100453;

		public static final int clean_dialog_disp_uninstallapp_deep=2131100454;

		public static final int clean_dialog_disp_useless_apk=2131100455;

		public static final int clean_dialog_ensure_cancel=2131100456;

		public static final int clean_dialog_ensure_msg=2131100457;

		public static final int clean_dialog_ensure_ok=2131100458;

		public static final int clean_dialog_ensure_title=2131100459;

		public static final int clean_dialog_largefile_warning=2131100460;

		public static final int clean_dialog_not_recommand=2131100461;

		public static final int clean_dialog_size=2131100462;

		public static final int clean_dialog_size1=2131100463;

		public static final int clean_dialog_tempfile_warning=2131100464;

		public static final int clean_dialog_title_system_cache=2131100465;

		public static final int clean_dialog_title_trash=2131100466;

		public static final int clean_end=2131100467;

		public static final int clean_excellent=2131100468;

		public static final int clean_file_submsg=2131100469;

		public static final int clean_groupcheck_dialog_apk=2131100470;

		public static final int clean_groupcheck_dialog_apptrash=2131100471;

		public static final int clean_groupcheck_dialog_btn_check=2131100472;

		public static final int clean_groupcheck_dialog_largefile=2131100473;

		public static final int clean_groupcheck_dialog_tempfile=2131100474;

		public static final int clean_groupcheck_dialog_uninstalltrash=2131100475;

		public static final int clean_have_cleaned=2131100476;

		public static final int clean_have_speedup=2131100477;

		public static final int clean_image_info=2131100478;

		public static final int clean_intro_txt=2131100479;

		public static final int clean_item_disp_careful=2131100480;

		public static final int clean_item_disp_process=2131100481;

		public static final int clean_jianyi=2131100482;

		public static final int clean_jianyinew=2131100483;

		public static final int clean_large_file=2131100484;

		public static final int clean_mem_size=2131100485;

		public static final int clean_memory=2131100486;

		public static final int clean_no_use_cache=2131100487;

		public static final int clean_notify_id=2131100488;

		public static final int clean_notify_size=2131100489;

		public static final int clean_onekey_clean=2131100490;

		public static final int clean_onekey_end=2131100491;

		public static final int clean_onekey_ensure=2131100492;

		public static final int clean_onekey_ready=2131100493;

		public static final int clean_scan_cancel_confirm=2131100494;

		public static final int clean_scan_end=2131100495;

		public static final int clean_scaning=2131100496;

		public static final int clean_selected_trash_size_tip=2131100497;

		public static final int clean_selected_trash_speedup_tip=2131100498;

		public static final int clean_speedup_over=2131100499;

		public static final int clean_stop_scan=2131100500;

		public static final int clean_temp_file=2131100501;

		public static final int clean_trash=2131100502;

		public static final int clean_trash_deep=2131100503;

		public static final int click_show_image = 2131100504;

		public static final int click_to_switch = 2131100505;

		public static final int close = 2131099724;

		public static final int close_push_tip_fail;

		public static final int cloud_back_up_btn=2131100507;

		public static final int cloud_back_up_content=2131100508;

		public static final int cloud_back_up_title=2131100509;

		public static final int cm_read_buy_price = 2131100510;

		public static final int color_picker=2131100511;

		public static final int com_tenpay_android_protocol = 2131099725;

		public static final int com_tenpay_android_tel_num = 2131099726;

		public static final int commas = 2131100512;

		public static final int comment_call_user;

		public static final int comment_content_null;

		public static final int comment_message_left=2131100515;

		public static final int comment_message_reply=2131100516;

		public static final int comment_message_right=2131100517;

		public static final int comment_message_title=2131100518;

		public static final int comment_more = 2131099727;

		public static final int comment_no=2131100519;

		public static final int comment_reply_dialog_title=2131100520;

		public static final int comment_reply_hint=2131100521;

		public static final int comment_rpy_success=2131100522;

		public static final int comment_scroll_up_to_back=2131100523;

		public static final int comment_send=2131100524;

		public static final int comment_text=2131100525;

		public static final int comment_write;

		public static final int common_android_wear_notification_needs_update_text=2131099648;

		public static final int common_android_wear_update_text=2131099649;

		public static final int common_android_wear_update_title=2131099650;

		public static final int common_btn_confirm = 2131099728;

		public static final int common_btn_pay = 2131100527;

		public static final int common_button_cancel_2 = 2131099729;

		public static final int common_button_clear = 2131099730;

		public static final int common_button_reset = 2131099731;

		public static final int common_button_return = 2131099732;

		public static final int common_button_search = 2131099733;

		public static final int common_cancel;

		public static final int common_cardIsNotExist = 2131099734;

		public static final int common_empty_tip;

		public static final int common_google_play_services_api_unavailable_text=2131099651;

		public static final int common_google_play_services_enable_button=2131099652;

		public static final int common_google_play_services_enable_text=2131099653;

		public static final int common_google_play_services_enable_title=2131099654;

		public static final int common_google_play_services_error_notification_requested_by_msg=2131099655;

		public static final int common_google_play_services_install_button=2131099656;

		public static final int common_google_play_services_install_text_phone=2131099657;

		public static final int common_google_play_services_install_text_tablet=2131099658;

		public static final int common_google_play_services_install_title=2131099659;

		public static final int common_google_play_services_invalid_account_text=2131099660;

		public static final int common_google_play_services_invalid_account_title=2131099661;

		public static final int common_google_play_services_needs_enabling_title=2131099662;

		public static final int common_google_play_services_network_error_text=2131099663;

		public static final int common_google_play_services_network_error_title=2131099664;

		public static final int common_google_play_services_notification_needs_update_title=2131099665;

		public static final int common_google_play_services_notification_ticker=2131099666;

		public static final int common_google_play_services_sign_in_failed_text=2131099667;

		public static final int common_google_play_services_sign_in_failed_title=2131099668;

		public static final int common_google_play_services_unknown_issue=2131099669;

		public static final int common_google_play_services_unsupported_text=2131099670;

		public static final int common_google_play_services_unsupported_title=2131099671;

		public static final int common_google_play_services_update_button=2131099672;

		public static final int common_google_play_services_update_text=2131099673;

		public static final int common_google_play_services_update_title=2131099674;

		public static final int common_google_play_services_updating_text=2131099675;

		public static final int common_google_play_services_updating_title=2131099676;

		public static final int common_label_bookStore=2131099735;

		public static final int common_label_jump=2131099736;

		public static final int common_label_jump_title=2131099737;

		public static final int common_label_new = 2131100530;

		public static final int common_label_none=2131099738;

		public static final int common_label_setting=2131099739;

		/** 已经全部加载完，没有更多了.(ListView,GridView滑到底部) */
		public static final int common_listview_end_no_more = 2131100531;

		/** 本地文件不存在 */
		public static final int common_message_fileNotExist=2131099740;

		public static final int common_message_isLoading=2131099741;

		public static final int common_message_netConnectFail=2131099742;

		public static final int common_net_unavailable = 2131100532;

		public static final int common_network_refresh = 2131100533;

		public static final int common_ok;

		public static final int common_open_on_phone=2131099677;

		public static final int common_signin_button_text=2131099678;

		public static final int common_signin_button_text_long=2131099679;

		public static final int confirm_exit_listenmode=2131099743;

		public static final int confirm_ok = 2131100535;

		public static final int connect = 2131100536;

		public static final int connect_detail = 2131100537;

		public static final int connect_header_disable_action = 2131100538;

		public static final int connect_header_disable_desc = 2131100539;

		public static final int connect_header_disable_name = 2131100540;

		public static final int connect_header_disconnect_action = 2131100541;

		public static final int connect_header_disconnect_desc = 2131100542;

		public static final int connect_header_disconnect_name = 2131100543;

		public static final int connect_header_enable_action = 2131100544;

		public static final int connect_header_enable_desc = 2131100545;

		public static final int connect_header_enable_name = 2131100546;

		public static final int connect_header_share = 2131100547;

		public static final int connect_header_share_title = 2131100548;

		public static final int connect_label = 2131100549;

		public static final int connect_net_error_action = 2131100550;

		public static final int connect_net_error_content = 2131100551;

		public static final int connect_net_error_title = 2131100552;

		public static final int connect_no_password_wifi = 2131100553;

		public static final int connect_no_wifi_record = 2131100554;

		public static final int connect_one_key_query = 2131100555;
	}
}
