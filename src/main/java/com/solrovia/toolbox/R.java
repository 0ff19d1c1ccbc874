package com.solrovia.toolbox;

public final class R {

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int CalendarPickerView_android_background = 0;
        public static final int CalendarPickerView_tsquare_dividerColor = 1;
        public static final int CalendarPickerView_tsquare_dayBackground = 2;
        public static final int CalendarPickerView_tsquare_dayTextColor = 3;
        public static final int CalendarPickerView_tsquare_titleTextColor = 4;
        public static final int CalendarPickerView_tsquare_displayHeader = 5;
        public static final int CalendarPickerView_tsquare_headerTextColor = 6;
        public static final int CircleWaveView_waveColor = 0;
        public static final int CircleWaveView_waveInterval = 1;
        public static final int CircleWaveView_maxRadius = 2;
        public static final int CircleWaveView_centerAlign = 3;
        public static final int CircleWaveView_centerPaddingBottom = 4;
        public static final int CircleWaveView_isUseHalo = 5;
        public static final int CircleWaveView_isInsideToOutside = 6;
        public static final int GifTextureView_gifSource = 0;
        public static final int GifTextureView_isOpaque = 1;
        public static final int GifView_freezesAnimation = 0;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingView_loadingText = 0;
        public static final int LoadingView_loadingTextAppearance = 1;
        public static final int MultiDirectionSlidingDrawer_direction = 0;
        public static final int MultiDirectionSlidingDrawer_handle = 1;
        public static final int MultiDirectionSlidingDrawer_content = 2;
        public static final int MultiDirectionSlidingDrawer_bottomOffset = 3;
        public static final int MultiDirectionSlidingDrawer_topOffset = 4;
        public static final int MultiDirectionSlidingDrawer_allowSingleTap = 5;
        public static final int MultiDirectionSlidingDrawer_animateOnClick = 6;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 0;
        public static final int PtrFrameLayout_ptr_content = 1;
        public static final int PtrFrameLayout_ptr_resistance = 2;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 3;
        public static final int PtrFrameLayout_ptr_duration_to_close = 4;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 5;
        public static final int PtrFrameLayout_ptr_header = 0;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 6;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 7;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 1;
        public static final int RecyclerView_spanCount = 2;
        public static final int RecyclerView_reverseLayout = 3;
        public static final int RecyclerView_stackFromEnd = 4;
        public static final int RoundImageViewByXfermode_borderRadius = 0;
        public static final int RoundImageViewByXfermode_type = 1;
        public static final int RoundedImageView_android_scaleType = 0;
        public static final int RoundedImageView_riv_corner_radius = 1;
        public static final int RoundedImageView_riv_corner_radius_top_left = 2;
        public static final int RoundedImageView_riv_corner_radius_top_right = 3;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 4;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 5;
        public static final int RoundedImageView_riv_border_width = 6;
        public static final int RoundedImageView_riv_border_color = 7;
        public static final int RoundedImageView_riv_mutate_background = 8;
        public static final int RoundedImageView_riv_oval = 9;
        public static final int RoundedImageView_riv_tile_mode = 10;
        public static final int RoundedImageView_riv_tile_mode_x = 11;
        public static final int RoundedImageView_riv_tile_mode_y = 12;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int SlidingMenu_rightPadding = 0;
        public static final int StickyListHeadersListView_android_scrollbarStyle = 0;
        public static final int StickyListHeadersListView_android_padding = 1;
        public static final int StickyListHeadersListView_android_paddingLeft = 2;
        public static final int StickyListHeadersListView_android_paddingTop = 3;
        public static final int StickyListHeadersListView_android_paddingRight = 4;
        public static final int StickyListHeadersListView_android_paddingBottom = 5;
        public static final int StickyListHeadersListView_android_scrollbars = 6;
        public static final int StickyListHeadersListView_android_fadingEdgeLength = 7;
        public static final int StickyListHeadersListView_android_clipToPadding = 8;
        public static final int StickyListHeadersListView_android_listSelector = 9;
        public static final int StickyListHeadersListView_android_drawSelectorOnTop = 10;
        public static final int StickyListHeadersListView_android_scrollingCache = 11;
        public static final int StickyListHeadersListView_android_transcriptMode = 12;
        public static final int StickyListHeadersListView_android_cacheColorHint = 13;
        public static final int StickyListHeadersListView_android_divider = 14;
        public static final int StickyListHeadersListView_android_dividerHeight = 15;
        public static final int StickyListHeadersListView_android_choiceMode = 16;
        public static final int StickyListHeadersListView_android_fastScrollEnabled = 17;
        public static final int StickyListHeadersListView_android_overScrollMode = 18;
        public static final int StickyListHeadersListView_android_fastScrollAlwaysVisible = 19;
        public static final int StickyListHeadersListView_android_requiresFadingEdge = 20;
        public static final int StickyListHeadersListView_hasStickyHeaders = 21;
        public static final int StickyListHeadersListView_isDrawingListUnderStickyHeader = 22;
        public static final int StickyScrollView_stuckShadowDrawable = 1;
        public static final int StickyScrollView_stuckShadowHeight = 0;
        public static final int TabPageIndicator_cursorColor = 0;
        public static final int TabPageIndicator_cursorIsWide = 1;
        public static final int TabPageIndicator_cursorClickable = 2;
        public static final int TintableImageView_tint = 0;
        public static final int VerticalTabLayout_indicator_color = 0;
        public static final int VerticalTabLayout_indicator_width = 1;
        public static final int VerticalTabLayout_indicator_corners = 2;
        public static final int VerticalTabLayout_indicator_gravity = 3;
        public static final int VerticalTabLayout_tab_margin = 4;
        public static final int VerticalTabLayout_tab_mode = 5;
        public static final int VerticalTabLayout_tab_height = 6;
        public static final int calendar_cell_tsquare_state_selectable = 0;
        public static final int calendar_cell_tsquare_state_current_month = 1;
        public static final int calendar_cell_tsquare_state_today = 2;
        public static final int calendar_cell_tsquare_state_range_first = 3;
        public static final int calendar_cell_tsquare_state_range_middle = 4;
        public static final int calendar_cell_tsquare_state_range_last = 5;
        public static final int calendar_cell_tsquare_state_highlighted = 6;
        public static final int libui_ColorfulProgressBar_libui_cpb_corner = 0;
        public static final int libui_ColorfulProgressBar_libui_arrow_anim = 1;
        public static final int libui_RotateProgress_libui_width = 0;
        public static final int libui_RotateProgress_libui_height = 1;
        public static final int libui_RotateProgress_libui_progress_width = 2;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 0;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 1;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 2;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 3;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 4;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 5;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 6;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 7;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 8;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 9;
        public static final int stl_SmartTabLayout_stl_overlineColor = 10;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 11;
        public static final int stl_SmartTabLayout_stl_underlineColor = 12;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 13;
        public static final int stl_SmartTabLayout_stl_dividerColor = 14;
        public static final int stl_SmartTabLayout_stl_dividerColors = 15;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 16;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 17;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 18;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 19;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 20;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 21;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 22;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 23;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 24;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 25;
        public static final int stl_SmartTabLayout_stl_clickable = 26;
        public static final int stl_SmartTabLayout_stl_titleOffset = 27;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 28;
        public static final int[] AdsAttrs = {2130771975, 2130771976, 2130771977};
        public static final int[] CalendarPickerView = {16842964, 2130771978, 2130771979, 2130771980, 2130771981,
                2130771982, 2130771983};
        public static final int[] CircleWaveView = {2130771987, 2130771988, 2130771989, 2130771990, 2130771991,
                2130771992, 2130771993};
        public static final int[] GifTextureView = {2130772035, 2130772036};
        public static final int[] GifView = {2130772037, 2130772038, 2130772039};
        public static final int[] LoadingImageView = {2130772040, 2130772041, 2130772042};
        public static final int[] LoadingView = {2130772043, 2130772044};
        public static final int[] MultiDirectionSlidingDrawer = {2130771972, 2130772048, 2130772049, 2130772050,
                2130772051, 2130772052, 2130772053};
        public static final int[] PtrClassicHeader = {2130772067};
        public static final int[] PtrFrameLayout = {2130772068, 2130772069, 2130772070, 2130772071, 2130772072,
                2130772073, 2130772074, 2130772075};
        public static final int[] RecyclerView = {16842948, 2130772079, 2130772080, 2130772081, 2130772082};
        public static final int[] RoundImageViewByXfermode = {2130771968, 2130771974};
        public static final int[] RoundedImageView = {16843037, 2130772083, 2130772084, 2130772085, 2130772086,
                2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094};
        public static final int[] SignInButton = {2130772099, 2130772100, 2130772101};
        public static final int[] SlidingMenu = {2130771973};
        public static final int[] StickyListHeadersListView = {16842879, 16842965, 16842966, 16842967, 16842968,
                16842969, 16842974, 16842976, 16842987, 16843003, 16843004, 16843006, 16843008, 16843009, 16843049,
                16843050, 16843051, 16843302, 16843457, 16843573, 16843685, 2130772105, 2130772106};
        public static final int[] StickyScrollView = {2130772107, 2130772108};
        public static final int[] TabPageIndicator = {2130772130, 2130772131, 2130772132};
        public static final int[] TintableImageView = {2130772133};
        public static final int[] VerticalTabLayout = {2130772134, 2130772135, 2130772136, 2130772137, 2130772138,
                2130772139, 2130772140};
        public static final int[] calendar_cell = {2130772142, 2130772143, 2130772144, 2130772145, 2130772146,
                2130772147, 2130772148};
        public static final int[] libui_ColorfulProgressBar = {2130772168, 2130772169};
        public static final int[] libui_RotateProgress = {2130772170, 2130772171, 2130772172};
        public static final int[] stl_SmartTabLayout = {2130772173, 2130772174, 2130772175, 2130772176, 2130772177,
                2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185,
                2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193,
                2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201};
    }

    public static final class style {
        public static final int ActiveDialog = 2131361797;
        public static final int ActivityAnimation = 2131361798;
        public static final int ActivityTheme = 2131361799;
        public static final int AddSubActivityAnimation = 2131361800;
        public static final int AnimationPreview = 2131361802;
        public static final int AppTheme = 2131361792;
        public static final int BottomDialogAnimation = 2131361803;
        public static final int CalendarCell = 2131361804;
        public static final int CalendarCell_CalendarDate = 2131361805;
        public static final int CalendarCell_DayHeader = 2131361806;
        public static final int CalendarTitle = 2131361807;
        public static final int CardViewDivider = 2131361808;
        public static final int CardViewPadding = 2131361809;
        public static final int CommonTheme = 2131361810;
        public static final int CommonTheme_NoTitleBar = 2131361811;
        public static final int DialogTheme = 2131361816;
        public static final int DiscoverListViewDivider = 2131361793;
        public static final int NewsTopicModuleButton = 2131361818;
        public static final int NoLikeDialogStyle = 2131361819;
        public static final int NoTitle = 2131361820;
        public static final int NoTitleNoAnimation = 2131361821;
        public static final int NoTitleNoAnimationBackgroundCommon = 2131361822;
        public static final int PopupAnimation = 2131361825;
        public static final int RecommendSubDialogStyle = 2131361829;
        public static final int Theme_IAPTheme = 2131361840;
        public static final int TopDownSlideTheme = 2131361846;
        public static final int Transparent = 2131361847;
        public static final int activityAnimation = 2131361848;
        public static final int bottomDialogTitle = 2131361850;
        public static final int centerDialogTitle = 2131361852;
        public static final int commonButton = 2131361854;
        public static final int commonCancelButton = 2131361855;
        public static final int commonCheckBox = 2131361856;
        public static final int commonProgressBar = 2131361857;
        public static final int commonTextView = 2131361858;
        public static final int commonTheme_Dialog = 2131361859;
        public static final int customCenterDialogCancel = 2131361860;
        public static final int customCenterDialogMessage = 2131361861;
        public static final int customDialogMessage = 2131361862;
        public static final int customNightCenterDialogMessage = 2131361863;
        public static final int dialog_divider = 2131361864;
        public static final int dialog_divider_vertical = 2131361865;
        public static final int dislikeNewsStyleNormal = 2131361866;
        public static final int dislikeNewsStylePress = 2131361867;
        public static final int downloadButton = 2131361868;
        public static final int libui_BDTheme_Dialog_BottomDialog = 2131361875;
        public static final int libui_BDTheme_Dialog_Noframe = 2131361876;
        public static final int libui_CustomDialogMessage = 2131361877;
        public static final int libui_CustomDialogTitle = 2131361878;
        public static final int libui_titlebar_text_style = 2131361879;
        public static final int mobosdk_AppUpdateDialog = 2131361880;
        public static final int mobosdk_DialogThemeActivity = 2131361881;
        public static final int mobosdk_HoloAlertDialog = 2131361882;
        public static final int mobosdk_NotificationBackgroud = 2131361883;
        public static final int mobosdk_NotificationContent = 2131361795;
        public static final int mobosdk_NotificationTitle = 2131361796;
        public static final int notification_backgroud = 2131361886;
        public static final int notification_content = 2131361887;
        public static final int notification_title = 2131361888;
        public static final int personRecharge = 2131361889;
        public static final int sub_CheckBox = 2131361794;
        public static final int webview_singleInstance = 2131361894;
    }

    public static final class string {
        public static final int about = 2131100364;
        public static final int about_company = 2131100365;
        public static final int about_new = 2131100366;
        public static final int about_title = 2131100367;
        public static final int about_wx = 2131100368;
        public static final int accel_auto_boot_hint1 = 2131100369;
        public static final int accel_one_key = 2131100370;
        public static final int accept = 2131100371;
        public static final int account_action = 2131100372;
        public static final int account_action_join_num = 2131100373;
        public static final int account_action_willdoing = 2131100374;
        public static final int account_actioned = 2131100375;
        public static final int account_actioning = 2131100376;
        public static final int account_connet_success = 2131100377;
        public static final int account_money = 2131100378;
        public static final int account_share_success = 2131100379;
        public static final int activity_not_found = 2131100380;
        public static final int all_tab = 2131100382;
        public static final int app_name;
        public static final int app_name_recommend = 2131100384;
        public static final int app_pirate_inspecting;
        public static final int app_pirate_none = 2131100386;
        public static final int app_pirate_result = 2131100387;
        public static final int app_setting = 2131100388;
        public static final int as_last_refresh_time;
        public static final int auth_google_play_services_client_facebook_display_name = 2131100390;
        public static final int auth_google_play_services_client_google_display_name = 2131100391;
        public static final int auto_connection = 2131100392;
        public static final int baidutts_error = 2131100394;
        public static final int banner_action;
        public static final int blank_page_check_network = 2131100396;
        public static final int blank_page_connet_network_fail_msg = 2131100397;
        public static final int blank_page_connet_network_null_msg = 2131100398;
        public static final int blank_page_download_button = 2131100399;
        public static final int blank_page_downloading_msg = 2131100400;
        public static final int blank_page_manager_msg = 2131100401;
        public static final int browserFrameFormResubmitLabel = 2131100402;
        public static final int browserFrameFormResubmitMessage = 2131100403;
        public static final int calendar_choice_date = 2131100405;
        public static final int calendar_choice_date_detail = 2131100406;
        public static final int calendar_date_format = 2131100407;
        public static final int calendar_format = 2131100408;
        public static final int calendar_point = 2131100409;
        public static final int calendar_title_format = 2131100410;
        public static final int camara_no_installed = 2131100411;
        public static final int cancel;
        public static final int cancel_confirm;
        public static final int cancel_downloading = 2131100414;
        public static final int cant_open_setting_page = 2131100415;
        public static final int check_update = 2131100421;
        public static final int check_update_fail = 2131100422;
        public static final int choice_pay_text = 2131100423;
        public static final int choose_city = 2131100424;
        public static final int city = 2131100425;
        public static final int city_switch = 2131100426;
        public static final int clean_apk_borken_apk;
        public static final int clean_apk_trash;
        public static final int clean_apk_unuse_trash;
        public static final int clean_apk_version_borken;
        public static final int clean_apk_version_duplicated;
        public static final int clean_apk_version_new;
        public static final int clean_apk_version_old;
        public static final int clean_apk_version_other;
        public static final int clean_apk_version_uninstalled;
        public static final int clean_cache;
        public static final int clean_cache_deep;
        public static final int clean_cleaning;
        public static final int clean_deep;
        public static final int clean_deep_alldata;
        public static final int clean_deep_re2 = 2131100441;
        public static final int clean_desc = 2131100442;
        public static final int clean_dialog_apk_warning;
        public static final int clean_dialog_checkfiles;
        public static final int clean_dialog_clean;
        public static final int clean_dialog_clean_warning = 2131100446;
        public static final int clean_dialog_deep_disp_apptrash;
        public static final int clean_dialog_disp_apptrash;
        public static final int clean_dialog_disp_installed_apk;
        public static final int clean_dialog_disp_process;
        public static final int clean_dialog_disp_recommend;
        public static final int clean_dialog_disp_trash;
        public static final int clean_dialog_disp_uninstallapp;
        public static final int clean_dialog_disp_uninstallapp_deep;
        public static final int clean_dialog_disp_useless_apk;
        public static final int clean_dialog_ensure_cancel;
        public static final int clean_dialog_ensure_msg;
        public static final int clean_dialog_ensure_ok;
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
        public static final int msg_kill_rested = 2131100904;
        public static final int tk_process_kill_toast = 2131101240;
        public static final int tk_process_kill_toast_1 = 2131101241;
        public static final int setting_desktop_shortcut_toast = 2131101138;
        public static final int setting_desktop_shortcut_toast_isadd = 2131101139;
        public static final int setting_desktop_shortcut_nocreate_toast = 2131101137;

        static {
            app_name = 2131100383;
            app_pirate_inspecting = 2131100385;
            as_last_refresh_time = 2131100389;
            banner_action = 2131100395;
            cancel = 2131100412;
            cancel_confirm = 2131100413;
            clean_apk_borken_apk = 2131100427;
            clean_apk_trash = 2131100428;
            clean_apk_unuse_trash = 2131100429;
            clean_apk_version_borken = 2131100430;
            clean_apk_version_duplicated = 2131100431;
            clean_apk_version_new = 2131100432;
            clean_apk_version_old = 2131100433;
            clean_apk_version_other = 2131100434;
            clean_apk_version_uninstalled = 2131100435;
            clean_cache = 2131100436;
            clean_cache_deep = 2131100437;
            clean_cleaning = 2131100438;
            clean_deep = 2131100439;
            clean_deep_alldata = 2131100440;
            clean_dialog_apk_warning = 2131100443;
            clean_dialog_checkfiles = 2131100444;
            clean_dialog_clean = 2131100445;
            clean_dialog_deep_disp_apptrash = 2131100447;
            clean_dialog_disp_apptrash = 2131100448;
            clean_dialog_disp_installed_apk = 2131100449;
            clean_dialog_disp_process = 2131100450;
            clean_dialog_disp_recommend = 2131100451;
            clean_dialog_disp_trash = 2131100452;
            clean_dialog_disp_uninstallapp = 2131100453;
            clean_dialog_disp_uninstallapp_deep = 2131100454;
            clean_dialog_disp_useless_apk = 2131100455;
            clean_dialog_ensure_cancel = 2131100456;
            clean_dialog_ensure_msg = 2131100457;
            clean_dialog_ensure_ok = 2131100458;
            clean_groupcheck_dialog_uninstalltrash = 2131100475;
            clean_groupcheck_dialog_apptrash = 2131100471;
            clean_groupcheck_dialog_tempfile = 2131100474;
            clean_groupcheck_dialog_largefile = 2131100473;
            clean_groupcheck_dialog_apk = 2131100470;
            clean_groupcheck_dialog_btn_check = 2131100472;
            clean_dialog_ensure_title = 2131100459;
            clean_dialog_title_trash = 2131100466;
            clean_dialog_title_system_cache = 2131100465;
            clean_scan_cancel_confirm = 2131100494;
            clean_jianyi = 2131100482;
            clean_jianyinew = 2131100483;
            clean_dialog_largefile_warning = 2131100460;
            clean_dialog_tempfile_warning = 2131100464;
            clean_memory = 2131100486;
            clean_temp_file = 2131100501;
            clean_speedup_over = 2131100499;
            clean_selected_trash_size_tip = 2131100497;
            clean_large_file = 2131100484;
            clean_trash = 2131100502;
            clean_end = 2131100467;
            clean_stop_scan = 2131100500;
            clean_scaning = 2131100496;
            clean_scan_end = 2131100495;
            clean_mem_size = 2131100485;
            clean_selected_trash_speedup_tip = 2131100498;
            clean_notify_size = 2131100489;
            clean_notify_id = 2131100488;
            clean_trash_deep = 2131100503;
            deep_clean_confirm = 2131100627;
            confirm_ok = 2131100535;
            clean_dialog_size = 2131100462;
            clean_image_info = 2131100478;
            clean_onekey_ensure = 2131100492;
            clean_onekey_end = 2131100491;
            clean_item_disp_process = 2131100481;
            clean_item_disp_careful = 2131100480;
            clean_have_cleaned = 2131100476;
            clean_excellent = 2131100468;
            clean_have_speedup = 2131100477;
            clean_onekey_clean = 2131100490;
            desktop_shortcut_speed = 2131100629;
            desktop_speedup_label = 2131100631;
            destspeedup_end_title = 2131100632;
            file_can_not_open_toast = 2131100718;
            dialog_title = 2131100666;
            install = 2131100803;
            libui_titlebar_hotword_tip = 2131100845;
        }
    }

    public static final class anim {
        public static final int clean_scaning_item;
        public static final int clean_trash_cleanend_breath;
        public static final int dislike_news_translate = 2130968610;
        public static final int fade_in = 2130968611;
        public static final int fade_out = 2130968612;
        public static final int libui_accelerate_interpolator = 2130968620;
        public static final int libui_bottom_dialog_enter = 2130968621;
        public static final int libui_bottom_dialog_exit = 2130968622;
        public static final int loading_ring = 2130968623;
        public static final int push_bottom_in;
        public static final int push_bottom_out;
        public static final int push_middle_stop = 2130968626;
        public static final int push_right_in = 2130968627;
        public static final int push_right_out = 2130968628;
        public static final int push_top_in = 2130968629;
        public static final int push_top_out = 2130968630;
        public static final int rotate_45_degree_clockwise = 2130968631;
        public static final int rotate_45_degree_counterclockwise = 2130968632;
        public static final int rotate_down = 2130968633;
        public static final int rotate_up = 2130968634;
        public static final int security_item_scanning_rotate = 2130968635;
        public static final int security_scanning_rotate = 2130968636;
        public static final int slide_left_in = 2130968638;
        public static final int slide_left_out = 2130968639;
        public static final int slide_right_in = 2130968640;
        public static final int slide_right_out = 2130968641;
        public static final int slide_right_over;
        public static final int speedup_center_rotate;
        public static final int speedup_loading_rotate;
        public static final int speedup_outside_rotate;
        public static final int translate_in_from_left;
        public static final int translate_out_from_left;
        public static final int try_loading = 2130968648;
        public static final int umeng_fb_dialog_enter_anim = 2130968649;
        public static final int umeng_fb_dialog_exit_anim = 2130968650;
        public static final int update_loading_progressbar_anim = 2130968653;
        public static final int webview_scale = 2130968654;

        static {
            clean_scaning_item = 2130968608;
            clean_trash_cleanend_breath = 2130968609;
            push_bottom_in = 2130968624;
            push_bottom_out = 2130968625;
            slide_right_over = 2130968642;
            speedup_center_rotate = 2130968643;
            speedup_loading_rotate = 2130968644;
            speedup_outside_rotate = 2130968645;
            translate_in_from_left = 2130968646;
            translate_out_from_left = 2130968647;
        }
    }

    public static final class attr {
        public static final int adSize = 2130771975;
        public static final int adSizes = 2130771976;
        public static final int adUnitId = 2130771977;
        public static final int allowSingleTap = 2130772052;
        public static final int animateOnClick = 2130772053;
        public static final int borderRadius = 2130771968;
        public static final int bottomOffset = 2130772050;
        public static final int buttonSize = 2130772099;
        public static final int centerAlign = 2130771990;
        public static final int centerPaddingBottom = 2130771991;
        public static final int circleCrop = 2130772042;
        public static final int colorScheme = 2130772100;
        public static final int content = 2130772049;
        public static final int cursorClickable = 2130772132;
        public static final int cursorColor = 2130772130;
        public static final int cursorIsWide = 2130772131;
        public static final int direction = 2130771972;
        public static final int freezesAnimation = 2130772037;
        public static final int gifSource = 2130772035;
        public static final int handle = 2130772048;
        public static final int hasStickyHeaders = 2130772105;
        public static final int imageAspectRatio = 2130772041;
        public static final int imageAspectRatioAdjust = 2130772040;
        public static final int indicator_color = 2130772134;
        public static final int indicator_corners = 2130772136;
        public static final int indicator_gravity = 2130772137;
        public static final int indicator_width = 2130772135;
        public static final int isDrawingListUnderStickyHeader = 2130772106;
        public static final int isInsideToOutside = 2130771993;
        public static final int isOpaque = 2130772036;
        public static final int isUseHalo = 2130771992;
        public static final int layoutManager = 2130772079;
        public static final int libui_arrow_anim = 2130772169;
        public static final int libui_cpb_corner = 2130772168;
        public static final int libui_height = 2130772171;
        public static final int libui_progress_width = 2130772172;
        public static final int libui_width = 2130772170;
        public static final int loadingText = 2130772043;
        public static final int loadingTextAppearance = 2130772044;
        public static final int maxRadius = 2130771989;
        public static final int ptr_content = 2130772069;
        public static final int ptr_duration_to_close = 2130772072;
        public static final int ptr_duration_to_close_header = 2130772073;
        public static final int ptr_header = 2130772068;
        public static final int ptr_keep_header_when_refresh = 2130772075;
        public static final int ptr_pull_to_fresh = 2130772074;
        public static final int ptr_ratio_of_header_height_to_refresh = 2130772071;
        public static final int ptr_resistance = 2130772070;
        public static final int ptr_rotate_ani_time = 2130772067;
        public static final int reverseLayout = 2130772081;
        public static final int rightPadding = 2130771973;
        public static final int riv_border_color = 2130772089;
        public static final int riv_border_width = 2130772088;
        public static final int riv_corner_radius = 2130772083;
        public static final int riv_corner_radius_bottom_left = 2130772086;
        public static final int riv_corner_radius_bottom_right = 2130772087;
        public static final int riv_corner_radius_top_left = 2130772084;
        public static final int riv_corner_radius_top_right = 2130772085;
        public static final int riv_mutate_background = 2130772090;
        public static final int riv_oval = 2130772091;
        public static final int riv_tile_mode = 2130772092;
        public static final int riv_tile_mode_x = 2130772093;
        public static final int riv_tile_mode_y = 2130772094;
        public static final int scopeUris = 2130772101;
        public static final int spanCount = 2130772080;
        public static final int stackFromEnd = 2130772082;
        public static final int stl_clickable = 2130772199;
        public static final int stl_customTabTextLayoutId = 2130772196;
        public static final int stl_customTabTextViewId = 2130772197;
        public static final int stl_defaultTabBackground = 2130772190;
        public static final int stl_defaultTabTextAllCaps = 2130772191;
        public static final int stl_defaultTabTextColor = 2130772192;
        public static final int stl_defaultTabTextHorizontalPadding = 2130772194;
        public static final int stl_defaultTabTextMinWidth = 2130772195;
        public static final int stl_defaultTabTextSize = 2130772193;
        public static final int stl_distributeEvenly = 2130772198;
        public static final int stl_dividerColor = 2130772187;
        public static final int stl_dividerColors = 2130772188;
        public static final int stl_dividerThickness = 2130772189;
        public static final int stl_drawDecorationAfterTab = 2130772201;
        public static final int stl_indicatorAlwaysInCenter = 2130772173;
        public static final int stl_indicatorColor = 2130772178;
        public static final int stl_indicatorColors = 2130772179;
        public static final int stl_indicatorCornerRadius = 2130772182;
        public static final int stl_indicatorGravity = 2130772177;
        public static final int stl_indicatorInFront = 2130772175;
        public static final int stl_indicatorInterpolation = 2130772176;
        public static final int stl_indicatorThickness = 2130772180;
        public static final int stl_indicatorWidth = 2130772181;
        public static final int stl_indicatorWithoutPadding = 2130772174;
        public static final int stl_overlineColor = 2130772183;
        public static final int stl_overlineThickness = 2130772184;
        public static final int stl_titleOffset = 2130772200;
        public static final int stl_underlineColor = 2130772185;
        public static final int stl_underlineThickness = 2130772186;
        public static final int stuckShadowDrawable = 2130772108;
        public static final int stuckShadowHeight = 2130772107;
        public static final int tab_height = 2130772140;
        public static final int tab_margin = 2130772138;
        public static final int tab_mode = 2130772139;
        public static final int tint = 2130772133;
        public static final int topOffset = 2130772051;
        public static final int tsquare_dayBackground = 2130771979;
        public static final int tsquare_dayTextColor = 2130771980;
        public static final int tsquare_displayHeader = 2130771982;
        public static final int tsquare_dividerColor = 2130771978;
        public static final int tsquare_headerTextColor = 2130771983;
        public static final int tsquare_state_current_month = 2130772143;
        public static final int tsquare_state_highlighted = 2130772148;
        public static final int tsquare_state_range_first = 2130772145;
        public static final int tsquare_state_range_last = 2130772147;
        public static final int tsquare_state_range_middle = 2130772146;
        public static final int tsquare_state_selectable = 2130772142;
        public static final int tsquare_state_today = 2130772144;
        public static final int tsquare_titleTextColor = 2130771981;
        public static final int type = 2130771974;
        public static final int waveColor = 2130771987;
        public static final int waveInterval = 2130771988;
    }

    public static final class drawable {
        public static final int desktop_shortcut_speed = 0x7f0202c1;
    }

}
