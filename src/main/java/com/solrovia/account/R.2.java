package com.solrovia.account;

public final class R {

    public static final class style {

        public static final int AppTheme=0x7f0a0000;//主题

        public static final int mobosdk_NotificationContent=0x7f0a0003;//提示内容
        public static final int mobosdk_NotificationTitle=0x7f0a0004;//提示标题

        public static final int DiscoverListViewDivider=0x7f0a0001;//分割线
        public static final int sub_CheckBox=0x7f0a0002;//多选框

        public static final int ActiveDialog =0x7f0a0005;

        public static final int ActivityAnimation =0x7f0a0006;
        public static final int ActivityTheme =0x7f0a0007;
        public static final int AddSubActivityAnimation =0x7f0a0008;
        public static final int Animation_Waitting =0x7f0a0009;
        public static final int AnimationPreview=0x7f0a000a;
        public static final int BottomDialogAnimation =0x7f0a000b;//从底部显隐动画
        public static final int CalendarCell =0x7f0a000c;//日历
        public static final int CalendarCell_CalendarDate =0x7f0a000d;//日历
        public static final int CalendarCell_DayHeader =0x7f0a000e;
        public static final int CalendarTitle =0x7f0a000f;//日历
        public static final int CardViewDivider =0x7f0a0010;//设置卡片视图
        public static final int CardViewPadding =0x7f0a0011;//设置卡片视图
        public static final int CommonTheme =0x7f0a0012;
        public static final int CommonTheme_NoTitleBar =0x7f0a0013;
        public static final int Dialog =0x7f0a0017;

        public static final int DialogTheme =0x7f0a0018;
        public static final int ListScrollBar =0x7f0a0019;
        public static final int NewsTopicModuleButton=0x7f0a001a;
        public static final int NoLikeDialogStyle =0x7f0a001b;
        public static final int NoTitle =0x7f0a001c;
        public static final int NoTitleNoAnimation =0x7f0a001d;//Activity无切换动画
        public static final int NoTitleNoAnimationBackgroundCommon =0x7f0a001e;//Activity无切换动画
        public static final int NotificationContent =0x7f0a001f;
        public static final int NotificationTitle=0x7f0a0020;
        public static final int PopupAnimation =0x7f0a0021;//pop出入动画
        public static final int ProgressStyle =0x7f0a0022;
        public static final int RealVoiceSeekStyle =0x7f0a0023;


        public static final int RecommendSubDialogStyle =0x7f0a0025;
        public static final int SeekStyle =0x7f0a0026;
        public static final int Recharge_popupwindow =0x7f0a0024;
        public static final int SettingChildLabelStyle =0x7f0a0027;
        public static final int SettingHintStyle =0x7f0a0028;
        public static final int SettingHintStyle_2 =0x7f0a0029;
        public static final int SettingHorizontalStyle =0x7f0a002a;
        public static final int SettingHorizontalStyle2 =0x7f0a002b;
        public static final int SettingLabelStyle =0x7f0a002c;
        public static final int SharePopWindow=0x7f0a002d;     //分享到对话框
        public static final int TextSeekStyle =0x7f0a002e;


        public static final int Theme =0x7f0a002f;//主题
        public static final int Theme_IAPTheme =0x7f0a0030;
        public static final int Theme_NoBackground =0x7f0a0031;
        public static final int Theme_Transparent =0x7f0a0032;
        public static final int Theme_Transparent_Chapter =0x7f0a0033;
        public static final int Theme_Waitting =0x7f0a0034;
        public static final int Theme_nd_Dialog =0x7f0a0035;//dialog
        public static final int TopDownSlideTheme =0x7f0a0036;//Activity上划-下划动画
        public static final int Transparent =0x7f0a0037;

        public static final int activityAnimation =0x7f0a0038;//Activity切换动画
        public static final int alert_dialog =0x7f0a0039;
        public static final int bottomDialogTitle =0x7f0a003a;//对话框标题
        public static final int btn_listen_notify_style=0x7f0a003b;
        public static final int centerDialogTitle =0x7f0a003c;//对话框标题
        public static final int choose_paytype_dialog=0x7f0a003d;
        public static final int commonButton=0x7f0a003e;//按钮样式
        public static final int commonCancelButton=0x7f0a003f;//取消样式
        public static final int commonCheckBox=0x7f0a0040;//选择框
        public static final int commonProgressBar=0x7f0a0041;//进度条
        public static final int commonTextView=0x7f0a0042;//文本样式
        public static final int commonTheme_Dialog=0x7f0a0043;

        public static final int customCenterDialogCancel =0x7f0a0044;//取消
        public static final int customCenterDialogMessage =0x7f0a0045;//提示
        public static final int customDialogMessage =0x7f0a0046;//提示主题字体设置
        public static final int customNightCenterDialogMessage =0x7f0a0047;//夜间提示
        public static final int dialog_divider =0x7f0a0048;//分割线
        public static final int dialog_divider_vertical =0x7f0a0049;
        public static final int dislikeNewsStyleNormal=0x7f0a004a;
        public static final int dislikeNewsStylePress=0x7f0a004b;
        public static final int downloadButton=0x7f0a004c;
        public static final int ipay_CustomDialog=0x7f0a004d;
        public static final int ipay_bill_type_choose=0x7f0a004e;
        public static final int ipay_progress_round =0x7f0a004f;//进度条
        public static final int ipay_tabbar_item =0x7f0a0050;
        public static final int ipay_tabbar_item_image=0x7f0a0051;
        public static final int ipay_tabbar_item_textview =0x7f0a0052;
        public static final int libui_BDTheme_Dialog_BottomDialog=0x7f0a0053;
        public static final int libui_BDTheme_Dialog_Noframe=0x7f0a0054;
        public static final int libui_CustomDialogMessage=0x7f0a0055;
        public static final int libui_CustomDialogTitle=0x7f0a0056;
        public static final int libui_titlebar_text_style =0x7f0a0057;
        public static final int mobosdk_AppUpdateDialog=0x7f0a0058;     //检测更新
        public static final int mobosdk_DialogThemeActivity=0x7f0a0059;
        public static final int mobosdk_HoloAlertDialog=0x7f0a005a;
        public static final int mobosdk_NotificationBackgroud=0x7f0a005b;    //提示背景
        public static final int nd_alert_dialog =0x7f0a005c;
        public static final int new_dialog =0x7f0a005d;//Dialog
        public static final int notification_backgroud =0x7f0a005e;//提示背景
        public static final int notification_content =0x7f0a005f;//提示内容
        public static final int notification_title =0x7f0a0060;//提示标题
        public static final int personRecharge=0x7f0a0061;
        public static final int settingTypeLabelStyle =0x7f0a0062;//设置中Label样式
        public static final int ttsRadioButton=0x7f0a0063;
        public static final int umeng_fb_image_dialog_anim=0x7f0a0064;      //友盟
        public static final int umeng_fb_speech_dialog_style=0x7f0a0065;      //友盟
        public static final int webview_singleInstance=0x7f0a0066;

    }

    public static final class string {

        public static final int SMS_share_success=0x7f0602c8;
        public static final int about=0x7f0602cc;
        public static final int about_company=0x7f0602cd;
        public static final int about_new;
        public static final int about_title;
        public static final int about_wx=0x7f0602d0;
        public static final int accel_auto_boot_hint1=0x7f0602d1;
        public static final int accel_one_key=0x7f0602d2;
        public static final int accept=0x7f0602d3;
        public static final int account_action;
        public static final int account_action_join_num;
        public static final int account_action_willdoing;
        public static final int account_actioned;
        public static final int account_actioning;
        public static final int account_connet_success=0x7f0602d9;
        public static final int account_money=0x7f0602da;
        public static final int account_share_success=0x7f0602db;
        public static final int activity_not_found=0x7f0602dc;
        public static final int add_book_mark=0x7f060020;
        public static final int after_chapter_all=0x7f0602dd;
        public static final int all_tab=0x7f0602de;

        public static final int app_name=0x7f0602df;
        public static final int app_name_recommend=0x7f0602e0;
        public static final int app_pirate_inspecting=0x7f0602e1;
        public static final int app_pirate_none=0x7f0602e2;
        public static final int app_pirate_result=0x7f0602e3;
        public static final int app_setting;
        public static final int as_last_refresh_time=0x7f0602e5;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f0602e6;
        public static final int auth_google_play_services_client_google_display_name=0x7f0602e7;
        public static final int auto_connection=0x7f0602e8;
        public static final int availale_not_enough_shelf=0x7f060021;
        public static final int back_default_setting=0x7f060022;
        public static final int back_default_setting_label=0x7f060023;
        public static final int back_to_lib=0x7f060024;
        public static final int background_setting=0x7f0602e9;
        public static final int baidutts_error=0x7f0602ea;
        public static final int banner_action=0x7f0602eb;
        public static final int batch_buy=0x7f060025;
        public static final int batch_buy_all=0x7f060026;
        public static final int batch_buy_all_book=0x7f060027;
        public static final int batch_buy_all_fail=0x7f060028;
        public static final int batch_buy_all_has_download=0x7f060029;
        public static final int batch_buy_all_success=0x7f06002a;
        public static final int batch_buy_button_1=0x7f06002b;
        public static final int batch_buy_no_money=0x7f06002c;
        public static final int batch_download_progress=0x7f06002d;
        public static final int blank_page_check_network=0x7f0602ec;
        public static final int blank_page_connet_network_fail_msg;
        public static final int blank_page_connet_network_null_msg;
        public static final int blank_page_download_button=0x7f0602ef;
        public static final int blank_page_downloading_msg=0x7f0602f0;
        public static final int blank_page_manager_msg=0x7f0602f1;
        public static final int bold_type=0x7f06002e;
        public static final int bookMark_message_isDelAllBookMark=0x7f06002f;
        public static final int bookMark_message_isDelAllBookNote=0x7f060030;
        public static final int bookMark_message_isDelTheBookMark=0x7f060031;
        public static final int bookMark_message_isDelTheBookNote=0x7f060032;
        public static final int book_note=0x7f060033;
        public static final int book_note_old=0x7f060034;
        public static final int book_size_title=0x7f060035;
        public static final int book_sort_title=0x7f060036;
        public static final int book_type_on_line=0x7f060037;
        public static final int book_type_title=0x7f060038;
        public static final int bookmark_detail=0x7f060039;
        public static final int bookmark_none=0x7f06003a;
        public static final int booknote_detail=0x7f06003b;
        public static final int booknote_none=0x7f06003c;
        public static final int browserFrameFormResubmitLabel=0x7f0602f2;
        public static final int browserFrameFormResubmitMessage=0x7f0602f3;
        public static final int btn_no_download_end=0x7f06003d;
        public static final int btn_yes_download_end=0x7f06003e;
        public static final int button_exit=0x7f060040;
        public static final int button_menu=0x7f060041;
        public static final int button_pay=0x7f06003f;

        public static final int buy_chapter_num=0x7f0602f4;
        public static final int calendar_choice_date=0x7f0602f5;
        public static final int calendar_choice_date_detail=0x7f0602f6;
        public static final int calendar_date_format;
        public static final int calendar_format;
        public static final int calendar_point=0x7f0602f9;
        public static final int calendar_title_format;
        public static final int camara_no_installed;
        public static final int can_not_open_ndb=0x7f060042;
        public static final int cancel;
        public static final int cancel_confirm;
        public static final int cancel_downloading = 0x7f0602fe;
        public static final int cancle_search_hit=0x7f060043;
        public static final int cant_open_setting_page;
        public static final int changdu_app_name=0x7f060044;
        public static final int changdu_cancel=0x7f060045;
        public static final int changdu_day_mode=0x7f060046;
        public static final int changdu_download_fail=0x7f060047;
        public static final int changdu_network_error=0x7f060048;
        public static final int chapter_menu_last=0x7f060300;
        public static final int chapter_name_control=0x7f060049;
        public static final int chapter_purchased=0x7f06004a;
        public static final int chapter_reward_comfirm=0x7f060301;
        public static final int chapter_reward_hint_checkbox=0x7f060302;
        public static final int chapter_reward_hint_txt=0x7f060303;
        public static final int chapter_select_format=0x7f060304;
        public static final int check_update;
        public static final int check_update_fail = 0x7f060306;
        public static final int chm_parser_fail=0x7f06004b;
        public static final int choice_pay_text=0x7f060307;
        public static final int choose_city=0x7f060308;
        public static final int city=0x7f060309;
        public static final int city_switch=0x7f06030a;
        public static final int clean_apk_borken_apk=0x7f06030b;
        public static final int clean_apk_trash=0x7f06030c;
        public static final int clean_apk_unuse_trash=0x7f06030d;
        public static final int clean_apk_version_borken=0x7f06030e;
        public static final int clean_apk_version_duplicated=0x7f06030f;
        public static final int clean_apk_version_new=0x7f060310;
        public static final int clean_apk_version_old;
        public static final int clean_apk_version_other=0x7f060312;
        public static final int clean_apk_version_uninstalled;
        public static final int clean_cache=0x7f060314;
        public static final int clean_cache_deep=0x7f060315;
        public static final int clean_cleaning=0x7f060316;
        public static final int clean_deep=0x7f060317;
        public static final int clean_deep_alldata=0x7f060318;
        public static final int clean_deep_re2=0x7f060319;
        public static final int clean_desc=0x7f06031a;
        public static final int clean_dialog_apk_warning=0x7f06031b;
        public static final int clean_dialog_checkfiles=0x7f06031c;
        public static final int clean_dialog_clean=0x7f06031d;
        public static final int clean_dialog_clean_warning=0x7f06031e;
        public static final int clean_dialog_deep_disp_apptrash=0x7f06031f;
        public static final int clean_dialog_disp_apptrash=0x7f060320;
        public static final int clean_dialog_disp_installed_apk=0x7f060321;
        public static final int clean_dialog_disp_process=0x7f060322;
        public static final int clean_dialog_disp_recommend=0x7f060323;
        public static final int clean_dialog_disp_trash=0x7f060324;
        public static final int clean_dialog_disp_uninstallapp=0x7f060325;
        public static final int clean_dialog_disp_uninstallapp_deep=0x7f060326;
        public static final int clean_dialog_disp_useless_apk=0x7f060327;
        public static final int clean_dialog_ensure_cancel=0x7f060328;
        public static final int clean_dialog_ensure_msg=0x7f060329;
        public static final int clean_dialog_ensure_ok=0x7f06032a;
        public static final int clean_dialog_ensure_title=0x7f06032b;
        public static final int clean_dialog_largefile_warning=0x7f06032c;
        public static final int clean_dialog_not_recommand=0x7f06032d;
        public static final int clean_dialog_size=0x7f06032e;
        public static final int clean_dialog_size1=0x7f06032f;
        public static final int clean_dialog_tempfile_warning=0x7f060330;
        public static final int clean_dialog_title_system_cache=0x7f060331;
        public static final int clean_dialog_title_trash=0x7f060332;
        public static final int clean_end=0x7f060333;
        public static final int clean_excellent=0x7f060334;
        public static final int clean_file_submsg=0x7f060335;
        public static final int clean_groupcheck_dialog_apk=0x7f060336;
        public static final int clean_groupcheck_dialog_apptrash=0x7f060337;
        public static final int clean_groupcheck_dialog_btn_check=0x7f060338;
        public static final int clean_groupcheck_dialog_largefile=0x7f060339;
        public static final int clean_groupcheck_dialog_tempfile=0x7f06033a;
        public static final int clean_groupcheck_dialog_uninstalltrash=0x7f06033b;
        public static final int clean_have_cleaned=0x7f06033c;
        public static final int clean_have_speedup=0x7f06033d;
        public static final int clean_image_info=0x7f06033e;
        public static final int clean_intro_txt=0x7f06033f;
        public static final int clean_item_disp_careful=0x7f060340;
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
        public static final int clean_onekey_end;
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
        public static final int click_show_image = 0x7f060358;
        public static final int click_to_switch = 0x7f060359;
        public static final int close=0x7f06004c;
        public static final int close_push_tip_fail=0x7f06035a;
        public static final int cloud_back_up_btn=0x7f06035b;
        public static final int cloud_back_up_content=0x7f06035c;
        public static final int cloud_back_up_title=0x7f06035d;
        public static final int cm_read_buy_price=0x7f06035e;
        public static final int color_picker = 0x7f06035f;
        public static final int com_tenpay_android_protocol=0x7f06004d;
        public static final int com_tenpay_android_tel_num=0x7f06004e;
        public static final int commas=0x7f060360;
        public static final int comment_call_user=0x7f060361;
        public static final int comment_content_null;

        public static final int comment_message_left=0x7f060363;
        public static final int comment_message_reply=0x7f060364;
        public static final int comment_message_right=0x7f060365;
        public static final int comment_message_title=0x7f060366;
        public static final int comment_more=0x7f06004f;
        public static final int comment_no=0x7f060367;
        public static final int comment_reply_dialog_title;
        public static final int comment_reply_hint;
        public static final int comment_rpy_success=0x7f06036a;
        public static final int comment_scroll_up_to_back=0x7f06036b;
        public static final int comment_send=0x7f06036c;
        public static final int comment_text=0x7f06036d;
        public static final int comment_write=0x7f06036e;
        public static final int common_android_wear_notification_needs_update_text=0x7f060000;
        public static final int common_android_wear_update_text=0x7f060001;
        public static final int common_android_wear_update_title=0x7f060002;
        public static final int common_btn_confirm;
        public static final int common_btn_pay=0x7f06036f;
        public static final int common_button_cancel_2=0x7f060051;
        public static final int common_button_clear=0x7f060052;
        public static final int common_button_reset=0x7f060053;
        public static final int common_button_return=0x7f060054;
        public static final int common_button_search=0x7f060055;
        public static final int common_cancel;
        public static final int common_cardIsNotExist=0x7f060056;
        public static final int common_empty_tip;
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
        public static final int common_label_bookStore=0x7f060057;
        public static final int common_label_jump=0x7f060058;
        public static final int common_label_jump_title=0x7f060059;
        public static final int common_label_new=0x7f060372;
        public static final int common_label_none=0x7f06005a;
        public static final int common_label_setting=0x7f06005b;
        public static final int common_listview_end_no_more=0x7f060373;
        public static final int common_message_fileNotExist=0x7f06005c;
        public static final int common_message_isLoading=0x7f06005d;
        public static final int common_message_netConnectFail=0x7f06005e;
        public static final int common_net_unavailable=0x7f060374;
        public static final int common_network_refresh=0x7f060375;
        public static final int common_ok=0x7f060376;
        public static final int common_open_on_phone=0x7f06001d;
        public static final int common_signin_button_text=0x7f06001e;
        public static final int common_signin_button_text_long=0x7f06001f;
        public static final int confirm_exit_listenmode=0x7f06005f;

        public static final int confirm_ok;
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

        public static final int connect_status_connecting=0x7f060395;
        public static final int connect_status_connected=0x7f060394;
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
        public static final int connect_wif_network_unavailable;
        public static final int connect_wif_speed_average=0x7f0603aa;
        public static final int connect_wif_speed_close=0x7f0603ab;
        public static final int connect_wif_speed_default=0x7f0603ac;
        public static final int connect_wif_speed_max=0x7f0603ad;
    }
}
