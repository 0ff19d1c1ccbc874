package com.ralmetix.android.lib;

public final class R {

	public static final class styleable {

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
		public static final int PtrFrameLayout_ptr_header = 0;
		public static final int PtrFrameLayout_ptr_content = 1;
		public static final int PtrFrameLayout_ptr_resistance = 2;
		public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 3;
		public static final int PtrFrameLayout_ptr_duration_to_close = 4;
		public static final int PtrFrameLayout_ptr_duration_to_close_header = 5;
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
		public static final int StickyScrollView_stuckShadowHeight = 0;
		public static final int StickyScrollView_stuckShadowDrawable = 1;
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
		public static final int[] CalendarPickerView = { 16842964, 2130771978, 2130771979, 2130771980, 2130771981,
				2130771982, 2130771983 };
		public static final int[] CircleWaveView = { 2130771987, 2130771988, 2130771989, 2130771990, 2130771991,
				2130771992, 2130771993 };
		public static final int[] GifTextureView = { 2130772035, 2130772036 };
		public static final int[] GifView = { 2130772037, 2130772038, 2130772039 };
		public static final int[] LoadingView = { 2130772043, 2130772044 };
		public static final int[] MultiDirectionSlidingDrawer = { 2130771972, 2130772048, 2130772049, 2130772050,
				2130772051, 2130772052, 2130772053 };
		public static final int[] PtrClassicHeader = { 2130772067 };
		public static final int[] PtrFrameLayout = { 2130772068, 2130772069, 2130772070, 2130772071, 2130772072,
				2130772073, 2130772074, 2130772075 };
		public static final int[] RecyclerView = { 16842948, 2130772079, 2130772080, 2130772081, 2130772082 };
		public static final int[] RoundImageViewByXfermode = { 2130771968, 2130771974 };
		public static final int[] RoundedImageView = { 16843037, 2130772083, 2130772084, 2130772085, 2130772086,
				2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094 };
		public static final int[] SlidingMenu = { 2130771973 };
		public static final int[] StickyListHeadersListView = { 16842879, 16842965, 16842966, 16842967, 16842968,
				16842969, 16842974, 16842976, 16842987, 16843003, 16843004, 16843006, 16843008, 16843009, 16843049,
				16843050, 16843051, 16843302, 16843457, 16843573, 16843685, 2130772105, 2130772106 };
		public static final int[] StickyScrollView = { 2130772107, 2130772108 };
		public static final int[] TabPageIndicator = { 2130772130, 2130772131, 2130772132 };
		public static final int[] TintableImageView = { 2130772133 };
		public static final int[] VerticalTabLayout = { 2130772134, 2130772135, 2130772136, 2130772137, 2130772138,
				2130772139, 2130772140 };
		public static final int[] calendar_cell = { 2130772142, 2130772143, 2130772144, 2130772145, 2130772146,
				2130772147, 2130772148 };
		public static final int ipay_PullToRefresh_ptrAdapterViewBackground = 16;
		public static final int ipay_PullToRefresh_ptrAnimationStyle = 12;
		public static final int ipay_PullToRefresh_ptrDrawable = 6;
		public static final int ipay_PullToRefresh_ptrDrawableBottom = 18;
		public static final int ipay_PullToRefresh_ptrDrawableEnd = 8;
		public static final int ipay_PullToRefresh_ptrDrawableStart = 7;
		public static final int ipay_PullToRefresh_ptrDrawableTop = 17;
		public static final int ipay_PullToRefresh_ptrHeaderBackground = 1;
		public static final int ipay_PullToRefresh_ptrHeaderSubTextColor = 3;
		public static final int ipay_PullToRefresh_ptrHeaderTextAppearance = 10;
		public static final int ipay_PullToRefresh_ptrHeaderTextColor = 2;
		public static final int ipay_PullToRefresh_ptrListViewExtrasEnabled = 14;
		public static final int ipay_PullToRefresh_ptrMode = 4;
		public static final int ipay_PullToRefresh_ptrOverScroll = 9;
		public static final int ipay_PullToRefresh_ptrRefreshableViewBackground = 0;
		public static final int ipay_PullToRefresh_ptrRotateDrawableWhilePulling = 15;
		public static final int ipay_PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13;
		public static final int ipay_PullToRefresh_ptrShowIndicator = 5;
		public static final int ipay_PullToRefresh_ptrSubHeaderTextAppearance = 11;
		public static final int libui_ColorfulProgressBar_libui_arrow_anim = 1;
		public static final int libui_ColorfulProgressBar_libui_cpb_corner = 0;
		public static final int libui_RotateProgress_libui_height = 1;
		public static final int libui_RotateProgress_libui_progress_width = 2;
		public static final int libui_RotateProgress_libui_width = 0;
		public static final int[] ipay_PullToRefresh = { 2130772149, 2130772150, 2130772151, 2130772152, 2130772153,
				2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161,
				2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167 };
		public static final int[] libui_ColorfulProgressBar = { 2130772168, 2130772169 };
		public static final int[] libui_RotateProgress = { 2130772170, 2130772171, 2130772172 };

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
		public static final int[] stl_SmartTabLayout = { 2130772173, 2130772174, 2130772175, 2130772176, 2130772177,
				2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185,
				2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193,
				2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201 };
	}

	public static final class style {

		public static final int CalendarCell = 2131361804;

		public static final int CalendarCell_CalendarDate = 2131361805;

		public static final int CalendarCell_DayHeader = 2131361806;

		public static final int CalendarTitle = 2131361807;

		public static final int DialogTheme = 2131361816;

		public static final int DiscoverListViewDivider = 2131361793;

		public static final int NewsTopicModuleButton = 2131361818;

		public static final int NoLikeDialogStyle = 2131361819;

		public static final int NoTitle = 2131361820;

		public static final int NoTitleNoAnimation = 2131361821;

		public static final int NoTitleNoAnimationBackgroundCommon = 2131361822;

		public static final int RecommendSubDialogStyle = 2131361829;

		public static final int SharePopWindow = 2131361837;

		public static final int TopDownSlideTheme = 2131361846;

		public static final int Transparent = 2131361847;

		public static final int activityAnimation = 2131361848;

		public static final int bottomDialogTitle = 2131361850;

		public static final int centerDialogTitle = 2131361852;

		public static final int choose_paytype_dialog = 2131361853;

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

		public static final int ipay_CustomDialog = 2131361869;

		public static final int ipay_bill_type_choose = 2131361870;

		public static final int ipay_progress_round = 2131361871;

		public static final int ipay_tabbar_item = 2131361872;

		public static final int ipay_tabbar_item_image = 2131361873;

		public static final int ipay_tabbar_item_textview = 2131361874;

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

		public static final int webview_singleInstance = 2131361894;

		public static final int ActivityAnimation = 2131361798;

		public static final int ActivityTheme = 2131361799;

		public static final int AddSubActivityAnimation = 2131361800;

		public static final int ActiveDialog = 2131361797;

		public static final int AnimationPreview = 2131361802;

		public static final int AppTheme = 2131361792;

		public static final int BottomDialogAnimation = 2131361803;

		public static final int CardViewDivider = 2131361808;

		public static final int CardViewPadding = 2131361809;

		public static final int CommonTheme = 2131361810;

		public static final int CommonTheme_NoTitleBar = 2131361811;

		public static final int PopupAnimation = 2131361825;

		public static final int sub_CheckBox = 2131361794;
	}

	public static final class string {

		public static final int app_name = 2131100383;

		public static final int app_name_recommend = 2131100384;

		public static final int auto_connection = 2131100392;

		public static final int camara_no_installed = 2131100411;

		public static final int SMS_share_success = 2131100360;

		public static final int about = 2131100364;

		public static final int about_company = 2131100365;

		public static final int about_new = 2131100366;

		public static final int about_title = 2131100367;

		public static final int about_wx = 2131100368;

		public static final int accel_auto_boot_hint1 = 2131100369;

		public static final int accel_one_key = 2131100370;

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

		public static final int app_pirate_inspecting = 2131100385;

		public static final int app_pirate_none = 2131100386;

		public static final int app_pirate_result = 2131100387;

		public static final int app_setting = 2131100388;

		public static final int as_last_refresh_time = 2131100389;

		public static final int baidutts_error = 2131100394;

		public static final int banner_action = 2131100395;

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

		public static final int cancel = 2131100412;

		public static final int cancel_confirm = 2131100413;

		public static final int cancel_downloading = 2131100414;

		public static final int cant_open_setting_page = 2131100415;

		public static final int check_update = 2131100421;

		public static final int check_update_fail = 2131100422;

		public static final int choice_pay_text = 2131100423;

		public static final int choose_city = 2131100424;

		public static final int city = 2131100425;

		public static final int city_switch = 2131100426;

		public static final int clean_apk_borken_apk = 2131100427;

		public static final int clean_apk_trash = 2131100428;

		public static final int clean_apk_unuse_trash = 2131100429;

		public static final int clean_apk_version_borken = 2131100430;

		public static final int clean_apk_version_duplicated = 2131100431;

		public static final int clean_apk_version_new = 2131100432;

		public static final int clean_apk_version_old = 2131100433;

		public static final int clean_apk_version_other = 2131100434;

		public static final int clean_apk_version_uninstalled = 2131100435;

		public static final int clean_cache = 2131100436;

		public static final int clean_cache_deep = 2131100437;

		public static final int clean_cleaning = 2131100438;

		public static final int clean_deep = 2131100439;

		public static final int clean_deep_alldata = 2131100440;

		public static final int clean_deep_re2 = 2131100441;

		public static final int clean_desc = 2131100442;

		public static final int clean_dialog_apk_warning = 2131100443;
	}
}
