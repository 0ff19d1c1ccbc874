package com.solrovia.discover;

public final class R {
	public static final class styleable {
		public static final int[] AdsAttrs = { 0x7f010007, 0x7f010008, 0x7f010009, };
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
		public static final int[] CalendarPickerView = { 0x010100d4, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, };
		public static final int CalendarPickerView_android_background = 0;
		public static final int CalendarPickerView_tsquare_dayBackground = 2;
		public static final int CalendarPickerView_tsquare_dayTextColor = 3;
		public static final int CalendarPickerView_tsquare_displayHeader = 5;
		public static final int CalendarPickerView_tsquare_dividerColor = 1;
		public static final int CalendarPickerView_tsquare_headerTextColor = 6;
		public static final int CalendarPickerView_tsquare_titleTextColor = 4;
		public static final int[] CircleFlowIndicator = { 0x7f010010, 0x7f010011, 0x7f010012, };
		public static final int CircleFlowIndicator_fillColor = 0;
		public static final int CircleFlowIndicator_radius = 2;
		public static final int CircleFlowIndicator_strokeColor = 1;
		public static final int[] CircleWaveView = { 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, };
		public static final int CircleWaveView_centerAlign = 3;
		public static final int CircleWaveView_centerPaddingBottom = 4;
		public static final int CircleWaveView_isInsideToOutside = 6;
		public static final int CircleWaveView_isUseHalo = 5;
		public static final int CircleWaveView_maxRadius = 2;
		public static final int CircleWaveView_waveColor = 0;
		public static final int CircleWaveView_waveInterval = 1;
		public static final int[] CountdownView = { 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b,
				0x7f01003c, 0x7f01003d, };
		public static final int CountdownView_isHideTimeBackground = 0;
		public static final int CountdownView_isShowDay = 10;
		public static final int CountdownView_isShowHour = 11;
		public static final int CountdownView_isShowMillisecond = 14;
		public static final int CountdownView_isShowMinute = 12;
		public static final int CountdownView_isShowOver24Hour = 35;
		public static final int CountdownView_isShowSecond = 13;
		public static final int CountdownView_isShowTimeBgDivisionLine = 1;
		public static final int CountdownView_isSuffixTextBold = 15;
		public static final int CountdownView_isTimeTextBold = 7;
		public static final int CountdownView_suffix = 18;
		public static final int CountdownView_suffixDay = 19;
		public static final int CountdownView_suffixDayLeftMargin = 26;
		public static final int CountdownView_suffixDayRightMargin = 27;
		public static final int CountdownView_suffixGravity = 24;
		public static final int CountdownView_suffixHour = 20;
		public static final int CountdownView_suffixHourLeftMargin = 28;
		public static final int CountdownView_suffixHourRightMargin = 29;
		public static final int CountdownView_suffixLRMargin = 25;
		public static final int CountdownView_suffixMillisecond = 23;
		public static final int CountdownView_suffixMillisecondLeftMargin = 34;
		public static final int CountdownView_suffixMinute = 21;
		public static final int CountdownView_suffixMinuteLeftMargin = 30;
		public static final int CountdownView_suffixMinuteRightMargin = 31;
		public static final int CountdownView_suffixSecond = 22;
		public static final int CountdownView_suffixSecondLeftMargin = 32;
		public static final int CountdownView_suffixSecondRightMargin = 33;
		public static final int CountdownView_suffixTextColor = 17;
		public static final int CountdownView_suffixTextSize = 16;
		public static final int CountdownView_timeBgColor = 4;
		public static final int CountdownView_timeBgDivisionLineColor = 2;
		public static final int CountdownView_timeBgDivisionLineSize = 3;
		public static final int CountdownView_timeBgRadius = 6;
		public static final int CountdownView_timeBgSize = 5;
		public static final int CountdownView_timeTextColor = 9;
		public static final int CountdownView_timeTextSize = 8;
		public static final int[] CustomTheme = { 0x7f01003e, };
		public static final int CustomTheme_gifViewStyle = 0;
		public static final int[] DotView = { 0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042, };
		public static final int DotView_dot_radius = 0;
		public static final int DotView_dot_selected_color = 3;
		public static final int DotView_dot_span = 1;
		public static final int DotView_dot_unselected_color = 2;
		public static final int[] Gallery = { 0x0101004c, };
		public static final int Gallery_android_galleryItemBackground = 0;
		public static final int[] GifTextureView = { 0x7f010043, 0x7f010044, };
		public static final int GifTextureView_gifSource = 0;
		public static final int GifTextureView_isOpaque = 1;
		public static final int[] GifView = { 0x7f010045, 0x7f010046, 0x7f010047, };
		public static final int GifView_freezesAnimation = 0;
		public static final int GifView_gif = 1;
		public static final int GifView_paused = 2;
		public static final int[] LoadingImageView = { 0x7f010048, 0x7f010049, 0x7f01004a, };
		public static final int LoadingImageView_circleCrop = 2;
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int[] LoadingView = { 0x7f01004b, 0x7f01004c, };
		public static final int LoadingView_loadingText = 0;
		public static final int LoadingView_loadingTextAppearance = 1;
		public static final int[] MoreActionView = { 0x7f01004d, 0x7f01004e, 0x7f01004f, };
		public static final int MoreActionView_more_action_dot_color = 2;
		public static final int MoreActionView_more_action_dot_radius = 0;
		public static final int MoreActionView_more_action_dot_span = 1;
		public static final int[] MultiDirectionSlidingDrawer = { 0x7f010004, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, };
		public static final int MultiDirectionSlidingDrawer_allowSingleTap = 5;
		public static final int MultiDirectionSlidingDrawer_animateOnClick = 6;
		public static final int MultiDirectionSlidingDrawer_bottomOffset = 3;
		public static final int MultiDirectionSlidingDrawer_content = 2;
		public static final int MultiDirectionSlidingDrawer_direction = 0;
		public static final int MultiDirectionSlidingDrawer_handle = 1;
		public static final int MultiDirectionSlidingDrawer_topOffset = 4;
		public static final int[] NavigationView = { 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d, };
		public static final int NavigationView_rightBg = 0;
		public static final int NavigationView_rightColor = 2;
		public static final int NavigationView_rightText = 1;
		public static final int NavigationView_tabPadding = 5;
		public static final int NavigationView_tabTextSize = 6;
		public static final int NavigationView_tabTexts = 4;
		public static final int NavigationView_title = 3;
		public static final int NavigationView_titleGravity = 7;
		public static final int[] PagerIndicator = { 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, };
		public static final int PagerIndicator_hintSelColor = 3;
		public static final int PagerIndicator_hintUnSelColor = 4;
		public static final int PagerIndicator_indicator_radius = 1;
		public static final int PagerIndicator_indicator_space = 2;
		public static final int PagerIndicator_location = 0;
		public static final int[] PtrClassicHeader = { 0x7f010063, };
		public static final int PtrClassicHeader_ptr_rotate_ani_time = 0;
		public static final int[] PtrFrameLayout = { 0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b, };
		public static final int PtrFrameLayout_ptr_content = 1;
		public static final int PtrFrameLayout_ptr_duration_to_close = 4;
		public static final int PtrFrameLayout_ptr_duration_to_close_header = 5;
		public static final int PtrFrameLayout_ptr_header = 0;
		public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 7;
		public static final int PtrFrameLayout_ptr_pull_to_fresh = 6;
		public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 3;
		public static final int PtrFrameLayout_ptr_resistance = 2;
		public static final int[] PullToRefresh = { 0x7f01006c, 0x7f01006d, 0x7f01006e, };
		public static final int PullToRefresh_adapterViewBackground = 0;
		public static final int PullToRefresh_headerBackground = 1;
		public static final int PullToRefresh_headerTextColor = 2;
		public static final int[] RecyclerView = { 0x010100c4, 0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072, };
		public static final int RecyclerView_android_orientation = 0;
		public static final int RecyclerView_layoutManager = 1;
		public static final int RecyclerView_reverseLayout = 3;
		public static final int RecyclerView_spanCount = 2;
		public static final int RecyclerView_stackFromEnd = 4;
		public static final int[] RoundImageViewByXfermode = { 0x7f010000, 0x7f010006, };
		public static final int RoundImageViewByXfermode_borderRadius = 0;
		public static final int RoundImageViewByXfermode_type = 1;
		public static final int[] RoundedImageView = { 0x0101011d, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e, };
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
		public static final int[] ScrollHeaderFrame = { 0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082, };
		public static final int ScrollHeaderFrame_scrollheaderframe_conent_container = 1;
		public static final int ScrollHeaderFrame_scrollheaderframe_disable = 3;
		public static final int ScrollHeaderFrame_scrollheaderframe_footer = 2;
		public static final int ScrollHeaderFrame_scrollheaderframe_header = 0;
		public static final int[] SignInButton = { 0x7f010083, 0x7f010084, 0x7f010085, };
		public static final int SignInButton_buttonSize = 0;
		public static final int SignInButton_colorScheme = 1;
		public static final int SignInButton_scopeUris = 2;
		public static final int[] SliderBanner = { 0x7f010086, 0x7f010087, 0x7f010088, };
		public static final int SliderBanner_slider_banner_indicator = 0;
		public static final int SliderBanner_slider_banner_pager = 1;
		public static final int SliderBanner_slider_banner_time_interval = 2;
		public static final int[] SlidingMenu = { 0x7f010005, };
		public static final int SlidingMenu_rightPadding = 0;
		public static final int[] StickyListHeadersListView = { 0x0101007f, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9, 0x010100de, 0x010100e0, 0x010100eb, 0x010100fb, 0x010100fc, 0x010100fe, 0x01010100, 0x01010101, 0x01010129, 0x0101012a, 0x0101012b, 0x01010226, 0x010102c1, 0x01010335, 0x010103a5, 0x7f010089, 0x7f01008a, };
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
		public static final int[] StickyScrollView = { 0x7f01008b, 0x7f01008c, };
		public static final int StickyScrollView_stuckShadowDrawable = 1;
		public static final int StickyScrollView_stuckShadowHeight = 0;
		public static final int[] SwitchButton = { 0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1, };
		public static final int SwitchButton_animationVelocity = 14;
		public static final int SwitchButton_insetBottom = 20;
		public static final int SwitchButton_insetLeft = 17;
		public static final int SwitchButton_insetRight = 18;
		public static final int SwitchButton_insetTop = 19;
		public static final int SwitchButton_measureFactor = 16;
		public static final int SwitchButton_offColor = 11;
		public static final int SwitchButton_offDrawable = 1;
		public static final int SwitchButton_onColor = 10;
		public static final int SwitchButton_onDrawable = 0;
		public static final int SwitchButton_switch_radius = 15;
		public static final int SwitchButton_thumbColor = 12;
		public static final int SwitchButton_thumbDrawable = 2;
		public static final int SwitchButton_thumbPressedColor = 13;
		public static final int SwitchButton_thumb_height = 9;
		public static final int SwitchButton_thumb_margin = 3;
		public static final int SwitchButton_thumb_marginBottom = 5;
		public static final int SwitchButton_thumb_marginLeft = 6;
		public static final int SwitchButton_thumb_marginRight = 7;
		public static final int SwitchButton_thumb_marginTop = 4;
		public static final int SwitchButton_thumb_width = 8;
		public static final int[] TabPageIndicator = { 0x7f0100a2, 0x7f0100a3, 0x7f0100a4, };
		public static final int TabPageIndicator_cursorClickable = 2;
		public static final int TabPageIndicator_cursorColor = 0;
		public static final int TabPageIndicator_cursorIsWide = 1;
		public static final int[] TintableImageView = { 0x7f0100a5, };
		public static final int TintableImageView_tint = 0;
		public static final int[] VerticalTabLayout = { 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, };
		public static final int VerticalTabLayout_indicator_color = 0;
		public static final int VerticalTabLayout_indicator_corners = 2;
		public static final int VerticalTabLayout_indicator_gravity = 3;
		public static final int VerticalTabLayout_indicator_width = 1;
		public static final int VerticalTabLayout_tab_height = 6;
		public static final int VerticalTabLayout_tab_margin = 4;
		public static final int VerticalTabLayout_tab_mode = 5;
		public static final int[] ViewFlow = { 0x7f0100ad, };
		public static final int ViewFlow_sidebuffer = 0;
		public static final int[] calendar_cell = { 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, };
		public static final int calendar_cell_tsquare_state_current_month = 1;
		public static final int calendar_cell_tsquare_state_highlighted = 6;
		public static final int calendar_cell_tsquare_state_range_first = 3;
		public static final int calendar_cell_tsquare_state_range_last = 5;
		public static final int calendar_cell_tsquare_state_range_middle = 4;
		public static final int calendar_cell_tsquare_state_selectable = 0;
		public static final int calendar_cell_tsquare_state_today = 2;
		public static final int[] ipay_PullToRefresh = { 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, };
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
		public static final int[] libui_ColorfulProgressBar = { 0x7f0100c8, 0x7f0100c9, };
		public static final int libui_ColorfulProgressBar_libui_arrow_anim = 1;
		public static final int libui_ColorfulProgressBar_libui_cpb_corner = 0;
		public static final int[] libui_RotateProgress = { 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, };
		public static final int libui_RotateProgress_libui_height = 1;
		public static final int libui_RotateProgress_libui_progress_width = 2;
		public static final int libui_RotateProgress_libui_width = 0;
		public static final int[] stl_SmartTabLayout = { 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9, };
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
		public static final int TtsPlayerButton = 2131363431;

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


		public static final int cancle_search_hit=2131099715;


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


		public static final int cloud_back_up_btn=2131100507;

		public static final int cloud_back_up_content=2131100508;

		public static final int cloud_back_up_title=2131100509;

		public static final int cm_read_buy_price = 2131100510;

		public static final int color_picker=2131100511;

		public static final int com_tenpay_android_protocol = 2131099725;

		public static final int com_tenpay_android_tel_num = 2131099726;

		public static final int commas = 2131100512;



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


		public static final int common_cardIsNotExist = 2131099734;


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
        public static final int connect_out_of_time = 0x7f06038c;
        public static final int connect_random_pwd_back = 0x7f06038d;
        public static final int connect_random_pwd_front = 0x7f06038e;
        public static final int connect_refresh_more = 0x7f06038f;
        public static final int connect_refresh_zone = 0x7f060390;
        public static final int connect_rightnow = 0x7f060391;
        public static final int connect_signal_percent = 0x7f060392;
        public static final int connect_status_authent = 0x7f060393;
        public static final int connect_status_connected = 0x7f060394;
        public static final int connect_status_connecting = 0x7f060395;
        public static final int connect_status_disconnected = 0x7f060396;
        public static final int connect_status_enabling = 0x7f060397;
        public static final int connect_status_idle = 0x7f060398;
        public static final int connect_status_ip = 0x7f060399;
        public static final int connect_status_loading = 0x7f06039a;
        public static final int connect_status_noconnect = 0x7f06039b;
        public static final int connect_succes_encourage = 0x7f06039c;
        public static final int connect_sucess_message = 0x7f06039d;
        public static final int connect_sucess_title = 0x7f06039e;
        public static final int connect_sucuss_refuse = 0x7f06039f;
        public static final int connect_type_current = 0x7f0603a0;
        public static final int connect_type_general = 0x7f0603a1;
        public static final int connect_type_recommend = 0x7f0603a2;
        public static final int connect_wif_network_auth = 0x7f0603a3;
        public static final int connect_wif_network_available = 0x7f0603a4;
        public static final int connect_wif_network_test_mobile = 0x7f0603a6;
        public static final int connect_wif_network_test_mobile_content = 0x7f0603a7;
        public static final int connect_wif_network_test_mobile_title = 0x7f0603a8;
        public static final int connect_wif_speed_average = 0x7f0603aa;
        public static final int connect_wif_speed_close = 0x7f0603ab;
        public static final int connect_wif_speed_default = 0x7f0603ac;
        public static final int connect_wif_speed_max = 0x7f0603ad;
        public static final int connect_wif_speed_mobo = 0x7f0603ae;
        public static final int connect_wif_speed_range = 0x7f0603af;
        public static final int connect_wif_speed_result = 0x7f0603b0;
        public static final int connect_wif_speed_retry = 0x7f0603b1;
        public static final int connect_wif_speed_testing = 0x7f0603b2;
        public static final int connect_wif_speed_title = 0x7f0603b3;
        public static final int connect_wif_speed_type = 0x7f0603b4;
        public static final int connect_wif_speed_unit = 0x7f0603b5;
        public static final int content_download_end = 0x7f060060;
        public static final int content_jump = 0x7f060061;
        public static final int content_none = 0x7f060062;
        public static final int contents = 0x7f060063;
        public static final int contents_last_page = 0x7f060064;
        public static final int continue_last = 0x7f060065;
        public static final int continuous_sign = 0x7f0603b6;
        public static final int continuous_sign_1 = 0x7f0603b7;
        public static final int continuous_sign_2 = 0x7f0603b8;
        public static final int countdown_1 = 0x7f0603b9;
        public static final int countdown_2 = 0x7f0603ba;
        public static final int countdown_3 = 0x7f0603bb;
        public static final int cover_img_unuse = 0x7f060066;
        public static final int cover_img_use = 0x7f060067;
        public static final int create_calendar_message = 0x7f0603bc;
        public static final int create_calendar_title = 0x7f0603bd;
        public static final int cube_mints_exit_tip = 0x7f0602c3;
        public static final int cube_views_load_more_click_to_load_more = 0x7f0602c4;
        public static final int cube_views_load_more_loaded_empty = 0x7f0602c5;
        public static final int cube_views_load_more_loaded_no_more = 0x7f0602c6;
        public static final int cube_views_load_more_loading = 0x7f0602c7;
        public static final int current_account = 0x7f0603be;
        public static final int current_version = 0x7f0603bf;
        public static final int custom_color = 0x7f060068;
        public static final int custom_menu_recomment_tab = 0x7f0603c4;
        public static final int custom_menu_tab = 0x7f0603c5;
        public static final int date_day = 0x7f0603c7;
        public static final int date_format_before_yesterday = 0x7f060069;
        public static final int date_format_hour = 0x7f06006a;
        public static final int date_format_minute = 0x7f06006b;
        public static final int date_format_second = 0x7f06006c;
        public static final int date_format_today = 0x7f06006d;
        public static final int date_format_yesterday = 0x7f06006e;
        public static final int date_month = 0x7f0603c8;
        public static final int date_year = 0x7f0603c9;
        public static final int day_mode = 0x7f0603ca;
        public static final int day_name_format = 0x7f0603cb;
        public static final int day_night_check_false = 0x7f0603cc;
        public static final int day_night_check_true = 0x7f0603cd;
        public static final int day_night_mode_content = 0x7f0603ce;
        public static final int day_night_mode_text = 0x7f0603cf;
        public static final int day_night_switch_day = 0x7f0603d0;
        public static final int day_night_switch_night = 0x7f0603d1;
        public static final int decline = 0x7f0603d2;
        public static final int deep_clean_confirm = 0x7f0603d3;
        public static final int default_font_name = 0x7f06006f;
        public static final int delete = 0x7f060070;
        public static final int delete_hint = 0x7f060071;
        public static final int delete_success = 0x7f060072;
        public static final int delete_zero_item_tip = 0x7f0603d4;
        public static final int demo_line2 = 0x7f060073;
        public static final int demo_paragraph_1 = 0x7f060074;
        public static final int demo_paragraph_2 = 0x7f060075;
        public static final int desktop_shortcut_speed = 0x7f0603d5;
        public static final int desktop_speedup_ing = 0x7f0603d6;
        public static final int desktop_speedup_label = 0x7f0603d7;
        public static final int destspeedup_end_title = 0x7f0603d8;
        public static final int detail_click_view = 0x7f0603d9;
        public static final int detail_connect = 0x7f0603da;
        public static final int detail_connect_count = 0x7f0603db;
        public static final int detail_connect_state = 0x7f0603dc;
        public static final int detail_disconnect = 0x7f0603dd;
        public static final int detail_encrypt_way = 0x7f0603de;
        public static final int detail_forget = 0x7f0603df;
        public static final int detail_input_mail = 0x7f0603e0;
        public static final int detail_input_pwd = 0x7f0603e1;
        public static final int detail_is_looking = 0x7f0603e2;
        public static final int detail_mac_address = 0x7f0603e3;
        public static final int detail_show_pwd = 0x7f0603e5;
        public static final int detail_state_connect = 0x7f0603e6;
        public static final int detail_state_disconnect = 0x7f0603e7;
        public static final int detail_state_open = 0x7f0603e8;
        public static final int detail_state_recommon = 0x7f0603e9;
        public static final int detail_state_save = 0x7f0603ea;
        public static final int detail_try = 0x7f0603eb;
        public static final int detail_try_again = 0x7f0603ec;
        public static final int detail_try_fail = 0x7f0603ed;
        public static final int detail_try_sucess = 0x7f0603ee;
        public static final int detail_trying = 0x7f0603ef;
        public static final int detail_view_password = 0x7f0603f0;
        public static final int detail_wait = 0x7f0603f1;
        public static final int dialog_connection_content = 0x7f0603f2;
        public static final int dialog_connection_title = 0x7f0603f3;
        public static final int dialog_save_nick = 0x7f0603f4;
        public static final int dialog_share_title = 0x7f0603f5;
        public static final int dialog_share_wifi = 0x7f0603f6;
        public static final int dialog_share_wifi_desc = 0x7f0603f7;
        public static final int dialog_switch_content = 0x7f0603f8;
        public static final int dialog_switch_title = 0x7f0603f9;
        public static final int disclaimer = 0x7f0603fb;
        public static final int disclaimer_notice_text = 0x7f0603fc;
        public static final int discover_copyurl_success = 0x7f060400;
        public static final int discover_day_mode = 0x7f060401;
        public static final int discover_find_source = 0x7f060402;
        public static final int discover_loading = 0x7f060403;
        public static final int discover_more = 0x7f060404;
        public static final int discover_news_detail_read_more = 0x7f060405;
        public static final int discover_night_mode = 0x7f060406;
        public static final int discover_no_interest = 0x7f060407;
        public static final int discover_recommend_news = 0x7f060408;
        public static final int discover_reduce_boring_new = 0x7f060409;
        public static final int discover_report = 0x7f06040a;
        public static final int discover_share_copy_url = 0x7f06040b;
        public static final int discover_share_text_size = 0x7f06040c;
        public static final int discover_tab_liked = 0x7f06040e;
        public static final int dislike_news = 0x7f06040f;
        public static final int display_end_listening = 0x7f060076;
        public static final int down_pdf_plugin_info = 0x7f060410;
        public static final int download = 0x7f060411;
        public static final int download_all = 0x7f060412;
        public static final int download_all_chapter_free = 0x7f060413;
        public static final int download_animation = 0x7f060077;
        public static final int download_fileexit_label = 0x7f060078;
        public static final int download_in_bookshelf_tip = 0x7f060079;
        public static final int download_manage = 0x7f060415;
        public static final int download_no_data = 0x7f060416;
        public static final int download_over = 0x7f060417;
        public static final int download_picture = 0x7f060419;
        public static final int download_setting = 0x7f06041a;
        public static final int download_sound = 0x7f06007a;
        public static final int drop_dowm = 0x7f06041b;
        public static final int edit_long_click = 0x7f06007b;
        public static final int edit_password = 0x7f06041c;
        public static final int edit_password_again = 0x7f06041d;
        public static final int email_format_error = 0x7f06041e;
        public static final int email_is_null = 0x7f06041f;
        public static final int email_is_same = 0x7f060420;
        public static final int email_send_reset_failure = 0x7f060421;
        public static final int email_send_reset_failure_1 = 0x7f060422;
        public static final int email_send_reset_success = 0x7f060423;
        public static final int empty_line_process_disable = 0x7f06007c;
        public static final int empty_line_process_no_line = 0x7f06007d;
        public static final int empty_line_process_one_line = 0x7f06007e;
        public static final int end_chapter_download = 0x7f06007f;
        public static final int end_recommend = 0x7f060080;
        public static final int end_scroll = 0x7f060424;
        public static final int entertainment_tab = 0x7f060425;
        public static final int epub_parser_fail = 0x7f060081;
        public static final int error_book_payer_init = 0x7f060082;
        public static final int error_iflytek_init = 0x7f060083;
        public static final int error_iflytek_online_cannt_chg = 0x7f060084;
        public static final int error_iflytek_online_no_connect = 0x7f060085;
        public static final int error_no_resource = 0x7f060086;
        public static final int every_tab_num = 0x7f060426;
        public static final int expand_item_network_check = 0x7f060427;
        public static final int expand_item_network_detail = 0x7f060428;
        public static final int expand_item_network_speed = 0x7f060429;
        public static final int expand_item_security_check = 0x7f06042a;
        public static final int eye_strain = 0x7f060087;
        public static final int feed_back_desc = 0x7f06042b;
        public static final int feedback = 0x7f06042c;
        public static final int feedback_title = 0x7f06042d;
        public static final int file = 0x7f060088;
        public static final int file_can_not_open_toast = 0x7f06042e;
        public static final int file_count = 0x7f060089;
        public static final int file_head_to_pre = 0x7f06008a;
        public static final int file_lib_import = 0x7f06008b;
        public static final int file_lib_import_hit = 0x7f06008c;
        public static final int file_no_exist = 0x7f06042f;
        public static final int file_not_exist = 0x7f06008d;
        public static final int file_transfer_hint = 0x7f06008e;
        public static final int fileoperationtitle = 0x7f06008f;
        public static final int fileshare_apk_is_not_exists = 0x7f060430;
        public static final int fileshare_are_you_sure_clean = 0x7f060431;
        public static final int fileshare_are_you_sure_stop_receive = 0x7f060432;
        public static final int fileshare_are_you_sure_stop_send = 0x7f060433;
        public static final int fileshare_bluetooth_not_available = 0x7f060434;
        public static final int fileshare_by_bluetooth = 0x7f060435;
        public static final int fileshare_by_message = 0x7f060436;
        public static final int fileshare_check_all = 0x7f060437;
        public static final int fileshare_choose_file = 0x7f060438;
        public static final int fileshare_choose_receiver = 0x7f060439;
        public static final int fileshare_choose_sender = 0x7f06043a;
        public static final int fileshare_clean = 0x7f06043b;
        public static final int fileshare_connect_error = 0x7f06043c;
        public static final int fileshare_delete_file = 0x7f06043d;
        public static final int fileshare_edit = 0x7f06043e;
        public static final int fileshare_exit = 0x7f06043f;
        public static final int fileshare_fail = 0x7f060440;
        public static final int fileshare_free_data = 0x7f060441;
        public static final int fileshare_from = 0x7f060442;
        public static final int fileshare_invite_install = 0x7f060443;
        public static final int fileshare_invite_install_mm = 0x7f060444;
        public static final int fileshare_invite_message = 0x7f060445;
        public static final int fileshare_items_selected = 0x7f060446;
        public static final int fileshare_my_device = 0x7f060447;
        public static final int fileshare_my_device_title = 0x7f060448;
        public static final int fileshare_not_enough_space_please_clean = 0x7f060449;
        public static final int fileshare_not_support = 0x7f06044a;
        public static final int fileshare_phone_name_not_legal = 0x7f06044b;
        public static final int fileshare_photo_is_not_exists = 0x7f06044c;
        public static final int fileshare_please_open_free_share = 0x7f06044d;
        public static final int fileshare_port_not_available = 0x7f06044e;
        public static final int fileshare_receive_file = 0x7f06044f;
        public static final int fileshare_receive_finish = 0x7f060450;
        public static final int fileshare_receive_stop = 0x7f060451;
        public static final int fileshare_received = 0x7f060452;
        public static final int fileshare_receiver_not_enough_space = 0x7f060453;
        public static final int fileshare_receiver_stop = 0x7f060454;
        public static final int fileshare_reconnect = 0x7f060455;
        public static final int fileshare_refresh_sender = 0x7f060456;
        public static final int fileshare_reminder = 0x7f060457;
        public static final int fileshare_scan_code = 0x7f060458;
        public static final int fileshare_scan_wifi_fail = 0x7f060459;
        public static final int fileshare_send = 0x7f06045a;
        public static final int fileshare_send_continue = 0x7f06045b;
        public static final int fileshare_send_file = 0x7f06045c;
        public static final int fileshare_send_finish = 0x7f06045d;
        public static final int fileshare_send_restart = 0x7f06045e;
        public static final int fileshare_send_stop = 0x7f06045f;
        public static final int fileshare_sender_choose_file = 0x7f060460;
        public static final int fileshare_sender_choose_receiver = 0x7f060461;
        public static final int fileshare_sender_stop = 0x7f060462;
        public static final int fileshare_share_by_bluetooth = 0x7f060463;
        public static final int fileshare_soft = 0x7f060464;
        public static final int fileshare_sucess = 0x7f060465;
        public static final int fileshare_today = 0x7f060466;
        public static final int fileshare_use_help = 0x7f060467;
        public static final int fileshare_waiting_receiver = 0x7f060468;
        public static final int fileshare_waiting_sender = 0x7f060469;
        public static final int fileshare_waiting_sender_send = 0x7f06046a;
        public static final int fileshare_wallpaper = 0x7f06046b;
        public static final int find_more_wifi = 0x7f06046c;
        public static final int first_chapter = 0x7f060090;
        public static final int first_line_indent = 0x7f060091;
        public static final int five_star = 0x7f06046d;
        public static final int five_star_big = 0x7f06046e;
        public static final int five_star_desc = 0x7f06046f;
        public static final int five_star_setting = 0x7f060470;
        public static final int five_star_small = 0x7f060471;
        public static final int font = 0x7f060092;
        public static final int fontSetting_label_fontType = 0x7f060093;
        public static final int font_max_tip = 0x7f060094;
        public static final int font_min_tip = 0x7f060095;
        public static final int font_pay_dialog_hasmoney = 0x7f060096;
        public static final int font_pay_dialog_need = 0x7f060097;
        public static final int font_pay_dialog_nomoney = 0x7f060098;
        public static final int font_pay_fail = 0x7f060099;
        public static final int font_pay_success = 0x7f06009a;
        public static final int font_size = 0x7f06009b;
        public static final int font_spacing = 0x7f06009c;
        public static final int font_style = 0x7f06009d;
        public static final int font_system_select = 0x7f06009e;
        public static final int font_wifi_send = 0x7f06009f;
        public static final int font_wifi_ttf = 0x7f0600a0;
        public static final int fontsize_setting = 0x7f060474;
        public static final int forget_password = 0x7f060475;
        public static final int free = 0x7f0600a1;
        public static final int gift_copy_hint_title = 0x7f060476;
        public static final int go_here = 0x7f060477;
        public static final int gym_tab = 0x7f060478;
        public static final int hint_booknote = 0x7f0600a2;
        public static final int hint_copy_success = 0x7f0600a3;
        public static final int hint_data_format_error = 0x7f0600a4;
        public static final int hint_deletebook = 0x7f0600a5;
        public static final int hint_exit_textviewer = 0x7f0600a6;
        public static final int hint_loading = 0x7f0600a7;
        public static final int hint_manipulating_input = 0x7f0600a8;
        public static final int hint_other_audio_palying = 0x7f0600a9;
        public static final int hint_shelf_sort_fname_time = 0x7f0600aa;
        public static final int hint_shelf_sort_lib_time = 0x7f0600ab;
        public static final int hint_shelf_sort_read_time = 0x7f0600ac;
        public static final int hint_stop_download = 0x7f0600ad;
        public static final int hint_typeface_error = 0x7f0600ae;
        public static final int history_none = 0x7f0600af;
        public static final int hite_batch_download = 0x7f0600b0;
        public static final int hite_download_typeface = 0x7f0600b1;
        public static final int hite_humoral = 0x7f0600b2;
        public static final int hite_listen_goto = 0x7f0600b3;
        public static final int hot_text = 0x7f06047a;
        public static final int hotspot_connected_device = 0x7f06047b;
        public static final int hotspot_name_label = 0x7f06047c;
        public static final int hotspot_password_label = 0x7f06047d;
        public static final int hours_ago = 0x7f06047f;
        public static final int iflytek = 0x7f0600b4;
        public static final int iflytek2 = 0x7f060480;
        public static final int iflytek_add_role = 0x7f0600b5;
        public static final int image_preview_title = 0x7f060482;
        public static final int indent_one_char = 0x7f0600b6;
        public static final int indent_two_char = 0x7f0600b7;
        public static final int install = 0x7f060483;
        public static final int install_hint = 0x7f0600b8;
        public static final int intent_no_browser = 0x7f060484;
        public static final int invalid_date = 0x7f060485;
        public static final int ipay_account = 0x7f0600b9;
        public static final int ipay_account_balance = 0x7f0600ba;
        public static final int ipay_account_balance_recharge = 0x7f0600bb;
        public static final int ipay_account_nickname = 0x7f0600bc;
        public static final int ipay_account_or_code_empty = 0x7f0600bd;
        public static final int ipay_account_pay_pwd = 0x7f0600be;
        public static final int ipay_addressee = 0x7f0600bf;
        public static final int ipay_alipay = 0x7f0600c0;
        public static final int ipay_alipay_not_installed = 0x7f0600c1;
        public static final int ipay_alipay_pay_fail = 0x7f0600c2;
        public static final int ipay_alipay_pay_success = 0x7f0600c3;
        public static final int ipay_alipay_sdk = 0x7f0600c4;
        public static final int ipay_alipay_title = 0x7f0600c5;
        public static final int ipay_alipay_wap = 0x7f0600c6;
        public static final int ipay_app_init_failed = 0x7f0600c7;
        public static final int ipay_appname_title = 0x7f0600c8;
        public static final int ipay_balance_recharge = 0x7f0600c9;
        public static final int ipay_bill_app_name = 0x7f0600ca;
        public static final int ipay_bill_detail = 0x7f0600cb;
        public static final int ipay_bill_money = 0x7f0600cc;
        public static final int ipay_bill_number = 0x7f0600cd;
        public static final int ipay_bill_status = 0x7f0600ce;
        public static final int ipay_bill_time = 0x7f0600cf;
        public static final int ipay_buy_merchandis = 0x7f0600d0;
        public static final int ipay_buy_payments = 0x7f0600d1;
        public static final int ipay_cancel = 0x7f0600d2;
        public static final int ipay_card_number = 0x7f0600d3;
        public static final int ipay_card_password = 0x7f0600d4;
        public static final int ipay_changduweb_title = 0x7f0600d5;
        public static final int ipay_change_phone_number = 0x7f0600d6;
        public static final int ipay_channel_info_error = 0x7f0600d7;
        public static final int ipay_check_update = 0x7f0600d8;
        public static final int ipay_checking_verify_code = 0x7f0600d9;
        public static final int ipay_chinamobile_sms_verifycode_tip = 0x7f0600da;
        public static final int ipay_chinamobile_sms_verifycode_tip2 = 0x7f0600db;
        public static final int ipay_chinamobile_smscode_prefix = 0x7f0600dc;
        public static final int ipay_choose_money = 0x7f0600dd;
        public static final int ipay_choose_money_title = 0x7f0600de;
        public static final int ipay_choose_operators = 0x7f0600df;
        public static final int ipay_choose_other_paytype = 0x7f0600e0;
        public static final int ipay_choose_paytype = 0x7f0600e1;
        public static final int ipay_choose_rechargecard_money = 0x7f0600e2;
        public static final int ipay_close = 0x7f0600e3;
        public static final int ipay_commit = 0x7f0600e4;
        public static final int ipay_complete = 0x7f0600e5;
        public static final int ipay_confirm_commit = 0x7f0600e6;
        public static final int ipay_connect_to_server_failed = 0x7f0600e7;
        public static final int ipay_continue_to_recharge = 0x7f0600e8;
        public static final int ipay_cooperator_time = 0x7f0600e9;
        public static final int ipay_coupon_name = 0x7f060486;
        public static final int ipay_credit_card = 0x7f0600ea;
        public static final int ipay_current_month = 0x7f0600eb;
        public static final int ipay_current_month_no_income = 0x7f0600ec;
        public static final int ipay_current_month_no_outlay = 0x7f0600ed;
        public static final int ipay_dialog_title = 0x7f0600ee;
        public static final int ipay_downloading = 0x7f0600ef;
        public static final int ipay_email_code = 0x7f0600f0;
        public static final int ipay_email_code_hint = 0x7f0600f1;
        public static final int ipay_email_empty = 0x7f0600f2;
        public static final int ipay_email_invalid = 0x7f0600f3;
        public static final int ipay_email_register = 0x7f0600f4;
        public static final int ipay_every_day_credit = 0x7f0600f5;
        public static final int ipay_every_time_credit = 0x7f0600f6;
        public static final int ipay_feed_back = 0x7f0600f7;
        public static final int ipay_feedback_content_empty = 0x7f0600f8;
        public static final int ipay_find_login_pwd = 0x7f0600f9;
        public static final int ipay_find_pay_pwd = 0x7f0600fa;
        public static final int ipay_find_pwd = 0x7f0600fb;
        public static final int ipay_get_appbill_failed = 0x7f0600fc;
        public static final int ipay_get_bill_failed = 0x7f0600fd;
        public static final int ipay_get_sms = 0x7f0600fe;
        public static final int ipay_get_sms_code = 0x7f0600ff;
        public static final int ipay_get_verify_code_send_success = 0x7f060487;
		public static final int ipay_hint_loading=0x7f060100;
		public static final int ipay_i_agree_with=0x7f060101;
		public static final int ipay_income=0x7f060102;
		public static final int ipay_init_result=0x7f060103;
		public static final int ipay_inner_error=0x7f060104;
		public static final int ipay_input_email_hint=0x7f060105;
		public static final int ipay_input_money_hint=0x7f060106;
		public static final int ipay_input_money_ratio=0x7f060107;
		public static final int ipay_input_money_ratio_btn=0x7f060108;
		public static final int ipay_input_money_title=0x7f060109;
		public static final int ipay_input_money_too_few=0x7f06010a;
		public static final int ipay_input_money_too_much=0x7f06010b;
		public static final int ipay_input_new_pwd_hint=0x7f06010c;
		public static final int ipay_input_old_pwd_hint=0x7f06010d;
		public static final int ipay_input_phone_number=0x7f06010e;
		public static final int ipay_input_verify_code=0x7f06010f;
		public static final int ipay_input_verify_code_hint=0x7f060110;
		public static final int ipay_know=0x7f060111;
		public static final int ipay_last_words_you_can_input=0x7f060112;
		public static final int ipay_latest_version_tip=0x7f060113;
		public static final int ipay_load_timeout=0x7f060114;
		public static final int ipay_loading=0x7f060115;
		public static final int ipay_login=0x7f060116;
		public static final int ipay_login_failed=0x7f060117;
		public static final int ipay_login_forget_pwd=0x7f060118;
		public static final int ipay_login_pwd=0x7f060119;
		public static final int ipay_login_pwd_hint=0x7f06011a;
		public static final int ipay_login_success=0x7f06011b;
		public static final int ipay_login_userid_hint=0x7f06011c;
		public static final int ipay_merchandise_name=0x7f06011d;
		public static final int ipay_mobile_mm=0x7f06011e;
		public static final int ipay_mobile_mm_wap=0x7f060488;
		public static final int ipay_mobile_wx=0x7f060489;
		public static final int ipay_mobilesmspay_tint=0x7f06011f;
		public static final int ipay_modify_login_pwd=0x7f060120;
		public static final int ipay_modify_pay_pwd=0x7f060121;
		public static final int ipay_modify_pwd_tip=0x7f060122;
		public static final int ipay_money_invalid=0x7f060123;
		public static final int ipay_month=0x7f060124;
		public static final int ipay_msg_push=0x7f060125;
		public static final int ipay_my_income=0x7f060126;
		public static final int ipay_my_outlay=0x7f060127;
		public static final int ipay_net_error=0x7f060128;
		public static final int ipay_net_file_error=0x7f060129;
		public static final int ipay_net_internal_error=0x7f06012a;
		public static final int ipay_net_memory_error=0x7f06012b;
		public static final int ipay_net_param_error=0x7f06012c;
		public static final int ipay_net_read_error=0x7f06012d;
		public static final int ipay_net_space_insufficent_error=0x7f06012e;
		public static final int ipay_new_pwd=0x7f06012f;
		public static final int ipay_next_step=0x7f060130;
		public static final int ipay_no_money_input=0x7f060131;
		public static final int ipay_no_more_bill_tip=0x7f060132;
		public static final int ipay_no_pwd_pay=0x7f060133;
		public static final int ipay_no_pwd_pay_close_hint=0x7f060134;
		public static final int ipay_no_pwd_pay_hint=0x7f060135;
		public static final int ipay_no_pwd_pay_off_title=0x7f060136;
		public static final int ipay_no_pwd_pay_on_title=0x7f060137;
		public static final int ipay_no_record=0x7f060138;
		public static final int ipay_no_right_coupon=0x7f06048a;
		public static final int ipay_no_use_coupon=0x7f06048b;
		public static final int ipay_nopwd_accountmoney_insufficient=0x7f060139;
		public static final int ipay_nopwd_choose_other_account_title=0x7f06013a;
		public static final int ipay_nopwd_paymoney=0x7f06013b;
		public static final int ipay_nopwd_submit=0x7f06013c;
		public static final int ipay_nopwd_title=0x7f06013d;
		public static final int ipay_ok=0x7f06013e;
		public static final int ipay_ok_to_pay=0x7f06013f;
		public static final int ipay_old_pwd=0x7f060140;
		public static final int ipay_oneclick_paymoney=0x7f060141;
		public static final int ipay_oneclick_sdk=0x7f060142;
		public static final int ipay_oneclick_title=0x7f060143;
		public static final int ipay_oneclick_wap=0x7f060144;
		public static final int ipay_operators=0x7f060145;
		public static final int ipay_order_number=0x7f060146;
		public static final int ipay_order_result=0x7f060147;
		public static final int ipay_order_start_time=0x7f060148;
		public static final int ipay_order_status=0x7f060149;
		public static final int ipay_order_success=0x7f06014a;
		public static final int ipay_outlay=0x7f06014b;
		public static final int ipay_password_empty=0x7f06014c;
		public static final int ipay_password_too_short=0x7f06014d;
		public static final int ipay_pay_failed=0x7f06014e;
		public static final int ipay_pay_pwd=0x7f06014f;
		public static final int ipay_pay_success=0x7f060150;
		public static final int ipay_personal_mypreferential_title=0x7f060151;
		public static final int ipay_phone_empty=0x7f060152;
		public static final int ipay_phone_invalid=0x7f060153;
		public static final int ipay_phone_pay_card_hint=0x7f060154;
		public static final int ipay_phone_pay_pwd_hint=0x7f060155;
		public static final int ipay_phone_recharge_card=0x7f060156;
		public static final int ipay_phone_register=0x7f060157;
		public static final int ipay_phonecard_pay_title=0x7f060158;
		public static final int ipay_phonecard_recharge_title=0x7f060159;
		public static final int ipay_preferential_center_btn_text=0x7f06015a;
		public static final int ipay_preferential_time=0x7f06015b;
		public static final int ipay_preferential_title=0x7f06015c;
		public static final int ipay_press_once_more_to_quit=0x7f06015d;
		public static final int ipay_prompt=0x7f06015e;
		public static final int ipay_query_result=0x7f06015f;
		public static final int ipay_query_result_success_buy=0x7f060160;
		public static final int ipay_quit_safely=0x7f060161;
		public static final int ipay_quit_safely_complete=0x7f060162;
		public static final int ipay_readicon_coin_name=0x7f060163;
		public static final int ipay_readicon_merchandisename=0x7f060164;
		public static final int ipay_recharge=0x7f060165;
		public static final int ipay_recharge_card_number_len_error=0x7f060166;
		public static final int ipay_recharge_card_pwd_len_error=0x7f060167;
		public static final int ipay_recharge_error_tip=0x7f060168;
		public static final int ipay_recharge_failed=0x7f060169;
		public static final int ipay_recharge_failed_tip=0x7f06016a;
		public static final int ipay_recharge_finish=0x7f06016b;
		public static final int ipay_recharge_finish_tip=0x7f06016c;
		public static final int ipay_recharge_finish_tip_title=0x7f06016d;
		public static final int ipay_recharge_finish_tip_title2=0x7f06016e;
		public static final int ipay_recharge_sms_send_error_tip=0x7f06016f;
		public static final int ipay_recharge_title=0x7f060170;
		public static final int ipay_rechargecard_recharge_hint1=0x7f060171;
		public static final int ipay_rechargecard_recharge_hint2=0x7f060172;
		public static final int ipay_refresh_coin=0x7f060173;
		public static final int ipay_refresh_fail=0x7f060174;
		public static final int ipay_register=0x7f060175;
		public static final int ipay_register_right_now=0x7f060176;
		public static final int ipay_register_success=0x7f060177;
		public static final int ipay_remain_money_name=0x7f060178;
		public static final int ipay_repost=0x7f060179;
		public static final int ipay_request_pay_error=0x7f06017a;
		public static final int ipay_return_to=0x7f06017b;
		public static final int ipay_savings_card=0x7f06017c;
		public static final int ipay_savings_uppay=0x7f06017d;
		public static final int ipay_send_message=0x7f06017e;
		public static final int ipay_service_phone=0x7f06017f;
		public static final int ipay_service_phone_detail=0x7f060180;
		public static final int ipay_set_login_pwd_hint=0x7f060181;
		public static final int ipay_set_new_pwd_success=0x7f060182;
		public static final int ipay_set_pay_pwd=0x7f060183;
		public static final int ipay_setting=0x7f060184;
		public static final int ipay_show_pwd=0x7f060185;
		public static final int ipay_sim_mobile=0x7f060186;
		public static final int ipay_sim_number=0x7f060187;
		public static final int ipay_sim_telcom=0x7f060188;
		public static final int ipay_sim_unicom=0x7f060189;
		public static final int ipay_sim_unknow=0x7f06018a;
		public static final int ipay_smallpay_failed=0x7f06018b;
		public static final int ipay_smallpay_success=0x7f06018c;
		public static final int ipay_sms=0x7f06018d;
		public static final int ipay_sms_code=0x7f06018e;
		public static final int ipay_sms_code_hint=0x7f06018f;
		public static final int ipay_sms_code_prefix=0x7f060190;
		public static final int ipay_sms_content=0x7f060191;
		public static final int ipay_sms_pay_phonenumber_hint=0x7f060192;
		public static final int ipay_sms_pay_title=0x7f060193;
		public static final int ipay_sms_recharge_result_tip=0x7f060194;
		public static final int ipay_sms_recharge_step1_hint=0x7f060195;
		public static final int ipay_sms_recharge_title=0x7f060196;
		public static final int ipay_smsoperator_not_support_money=0x7f060197;
		public static final int ipay_smspay_generatesms=0x7f060198;
		public static final int ipay_smspay_mobile=0x7f060199;
		public static final int ipay_smspay_nocompatil_hint=0x7f06019a;
		public static final int ipay_smspay_sendmessagehint=0x7f06019b;
		public static final int ipay_smspay_specialhint=0x7f06019c;
		public static final int ipay_smspay_telecommunications=0x7f06019d;
		public static final int ipay_smspay_union=0x7f06019e;
		public static final int ipay_success=0x7f06019f;
		public static final int ipay_tabbar_item2=0x7f0601a0;
		public static final int ipay_tabbar_item3=0x7f0601a1;
		public static final int ipay_tabbar_item4=0x7f0601a2;
		public static final int ipay_tenpay=0x7f0601a3;
		public static final int ipay_thanks_for_feeding_back=0x7f0601a4;
		public static final int ipay_time_remaining=0x7f0601a5;
		public static final int ipay_tlpay_download_failed=0x7f06048c;
		public static final int ipay_tlpay_install_confirm=0x7f06048d;
		public static final int ipay_tlpay_installing=0x7f06048e;
		public static final int ipay_tonglian_card=0x7f06048f;
		public static final int ipay_trading_success=0x7f0601a6;
		public static final int ipay_unicom_quick=0x7f0601a7;
		public static final int ipay_unicom_shop=0x7f0601a8;
		public static final int ipay_unicom_sms_recharge_hint=0x7f0601a9;
		public static final int ipay_unsub_scribe_finish=0x7f0601aa;
		public static final int ipay_update_no_now=0x7f0601ab;
		public static final int ipay_update_title=0x7f0601ac;
		public static final int ipay_uppay_download_failed=0x7f0601ad;
		public static final int ipay_uppay_install_confirm=0x7f0601ae;
		public static final int ipay_uppay_installing=0x7f0601af;
		public static final int ipay_uppay_order_success=0x7f0601b0;
		public static final int ipay_user_canceled=0x7f0601b1;
		public static final int ipay_username_empty=0x7f0601b2;
		public static final int ipay_verifi_code=0x7f0601b3;
		public static final int ipay_verifi_code_error=0x7f0601b4;
		public static final int ipay_verify_code_send_success=0x7f0601b5;
		public static final int ipay_version_info=0x7f0601b6;
		public static final int ipay_vip_level=0x7f0601b7;
		public static final int ipay_vip_level_account=0x7f0601b8;
		public static final int ipay_vip_level_name=0x7f0601b9;
		public static final int ipay_wait_for_getting_sms_code=0x7f0601ba;
		public static final int ipay_wait_for_initializing=0x7f0601bb;
		public static final int ipay_wait_for_logining=0x7f0601bc;
		public static final int ipay_wait_for_register=0x7f0601bd;
		public static final int ipay_wait_for_request_data=0x7f0601be;
		public static final int ipay_wait_to_pay=0x7f0601bf;
		public static final int ipay_zero=0x7f0601c0;
		public static final int is_share_app=0x7f060490;
		public static final int italic_type=0x7f0601c1;
		public static final int joke_checked=0x7f060491;
		public static final int joke_content_not_null=0x7f060492;
		public static final int joke_no_emoji=0x7f060494;
		public static final int joke_pic_replace=0x7f060496;
		public static final int joke_upload_fail=0x7f060497;
		public static final int joke_upload_success=0x7f060498;
		public static final int joke_wonderful_reply=0x7f060499;
		public static final int joker_num_leave=0x7f06049b;
		public static final int joker_upload=0x7f06049c;
		public static final int jump=0x7f0601c2;
		public static final int keep_one_line=0x7f0601c3;
		public static final int keywordError=0x7f0601c4;
		public static final int keywordLone=0x7f0601c5;
		public static final int label_book=0x7f0601c6;
		public static final int label_bookmark=0x7f0601c7;
		public static final int label_booknote=0x7f0601c8;
		public static final int label_bright_touch_change=0x7f0601c9;
		public static final int label_cancel_download=0x7f0601ca;
		public static final int label_cartoon=0x7f0601cb;
		public static final int label_confirm=0x7f0601cc;
		public static final int label_confirm_network=0x7f0601cd;
		public static final int label_content=0x7f0601ce;
		public static final int label_continue=0x7f0601cf;
		public static final int label_copy=0x7f0601d0;
		public static final int label_create_time=0x7f0601d1;
		public static final int label_download_ask=0x7f0601d2;
		public static final int label_download_background=0x7f0601d3;
		public static final int label_enable_network=0x7f0601d4;
		public static final int label_install_immediately=0x7f0601d5;
		public static final int label_keep_screen_on=0x7f0601d6;
		public static final int label_menu_read=0x7f0601d7;
		public static final int label_message=0x7f0601d8;
		public static final int label_more_setting=0x7f0601d9;
		public static final int label_news=0x7f0601da;
		public static final int label_novel=0x7f0601db;
		public static final int label_other=0x7f0601dc;
		public static final int label_plugin=0x7f0601dd;
		public static final int label_progress=0x7f0601de;
		public static final int label_reader_book=0x7f0601df;
		public static final int label_ring=0x7f0601e0;
		public static final int label_scheme_name=0x7f0601e1;
		public static final int label_screen_scroll=0x7f0601e2;
		public static final int label_software=0x7f0601e3;
		public static final int label_subscribemanager=0x7f0601e4;
		public static final int label_system_bright=0x7f0601e5;
		public static final int label_system_light=0x7f0601e6;
		public static final int label_tempo=0x7f0601e7;
		public static final int label_theme=0x7f0601e8;
		public static final int label_third_plug=0x7f0601e9;
		public static final int label_third_software=0x7f0601ea;
		public static final int label_third_website_browser=0x7f0601eb;
		public static final int label_wait_for_chapter_split=0x7f0601ec;
		public static final int label_wallpaper=0x7f0601ed;
		public static final int lanel_notify_content=0x7f0601ee;
		public static final int lanel_notify_content_2=0x7f0601ef;
		public static final int large=0x7f06049e;
		public static final int large_word=0x7f06049f;
		public static final int large_word_size=0x7f0604a0;
		public static final int last_chapter=0x7f0601f0;
		public static final int last_refresh_time=0x7f0604a1;
		public static final int launcher_label_discover=0x7f0604a2;
		public static final int launcher_label_fileshare=0x7f0604a3;
		public static final int launcher_label_reader=0x7f0604a4;
		public static final int launcher_label_recommend=0x7f0604a5;
		public static final int launcher_label_tool=0x7f0604a7;
		public static final int launcher_label_user=0x7f0604a8;
		public static final int left_bracket=0x7f0604a9;
		public static final int less_than10=0x7f0604aa;
		public static final int libui_common_cancel=0x7f0604ab;
		public static final int libui_common_ok=0x7f0604ac;
		public static final int libui_titlebar_hotword_tip=0x7f0604ad;
		public static final int light_max_tip=0x7f0601f1;
		public static final int light_min_tip=0x7f0601f2;
		public static final int liked_string=0x7f0604ae;
		public static final int line_spacing=0x7f0601f3;
		public static final int listen_notify_play=0x7f0601f4;
		public static final int listen_notify_stop=0x7f0601f5;
		public static final int loading=0x7f0604af;
		public static final int loading_agreement=0x7f0604b0;
		public static final int loading_failed=0x7f0604b1;
		public static final int loading_refresh_text=0x7f0604b3;
		public static final int loading_text=0x7f0601f6;
		public static final int loading_tip=0x7f0604b4;
		public static final int loading_use_rightnow=0x7f0604b5;
		public static final int local=0x7f0604b7;
		public static final int local_directory_title=0x7f0601f7;
		public static final int local_read=0x7f0601f8;
		public static final int local_read_shot=0x7f0601f9;
		public static final int local_read_snda=0x7f0601fa;
		public static final int look_user_lv=0x7f0604b8;
		public static final int low_version_font_loadtip=0x7f0601fb;
		public static final int lr_scrollByLine=0x7f0604b9;
		public static final int lr_scrollByPage=0x7f0604ba;
		public static final int magazine_download_end=0x7f0601fc;
		public static final int magazine_download_label=0x7f0601fd;
		public static final int mail_binding=0x7f0604bb;
		public static final int mail_precautions=0x7f0604bc;
		public static final int main_exit_choice_tip=0x7f0604bd;
		public static final int manager_examination_process=0x7f0604bf;
		public static final int many_message_num=0x7f0604c0;
		public static final int margin_setting=0x7f0601fe;
		public static final int margin_setting_bottom=0x7f0601ff;
		public static final int margin_setting_left=0x7f060200;
		public static final int margin_setting_right=0x7f060201;
		public static final int margin_setting_top=0x7f060202;
		public static final int memory_inspect=0x7f0604c1;
		public static final int memory_inspect_result1=0x7f0604c2;
		public static final int memory_inspect_result2=0x7f0604c3;
		public static final int memory_optimize=0x7f0604c4;
		public static final int menu_exit=0x7f060203;
		public static final int menu_present_send=0x7f060204;
		public static final int menu_search_text=0x7f060205;
		public static final int menu_setted_other_manage=0x7f0604c5;
		public static final int menu_short_cut=0x7f060206;
		public static final int menu_titile=0x7f0604c6;
		public static final int menu_toolbox=0x7f0604c7;
		public static final int menu_up_level=0x7f060207;
		public static final int menu_update=0x7f060208;
		public static final int menu_update_tip=0x7f060209;
		public static final int menu_update_tip2=0x7f06020a;
		public static final int message_image_desc=0x7f0604c8;
		public static final int mgr_onekey_clean_end=0x7f0604c9;
		public static final int middle=0x7f0604ca;
		public static final int middle_word=0x7f0604cb;
		public static final int middle_word_size=0x7f0604cc;
		public static final int minutes_ago=0x7f0604ce;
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
		public static final int mobosdk_soft_self_autoupdate_title=0x7f0604df;
		public static final int mobosdk_soft_self_autoupdate_update=0x7f0604e0;
		public static final int mobosdk_soft_self_autoupdate_updateTime=0x7f0604e1;
		public static final int mobosdk_soft_self_autoupdate_version_size=0x7f0604e2;
		public static final int mode_day=0x7f0604e3;
		public static final int mode_night=0x7f0604e4;
		public static final int month_name_format=0x7f0604e5;
		public static final int more_help=0x7f0604e6;
		public static final int more_reason_recommend=0x7f0604e7;
		public static final int msg_kill_rested=0x7f0604e8;
		public static final int my_collection=0x7f0604e9;
		public static final int my_comments=0x7f0604ea;
		public static final int my_discover_news_collect_cancel=0x7f0604eb;
		public static final int my_discover_news_collect_operation_failed=0x7f0604ec;
		public static final int my_discover_news_collect_success=0x7f0604ed;
		public static final int my_discover_news_collection=0x7f0604ee;
		public static final int my_discover_news_collection_complete=0x7f0604f0;
		public static final int my_discover_news_collection_edit=0x7f0604f2;
		public static final int my_feedback=0x7f0604f4;
		public static final int my_joker_hint_text=0x7f0604f5;
		public static final int my_purse=0x7f0604f7;
		public static final int my_sysmsg=0x7f0604f9;
		public static final int nd2_return_str=0x7f06020b;
		public static final int nd2_sms_recharge_agreement=0x7f06020c;
		public static final int nd_cancel_send=0x7f06020d;
		public static final int nd_chose_sms_value=0x7f06020e;
		public static final int nd_loading=0x7f06020f;
		public static final int nd_send_bind_sms=0x7f060210;
		public static final int nd_send_sms_failure=0x7f060211;
		public static final int nd_send_sms_success=0x7f060212;
		public static final int nd_sendsmsing=0x7f060213;
		public static final int nd_sms_recharge=0x7f060214;
		public static final int nd_sms_recharge_bind_wait=0x7f060215;
		public static final int nd_smsbind_exception=0x7f060216;
		public static final int nd_smspay_desc=0x7f060217;
		public static final int nd_smsrecharge_exception=0x7f060218;
		/** STRING ID **/

		public static final int app_name = 0x7f0602df;

		/** 百度朗读错误 **/
		public static final int baidutts_error = 0x7f0602ea;

		/** connction error **/
		public static final int blank_page_connet_network_fail_msg = 0x7f0602ed;

		public static final int blank_page_connet_network_null_msg = 0x7f0602ee;
		
		/** 取消下载 */
		public static final int cancel_downloading = 0x7f0602fe;

		/** 不能打开 */
		public static final int cant_open_setting_page = 0x7f0602ff;

		/** 选择城市 **/
		public static final int choose_city = 0x7f060308;

		/** 关闭推送失败 */
		public static final int close_push_tip_fail = 0x7f06035a;

		/** 回复评论 */
		public static final int comment_call_user = 0x7f060361;

		/** 内容为空 */
		public static final int comment_content_null = 0x7f060362;

		/** 发表评论 */
		public static final int comment_write = 0x7f06036e;

		/** 取消 **/
		public static final int common_cancel = 0x7f060370;

		/** 内容为空 */
		public static final int common_empty_tip = 0x7f060371;

		/** 确定 **/
		public static final int common_ok = 0x7f060376;

		/** 链接无线不可用 */
		public static final int connect_wif_network_unavailable = 0x7f0603a9;

		/** 链接无线出错 */
		public static final int connect_wif_network_error = 0x7f0603a5;

		/** 点击进入*** */
		public static final int custom_click_enter_tab = 0x7f0603c0;

		/** 操作 **/
		public static final int custom_menu_action = 0x7f0603c1;

		/** 完成 **/
		public static final int custom_menu_complete = 0x7f0603c2;

		/** 自定义至少要选择是哪个 **/
		public static final int custom_menu_less_one = 0x7f0603c3;

		/** 移动排序 **/
		public static final int custom_move_sort = 0x7f0603c6;

		/** 举报 . */
		public static final int detail_report = 0x7f0603e4;

		/** 对话框-标题 . */
		public static final int dialog_title = 0x7f0603fa;

		/** 发现标签-断开连接-段子 . */
		public static final int disconnect_tab_joke = 0x7f0603fd;

		/** 发现标签-断开连接-本地 . */
		public static final int disconnect_tab_native = 0x7f0603fe;

		/** 发现标签-断开连接-视频 . */
		public static final int disconnect_tab_video = 0x7f0603ff;

		/** 发现标签-评论 . */
		public static final int discover_tab_comment = 0x7f06040d;

		/** 下载失败. */
		public static final int download_fail = 0x7f060414;

		/** 下载百分比. */
		public static final int download_percent = 0x7f060418;

		public static final int fivestart_nosoft = 0x7f060472;

		/** 无新闻 */
		public static final int floatview_read_new_nodata = 0x7f060473;

		public static final int have_handle = 0x7f060479;

		/** 小时前 . */
		public static final int hour_pre = 0x7f06047e;

		/** 图片下载成功 */
		public static final int image_download_success = 0x7f060481;

		/** 段子为空 */
		public static final int joke_is_null = 0x7f060493;

		/** 暂无名称 */
		public static final int joke_no_name = 0x7f060495;

		/** 精彩回复 */
		public static final int joke_wonderful_reply_diver = 0x7f06049a;

		/** 刚刚. **/
		public static final int just_moment = 0x7f06049d;

		/** 我的订阅. **/
		public static final int launcher_label_subscribe = 0x7f0604a6;

		/** 空列表 **/
		public static final int loading_list_null = 0x7f0604b2;

		/** 定位城市 **/
		public static final int loc_city = 0x7f0604b6;

		/** 管理-删除-二次确认框 . */
		public static final int manage_delete_confirm = 0x7f0604be;

		/** 分钟前. **/
		public static final int minute_pre = 0x7f0604cd;

		public static final int mobo_send_refresh = 0x7f0604cf;

		/** 取消全选 */
		public static final int my_discover_news_collection_cancelall = 0x7f0604ef;

		/** 删除 */
		public static final int my_discover_news_collection_delete = 0x7f0604f1;

		/** 全选 */
		public static final int my_discover_news_collection_selectall = 0x7f0604f3;

		/** 我的段子标题. */
		public static final int my_joker_title = 0x7f0604f6;

		/** 我的订阅. */
		public static final int my_subscription = 0x7f0604f8;

		/** 无历史记录. */
		public static final int no_history = 0x7f060509;

		/** 无网络阅读. */
		public static final int no_network_read = 0x7f06050a;

		/** 正在下载. */
		public static final int now_downloading = 0x7f060525;

		/** 当前无网络 . */
		public static final int now_is_no_network = 0x7f060526;

		/** 无内存可用. **/
		public static final int out_of_memory = 0x7f060537;

		public static final int photo_content_text = 0x7f060567;

		public static final int pic_download = 0x7f060568;

		/** 图片下载失败. */
		public static final int pic_download_error = 0x7f060569;

		public static final int pic_set = 0x7f06056b;

		/** 设置壁纸提示. */
		public static final int picture_setwallperTip = 0x7f060570;

		/** 设置壁纸失败提示. */
		public static final int picture_setwallperTip_fail = 0x7f060571;

		/** 请选择. */
		public static final int please_choose = 0x7f060572;

		/** 下载中 **/
		public static final int status_downloading = 0x7f060618;

		public static final int recent_city = 0x7f06058c;

		/** 刷新定位 **/
		public static final int refresh_location = 0x7f06059a;

		/** 相关推荐 **/
		public static final int relative_recommend = 0x7f06059c;

		public static final int search_in_discover_hint = 0x7f0605b2;

		/** 搜索房间 **/
		public static final int search_room_hint = 0x7f0605b4;

		/** 继续 **/
		public static final int status_continue = 0x7f060615;

		public static final int read_man_num = 0x7f06058a;

		public static final int news_local_weather_temp = 0x7f0604ff;
		public static final int temperature_unit = 0x7f060635;

		public static final int sub_news_view_num = 0x7f060623;

		/** 订阅人数 */
		public static final int sub_num = 0x7f060624;

		/** 尚未订阅 **/
		public static final int subscribe_text = 0x7f060626;

		/** 已订阅. **/
		public static final int subscribed_text = 0x7f060627;

		public static final int tts_tip_before_reading = 0x7f06063f;

		public static final int tts_tip_topic_not_support = 0x7f060640;

		/** 获取失败 . */
		public static final int user_loading_failure = 0x7f060675;
		public static final int user_operation_failure = 0x7f060688;
		public static final int weather_notify_context = 0x7f0606b5;
		public static final int weather_refresh_time = 0x7f0606b6;
		public static final int wifi_need_login = 0x7f0606c1;

		public static final int title_bg_color_picker = 0x7f060636;
		public static final int title_item_list = 0x7f060637;
		public static final int tk_process_kill_toast = 0x7f060638;
		public static final int tk_process_kill_toast_1 = 0x7f060639;
		public static final int today_news = 0x7f06063a;
		public static final int toolbox_clearup = 0x7f06063b;
		public static final int toolbox_person_hotspot = 0x7f06063c;
		public static final int toolbox_speedup = 0x7f06063d;
		public static final int tour_tab = 0x7f06063e;
		public static final int txt_loading = 0x7f060641;
		public static final int umeng_fb_back = 0x7f060642;
		public static final int umeng_fb_change_contact_title = 0x7f060643;
		public static final int umeng_fb_contact_email = 0x7f060644;
		public static final int umeng_fb_contact_info = 0x7f060645;
		public static final int umeng_fb_contact_info_hint = 0x7f060646;
		public static final int umeng_fb_contact_key_email = 0x7f060647;
		public static final int umeng_fb_contact_key_other = 0x7f060648;
		public static final int umeng_fb_contact_key_phone = 0x7f060649;
		public static final int umeng_fb_contact_key_qq = 0x7f06064a;
		public static final int umeng_fb_contact_other = 0x7f06064b;
		public static final int umeng_fb_contact_phone = 0x7f06064c;
		public static final int umeng_fb_contact_qq = 0x7f06064d;
		public static final int umeng_fb_contact_save = 0x7f06064e;
		public static final int umeng_fb_feedback = 0x7f06064f;
		public static final int umeng_fb_notification_content_formatter_multiple_msg = 0x7f060650;
		public static final int umeng_fb_notification_content_formatter_single_msg = 0x7f060651;
		public static final int umeng_fb_notification_ticker_text = 0x7f060652;
		public static final int umeng_fb_reply_content_default = 0x7f060653;
		public static final int umeng_fb_send = 0x7f060654;
		public static final int umeng_fb_send_fail = 0x7f060655;
		public static final int umeng_fb_sending = 0x7f060656;
		public static final int umeng_fb_time_minutes_ago = 0x7f060657;
		public static final int umeng_fb_time_pre_year_format = 0x7f060658;
		public static final int umeng_fb_time_right_now = 0x7f060659;
		public static final int umeng_fb_time_this_year_format = 0x7f06065a;
		public static final int umeng_fb_title = 0x7f06065b;
		public static final int umeng_fb_write_contact_title = 0x7f06065c;
		public static final int umeng_socialize_text_qq_key = 0x7f06065d;
		public static final int umeng_socialize_text_twitter_key = 0x7f06065e;
		public static final int unit = 0x7f06065f;
		public static final int update_connect_failed = 0x7f060660;
		public static final int update_version_lastest = 0x7f060661;
		public static final int update_version_lastest_error = 0x7f060662;
		public static final int user_account = 0x7f060663;
		public static final int user_account_ID = 0x7f060664;
		public static final int user_account_center = 0x7f060665;
		public static final int user_account_name = 0x7f060666;
		public static final int user_address = 0x7f060667;
		public static final int user_auto_account_assign = 0x7f060668;
		public static final int user_bindemail_failure = 0x7f060669;
		public static final int user_bindemail_others = 0x7f06066a;
		public static final int user_bindemail_success = 0x7f06066b;
		public static final int user_birthday = 0x7f06066c;
		public static final int user_email = 0x7f06066d;
		public static final int user_grade = 0x7f06066e;
		public static final int user_header = 0x7f06066f;
		public static final int user_header_camara = 0x7f060670;
		public static final int user_header_picture = 0x7f060671;
		public static final int user_header_takepic_failure = 0x7f060672;
		public static final int user_header_update_failure = 0x7f060673;
		public static final int user_level_str = 0x7f060674;
		public static final int user_login = 0x7f060676;
		public static final int user_login_failure = 0x7f060677;
		public static final int user_login_success = 0x7f060678;
		public static final int user_login_success_reward = 0x7f060679;
		public static final int user_name_clean = 0x7f06067a;
		public static final int user_name_for_login = 0x7f06067b;
		public static final int user_name_is_null = 0x7f06067c;
		public static final int user_nickname = 0x7f06067d;
		public static final int user_nickname_edit = 0x7f06067e;
		public static final int user_nickname_input = 0x7f06067f;
		public static final int user_nickname_null = 0x7f060680;
		public static final int user_nickname_save = 0x7f060681;
		public static final int usergrade_edit_imput_email = 0x7f0606a8;
		public static final int user_nickname_tip = 0x7f060682;
		public static final int user_nickname_tolong = 0x7f060683;
		public static final int user_no_land = 0x7f060684;
		public static final int user_no_network = 0x7f060685;
		public static final int user_not_login = 0x7f060686;
		public static final int user_not_login_tip = 0x7f060687;
		public static final int user_password = 0x7f060689;
		public static final int user_password_is_null = 0x7f06068a;
		public static final int user_phone = 0x7f06068b;
		public static final int user_point = 0x7f06068c;
		public static final int user_register = 0x7f06068d;
		public static final int user_reset_pwd = 0x7f06068e;
		public static final int user_score_mall = 0x7f06068f;
		public static final int user_secrecy = 0x7f060690;
		public static final int user_sex = 0x7f060691;
		public static final int user_sex_boy = 0x7f060692;
		public static final int user_sex_girl = 0x7f060693;
		public static final int user_share_pass_titile = 0x7f060694;
		public static final int user_sign_count_person_1 = 0x7f060695;
		public static final int user_sign_count_person_2 = 0x7f060696;
		public static final int user_sign_in = 0x7f060697;
		public static final int user_sign_last_month = 0x7f060698;
		public static final int user_sign_success_reward_1 = 0x7f060699;
		public static final int user_sign_success_reward_2 = 0x7f06069a;
		public static final int user_sign_this_month = 0x7f06069b;
		public static final int user_sign_tip_15 = 0x7f06069c;
		public static final int user_sign_tip_3 = 0x7f06069d;
		public static final int user_sign_tip_7 = 0x7f06069e;
		public static final int user_sign_today = 0x7f06069f;
		public static final int user_switch_account = 0x7f0606a0;
		public static final int user_switch_dialog = 0x7f0606a1;
		public static final int user_switch_login = 0x7f0606a2;
		public static final int user_switch_nowbound = 0x7f0606a3;
		public static final int user_unbound = 0x7f0606a4;
		public static final int user_unset = 0x7f0606a5;
		public static final int user_update_failure = 0x7f0606a6;
		public static final int user_update_success = 0x7f0606a7;
		public static final int verifycode_hint = 0x7f0606aa;
		public static final int verifycode_request = 0x7f0606ac;
		public static final int verifycode_send_hint = 0x7f0606b0;
		public static final int verifycode_request_failure = 0x7f0606ad;
		public static final int verifycode_request_frequent = 0x7f0606ae;
		public static final int verifycode_reset = 0x7f0606af;
		public static final int verifycode_is_null = 0x7f0606ab;
		public static final int verify_phone_log = 0x7f0606a9;
		public static final int version_V = 0x7f0606b1;
		public static final int wallpaper_phone_album = 0x7f0606b2;
		public static final int warm_tip = 0x7f0606b3;
		public static final int weather_city = 0x7f0606b4;
		public static final int webclient_chooser = 0x7f0606b7;
		public static final int weixin_not_install = 0x7f0606b8;
		public static final int weixin_share_cancel = 0x7f0606b9;
		public static final int weixin_share_deny = 0x7f0606ba;
		public static final int weixin_share_success = 0x7f0606bb;
		public static final int weixin_share_unknown = 0x7f0606bc;
		public static final int weixinpyq_share_cancel = 0x7f0606bd;
		public static final int weixinpyq_share_deny = 0x7f0606be;
		public static final int weixinpyq_share_success = 0x7f0606bf;
		public static final int weixinpyq_share_unknown = 0x7f0606c0;
		public static final int wifi_need_login_1 = 0x7f0606c2;
		public static final int wifi_no_encrypt = 0x7f0606c3;
		public static final int wifi_no_password = 0x7f0606c4;
		public static final int wifi_title_desc_have_wifi = 0x7f0606c5;
		public static final int wifi_title_desc_not_have_wifi = 0x7f0606c6;
		public static final int wifi_title_name_no_network = 0x7f0606c7;
		public static final int wifi_xiaoxi = 0x7f0606c8;
		public static final int wifi_xiaoxi_1 = 0x7f0606c9;
		public static final int wifi_xiaoxi_login = 0x7f0606ca;
		public static final int wifimap = 0x7f0606cb;
		public static final int wifimap_change_place = 0x7f0606cc;
		public static final int wifimap_not_network = 0x7f0606cd;
		public static final int wifimap_wifiinfo_loaded = 0x7f0606ce;
		public static final int wifimap_wifiinfo_loading = 0x7f0606cf;
		public static final int word_size_select = 0x7f0606d0;
		public static final int write_joker_title = 0x7f0606d1;
		public static final int xiaoan_message_introduce_tip = 0x7f0606d2;
		public static final int xunfei_install_clear = 0x7f0606d3;
		public static final int xunfei_install_continue = 0x7f0606d4;
		public static final int xunfei_install_info = 0x7f0606d5;

		public static final int tip_neg_btn_refuse = 0x7f060296;

		/** 允许 */
		public static final int tip_pos_btn_permit = 0x7f060297;

		public static final int tip_title_humoral = 0x7f060298;

		/** 重要提示 */
		public static final int tip_title_important = 0x7f060299;

		public static final int tip_word_location = 0x7f06029a;

		public static final int tip_word_necessary = 0x7f06029b;

		public static final int tip_word_power = 0x7f06029c;

		public static final int tip_word_sms = 0x7f06029d;

		/** 选择字体颜色 */
		public static final int title_color_picker = 0x7f06029e;

		/** Download is Finished */
		public static final int title_download_end = 0x7f06029f;

		/** wireless file transfer */
		public static final int title_file_transfer = 0x7f0602a0;

		public static final int title_file_transfer_typeface = 0x7f0602a1;

		/** Hint */
		public static final int title_hint_result = 0x7f0602a2;

		public static final int title_hint_result_none = 0x7f0602a3;

		public static final int title_listen_dialog = 0x7f0602a4;

		/** 选择字体颜色 */
		public static final int title_text_color_picker = 0x7f0602a5;

		/** wirelss file transfer */
		public static final int title_wifi_transfer = 0x7f0602a6;

		/** lan file transfer */
		public static final int title_wlan_transfer = 0x7f0602a7;

		/** 下载目录 toast */
		public static final int toast_msg_download_index_fail = 0x7f0602a8;

		/** 提示 */
		public static final int traffic_dialog_title = 0x7f0602a9;

		public static final int try_again = 0x7f0602aa;

		/** 左右翻页 */
		public static final int turn_page_lr = 0x7f0602ab;

		public static final int turn_page_no = 0x7f0602ac;

		/** 仿真翻页 */
		public static final int turn_page_sim = 0x7f0602ad;

		/** 上下翻页 */
		public static final int turn_page_sli = 0x7f0602ae;

		/** 启用翻页动画 */
		public static final int turn_page_turn_anim = 0x7f0602af;

		public static final int turn_page_ud = 0x7f0602b0;

		public static final int tv_cache_empty = 0x7f0602b1;

		/** 正在清理，请稍候... */
		public static final int tv_clear_cache = 0x7f0602b2;

		/** 缓存已清空 */
		public static final int tv_clear_notice = 0x7f0602b3;

		/** 排版设置 */
		public static final int typeset_setting = 0x7f0602b4;

		/** 启用下划线 */
		public static final int underline = 0x7f0602b5;

		/** 解压失败 */
		public static final int unzip_fail = 0x7f0602b6;

		/** 版本更新 */
		public static final int upgrade_hint = 0x7f0602b7;

		/** 是否继续支付 */
		public static final int use_gift_double_pay = 0x7f0602b8;

		public static final int usergrade_recharge = 0x7f0602b9;

		/** 正在加载第 */
		public static final int webbook_load_chapter_pre_tip = 0x7f0602ba;

		public static final int webbook_or_org = 0x7f0602bb;

		public static final int wifi_service_addr = 0x7f0602bc;

		public static final int wifi_service_fail = 0x7f0602bd;

		public static final int wifi_service_notice = 0x7f0602be;

		/** wifi关闭，去打开 */
		public static final int wifi_service_off = 0x7f0602bf;

		/** wifi开启，去连接 */
		public static final int wifi_service_on = 0x7f0602c0;

		public static final int wlan_service_off = 0x7f0602c1;

		/** wlan开启，去连接 */
		public static final int wlan_service_on = 0x7f0602c2;
		public static final int setting_download_num = 2131101140;
		public static final int wallpaper_btn_preview = 2131103446;
		public static final int wallpaper_btn_delete = 2131103447;
		public static final int discover_item_video = 2131102680;
		public static final int discover_item_photos = 2131102681;
		public static final int subscription_sources_empty = 2131103190;
		public static final int subscription_empty = 2131103191;
		public static final int search_keyword_empty = 2131103192;
		public static final int search_nothing_found = 2131103193;
		public static final int add_subscription_entry = 2131103194;
		public static final int search_subscription_hint = 2131103195;
		public static final int subscription_back = 2131103196;
		public static final int tts_play = 2131102934;
		public static final int tts_pause = 2131102935;
		public static final int tts_last = 2131102936;
		public static final int tts_next = 2131102937;
		public static final int tts_back = 2131102938;
		public static final int tts_exit = 2131102939;
		public static final int comment_pull_up_back = 2131103960;
		public static final int comment_release_back = 2131103961;
		public static final int comment_reply_to = 2131103962;
		public static final int news_have_voted = 2131103963;
		public static final int offline_count = 2131105240;
		public static final int offline_no_network = 2131105241;
		public static final int offline_no_tabs = 2131105242;
		public static final int offline_progress = 2131105243;
	}

	public static final class raw {
		public static final int metadata_personal = 0x7f050000;

		public static final int nd_action = 0x7f050001;

		/* 语音引擎拼音 */
		public static final int pinyin = 0x7f050002;

		/** 自定义皮肤 **/
		public static final int skin_config = 0x7f050004;
		
		/** 朗读咨讯语音 */
		public static final int read_news_voice = 0x7f050003;

		public static final int weathericon = 0x7f050005;
	}

	public static final class layout {
        public static final int accelerate_main = 0x7f030000;
        public static final int account_action = 0x7f030001;
        public static final int account_action_item = 0x7f030002;
        public static final int account_collection = 0x7f030003;
        public static final int account_fragment = 0x7f030004;
        public static final int account_message = 0x7f030005;
        public static final int account_tab = 0x7f030006;
        public static final int active_dialog = 0x7f030007;
        public static final int activity_custom = 0x7f030008;
        public static final int activity_menumore = 0x7f03000a;
        public static final int activity_player = 0x7f03000b;
        public static final int activity_subscription_homepage;
        public static final int ad_action_bar = 0x7f03000d;
        public static final int ad_class_banner = 0x7f03000e;
        public static final int ad_item;
        public static final int ad_item_layout;
        public static final int ad_layout;
        public static final int add_popup_dialog = 0x7f030012;
        public static final int add_subscription;
        public static final int add_subscription_classify_list;
        public static final int addsubscription_item_layout;
        public static final int advertisement_view;
        public static final int app_setting = 0x7f030017;
        public static final int apptrash_custom_dialog = 0x7f030018;
        public static final int biz_video_media_controller = 0x7f030019;
        public static final int calendar_dialog = 0x7f03001a;
        public static final int calendar_picker = 0x7f03001b;
        public static final int calendar_popwindow = 0x7f03001c;
        public static final int changdu_ad_layout = 0x7f03001d;
        public static final int changdu_add_note = 0x7f03001e;
        public static final int changdu_adg_alert_dialog = 0x7f03001f;
        public static final int changdu_adg_alert_dialog_progress = 0x7f030020;
        public static final int changdu_adg_progress_dialog = 0x7f030021;
        public static final int changdu_adg_select_dialog = 0x7f030022;
        public static final int changdu_adg_select_dialog_item = 0x7f030023;
        public static final int changdu_adg_select_dialog_multichoice = 0x7f030024;
        public static final int changdu_adg_select_dialog_singlechoice = 0x7f030025;
        public static final int changdu_day_or_night_mode = 0x7f030026;
        public static final int changdu_dialog_hit_download = 0x7f030027;
        public static final int changdu_dialogonebuttonutil = 0x7f030028;
        public static final int changdu_dialogutil = 0x7f030029;
        public static final int changdu_dialogviewutil = 0x7f03002a;
        public static final int changdu_download = 0x7f03002b;
        public static final int changdu_edit_note = 0x7f03002c;
        public static final int changdu_file_list_img_item = 0x7f03002d;
        public static final int changdu_font_pay_face_item = 0x7f03002e;
        public static final int changdu_font_pay_layout = 0x7f03002f;
        public static final int changdu_item_bookmark_detail = 0x7f030030;
        public static final int changdu_item_booknote = 0x7f030031;
        public static final int changdu_item_chapter_reward_present_grid = 0x7f030032;
        public static final int changdu_item_chapter_reward_present_type = 0x7f030033;
        public static final int changdu_item_theme = 0x7f030034;
        public static final int changdu_jump_layout = 0x7f030035;
        public static final int changdu_jump_percent = 0x7f030036;
        public static final int changdu_label_layout = 0x7f030037;
        public static final int changdu_label_nddata = 0x7f030038;
        public static final int changdu_layout_background_choose = 0x7f030039;
        public static final int changdu_layout_background_choose_item = 0x7f03003a;
        public static final int changdu_layout_brightness = 0x7f03003b;
        public static final int changdu_layout_cache_clear = 0x7f03003c;
        public static final int changdu_layout_color_picker = 0x7f03003d;
        public static final int changdu_layout_content = 0x7f03003e;
        public static final int changdu_layout_eye = 0x7f03003f;
        public static final int changdu_layout_font_type = 0x7f030040;
        public static final int changdu_layout_image_pick_item = 0x7f030041;
        public static final int changdu_layout_image_picker = 0x7f030042;
        public static final int changdu_layout_navigation_bar = 0x7f030043;
        public static final int changdu_layout_page_setting = 0x7f030044;
        public static final int changdu_layout_plugin_detail = 0x7f030045;
        public static final int changdu_layout_read_ui = 0x7f030046;
        public static final int changdu_layout_rolling = 0x7f030047;
        public static final int changdu_layout_scheme_item = 0x7f030048;
        public static final int changdu_layout_speech_dialog = 0x7f030049;
        public static final int changdu_layout_tips = 0x7f03004a;
        public static final int changdu_lib_img_layout = 0x7f03004b;
        public static final int changdu_listen_notify_view = 0x7f03004c;
        public static final int changdu_menu_top = 0x7f03004d;
        public static final int changdu_net_loading_layout = 0x7f03004e;
        public static final int changdu_new_download = 0x7f03004f;
        public static final int changdu_read_reward_layout = 0x7f030050;
        public static final int changdu_read_ui_layout = 0x7f030051;
        public static final int changdu_setting_layout = 0x7f030052;
        public static final int changdu_settingfonttype_layout = 0x7f030053;
        public static final int changdu_small_waiting_layout = 0x7f030054;
        public static final int changdu_store_buy_bookchapter = 0x7f030055;
        public static final int changdu_text_common_menu = 0x7f030056;
        public static final int changdu_text_grid_item = 0x7f030057;
        public static final int changdu_text_more_setting = 0x7f030058;
        public static final int changdu_text_scheme_item = 0x7f030059;
        public static final int changdu_textbrowser = 0x7f03005a;
        public static final int changdu_textbrowser_menu_bottom = 0x7f03005b;
        public static final int changdu_title = 0x7f03005c;
        public static final int changdu_tts_role_item = 0x7f03005d;
        public static final int changdu_typeset_layout = 0x7f03005e;
        public static final int changdu_waiting_layout = 0x7f03005f;
        public static final int clean_item_dialog_content = 0x7f030060;
        public static final int clean_notify_layout = 0x7f030061;
        public static final int collection_item_wrapper;
        public static final int comment_detail;
        public static final int comment_detail_item = 0x7f030064;
        public static final int comment_fragment = 0x7f030065;
        public static final int comment_item;
        public static final int comment_list_item;
        public static final int comment_praise_empty = 0x7f030068;
        public static final int comment_reply = 0x7f030069;
        public static final int comment_sub_floor;
        public static final int comment_subscription_empty = 0x7f03006b;
        public static final int common_clean_bottom_btnlayout = 0x7f03006c;
        public static final int common_empty = 0x7f03006d;
        public static final int common_error = 0x7f03006e;
        public static final int common_header = 0x7f03006f;
        public static final int common_header_textview = 0x7f030070;
        public static final int common_item_empty;
        public static final int common_list_activity = 0x7f030072;
        public static final int common_progress_bar = 0x7f030073;
        public static final int cube_mints_base_block_menu_item = 0x7f030074;
        public static final int cube_mints_base_content_frame_with_title_header = 0x7f030075;
        public static final int cube_mints_base_fragment_block_menu = 0x7f030076;
        public static final int cube_mints_base_header_bar_title = 0x7f030077;
        public static final int cube_mints_base_list_menu_item = 0x7f030078;
        public static final int cube_mints_update_notify = 0x7f030079;
        public static final int cube_ptr_classic_default_header = 0x7f03007a;
        public static final int cube_ptr_simple_loading = 0x7f03007b;
        public static final int cube_views_load_more_default_footer = 0x7f03007c;
        public static final int custom_bottom_dialog = 0x7f03007d;
        public static final int custom_center_dialog;
        public static final int custom_fb_dev_reply = 0x7f03007f;
        public static final int custom_fb_user_reply = 0x7f030080;
        public static final int custom_menu_activity = 0x7f030081;
        public static final int custom_night_center_dialog;
        public static final int custom_tab_text = 0x7f030084;
        public static final int cutom_browser_layout;
        public static final int day_view_custom = 0x7f030086;
        public static final int deep_clean_result_for_youhuadashi = 0x7f030087;
        public static final int disconnect_cache;
        public static final int disconnect_download_style;
        public static final int disconnect_list_news_action_bar = 0x7f03008a;
        public static final int disconnect_list_title_item;
        public static final int disconnect_news_detail;
        public static final int discover;
        public static final int discover_custom_tab = 0x7f03008e;
        public static final int discover_list_big_image_item;
        public static final int discover_list_card = 0x7f030090;
        public static final int discover_list_header_image_item;
        public static final int discover_list_horizon_list;
        public static final int discover_list_horizon_list_item;
        public static final int discover_list_image_right_item = 0x7f030094;
        public static final int discover_list_joke_action_bar = 0x7f030095;
        public static final int discover_list_large_image_item;
        public static final int discover_list_multi_image_item;
        public static final int discover_list_news_action_bar = 0x7f030098;
        public static final int discover_list_news_title_action_bar = 0x7f030099;
        public static final int discover_list_news_topic_item;
        public static final int discover_list_single_image_item;
        public static final int discover_list_single_left_image_item;
        public static final int discover_list_three_image_item;
        public static final int discover_list_title_item;
        public static final int discover_main_layout;
        public static final int discover_no_interest_popupwindow;
        public static final int discover_photo_item;
        public static final int discover_photo_recommend_item = 0x7f0300a2;
        public static final int discover_photos_layout;
        public static final int discover_special_topic_item_wrapper;
        public static final int discover_special_topic_layout;
        public static final int discover_special_topic_list = 0x7f0300a6;
        public static final int discover_tab;
        public static final int discover_tab_listitem;
        public static final int discover_tablist_item;
        public static final int discover_today_topic_list = 0x7f0300aa;
        public static final int discover_webview = 0x7f0300ab;
        public static final int discover_webview_titlebar = 0x7f0300ac;
        public static final int dislike_news_listitem;
        public static final int download_activity = 0x7f0300ae;
        public static final int download_empty = 0x7f0300af;
        public static final int download_item = 0x7f0300b0;
        public static final int download_num_setting = 0x7f0300b1;
        public static final int edit_bottom = 0x7f0300b2;
        public static final int edit_jokes_layout = 0x7f0300b3;
        public static final int edit_reset_passward = 0x7f0300b4;
        public static final int expandheaderlistgroup = 0x7f0300b5;
        public static final int filechooser_layout = 0x7f0300b6;
        public static final int finish_recommend_layout = 0x7f0300b7;
        public static final int floor_item = 0x7f0300b8;
        public static final int footer_wait = 0x7f0300b9;
        public static final int forget_password_item = 0x7f0300ba;
        public static final int gif_view_layout = 0x7f0300bb;
        public static final int image_view_layout = 0x7f0300bc;
        public static final int ipay_account_basic_info = 0x7f0300bd;
        public static final int ipay_account_nickname = 0x7f0300be;
        public static final int ipay_chinamobile_sms_verifycode = 0x7f0300bf;
        public static final int ipay_chinamobile_sms_verifycode2 = 0x7f0300c0;
        public static final int ipay_choose_money_view = 0x7f0300c1;
        public static final int ipay_choose_money_view_item = 0x7f0300c2;
        public static final int ipay_choose_operator_item = 0x7f0300c3;
        public static final int ipay_choose_paytype = 0x7f0300c4;
        public static final int ipay_common_topbar = 0x7f0300c5;
        public static final int ipay_net_loading_layout = 0x7f0300c6;
        public static final int ipay_pay_center = 0x7f0300c7;
        public static final int ipay_pay_center_sms = 0x7f0300c8;
        public static final int ipay_pay_nopwd = 0x7f0300c9;
        public static final int ipay_pay_result = 0x7f0300ca;
        public static final int ipay_recharge_failed = 0x7f0300cb;
        public static final int ipay_rechargecard_recharge_step1 = 0x7f0300cc;
        public static final int ipay_rechargecard_recharge_step2 = 0x7f0300cd;
        public static final int ipay_rechargecard_recharge_step3 = 0x7f0300ce;
        public static final int ipay_scroll_layout_item = 0x7f0300cf;
        public static final int ipay_small_waiting_layout = 0x7f0300d0;
        public static final int ipay_sms_recharge_result = 0x7f0300d1;
        public static final int ipay_sms_recharge_step1 = 0x7f0300d2;
        public static final int ipay_sms_recharge_step2 = 0x7f0300d3;
        public static final int ipay_waiting_layout = 0x7f0300d4;
        public static final int ipay_website_recharge = 0x7f0300d5;
        public static final int ipay_webview = 0x7f0300d6;
        public static final int ipay_webview_page = 0x7f0300d7;
        public static final int item_point_layout = 0x7f0300d8;
        public static final int joke_user_info_status = 0x7f0300d9;
        public static final int layout_loading;
        public static final int layout_loading_web = 0x7f0300dc;
        public static final int libui_myapp_sorttype_item = 0x7f0300dd;
        public static final int libui_sorttype_popcontent = 0x7f0300de;
        public static final int libui_sorttype_view = 0x7f0300df;
        public static final int libui_titlebar = 0x7f0300e0;
        public static final int libui_titlebar_right_buttons = 0x7f0300e1;
        public static final int libui_titlebar_right_text_button2 = 0x7f0300e2;
        public static final int libui_titlebar_search_style_layout = 0x7f0300e3;
        public static final int liked_fragment = 0x7f0300e4;
        public static final int list_empty_view = 0x7f0300e5;
        public static final int list_item;
        public static final int list_view_pulltorefresh = 0x7f0300e7;
        public static final int list_view_pulltorefresh_detail = 0x7f0300e8;
        public static final int load_view = 0x7f0300e9;
        public static final int local_tab_weather_item;
        public static final int main_clean = 0x7f0300eb;
        public static final int main_clean_sub = 0x7f0300ec;
        public static final int media_manage_image_info = 0x7f0300ed;
        public static final int menu_more_listitem = 0x7f0300ee;
        public static final int message_tab_icon = 0x7f0300ef;
        public static final int mobosdk_download_notify_progress = 0x7f0300f0;
        public static final int mobosdk_holo_alert_dialog = 0x7f0300f1;
        public static final int mobosdk_holo_select_dialog = 0x7f0300f2;
        public static final int mobosdk_holo_select_dialog_item = 0x7f0300f3;
        public static final int mobosdk_holo_select_dialog_multichoice = 0x7f0300f4;
        public static final int mobosdk_holo_select_dialog_singlechoice = 0x7f0300f5;
        public static final int mobosdk_notification_common = 0x7f0300f6;
        public static final int mobosdk_shortcut_icon = 0x7f0300f7;
        public static final int mobosdk_soft_self_updated_dialog = 0x7f0300f8;
        public static final int mobosdk_update_view_notification_bigcontentview = 0x7f0300f9;
        public static final int mobosdk_update_view_notification_contentview = 0x7f0300fa;
        public static final int month = 0x7f0300fb;
        public static final int msg_original_content_item = 0x7f0300fc;
        public static final int my_jokes_layout;
        public static final int native_banner_style = 0x7f0300fe;
        public static final int native_card_ad_large = 0x7f0300ff;
        public static final int native_card_ad_simple = 0x7f030100;
        public static final int native_empty = 0x7f030101;
        public static final int native_list_style = 0x7f030102;
        public static final int news_detail;
        public static final int news_detail_header;
        public static final int news_detail_video_header;
        public static final int news_joke_header;
        public static final int news_label_detail;
        public static final int news_label_item;
        public static final int night_is_wifi_dialog;
        public static final int night_push_dialog = 0x7f03010a;
        public static final int no_like_layout;
        public static final int notification_auto = 0x7f03010c;
        public static final int notification_common = 0x7f03010d;
        public static final int notification_common_login = 0x7f03010e;
        public static final int notification_common_message = 0x7f03010f;
        public static final int notification_common_miui8 = 0x7f030110;
        public static final int notification_connection = 0x7f030111;
        public static final int notification_news_push = 0x7f030112;
        public static final int notification_no_weather;
        public static final int notification_no_weather_miui8;
        public static final int notification_remind_sign = 0x7f030115;
        public static final int notification_weather_article;
        public static final int notification_weather_article_miui8;
        public static final int notify_iswifi_dialog;
        public static final int overefresh_head = 0x7f030119;
        public static final int overefresh_head_search_layout = 0x7f03011a;
        public static final int overlay;
        public static final int page_image_view_fragment = 0x7f03011c;
        public static final int page_image_view_layout = 0x7f03011d;
        public static final int pay = 0x7f03011e;
        public static final int pay_records_item = 0x7f03011f;
        public static final int person_hotspot_layout = 0x7f030120;
        public static final int person_information_main = 0x7f030121;
        public static final int person_property = 0x7f030122;
        public static final int phone_bound_layout = 0x7f030123;
        public static final int phone_switch_layout = 0x7f030124;
        public static final int pinnedlistview_header;
        public static final int player_floatview_layout;
        public static final int preview_apps_item;
        public static final int preview_apps_layout;
        public static final int process_white_list_item = 0x7f030129;
        public static final int push_dialog = 0x7f03012a;
        public static final int read_disconnect_item;
        public static final int read_disconnect_news;
        public static final int reader;
        public static final int reader_detail_layout;
        public static final int recommand_detail;
        public static final int recommend;
        public static final int recommend_list_single_image_item;
        public static final int refresh_bar = 0x7f030132;
        public static final int refresh_here = 0x7f030133;
        public static final int report;
        public static final int search_activity_main_layout;
        public static final int search_for_subscription_main_layout;
        public static final int search_history_item;
        public static final int search_result_empty = 0x7f030138;
        public static final int search_subcription_item;
        public static final int session_user_login = 0x7f03013a;
        public static final int shader_view = 0x7f03013b;
        public static final int share_by_way = 0x7f03013c;
        public static final int sign_date_item = 0x7f03013d;
        public static final int sign_details = 0x7f03013e;
        public static final int simple_web = 0x7f03013f;
        public static final int small_floatview_layout;
        public static final int speedup_activity = 0x7f030141;
        public static final int subscription_entrance;
        public static final int subscription_homepage_headerview;
        public static final int subscription_homepage_item_layout;
        public static final int subscription_homepage_pushtip;
        public static final int subscription_item_layout;
        public static final int subscription_layout;
        public static final int subscription_news_item_layout;
        public static final int subscription_single_img_item_layout;
        public static final int subscription_tab;
        public static final int subscription_window_layout;
        public static final int system_message = 0x7f03014c;
        public static final int system_message_detail_item = 0x7f03014d;
        public static final int titlebarlayout = 0x7f03014e;
        public static final int toolbox_activity = 0x7f03014f;
        public static final int toolbox_item = 0x7f030150;
        public static final int toolbox_more_about_wifi_activity = 0x7f030151;
        public static final int toolbox_speedup_cleansuccess_activity = 0x7f030152;
        public static final int top_common = 0x7f030153;
        public static final int top_login = 0x7f030154;
        public static final int topic_description_headerview;
        public static final int topic_module_headview;
        public static final int total_city_item;
        public static final int trash_child_list_item = 0x7f030158;
        public static final int trash_item_view = 0x7f030159;
        public static final int trash_item_view_thirdlevel = 0x7f03015a;
        public static final int update_name_item = 0x7f03015b;
        public static final int user_header_item = 0x7f03015c;
        public static final int user_switch_dialog_layout = 0x7f03015d;
        public static final int usermanager_data_sex_dialog_item = 0x7f03015e;
        public static final int videoweb_layout = 0x7f03015f;
        public static final int wait_dialog = 0x7f030160;
        public static final int wallapps_activity;
        public static final int wallapps_card_title = 0x7f030162;
        public static final int wallapps_card_topic_title = 0x7f030163;
        public static final int wallapps_list_card = 0x7f030164;
        public static final int wallapps_list_soft_item = 0x7f030165;
        public static final int wallapps_pic_car_item = 0x7f030166;
        public static final int wallapps_view_trailer_item = 0x7f030167;
        public static final int wallpaper;
        public static final int wallpaper_item;
        public static final int wallpaper_preview;
        public static final int wallpaper_preview_item;
        public static final int wallpaper_preview_layout;
        public static final int weather_switch_city;
        public static final int web_function_dialog = 0x7f03016e;
        public static final int webview_activity = 0x7f03016f;
        public static final int webview_dismiss;
        public static final int webview_error;
        public static final int webview_error_web = 0x7f030172;
        public static final int webview_loading_for_fileshare = 0x7f030173;
        public static final int week = 0x7f030174;
        public static final int word_size_setting = 0x7f030175;
        public static final int subscription_home_page = 0x7f030376;

        static {
            activity_subscription_homepage = 0x7f03000c;
            ad_item = 0x7f03000f;
            ad_item_layout = 0x7f030010;
            ad_layout = 0x7f030011;
            add_subscription = 0x7f030013;
            add_subscription_classify_list = 0x7f030014;
            addsubscription_item_layout = 0x7f030015;
            advertisement_view = 0x7f030016;
            collection_item_wrapper = 0x7f030062;
            comment_detail = 0x7f030063;
            comment_item = 0x7f030066;
            comment_list_item = 0x7f030067;
            comment_sub_floor = 0x7f03006a;
            common_item_empty = 0x7f030071;
            custom_center_dialog = 0x7f03007e;
            custom_night_center_dialog = 0x7f030082;
            cutom_browser_layout = 0x7f030085;
            disconnect_cache = 0x7f030088;
            disconnect_download_style = 0x7f030089;
            disconnect_list_title_item = 0x7f03008b;
            disconnect_news_detail = 0x7f03008c;
            discover = 0x7f03008d;
            discover_list_big_image_item = 0x7f03008f;
            discover_list_header_image_item = 0x7f030091;
            discover_list_horizon_list = 0x7f030092;
            discover_list_horizon_list_item = 0x7f030093;
            discover_list_large_image_item = 0x7f030096;
            discover_list_multi_image_item = 0x7f030097;
            discover_list_news_topic_item = 0x7f03009a;
            discover_list_single_image_item = 0x7f03009b;
            discover_list_single_left_image_item = 0x7f03009c;
            discover_list_three_image_item = 0x7f03009d;
            discover_list_title_item = 0x7f03009e;
            discover_main_layout = 0x7f03009f;
            discover_no_interest_popupwindow = 0x7f0300a0;
            discover_photo_item = 0x7f0300a1;
            discover_photos_layout = 0x7f0300a3;
            discover_special_topic_item_wrapper = 0x7f0300a4;
            discover_special_topic_layout = 0x7f0300a5;
            discover_tab = 0x7f0300a7;
            discover_tab_listitem = 0x7f0300a8;
            discover_tablist_item = 0x7f0300a9;
            dislike_news_listitem = 0x7f0300ad;
            layout_loading = 0x7f0300db;
            list_item = 0x7f0300e6;
            local_tab_weather_item = 0x7f0300ea;
            my_jokes_layout = 0x7f0300fd;
            news_detail = 0x7f030103;
            news_detail_header = 0x7f030104;
            news_detail_video_header = 0x7f030105;
            news_joke_header = 0x7f030106;
            news_label_detail = 0x7f030107;
            news_label_item = 0x7f030108;
            night_is_wifi_dialog = 0x7f030109;
            no_like_layout = 0x7f03010b;
            notification_no_weather = 0x7f030113;
            notification_no_weather_miui8 = 0x7f030114;
            notification_weather_article = 0x7f030116;
            notification_weather_article_miui8 = 0x7f030117;
            notify_iswifi_dialog = 0x7f030118;
            overlay = 0x7f03011b;
            pinnedlistview_header = 0x7f030125;
            player_floatview_layout = 0x7f030126;
            preview_apps_item = 0x7f030127;
            preview_apps_layout = 0x7f030128;
            read_disconnect_item = 0x7f03012b;
            read_disconnect_news = 0x7f03012c;
            reader = 0x7f03012d;
            reader_detail_layout = 0x7f03012e;
            recommand_detail = 0x7f03012f;
            recommend = 0x7f030130;
            recommend_list_single_image_item = 0x7f030131;
            report = 0x7f030134;
            search_activity_main_layout = 0x7f030135;
            search_for_subscription_main_layout = 0x7f030136;
            search_history_item = 0x7f030137;
            search_subcription_item = 0x7f030139;
            small_floatview_layout = 0x7f030140;
            subscription_entrance = 0x7f030142;
            subscription_homepage_headerview = 0x7f030143;
            subscription_homepage_item_layout = 0x7f030144;
            subscription_homepage_pushtip = 0x7f030145;
            subscription_item_layout = 0x7f030146;
            subscription_layout = 0x7f030147;
            subscription_news_item_layout = 0x7f030148;
            subscription_single_img_item_layout = 0x7f030149;
            subscription_tab = 0x7f03014a;
            subscription_window_layout = 0x7f03014b;
            topic_description_headerview = 0x7f030155;
            topic_module_headview = 0x7f030156;
            total_city_item = 0x7f030157;
            wallapps_activity = 0x7f030161;
            wallpaper = 0x7f030168;
            wallpaper_item = 0x7f030169;
            wallpaper_preview = 0x7f03016a;
            wallpaper_preview_item = 0x7f03016b;
            wallpaper_preview_layout = 0x7f03016c;
            weather_switch_city = 0x7f03016d;
            webview_dismiss = 0x7f030170;
            webview_error = 0x7f030171;
        }
	}

	public static final class id {
        public static final int mobosdk_parentPanel = 0x7f0c04fb;
        public static final int mobosdk_progresslayout = 0x7f0c04f8;
        public static final int mobosdk_rightSpacer = 0x7f0c050c;
        public static final int mobosdk_scrollView = 0x7f0c0502;
        public static final int mobosdk_select_dialog_listview = 0x7f0c050d;
        public static final int mobosdk_shortcut_icon_imageview = 0x7f0c0513;
        public static final int mobosdk_text1 = 0x7f0c050e;
        public static final int mobosdk_text_update_big_content1 = 0x7f0c051b;
        public static final int mobosdk_text_update_big_content2 = 0x7f0c051c;
        public static final int mobosdk_text_update_big_content3 = 0x7f0c051d;
        public static final int mobosdk_text_update_big_log = 0x7f0c051e;
        public static final int mobosdk_text_update_big_title = 0x7f0c051a;
        public static final int mobosdk_text_update_content1 = 0x7f0c0523;
        public static final int mobosdk_text_update_content2 = 0x7f0c0524;
        public static final int mobosdk_text_update_content3 = 0x7f0c0525;
        public static final int mobosdk_text_update_title = 0x7f0c0522;
        public static final int mobosdk_tipContent = 0x7f0c0515;
        public static final int mobosdk_titleDivider = 0x7f0c0500;
        public static final int mobosdk_title_template = 0x7f0c04fd;
        public static final int mobosdk_topPanel = 0x7f0c04fc;
        public static final int mobosdk_version_size = 0x7f0c0514;
        public static final int more_aboutmobiwifi = 0x7f0c068e;
        public static final int more_container = 0x7f0c0383;
        public static final int more_file = 0x7f0c0143;
        public static final int more_function;
        public static final int more_icon;
        public static final int more_setting = 0x7f0c02a8;
        public static final int my_action_textview = 0x7f0c00a1;
        public static final int my_jokes = 0x7f0c0094;
        public static final int my_jokes_image = 0x7f0c0095;
        public static final int my_jokes_list;
        public static final int my_jokes_main_layout;
        public static final int my_jokes_text = 0x7f0c0096;
        public static final int my_jokes_title = 0x7f0c052a;
        public static final int my_list = 0x7f0c0355;
        public static final int my_message_textview = 0x7f0c0091;
        public static final int my_message_yellowPointIV = 0x7f0c0092;
        public static final int my_money_textview = 0x7f0c009a;
        public static final int my_sysmsg_textview = 0x7f0c00a7;
        public static final int mymoney_icon = 0x7f0c0099;
        public static final int mymoney_layout = 0x7f0c0098;
        public static final int myweb;
        public static final int name;
        public static final int name_label = 0x7f0c020e;
        public static final int native_empty_layout = 0x7f0c0532;
        public static final int native_empty_text = 0x7f0c0534;
        public static final int native_image = 0x7f0c0533;
        public static final int navigationBar = 0x7f0c016d;
        public static final int netflow_layout = 0x7f0c02ee;
        public static final int newImageView03 = 0x7f0c0246;
        public static final int new_phone = 0x7f0c05e6;
        public static final int newsTopic_header = 0x7f0c03c1;
        public static final int news_action_bar;
        public static final int news_collection_cb;
        public static final int news_collection_item_layout;
        public static final int news_comment;
        public static final int news_content;
        public static final int news_hot;
        public static final int news_img;
        public static final int news_item_layout;
        public static final int news_label_layout;
        public static final int news_label_search_listView;
        public static final int news_layout = 0x7f0c0677;
        public static final int news_link;
        public static final int news_list_layout;
        public static final int news_select_all = 0x7f0c0076;
        public static final int news_select_delete = 0x7f0c0077;
        public static final int news_source;
        public static final int news_tag;
        public static final int news_time;
        public static final int news_title;
        public static final int next;
        public static final int next_btn = 0x7f0c047d;
        public static final int nickname = 0x7f0c0527;
        public static final int nicknameID = 0x7f0c05c1;
        public static final int nicknameTV = 0x7f0c05c0;
        public static final int nickname_arrow = 0x7f0c05c2;
        public static final int nickname_layout = 0x7f0c05bf;
        public static final int night_mode = 0x7f0c0646;
        public static final int night_mode_text = 0x7f0c0087;
        public static final int night_screen;
        public static final int night_srceen = 0x7f0c06b5;
        public static final int no_interest;
        public static final int no_interest_right;
        public static final int no_interest_single;
        public static final int no_interest_topic;
        public static final int no_like_lin;
        public static final int no_like_rec;
        public static final int no_pay_record = 0x7f0c05e2;
        public static final int nonVideoLayout = 0x7f0c06b2;
        public static final int none = 0x7f0c0016;
        public static final int nopwdpay_middle_layout = 0x7f0c046c;
        public static final int nopwdpay_pay_btn = 0x7f0c0475;
        public static final int nopwdpaycenter_accountmoney = 0x7f0c046f;
        public static final int nopwdpaycenter_accountmoney_insufficient = 0x7f0c0470;
        public static final int nopwdpaycenter_btn_layout = 0x7f0c0474;
        public static final int nopwdpaycenter_devider = 0x7f0c0473;
        public static final int nopwdpaycenter_input_layout = 0x7f0c0471;
        public static final int nopwdpaycenter_passport_id = 0x7f0c046d;
        public static final int nopwdpaycenter_password_edit = 0x7f0c0472;
        public static final int nopwdpaycenter_paymoney = 0x7f0c046e;
        public static final int notice_joke = 0x7f0c03fe;
        public static final int notify_common_btn = 0x7f0c057d;
        public static final int notify_common_btn1 = 0x7f0c057e;
        public static final int notify_layout = 0x7f0c02ed;
        public static final int ok = 0x7f0c0101;
        public static final int old_passward = 0x7f0c0409;
        public static final int old_passward_layout = 0x7f0c0408;
        public static final int once_onclick = 0x7f0c068d;
        public static final int one = 0x7f0c0288;
        public static final int one_speed_toast_content = 0x7f0c0695;
        public static final int one_speed_toast_title = 0x7f0c0693;
        public static final int open_hotspot = 0x7f0c05b7;
        public static final int open_layout = 0x7f0c05b3;
        public static final int operators_grid_layout = 0x7f0c047b;
        public static final int operators_gridview = 0x7f0c047c;
        public static final int other_weather_rec = 0x7f0c04d5;
        public static final int page_num = 0x7f0c0591;
        public static final int panel_always_turn_next = 0x7f0c01c0;
        public static final int panel_booster = 0x7f0c01dd;
        public static final int panel_booster_opeat = 0x7f0c01de;
        public static final int panel_bright_content = 0x7f0c017c;
        public static final int panel_bright_opeat = 0x7f0c017d;
        public static final int panel_bright_touch_chg = 0x7f0c0187;
        public static final int panel_brightness = 0x7f0c017b;
        public static final int panel_content = 0x7f0c02ce;
        public static final int panel_download_animation = 0x7f0c0278;
        public static final int panel_download_sound = 0x7f0c027a;
        public static final int panel_edge_setting = 0x7f0c02d6;
        public static final int panel_edit_bg = 0x7f0c02ad;
        public static final int panel_error = 0x7f0c01ce;
        public static final int panel_eye_strain = 0x7f0c0267;
        public static final int panel_folder_site = 0x7f0c01ef;
        public static final int panel_hite = 0x7f0c01af;
        public static final int panel_jump = 0x7f0c02c3;
        public static final int panel_keep_screen_on = 0x7f0c026e;
        public static final int panel_listen_goto = 0x7f0c01b0;
        public static final int panel_loading = 0x7f0c02e8;
        public static final int panel_maxish_brightness = 0x7f0c0181;
        public static final int panel_maxish_rolling = 0x7f0c01e3;
        public static final int panel_minish_brightness = 0x7f0c017e;
        public static final int panel_minish_rolling = 0x7f0c01df;
        public static final int panel_name = 0x7f0c043a;
        public static final int panel_page_setting = 0x7f0c025c;
        public static final int panel_page_turn_anim = 0x7f0c025d;
        public static final int panel_pgb = 0x7f0c01cb;
        public static final int panel_right = 0x7f0c01c6;
        public static final int panel_save_one_line = 0x7f0c01c2;
        public static final int panel_screen_orientation = 0x7f0c0262;
        public static final int panel_setting = 0x7f0c02c6;
        public static final int panel_sort_fname = 0x7f0c01f0;
        public static final int panel_sort_lib_time = 0x7f0c01f2;
        public static final int panel_system_bright = 0x7f0c0184;
        public static final int panel_textdemo = 0x7f0c02cf;
        public static final int panel_turn_by_soundkey = 0x7f0c01c4;
        public static final int parentPanel = 0x7f0c00f6;
        public static final int passward_layout = 0x7f0c05d4;
        public static final int password = 0x7f0c05b6;
        public static final int pause = 0x7f0c0104;
        public static final int pay_edit = 0x7f0c059d;
        public static final int pay_icon = 0x7f0c05a9;
        public static final int pay_iv_alipay = 0x7f0c05a0;
        public static final int pay_iv_wechat = 0x7f0c05a2;
        public static final int pay_lly = 0x7f0c0593;
        public static final int pay_money = 0x7f0c05a8;
        public static final int pay_money_num = 0x7f0c05aa;
        public static final int pay_rly_alipay = 0x7f0c059f;
        public static final int pay_rly_wechat = 0x7f0c05a1;
        public static final int pay_tv = 0x7f0c0592;
        public static final int pay_tv_fifty = 0x7f0c0597;
        public static final int pay_tv_five_hundreds = 0x7f0c059a;
        public static final int pay_tv_hundred = 0x7f0c0598;
        public static final int pay_tv_non = 0x7f0c059c;
        public static final int pay_tv_ten = 0x7f0c0594;
        public static final int pay_tv_thirty = 0x7f0c0596;
        public static final int pay_tv_thousand = 0x7f0c059b;
        public static final int pay_tv_twenty = 0x7f0c0595;
        public static final int pay_tv_two_hundreds = 0x7f0c0599;
        public static final int pay_tv_way = 0x7f0c059e;
        public static final int paycenter_gridview = 0x7f0c0466;
        public static final int paycenter_gridview_layout = 0x7f0c0464;
        public static final int paycenter_select = 0x7f0c047a;
        public static final int percent = 0x7f0c0158;
        public static final int person_recharge = 0x7f0c05e1;
        public static final int pgb_clear = 0x7f0c018f;
        public static final int pgb_installing = 0x7f0c01cc;
        public static final int phone_content = 0x7f0c05d1;
        public static final int phone_layout = 0x7f0c05cf;
        public static final int phone_number_edittext = 0x7f0c0489;
        public static final int phone_number_label = 0x7f0c0488;
        public static final int phonepay_pay_btn = 0x7f0c047e;
        public static final int phonetype_textview = 0x7f0c047f;
        public static final int photos_view_default;
        public static final int photos_view_pager;
        public static final int pic_download = 0x7f0c03b8;
        public static final int picker = 0x7f0c01aa;
        public static final int picker_color = 0x7f0c0178;
        public static final int picker_pic = 0x7f0c0179;
        public static final int pin_number = 0x7f0c05e9;
        public static final int placeholder = 0x7f0c06c2;
        public static final int play;
        public static final int player_bottom = 0x7f0c05f3;
        public static final int player_top = 0x7f0c05f0;
        public static final int pm_rec;
        public static final int poster = 0x7f0c01c7;
        public static final int present_discount = 0x7f0c015f;
        public static final int present_img = 0x7f0c015d;
        public static final int present_left = 0x7f0c0160;
        public static final int present_price = 0x7f0c0162;
        public static final int present_root = 0x7f0c015c;
        public static final int progress = 0x7f0c0128;
        public static final int progressBar = 0x7f0c0286;
        public static final int progress_number = 0x7f0c012a;
        public static final int progress_percent = 0x7f0c0129;
        public static final int progressbar = 0x7f0c0660;
        public static final int progresstext = 0x7f0c0137;
        public static final int promptTV = 0x7f0c04c7;
        public static final int ps_format = 0x7f0c040c;
        public static final int ptr_classic_header_rotate_view = 0x7f0c033a;
        public static final int ptr_classic_header_rotate_view_progressbar = 0x7f0c033b;
        public static final int pullDownFromTop = 0x7f0c0028;
        public static final int pullFromEnd = 0x7f0c0029;
        public static final int pullFromStart = 0x7f0c002a;
        public static final int pullUpFromBottom = 0x7f0c002b;
        public static final int pull_up_to_back = 0x7f0c0433;
        public static final int pulldown_arrow = 0x7f0c060f;
        public static final int pulldown_progressbar = 0x7f0c0610;
        public static final int pulllistview;
        public static final int push_anim_view;
        public static final int push_anim_view_text;
        public static final int push_switch;
        public static final int pwd_edittext = 0x7f0c0483;
        public static final int pwd_icon_arrow = 0x7f0c05d5;
        public static final int rdo_fname = 0x7f0c01f1;
        public static final int rdo_lib_time = 0x7f0c01f3;
        public static final int read_detail = 0x7f0c01d1;
        public static final int read_detail_checkbox = 0x7f0c01d8;
        public static final int read_detail_control = 0x7f0c01d7;
        public static final int read_disconnect_listview;
        public static final int read_gesture_control = 0x7f0c01db;
        public static final int read_listView = 0x7f0c05e3;
        public static final int read_mode_1 = 0x7f0c023b;
        public static final int read_mode_2 = 0x7f0c023e;
        public static final int read_mode_3 = 0x7f0c0242;
        public static final int read_more;
        public static final int read_more_button = 0x7f0c062d;
        public static final int read_reward_balance = 0x7f0c0218;
        public static final int read_right_side_control = 0x7f0c01d9;
        public static final int read_setting_layout = 0x7f0c025b;
        public static final int read_ui_ll = 0x7f0c0223;
        public static final int rec_first = 0x7f0c05a4;
        public static final int rec_records = 0x7f0c05a3;
        public static final int recharge = 0x7f0c021f;
        public static final int recharge_comfirm = 0x7f0c021e;
        public static final int recharge_txt = 0x7f0c0220;
        public static final int recoment_list = 0x7f0c0357;
        public static final int recommend_listview;
        public static final int recommend_new;
        public static final int recommend_one_text = 0x7f0c053b;
        public static final int recommend_reason_text = 0x7f0c053a;
        public static final int recommend_soft_imageview_icon = 0x7f0c06ba;
        public static final int recommend_soft_layout_content = 0x7f0c0536;
        public static final int recommend_soft_star = 0x7f0c0538;
        public static final int recommend_soft_text_app_name = 0x7f0c0537;
        public static final int recommend_soft_text_desc = 0x7f0c0539;
        public static final int recommend_tab_title = 0x7f0c0356;
        public static final int recommend_view = 0x7f0c0565;
        public static final int record_content = 0x7f0c05a7;
        public static final int record_time = 0x7f0c05a6;
        public static final int record_title = 0x7f0c05a5;
        public static final int recyclerview_horizontal;
        public static final int red_dot = 0x7f0c0083;
        public static final int refresh = 0x7f0c0432;
        public static final int refresh_divide = 0x7f0c0616;
        public static final int refresh_rec = 0x7f0c058a;
        public static final int register = 0x7f0c0696;
        public static final int relativeLayout3 = 0x7f0c00ca;
        public static final int remark = 0x7f0c01c9;
        public static final int remove;
        public static final int repeat = 0x7f0c001b;
        public static final int reply_avator = 0x7f0c02f9;
        public static final int reply_avator_screen = 0x7f0c02fa;
        public static final int reply_comment = 0x7f0c02ff;
        public static final int reply_content = 0x7f0c0313;
        public static final int reply_layout;
        public static final int reply_nickname = 0x7f0c02fb;
        public static final int reply_time = 0x7f0c02fc;
        public static final int report = 0x7f0c064b;
        public static final int report_name = 0x7f0c064c;
        public static final int result_back = 0x7f0c0062;
        public static final int result_panel = 0x7f0c01f5;
        public static final int retry_button;
        public static final int reward_txt = 0x7f0c021b;
        public static final int rg = 0x7f0c0174;
        public static final int right = 0x7f0c0018;
        public static final int rightBtn;
        public static final int rightPoint = 0x7f0c01be;
        public static final int rightRl = 0x7f0c006f;
        public static final int rightSpacer = 0x7f0c0127;
        public static final int rightToLeft = 0x7f0c000d;
        public static final int right_down_bracket = 0x7f0c0557;
        public static final int right_gesture_checkbox = 0x7f0c01dc;
        public static final int right_image_news_img;
        public static final int right_panel = 0x7f0c01bc;
        public static final int right_side = 0x7f0c01d2;
        public static final int right_side_checkbox = 0x7f0c01da;
        public static final int right_text = 0x7f0c01f8;
        public static final int right_up_bracket = 0x7f0c0552;
        public static final int right_view = 0x7f0c01a6;
        public static final int right_view2 = 0x7f0c01a7;
        public static final int rl_notice_msg = 0x7f0c0440;
        public static final int rly_blank;
        public static final int rly_comment;
        public static final int rly_comment_text;
        public static final int rly_comment_up;
        public static final int rly_editView;
        public static final int rly_edit_comment;
        public static final int rly_edit_editView = 0x7f0c03f7;
        public static final int rly_info = 0x7f0c0304;
        public static final int rly_layout;
        public static final int rly_recent_text;
        public static final int rly_recommend;
        public static final int rly_recommend_branch = 0x7f0c0564;
        public static final int rly_reply;
        public static final int rly_single_item;
        public static final int rly_sys = 0x7f0c0686;
        public static final int rly_text = 0x7f0c0617;
        public static final int rly_today_news = 0x7f0c03ac;
        public static final int rly_turn_to_sign_web = 0x7f0c0111;
        public static final int rly_upordown = 0x7f0c054c;
        public static final int root = 0x7f0c0192;
        public static final int rotate = 0x7f0c002d;
        public static final int round = 0x7f0c0010;
        public static final int rt_discount = 0x7f0c015e;
        public static final int safe_cate = 0x7f0c0369;
        public static final int safe_icon = 0x7f0c0367;
        public static final int safe_more_info = 0x7f0c036a;
        public static final int safe_title = 0x7f0c0368;
        public static final int safeinfo = 0x7f0c0051;
        public static final int safeinfo_img = 0x7f0c0052;
        public static final int safeinfo_img2 = 0x7f0c0055;
        public static final int safeinfo_label_info = 0x7f0c0053;
        public static final int safeinfotext = 0x7f0c0054;
        public static final int scaing_info = 0x7f0c0036;
        public static final int scaing_titleimage = 0x7f0c0039;
        public static final int scaing_titleinfo = 0x7f0c04e7;
        public static final int scaing_titleinfo_detail = 0x7f0c04e8;
        public static final int scale = 0x7f0c0654;
        public static final int scale_empty = 0x7f0c02d2;
        public static final int scale_indent = 0x7f0c02d1;
        public static final int scale_paragrah_distance = 0x7f0c02d3;
        public static final int scaning_progress = 0x7f0c04e6;
        public static final int scaning_score = 0x7f0c0035;
        public static final int scaning_title_img = 0x7f0c0034;
        public static final int scheme = 0x7f0c0132;
        public static final int scheme_font = 0x7f0c0155;
        public static final int scheme_selected = 0x7f0c01ec;
        public static final int score = 0x7f0c0491;
        public static final int scource = 0x7f0c064e;
        public static final int scource_name = 0x7f0c064f;
        public static final int screen_checkbox = 0x7f0c01d4;
        public static final int screen_control = 0x7f0c01d3;
        public static final int screen_on_1 = 0x7f0c0270;
        public static final int screen_on_2 = 0x7f0c0271;
        public static final int screen_on_3 = 0x7f0c0272;
        public static final int screen_on_4 = 0x7f0c0273;
        public static final int screen_orientation_1 = 0x7f0c0264;
        public static final int screen_orientation_2 = 0x7f0c0265;
        public static final int screen_orientation_3 = 0x7f0c0266;
        public static final int scrollView = 0x7f0c00fe;
        public static final int scroll_container = 0x7f0c0657;
        public static final int scroll_layout = 0x7f0c0032;
        public static final int scroll_main = 0x7f0c04c5;
        public static final int scroll_msg = 0x7f0c0442;
        public static final int scroll_tab_1;
        public static final int scrollable = 0x7f0c0024;
        public static final int search_button;
        public static final int search_button_for_subscription = 0x7f0c0669;
        public static final int search_content_tv = 0x7f0c01fb;
        public static final int search_history;
        public static final int search_img = 0x7f0c058e;
        public static final int search_input;
        public static final int search_layout;
        public static final int search_panel = 0x7f0c01fa;
        public static final int search_result;
        public static final int search_result_list;
        public static final int search_start_button = 0x7f0c02b0;
        public static final int search_text = 0x7f0c0589;
        public static final int searching_panel = 0x7f0c01ff;
        public static final int searching_panel_content = 0x7f0c0200;
        public static final int second_passward = 0x7f0c040b;
        public static final int seek = 0x7f0c0167;
        public static final int seekbar = 0x7f0c0105;
        public static final int seekbar_padding_bottom = 0x7f0c02dd;
        public static final int seekbar_padding_left = 0x7f0c02e1;
        public static final int seekbar_padding_right = 0x7f0c02e5;
        public static final int seekbar_padding_top = 0x7f0c02d9;
        public static final int select_dialog_listview = 0x7f0c012c;
        public static final int select_tab = 0x7f0c0370;
        public static final int selector = 0x7f0c0163;
        public static final int send_code = 0x7f0c05e7;
        public static final int send_intput_layout = 0x7f0c00be;
        public static final int set_right_now_top = 0x7f0c00f1;
        public static final int settingPanel = 0x7f0c029a;
        public static final int setting_baidutts = 0x7f0c00f2;
        public static final int setting_clearup = 0x7f0c00f5;
        public static final int setting_font_type = 0x7f0c027f;
        public static final int setting_img_more = 0x7f0c02f3;
        public static final int setting_layout = 0x7f0c02f0;
        public static final int setting_new = 0x7f0c00f3;
        public static final int setting_panel = 0x7f0c0478;
        public static final int setting_speedup = 0x7f0c00f4;
        public static final int settingsBtn = 0x7f0c007b;
        public static final int settingsNight = 0x7f0c0084;
        public static final int sexID = 0x7f0c05c5;
        public static final int sexTV = 0x7f0c05c4;
        public static final int sex_arrow = 0x7f0c05c6;
        public static final int sex_dialog = 0x7f0c06ac;
        public static final int sex_layout = 0x7f0c05c3;
        public static final int sh;
        public static final int shader = 0x7f0c0328;
        public static final int shapeLoadingView = 0x7f0c04c8;
        public static final int share_by_qq = 0x7f0c063e;
        public static final int share_by_weixin_pyq = 0x7f0c063b;
        public static final int share_friends = 0x7f0c0559;
        public static final int share_name = 0x7f0c0638;
        public static final int share_qq = 0x7f0c063d;
        public static final int share_sina = 0x7f0c0640;
        public static final int share_sina_name = 0x7f0c0641;
        public static final int share_to_friend = 0x7f0c055a;
        public static final int share_to_friend_en = 0x7f0c055b;
        public static final int share_weixin = 0x7f0c0637;
        public static final int share_weixin_pyq = 0x7f0c063a;
        public static final int show_sub_floor_content;
        public static final int shrink = 0x7f0c010a;
        public static final int sign_count_days = 0x7f0c065f;
        public static final int sign_count_person_2 = 0x7f0c065a;
        public static final int sign_days = 0x7f0c065e;
        public static final int sign_img = 0x7f0c0085;
        public static final int sign_in = 0x7f0c0088;
        public static final int sign_person_num = 0x7f0c065b;
        public static final int sign_red_dot = 0x7f0c0086;
        public static final int sign_yellowPointIV = 0x7f0c0089;
        public static final int silent;
        public static final int size = 0x7f0c01c8;
        public static final int slash = 0x7f0c04ce;
        public static final int slow;
        public static final int small_image_news_img;
        public static final int small_rec = 0x7f0c06e8;
        public static final int small_size_select = 0x7f0c06e9;
        public static final int smallfloatview_bg;
        public static final int smart = 0x7f0c002f;
        public static final int smart_search_btn = 0x7f0c01fe;
        public static final int sms_recharge_gridview = 0x7f0c048c;
        public static final int smspay_generatesms_btn = 0x7f0c046b;
        public static final int smspay_middle_layout = 0x7f0c0467;
        public static final int smspay_phone_layout = 0x7f0c0446;
        public static final int smspay_prompt = 0x7f0c044a;
        public static final int smspay_prompt_layout = 0x7f0c0449;
        public static final int smspaycenter_message = 0x7f0c0469;
        public static final int smspaycenter_receiver = 0x7f0c0468;
        public static final int smspayhint = 0x7f0c044b;
        public static final int sound_type_value = 0x7f0c0276;
        public static final int source_header_layout = 0x7f0c0541;
        public static final int sp_line = 0x7f0c0183;
        public static final int sp_line2 = 0x7f0c0186;
        public static final int spacer_mid = 0x7f0c0102;
        public static final int speed;
        public static final int speedup_clean_anim = 0x7f0c0665;
        public static final int standard = 0x7f0c001d;
        public static final int state1 = 0x7f0c06c7;
        public static final int state2 = 0x7f0c06ca;
        public static final int state_bar = 0x7f0c01cf;
        public static final int ad_divide;
        public static final int ad_imageView1;
        public static final int ad_indicator;
        public static final int ad_layout;
        public static final int ad_pager;
        public static final int ad_textView1;
        public static final int adview;
        public static final int all_check_layout;
        public static final int all_tab_chb;
        public static final int alpha;
        public static final int appsGridView;
        public static final int author;
        public static final int back;
        public static final int backgroundView;
        public static final int btn_collect;
        public static final int btn_delete;
        public static final int btn_dislike;
        public static final int btn_download;
        public static final int btn_edit;
        public static final int btn_preview;
        public static final int btn_submit;
        public static final int cb_ads;
        public static final int cb_copy;
        public static final int cb_not_facts;
        public static final int cb_other;
        public static final int cb_out;
        public static final int cb_pulp;
        public static final int cb_repeat;
        public static final int cb_trash_resource;
        public static final int cb_typesetting_wrong;
        public static final int city;
        public static final int clean_word;
        public static final int clear_history;
        public static final int click_back_top;
        public static final int click_show;
        public static final int collection_listView;
        public static final int column_img1;
        public static final int column_img2;
        public static final int column_lly1;
        public static final int column_lly2;
        public static final int column_tv1;
        public static final int column_tv2;
        public static final int comment_icon;
        public static final int common_source_header;
        public static final int container;
        public static final int content;
        public static final int content_layout;
        public static final int content_view_icon;
        public static final int content_view_title;
        public static final int creator_tag_position;
        public static final int cursor;
        public static final int custom_new_tab;
        public static final int custom_tab_list_item;
        public static final int custom_tab_title;
        public static final int custom_text;
        public static final int custom_view;
        public static final int desktopPager;
        public static final int detail_author;
        public static final int detail_content;
        public static final int detail_diver_comment;
        public static final int detail_diver_comment2;
        public static final int detail_time;
        public static final int detail_title;
        public static final int discover_list_news_author;
        public static final int discover_list_news_image;
        public static final int discovertab;
        public static final int divide_fill;
        public static final int divide_padding;
        public static final int download_picture_selector;
        public static final int download_progress;
        public static final int download_tab_name;
        public static final int dragtitle;
        public static final int editview_layout;
        public static final int et_edit_comment;
        public static final int et_problem;
        public static final int every_tab_select_rec;
        public static final int every_tab_text;
        public static final int fragment_rotate_header_with_view_group_frame;
        public static final int fragmentlayout;
        public static final int framelayout;
        public static final int fuction_bar;
        public static final int go_network_setting;
        public static final int have_read;
        public static final int head_background;
        public static final int head_relayout;
        public static final int header;
        public static final int header_img;
        public static final int header_title_img;
        public static final int hide_pb;
        public static final int hide_sub_floor_content;
        public static final int hide_text;
        public static final int history_search_list;
        public static final int horn;
        public static final int hot_num;
        public static final int hum_rec;
        public static final int icon;
        public static final int id_all_num;
        public static final int id_down_news_img;
        public static final int id_down_num;
        public static final int id_down_rec;
        public static final int id_now_num;
        public static final int id_qq_space;
        public static final int id_up_news_img;
        public static final int id_up_num;
        public static final int id_up_rec;
        public static final int id_weibo_share;
        public static final int id_weixin_friends;
        public static final int id_weixin_share;
        public static final int ignore_img;
        public static final int image_btn;
        public static final int image_comment_up;
        public static final int image_comment_user_icon;
        public static final int image_layout;
        public static final int image_news_img_tip;
        public static final int image_share;
        public static final int img_blur;
        public static final int item_action;
        public static final int item_divider;
        public static final int item_image;
        public static final int item_layout;
        public static final int item_title;
        public static final int item_tv;
        public static final int iv_photo;
        public static final int joke_action_bar;
        public static final int joke_author;
        public static final int joke_author_center;
        public static final int joke_collect;
        public static final int joke_down_img;
        public static final int joke_down_num;
        public static final int joke_hot;
        public static final int joke_hot_status;
        public static final int joke_img;
        public static final int joke_layout;
        public static final int joke_reply;
        public static final int joke_reply_content;
        public static final int joke_reply_count;
        public static final int joke_share;
        public static final int joke_status;
        public static final int joke_status_img;
        public static final int joke_time;
        public static final int joke_tool_hide;
        public static final int joke_up_img;
        public static final int joke_up_num;
        public static final int joke_user_head;
        public static final int joke_user_name;
        public static final int large_image_news_img;
        public static final int large_image_news_img_tip;
        public static final int last;
        public static final int last_refresh;
        public static final int layout1;
        public static final int layout2;
        public static final int layout_diver;
        public static final int letterlistview;
        public static final int line;
        public static final int list_view;
        public static final int listview_ll;
        public static final int lly_content;
        public static final int lly_floor_layout;
        public static final int lly_recommend;
        public static final int loadView;
        public static final int loadingview;
        public static final int menu_more_des;
        public static final int menu_new_up;
        

        public static final int sub_btn;
        public static final int sub_floors;
        public static final int sub_header_img;
        public static final int sub_name;
        public static final int sub_news_img;
        public static final int sub_news_title;
        public static final int sub_num;
        public static final int sub_publish_time;
        public static final int sub_source_header;
        public static final int sub_tab;
        public static final int sub_tiny_news_title;
        public static final int sub_title_name;
        public static final int sub_title_rec;
        public static final int sub_update_time;
        public static final int sub_user_header;
        public static final int subcribe_listview;
        public static final int subscribe_btn;
        public static final int subscribe_desc;
        public static final int subscribe_name;
        public static final int subscription_add;
        public static final int subscription_article_listview;
        public static final int subscription_cb;
        public static final int subscription_head_img;
        public static final int subscription_include;
        public static final int subscription_information;
        public static final int subscription_name;
        public static final int subscription_news_listView;
        public static final int subscription_operation;
        public static final int subscription_title;
        public static final int subscription_viewpager;
        public static final int subscriptiontab;
        public static final int tab;
        public static final int tab_chb;
        public static final int tab_delete;
        public static final int tab_download_listview;
        public static final int tab_image;
        public static final int tab_image_bg;
        public static final int tab_name;
        public static final int tab_room;
        public static final int tag_grid;
        public static final int tag_name;
        public static final int temperature;
        public static final int theme_image1;
        public static final int theme_image2;
        public static final int theme_name1;
        public static final int theme_name2;
        public static final int three_image_news_img_1;
        public static final int three_image_news_img_2;
        public static final int three_image_news_img_3;
        public static final int three_pic_layout;
        public static final int title;
        public static final int titleTV;
        public static final int title_head;
        public static final int titlebar;
        public static final int tmp_unit;
        public static final int today_h_temp;
        public static final int today_l_temp;
        public static final int today_weather_bottom;
        public static final int today_weather_img;
        public static final int today_weather_temp;
        public static final int toolbar_layout;
        public static final int topic_desc;
        public static final int topic_item_category;
        public static final int topic_item_header;
        public static final int topic_module_layout1;
        public static final int topic_module_layout2;
        public static final int topic_summary;
        public static final int topic_title;
        public static final int tv_ad_divide;
        public static final int tv_comment_content;
        public static final int tv_comment_count;
        public static final int tv_comment_replycount;
        public static final int tv_commment_user;
        public static final int tv_cover;
        public static final int tv_disclaimer;
        public static final int tv_floor_content;
        public static final int tv_floor_int;
        public static final int tv_floor_name;
        public static final int tv_floor_time;
        public static final int tv_module1;
        public static final int tv_module2;
        public static final int tv_module3;
        public static final int tv_module4;
        public static final int tv_module5;
        public static final int tv_module6;
        public static final int tv_module7;
        public static final int tv_module8;
        public static final int tv_noresult;
        public static final int tv_report;
        public static final int tv_resource;
        public static final int tv_time;
        public static final int tv_title;
        public static final int video_img;
        public static final int video_img_tip;
        public static final int viewpager;
        public static final int wallpaper_operation_item;
        public static final int weather_city_qie;
        public static final int weather_container;
        public static final int weather_desc;
        public static final int weather_humidity_tv;
        public static final int weather_pm_tv;
        public static final int weather_refresh;
        public static final int weather_warning;
        public static final int weather_warning_txt;
        public static final int webview;
        public static final int webview_error_msg;
        public static final int tag_ten_num = 2131494654;
        public static final int image_ten_num = 2131494655;
        public static final int ten_num_tv = 2131494656;
        public static final int tag_twenty_num = 2131494657;
        public static final int image_twenty_num = 2131494658;
        public static final int twenty_num_tv = 2131494659;
        public static final int tag_thirty_num = 2131494660;
        public static final int image_thirty_num = 2131494661;
        public static final int thirty_num_tv = 2131494662;
        public static final int tag_forty_num = 2131494663;
        public static final int image_forty_num = 2131494664;
        public static final int forty_num_tv = 2131494665;
        public static final int tag_fifty_num = 2131494666;
        public static final int image_fifty_num = 2131494667;
        public static final int fifty_num_tv = 2131494668;
        public static final int tag_hundred_num = 2131494669;
        public static final int image_hundred_num = 2131494670;
        public static final int hundred_num_tv = 2131494671;
        public static final int wallpaper_pager = 2131496720;
        public static final int wallpaper_content = 2131496721;
        public static final int wallpaper_preview_image = 2131496722;
        public static final int wallapps_list = 2131496723;
        public static final int wallapps_item_icon = 2131496724;
        public static final int wallapps_item_name = 2131496725;
        public static final int wallapps_item_desc = 2131496726;
        public static final int drawer = 2131495952;
        public static final int mdarwer_bg = 2131495953;
        public static final int custom_tab_menu_title = 2131495954;
        public static final int edit_state = 2131495955;
        public static final int sub_add_entry = 2131496464;
        public static final int sub_status = 2131496465;
        public static final int sub_list = 2131496466;
        public static final int add_sub_list = 2131496467;
        public static final int add_sub_status = 2131496468;
        public static final int sub_desc = 2131496469;
        public static final int player_play_btn = 2131496208;
        public static final int player_last_btn = 2131496209;
        public static final int player_next_btn = 2131496210;
        public static final int player_back_btn = 2131496211;
        public static final int player_exit_btn = 2131496212;
        public static final int player_title_tv = 2131496213;
        public static final int tab_icon = 2131496983;
        public static final int yellowPointIV = 2131496984;
        public static final int comment_content = 2131497497;
        public static final int comment_head = 2131497498;
        public static final int comment_nick = 2131497499;
        public static final int comment_time = 2131497500;
        public static final int sub_home_desc = 2131497501;
        public static final int sub_home_follow = 2131497502;
        public static final int sub_home_img = 2131497503;
        public static final int sub_home_name = 2131497504;
        public static final int read_disconnect_name = 2131498777;
        public static final int read_disconnect_count = 2131498778;
        public static final int disconnect_count = 2131498779;
        public static final int disconnect_state = 2131498780;
        public static final int disconnect_download = 2131498781;
        public static final int disconnect_news_listview = 2131498782;
        public static final int disconnect_news_empty = 2131498783;

        static {
            ad_divide = 2131494241;
            ad_imageView1 = 2131493081;
            ad_indicator = 2131493087;
            ad_layout = 2131493083;
            ad_pager = 2131493086;
            ad_textView1 = 2131493082;
            adview = 2131493085;
            all_check_layout = 2131493745;
            all_tab_chb = 2131493746;
            alpha = 2131494083;
            appsGridView = 2131494393;
            author = 2131493818;
            back = 2131492974;
            backgroundView = 2131494617;
            btn_collect = 2131493869;
            btn_delete = 2131493179;
            btn_dislike = 2131494265;
            btn_download = 2131494614;
            btn_edit = 2131493878;
            btn_preview = 2131494613;
            btn_submit = 2131494434;
            cb_ads = 2131494426;
            cb_copy = 2131494430;
            cb_not_facts = 2131494428;
            cb_other = 2131494432;
            cb_out = 2131494425;
            cb_pulp = 2131494427;
            cb_repeat = 2131494424;
            cb_trash_resource = 2131494431;
            cb_typesetting_wrong = 2131494429;
            city = 2131494276;
            clean_word = 2131494288;
            clear_history = 2131494439;
            click_back_top = 2131493665;
            click_show = 2131493788;
            collection_listView = 2131492979;
            column_img1 = 2131494402;
            column_img2 = 2131494405;
            column_lly1 = 2131494401;
            column_lly2 = 2131494404;
            column_tv1 = 2131494403;
            column_tv2 = 2131494406;
            comment_icon = 2131493073;
            common_source_header = 2131494210;
            container = 2131492985;
            content = 2131492964;
            content_layout = 2131493814;
            content_view_icon = 2131494266;
            content_view_title = 2131494267;
            creator_tag_position = 2131492864;
            cursor = 2131494622;
            custom_new_tab = 2131493807;
            custom_tab_list_item = 2131493833;
            custom_tab_title = 2131493810;
            custom_text = 2131493759;
            custom_view = 2131493808;
            desktopPager = 2131494618;
            detail_author = 2131494212;
            detail_content = 2131494217;
            detail_diver_comment = 2131493645;
            detail_diver_comment2 = 2131493877;
            detail_time = 2131494211;
            detail_title = 2131494208;
            discover_list_news_author = 2131493761;
            discover_list_news_image = 2131493760;
            discovertab = 2131493829;
            divide_fill = 2131492973;
            divide_padding = 2131493802;
            download_picture_selector = 2131493740;
            download_progress = 2131493751;
            download_tab_name = 2131493748;
            dragtitle = 2131493820;
            editview_layout = 2131494285;
            et_edit_comment = 2131493880;
            et_problem = 2131494433;
            every_tab_select_rec = 2131493741;
            every_tab_text = 2131493743;
            fragment_rotate_header_with_view_group_frame = 2131493723;
            fragmentlayout = 2131493756;
            framelayout = 2131492978;
            fuction_bar = 2131494612;
            go_network_setting = 2131493663;
            have_read = 2131494221;
            head_background = 2131493664;
            head_relayout = 2131492988;
            header = 2131492954;
            header_img = 2131492990;
            header_title_img = 2131494205;
            hide_pb = 2131492866;
            hide_sub_floor_content = 2131493657;
            hide_text = 2131492867;
            history_search_list = 2131494435;
            horn = 2131494498;
            hot_num = 2131493076;
            hum_rec = 2131494105;
            icon = 2131493113;
            id_all_num = 2131493750;
            id_down_news_img = 2131494228;
            id_down_num = 2131494230;
            id_down_rec = 2131494227;
            id_now_num = 2131493749;
            id_qq_space = 2131494239;
            id_up_news_img = 2131494223;
            id_up_num = 2131494225;
            id_up_rec = 2131494222;
            id_weibo_share = 2131494240;
            id_weixin_friends = 2131494238;
            id_weixin_share = 2131494237;
            ignore_img = 2131494528;
            image_btn = 2131493758;
            image_comment_up = 2131493640;
            image_comment_user_icon = 2131493634;
            image_layout = 2131493785;
            image_news_img_tip = 2131493800;
            image_share = 2131493868;
            img_blur = 2131494506;
            item_action = 2131493769;
            item_divider = 2131494525;
            item_image = 2131493527;
            item_layout = 2131493767;
            item_title = 2131493768;
            item_tv = 2131493834;
            iv_photo = 2131493812;
            joke_action_bar = 2131493755;
            joke_author = 2131494257;
            joke_author_center = 2131494258;
            joke_collect = 2131493782;
            joke_down_img = 2131493777;
            joke_down_num = 2131493778;
            joke_hot = 2131494042;
            joke_hot_status = 2131494041;
            joke_img = 2131494255;
            joke_layout = 2131494034;
            joke_reply = 2131493779;
            joke_reply_content = 2131493773;
            joke_reply_count = 2131493780;
            joke_share = 2131493781;
            joke_status = 2131494040;
            joke_status_img = 2131494039;
            joke_time = 2131494038;
            joke_tool_hide = 2131493774;
            joke_up_img = 2131493775;
            joke_up_num = 2131493776;
            joke_user_head = 2131494035;
            joke_user_name = 2131494037;
            large_image_news_img = 2131493786;
            large_image_news_img_tip = 2131493787;
            last = 2131494389;
            last_refresh = 2131494417;
            layout1 = 2131494020;
            layout2 = 2131494022;
            layout_diver = 2131493048;
            letterlistview = 2131494626;
            line = 2131493173;
            list_view = 2131493668;
            listview_ll = 2131493827;
            lly_content = 2131494400;
            lly_floor_layout = 2131493642;
            lly_recommend = 2131494247;
            loadView = 2131494050;
            loadingview = 2131493144;
            menu_more_des = 2131494127;
            menu_new_up = 2131494129;
            more_function = 2131493819;
            more_icon = 2131493742;
            my_jokes_list = 2131494187;
            my_jokes_main_layout = 2131494185;
            myweb = 2131494399;
            name = 2131493185;
            news_action_bar = 2131493754;
            news_collection_cb = 2131493620;
            news_collection_item_layout = 2131493621;
            news_comment = 2131493074;
            news_content = 2131494261;
            news_hot = 2131493793;
            news_img = 2131494524;
            news_item_layout = 2131493824;
            news_label_layout = 2131494232;
            news_label_search_listView = 2131494260;
            news_link = 2131493078;
            news_list_layout = 2131494523;
            news_source = 2131493072;
            news_tag = 2131493077;
            news_time = 2131493075;
            news_title = 2131493752;
            next = 2131494391;
            night_screen = 2131493725;
            no_interest = 2131493783;
            no_interest_right = 2131493795;
            no_interest_single = 2131493801;
            no_interest_topic = 2131493797;
            no_like_lin = 2131494263;
            no_like_rec = 2131494262;
            photos_view_default = 2131493813;
            photos_view_pager = 2131493817;
            play = 2131494390;
            pm_rec = 2131494103;
            pulllistview = 2131493828;
            push_anim_view = 2131494509;
            push_anim_view_text = 2131494510;
            push_switch = 2131494511;
            read_disconnect_listview = 2131494398;
            read_more = 2131494444;
            recommend_listview = 2131494583;
            recommend_new = 2131493836;
            recyclerview_horizontal = 2131493766;
            remove = 2131493811;
            reply_layout = 2131493771;
            retry_button = 2131493660;
            rightBtn = 2131492976;
            right_image_news_img = 2131493770;
            rly_blank = 2131493881;
            rly_comment = 2131493644;
            rly_comment_text = 2131494248;
            rly_comment_up = 2131493638;
            rly_editView = 2131493873;
            rly_edit_comment = 2131493876;
            rly_layout = 2131493633;
            rly_recent_text = 2131493764;
            rly_recommend = 2131494243;
            rly_reply = 2131493870;
            rly_single_item = 2131493799;
            scroll_tab_1 = 2131493845;
            search_button = 2131494284;
            search_history = 2131494438;
            search_input = 2131494287;
            search_layout = 2131494280;
            search_result = 2131494624;
            search_result_list = 2131494436;
            sh = 2131494623;
            show_sub_floor_content = 2131493652;
            silent = 2131494386;
            slow = 2131494388;
            small_image_news_img = 2131494551;
            smallfloatview_bg = 2131494497;
            speed = 2131494392;
            sub_btn = 2131493102;
            sub_floors = 2131493647;
            sub_header_img = 2131494517;
            sub_name = 2131493103;
            sub_news_img = 2131494521;
            sub_news_title = 2131494520;
            sub_num = 2131493104;
            sub_publish_time = 2131494215;
            sub_source_header = 2131494214;
            sub_tab = 2131493096;
            sub_tiny_news_title = 2131494522;
            sub_title_name = 2131494207;
            sub_title_rec = 2131494204;
            sub_update_time = 2131494518;
            sub_user_header = 2131493101;
            subcribe_listview = 2131494529;
            subscribe_btn = 2131493070;
            subscribe_desc = 2131494508;
            subscribe_name = 2131494507;
            subscription_add = 2131494515;
            subscription_article_listview = 2131494516;
            subscription_cb = 2131494512;
            subscription_head_img = 2131494440;
            subscription_include = 2131494513;
            subscription_information = 2131494443;
            subscription_name = 2131494441;
            subscription_news_listView = 2131493071;
            subscription_operation = 2131494442;
            subscription_title = 2131494514;
            subscription_viewpager = 2131493097;
            subscriptiontab = 2131494526;
            tab = 2131492870;
            tab_chb = 2131493832;
            tab_delete = 2131493835;
            tab_download_listview = 2131493747;
            tab_image = 2131493806;
            tab_image_bg = 2131494413;
            tab_name = 2131493831;
            tab_room = 2131493803;
            tag_grid = 2131494264;
            tag_name = 2131493842;
            temperature = 2131494274;
            theme_image1 = 2131494606;
            theme_image2 = 2131494609;
            theme_name1 = 2131494607;
            theme_name2 = 2131494610;
            three_image_news_img_1 = 2131493790;
            three_image_news_img_2 = 2131493791;
            three_image_news_img_3 = 2131493792;
            three_pic_layout = 2131493789;
            title = 2131493114;
            titleTV = 2131492977;
            title_head = 2131494383;
            titlebar = 2131493622;
            tmp_unit = 2131494275;
            today_h_temp = 2131494096;
            today_l_temp = 2131494097;
            today_weather_bottom = 2131494100;
            today_weather_img = 2131494099;
            today_weather_temp = 2131494093;
            toolbar_layout = 2131493815;
            topic_desc = 2131493798;
            topic_item_category = 2131493823;
            topic_item_header = 2131493822;
            topic_module_layout1 = 2131494554;
            topic_module_layout2 = 2131494559;
            topic_summary = 2131494552;
            topic_title = 2131493796;
            tv_ad_divide = 2131493084;
            tv_comment_content = 2131493643;
            tv_comment_count = 2131493872;
            tv_comment_replycount = 2131493639;
            tv_commment_user = 2131493637;
            tv_cover = 2131493088;
            tv_disclaimer = 2131494218;
            tv_floor_content = 2131493656;
            tv_floor_int = 2131493653;
            tv_floor_name = 2131493654;
            tv_floor_time = 2131493655;
            tv_module1 = 2131494555;
            tv_module2 = 2131494556;
            tv_module3 = 2131494557;
            tv_module4 = 2131494558;
            tv_module5 = 2131494560;
            tv_module6 = 2131494561;
            tv_module7 = 2131494562;
            tv_module8 = 2131494563;
            tv_noresult = 2131494625;
            tv_report = 2131494219;
            tv_resource = 2131494213;
            tv_time = 2131493641;
            tv_title = 2131494385;
            video_img = 2131494252;
            video_img_tip = 2131494253;
            viewpager = 2131492872;
            wallpaper_operation_item = 2131494615;
            weather_city_qie = 2131494102;
            weather_container = 2131494089;
            weather_desc = 2131494277;
            weather_humidity_tv = 2131494106;
            weather_pm_tv = 2131494104;
            weather_refresh = 2131494091;
            weather_warning = 2131494107;
            weather_warning_txt = 2131494108;
            webview = 2131492874;
            webview_error_msg = 2131493661;
        }
	}

	public static final class drawable {
        public static final int acccount_weather_tab_slash = 2130837504;
        public static final int accel_right_arrow = 2130837505;
        public static final int account_action_time_picture = 2130837506;
        public static final int account_daymode = 2130837507;
        public static final int account_editview_shape = 2130837508;
        public static final int account_lv = 2130837509;
        public static final int account_message_shape = 2130837510;
        public static final int account_msg_comment_shape = 2130837511;
        public static final int account_msg_reply_shape = 2130837512;
        public static final int account_nightmode = 2130837513;
        public static final int account_sel = 2130837514;
        public static final int account_sel_unfocus = 2130837515;
        public static final int account_sign_calendar = 2130837516;
        public static final int account_sign_shape = 2130837517;
        public static final int account_sign_shape_1 = 2130837518;
        public static final int account_sign_tick = 2130837519;
        public static final int account_subscript = 2130837520;
        public static final int active_dialog_action = 2130837521;
        public static final int add_concern_selector;
        public static final int add_subscription;
        public static final int add_subscription_night;
        public static final int addconcern = 2130837525;
        public static final int addconcern_night = 2130837526;
        public static final int addconcern_press = 2130837527;
        public static final int alipay_icon = 2130837528;
        public static final int app_share = 2130837529;
        public static final int app_share_normal = 2130837530;
        public static final int app_share_press = 2130837531;
        public static final int back_btn_bg = 2130837532;
        public static final int back_btn_bg_night = 2130837533;
        public static final int back_normal = 2130837534;
        public static final int back_normal_night = 2130837535;
        public static final int back_press = 2130837536;
        public static final int back_press_night = 2130837537;
        public static final int baidutts_normal;
        public static final int baidutts_pressed = 2130837539;
        public static final int baidutts_pressed_for_animation = 2130837540;
        public static final int baidutts_pressed_for_animation_night = 2130837541;
        public static final int baidutts_pressed_night = 2130837542;
        public static final int bg_sale_item_discount = 2130837543;
        public static final int bg_scroll = 2130837544;
        public static final int biz_video_expand = 2130837545;
        public static final int biz_video_pause = 2130837546;
        public static final int biz_video_play = 2130837547;
        public static final int biz_video_progress_thumb = 2130837548;
        public static final int biz_video_progressbar = 2130837549;
        public static final int biz_video_shrink = 2130837550;
        public static final int black = 2130838834;
        public static final int blank_page_retry_normal = 2130837551;
        public static final int blank_page_retry_normal_night = 2130837552;
        public static final int blank_page_retry_pressed = 2130837553;
        public static final int blank_page_retry_pressed_night = 2130837554;
        public static final int blank_page_retry_selector = 2130837555;
        public static final int bottom_dialog_title_line = 2130837556;
        public static final int bound_phone_bouned = 2130837557;
        public static final int bound_phone_focus = 2130837558;
        public static final int bound_phone_unfocus = 2130837559;
        public static final int bound_phone_verifycode_focus = 2130837560;
        public static final int bound_phone_verifycode_unfocus = 2130837561;
        public static final int btn_focus = 2130837562;
        public static final int btn_page_sel = 2130837563;
        public static final int btn_page_unsel = 2130837564;
        public static final int btn_topbar_back_sel = 2130837565;
        public static final int btn_topbar_back_sel_light = 2130837566;
        public static final int btn_topbar_back_sel_new = 2130837567;
        public static final int btn_topbar_back_selector = 2130837568;
        public static final int btn_topbar_back_unsel = 2130837569;
        public static final int btn_topbar_back_unsel_light = 2130837570;
        public static final int btn_topbar_back_unsel_new = 2130837571;
        public static final int button_link_shape = 2130837572;
        public static final int button_shape = 2130837573;
        public static final int button_shape_pay = 2130837574;
        public static final int button_shape_pay_choice = 2130837575;
        public static final int buy_chapter_discount_bg = 2130837576;
        public static final int calendar_bg_selector = 2130837577;
        public static final int calendar_check = 2130837578;
        public static final int calendar_dot = 2130837579;
        public static final int calendar_nail = 2130837580;
        public static final int calendar_popupwindow = 2130837581;
        public static final int calendar_shade = 2130837582;
        public static final int calender_header_down = 2130837583;
        public static final int card_common_bg_normal = 2130837584;
        public static final int card_common_bg_notop_normal = 2130837585;
        public static final int card_common_bg_pressed = 2130837586;
        public static final int changdu_add_font = 0x7f020053;
        public static final int changdu_adg_btn_default_normal = 0x7f020054;
        public static final int changdu_adg_btn_default_selected = 0x7f020055;
        public static final int changdu_adg_btn_default_selector = 0x7f020056;
        public static final int changdu_adg_btn_default_selector2 = 0x7f020057;
        public static final int changdu_adg_btn_normal = 0x7f020058;
        public static final int changdu_adg_btn_selected = 0x7f020059;
        public static final int changdu_adg_btn_selector = 0x7f02005a;
        public static final int changdu_background = 0x7f02005b;
        public static final int changdu_background_picker_selector = 0x7f02005c;
        public static final int changdu_background_radio_bg = 0x7f02005d;
        public static final int changdu_background_radio_bg_selector = 0x7f02005e;
        public static final int changdu_bg_hint = 0x7f02005f;
        public static final int changdu_bg_segment_left_selector = 0x7f020060;
        public static final int changdu_bg_segment_middle_selector = 0x7f020061;
        public static final int changdu_bg_segment_right_selector = 0x7f020062;
        public static final int changdu_bg_setting_item_selector = 0x7f020063;
        public static final int changdu_bg_style_item_selector = 0x7f020064;
        public static final int changdu_blank = 0x7f020065;
        public static final int changdu_blue_border = 0x7f020066;
        public static final int changdu_book_detail_btn_sel = 0x7f020067;
        public static final int changdu_book_detail_btn_selector = 0x7f020068;
        public static final int changdu_book_detail_btn_unsell = 0x7f020069;
        public static final int changdu_book_import_button_selector = 0x7f02006a;
        public static final int changdu_book_import_select = 0x7f02006b;
        public static final int changdu_book_import_unselect = 0x7f02006c;
        public static final int changdu_bookbox_bottom = 0x7f02006d;
        public static final int changdu_bookbox_hori_bottom = 0x7f02006e;
        public static final int changdu_bookbox_hori_left = 0x7f02006f;
        public static final int changdu_bookbox_hori_right = 0x7f020070;
        public static final int changdu_bookbox_hori_top = 0x7f020071;
        public static final int changdu_bookbox_left = 0x7f020072;
        public static final int changdu_bookbox_right = 0x7f020073;
        public static final int changdu_bookbox_top = 0x7f020074;
        public static final int changdu_bookmark_detail = 0x7f020075;
        public static final int changdu_booknote_detail = 0x7f020076;
        public static final int changdu_border = 0x7f020077;
        public static final int changdu_border_selector = 0x7f020078;
        public static final int changdu_border_top = 0x7f020079;
        public static final int changdu_brn_typeset_padding = 0x7f02007a;
        public static final int changdu_brn_typeset_padding_deal = 0x7f02007b;
        public static final int changdu_brn_typeset_padding_selected = 0x7f02007c;
        public static final int changdu_brn_typeset_padding_selector = 0x7f02007d;
        public static final int changdu_btn_add_normal = 0x7f02007e;
        public static final int changdu_btn_add_selected = 0x7f02007f;
        public static final int changdu_btn_add_selector = 0x7f020080;
        public static final int changdu_btn_bright_maxish = 0x7f020081;
        public static final int changdu_btn_bright_maxish_selector = 0x7f020082;
        public static final int changdu_btn_bright_maxish_slt = 0x7f020083;
        public static final int changdu_btn_bright_minish = 0x7f020084;
        public static final int changdu_btn_bright_minish_selector = 0x7f020085;
        public static final int changdu_btn_bright_minish_slt = 0x7f020086;
        public static final int changdu_btn_install_sel = 0x7f020087;
        public static final int changdu_btn_install_selector = 0x7f020088;
        public static final int changdu_btn_sale_sel = 0x7f020089;
        public static final int changdu_btn_sale_selector = 0x7f02008a;
        public static final int changdu_btn_sale_unsel = 0x7f02008b;
        public static final int changdu_btn_select_sel = 0x7f02008c;
        public static final int changdu_btn_session_sel = 0x7f02008d;
        public static final int changdu_btn_session_selector = 0x7f02008e;
        public static final int changdu_btn_session_unsel = 0x7f02008f;
        public static final int changdu_btn_sub_normal = 0x7f020090;
        public static final int changdu_btn_sub_selected = 0x7f020091;
        public static final int changdu_btn_sub_selector = 0x7f020092;
        public static final int changdu_btn_topbar_back_layer_selector = 0x7f020093;
        public static final int changdu_btn_topbar_back_selector = 0x7f020094;
        public static final int changdu_btn_topbar_back_selector_light = 0x7f020095;
        public static final int changdu_btn_topbar_back_selector_new = 0x7f020096;
        public static final int changdu_btn_topbar_edge_selector = 0x7f020097;
        public static final int changdu_chapter_caption = 0x7f020098;
        public static final int changdu_chapter_reward_bg = 0x7f020099;
        public static final int changdu_chapter_reward_left = 0x7f02009a;
        public static final int changdu_chat_bg_shelf = 0x7f02009b;
        public static final int changdu_checkbox_2_checkor = 0x7f02009c;
        public static final int changdu_checkbox_2_sel = 0x7f02009d;
        public static final int changdu_checkbox_2_selector = 0x7f02009e;
        public static final int changdu_checkbox_2_unsel = 0x7f02009f;
        public static final int changdu_checkbox_sel = 0x7f0200a0;
        public static final int changdu_checkbox_sel_new = 0x7f0200a1;
        public static final int changdu_checkbox_selector = 0x7f0200a2;
        public static final int changdu_checkbox_selector_new = 0x7f0200a3;
        public static final int changdu_checkbox_unsel = 0x7f0200a4;
        public static final int changdu_checkbox_unsel_new = 0x7f0200a5;
        public static final int changdu_coin = 0x7f0200a6;
        public static final int changdu_common_btn_negative_half_sel = 0x7f0200a7;
        public static final int changdu_common_btn_negative_half_selector = 0x7f0200a8;
        public static final int changdu_common_btn_negative_half_unsel = 0x7f0200a9;
        public static final int changdu_common_btn_positive_half_sel = 0x7f0200aa;
        public static final int changdu_common_btn_positive_half_selector = 0x7f0200ab;
        public static final int changdu_common_btn_positive_half_unsel = 0x7f0200ac;
        public static final int changdu_common_btn_positive_sel = 0x7f0200ad;
        public static final int changdu_common_btn_positive_selector = 0x7f0200ae;
        public static final int changdu_common_btn_positive_unsel = 0x7f0200af;
        public static final int changdu_common_checkbox_sel = 0x7f0200b0;
        public static final int changdu_common_checkbox_selector = 0x7f0200b1;
        public static final int changdu_common_checkbox_unsel = 0x7f0200b2;
        public static final int changdu_common_transparent_red_selector = 0x7f0200b3;
        public static final int changdu_contentsearch = 0x7f0200b4;
        public static final int changdu_cover_frame = 0x7f0200b5;
        public static final int changdu_day_menu_top_bookmark_sel = 0x7f0200b6;
        public static final int changdu_day_menu_top_bookmark_unsel = 0x7f0200b7;
        public static final int changdu_day_text_read_download = 0x7f0200b8;
        public static final int changdu_day_text_top_createcut_nor = 0x7f0200b9;
        public static final int changdu_day_text_top_createcut_select = 0x7f0200ba;
        public static final int changdu_day_text_top_present_normal = 0x7f0200bb;
        public static final int changdu_day_text_top_present_press = 0x7f0200bc;
        public static final int changdu_day_text_top_search_nor = 0x7f0200bd;
        public static final int changdu_day_text_top_updatetip_no_nor = 0x7f0200be;
        public static final int changdu_day_text_top_updatetip_no_select = 0x7f0200bf;
        public static final int changdu_day_text_top_updatetip_nor = 0x7f0200c0;
        public static final int changdu_day_textread_back_sel = 0x7f0200c1;
        public static final int changdu_day_textread_back_unsel = 0x7f0200c2;
        public static final int changdu_daynight_bottom_background = 0x7f0200c3;
        public static final int changdu_daynight_top_background = 0x7f0200c4;
        public static final int changdu_default_cover = 0x7f0200c5;
        public static final int changdu_default_cover_recommend = 0x7f0200c6;
        public static final int changdu_design_red_point = 0x7f0200c7;
        public static final int changdu_dialog_frame_bg = 0x7f0200c8;
        public static final int changdu_dn_day_bg_tab_left_selector = 0x7f0200c9;
        public static final int changdu_dn_day_bg_tab_middle_selector = 0x7f0200ca;
        public static final int changdu_dn_day_bg_tab_right_selector = 0x7f0200cb;
        public static final int changdu_dn_day_bookmark_none = 0x7f0200cc;
        public static final int changdu_dn_day_bottom_menu_listen_nor = 0x7f0200cd;
        public static final int changdu_dn_day_bottom_menu_listen_select = 0x7f0200ce;
        public static final int changdu_dn_day_bottom_menu_listen_selector = 0x7f0200cf;
        public static final int changdu_dn_day_bottom_time_bg = 0x7f0200d0;
        public static final int changdu_dn_day_bt_watch_nor = 0x7f0200d1;
        public static final int changdu_dn_day_bt_watch_select = 0x7f0200d2;
        public static final int changdu_dn_day_bt_watch_selecting = 0x7f0200d3;
        public static final int changdu_dn_day_btn_page_selector = 0x7f0200d4;
        public static final int changdu_dn_day_btn_stop_watch = 0x7f0200d5;
        public static final int changdu_dn_day_edit_bg = 0x7f0200d6;
        public static final int changdu_dn_day_menu_top_back_selector = 0x7f0200d7;
        public static final int changdu_dn_day_menu_top_bookmark_selector = 0x7f0200d8;
        public static final int changdu_dn_day_menu_top_content_selector = 0x7f0200d9;
        public static final int changdu_dn_day_menu_top_download_selector = 0x7f0200da;
        public static final int changdu_dn_day_read_center_nor = 0x7f0200db;
        public static final int changdu_dn_day_read_center_sel = 0x7f0200dc;
        public static final int changdu_dn_day_read_left_nor = 0x7f0200dd;
        public static final int changdu_dn_day_read_left_select = 0x7f0200de;
        public static final int changdu_dn_day_read_right_nor = 0x7f0200df;
        public static final int changdu_dn_day_read_right_select = 0x7f0200e0;
        public static final int changdu_dn_day_reader_setting_line = 0x7f0200e1;
        public static final int changdu_dn_day_real_voice_next_selector = 0x7f0200e2;
        public static final int changdu_dn_day_real_voice_pause = 0x7f0200e3;
        public static final int changdu_dn_day_real_voice_play = 0x7f0200e4;
        public static final int changdu_dn_day_real_voice_pre_selector = 0x7f0200e5;
        public static final int changdu_dn_day_reset_time_nor = 0x7f0200e6;
        public static final int changdu_dn_day_reset_time_select = 0x7f0200e7;
        public static final int changdu_dn_day_slid_img_bg = 0x7f0200e8;
        public static final int changdu_dn_day_stop_time_nor = 0x7f0200e9;
        public static final int changdu_dn_day_stop_time_select = 0x7f0200ea;
        public static final int changdu_dn_day_tab_bar_bg = 0x7f0200eb;
        public static final int changdu_dn_day_text_buttom_bg = 0x7f0200ec;
        public static final int changdu_dn_day_text_page_jump = 0x7f0200ed;
        public static final int changdu_dn_day_text_top_createcut_selector = 0x7f0200ee;
        public static final int changdu_dn_day_text_top_present_selector = 0x7f0200ef;
        public static final int changdu_dn_day_text_top_search_selector = 0x7f0200f0;
        public static final int changdu_dn_day_text_top_updatetip_no_selector = 0x7f0200f1;
        public static final int changdu_dn_day_text_top_updatetip_selector = 0x7f0200f2;
        public static final int changdu_dn_day_tv_percent_bg = 0x7f0200f3;
        public static final int changdu_dn_night_bg_tab_left_selector = 0x7f0200f4;
        public static final int changdu_dn_night_bg_tab_middle_selector = 0x7f0200f5;
        public static final int changdu_dn_night_bg_tab_right_selector = 0x7f0200f6;
        public static final int changdu_dn_night_bottom_menu_listen_nor = 0x7f0200f7;
        public static final int changdu_dn_night_bottom_menu_listen_select = 0x7f0200f8;
        public static final int changdu_dn_night_bottom_menu_listen_selector = 0x7f0200f9;
        public static final int changdu_dn_night_bt_watch_select = 0x7f0200fa;
        public static final int changdu_dn_night_btn_stop_watch = 0x7f0200fb;
        public static final int changdu_dn_night_changdu_coin = 0x7f0200fc;
        public static final int changdu_dn_night_list_height_selector = 0x7f0200fd;
        public static final int changdu_dn_night_list_selector = 0x7f0200fe;
        public static final int changdu_dn_night_menu_top_back_selector = 0x7f0200ff;
        public static final int changdu_dn_night_menu_top_bg = 0x7f020100;
        public static final int changdu_dn_night_menu_top_bookmark_selector = 0x7f020101;
        public static final int changdu_dn_night_menu_top_content_selector = 0x7f020102;
        public static final int changdu_dn_night_menu_top_download_selector = 0x7f020103;
        public static final int changdu_dn_night_read_center_nor = 0x7f020104;
        public static final int changdu_dn_night_read_right_select = 0x7f020105;
        public static final int changdu_dn_night_reset_time_nor = 0x7f020106;
        public static final int changdu_dn_night_reset_time_select = 0x7f020107;
        public static final int changdu_dn_night_stop_time_nor = 0x7f020108;
        public static final int changdu_dn_night_stop_time_select = 0x7f020109;
        public static final int changdu_dn_night_text_buttom_bg = 0x7f02010a;
        public static final int changdu_dn_night_text_top_createcut_selector = 0x7f02010b;
        public static final int changdu_dn_night_text_top_more = 0x7f02010c;
        public static final int changdu_dn_night_text_top_present_selector = 0x7f02010d;
        public static final int changdu_dn_night_text_top_search_selector = 0x7f02010e;
        public static final int changdu_dn_night_text_top_updatetip_no_selector = 0x7f02010f;
        public static final int changdu_dn_night_text_top_updatetip_selector = 0x7f020110;
        public static final int changdu_dotted_line_part = 0x7f020111;
        public static final int changdu_dotted_line_repeat = 0x7f020112;
        public static final int changdu_download_big_waitting_0 = 0x7f020113;
        public static final int changdu_download_big_waitting_1 = 0x7f020114;
        public static final int changdu_download_big_waitting_2 = 0x7f020115;
        public static final int changdu_download_big_waitting_3 = 0x7f020116;
        public static final int changdu_download_big_waitting_4 = 0x7f020117;
        public static final int changdu_download_big_waitting_5 = 0x7f020118;
        public static final int changdu_download_big_waitting_6 = 0x7f020119;
        public static final int changdu_download_big_waitting_7 = 0x7f02011a;
        public static final int changdu_download_big_waitting_8 = 0x7f02011b;
        public static final int changdu_download_waitting_0 = 0x7f02011c;
        public static final int changdu_download_waitting_1 = 0x7f02011d;
        public static final int changdu_download_waitting_2 = 0x7f02011e;
        public static final int changdu_download_waitting_3 = 0x7f02011f;
        public static final int changdu_download_waitting_4 = 0x7f020120;
        public static final int changdu_download_waitting_5 = 0x7f020121;
        public static final int changdu_download_waitting_6 = 0x7f020122;
        public static final int changdu_download_waitting_7 = 0x7f020123;
        public static final int changdu_download_waitting_8 = 0x7f020124;
        public static final int changdu_drawable_common_red = 0x7f020125;
        public static final int changdu_drop_list_sel = 0x7f020126;
        public static final int changdu_drop_list_selector = 0x7f020127;
        public static final int changdu_drop_list_unsel = 0x7f020128;
        public static final int changdu_dummy_radio_selector = 0x7f020129;
        public static final int changdu_eye_1 = 0x7f02012a;
        public static final int changdu_eye_2 = 0x7f02012b;
        public static final int changdu_eye_anim = 0x7f02012c;
        public static final int changdu_file_return = 0x7f02012d;
        public static final int changdu_file_return_sel = 0x7f02012e;
        public static final int changdu_file_return_unsel = 0x7f02012f;
        public static final int changdu_file_type = 0x7f020130;
        public static final int changdu_folder = 0x7f020131;
        public static final int changdu_font_bg = 0x7f020132;
        public static final int changdu_font_line_load_bg = 0x7f020133;
        public static final int changdu_font_need_load = 0x7f020134;
        public static final int changdu_font_need_pay = 0x7f020135;
        public static final int changdu_font_pay_default = 0x7f020136;
        public static final int changdu_font_pay_download_line1 = 0x7f020137;
        public static final int changdu_font_price_zoro = 0x7f020138;
        public static final int changdu_gift_coin = 0x7f020139;
        public static final int changdu_gift_money_pay_book_label = 0x7f02013a;
        public static final int changdu_ground_color_picker = 0x7f02013b;
        public static final int changdu_ground_color_rector = 0x7f02013c;
        public static final int changdu_ground_color_selected = 0x7f02013d;
        public static final int changdu_history_none = 0x7f02013e;
        public static final int changdu_icon = 0x7f02013f;
        public static final int changdu_icon_menu_delete = 0x7f020140;
        public static final int changdu_image_picker_button_color_selector = 0x7f020141;
        public static final int changdu_image_picker_button_disabled = 0x7f020142;
        public static final int changdu_image_picker_button_selector = 0x7f020143;
        public static final int changdu_install_progress = 0x7f020144;
        public static final int changdu_install_progress_bg = 0x7f020145;
        public static final int changdu_ipay_tag_loading_1 = 0x7f020146;
        public static final int changdu_ipay_tag_loading_2 = 0x7f020147;
        public static final int changdu_ipay_tag_loading_3 = 0x7f020148;
        public static final int changdu_ipay_tag_loading_4 = 0x7f020149;
        public static final int changdu_ipay_tag_loading_5 = 0x7f02014a;
        public static final int changdu_ipay_tag_loading_6 = 0x7f02014b;
        public static final int changdu_ipay_tag_loading_7 = 0x7f02014c;
        public static final int changdu_ipay_tag_loading_8 = 0x7f02014d;
        public static final int changdu_ipay_tag_loading_bg = 0x7f02014e;
        public static final int changdu_item_bg = 0x7f02014f;
        public static final int changdu_item_download = 0x7f020150;
        public static final int changdu_item_download_selected = 0x7f020151;
        public static final int changdu_item_download_selector = 0x7f020152;
        public static final int changdu_jump_tool_selector = 0x7f020153;
        public static final int changdu_line_v = 0x7f020154;
        public static final int changdu_line_v_part = 0x7f020155;
        public static final int changdu_list_height_selector = 0x7f020156;
        public static final int changdu_list_selector = 0x7f020157;
        public static final int changdu_listener_goto_normal = 0x7f020158;
        public static final int changdu_listener_goto_selected = 0x7f020159;
        public static final int changdu_listener_goto_selector = 0x7f02015a;
        public static final int changdu_magnifier_down = 0x7f02015b;
        public static final int changdu_magnifier_up = 0x7f02015c;
        public static final int changdu_mode_lib_back = 0x7f02015d;
        public static final int changdu_mode_lib_back_selector = 0x7f02015e;
        public static final int changdu_mode_lib_back_seleted = 0x7f02015f;
        public static final int changdu_net_loading_bg = 0x7f020160;
        public static final int changdu_night_menu_top_bookmark_sel = 0x7f020161;
        public static final int changdu_night_menu_top_bookmark_unsel = 0x7f020162;
        public static final int changdu_night_text_read_download = 0x7f020163;
        public static final int changdu_note_btn_center = 0x7f020164;
        public static final int changdu_note_btn_center_focus = 0x7f020165;
        public static final int changdu_note_btn_leftdown = 0x7f020166;
        public static final int changdu_note_btn_leftdown_focus = 0x7f020167;
        public static final int changdu_note_btn_leftup = 0x7f020168;
        public static final int changdu_note_btn_leftup_focus = 0x7f020169;
        public static final int changdu_note_btn_right = 0x7f02016a;
        public static final int changdu_note_btn_right_focus = 0x7f02016b;
        public static final int changdu_note_btn_selector_center = 0x7f02016c;
        public static final int changdu_note_btn_selector_leftdown = 0x7f02016d;
        public static final int changdu_note_btn_selector_leftup = 0x7f02016e;
        public static final int changdu_note_btn_selector_right = 0x7f02016f;
        public static final int changdu_note_gray = 0x7f020170;
        public static final int changdu_notify_pause_normal = 0x7f020171;
        public static final int changdu_notify_play_logo = 0x7f020172;
        public static final int changdu_notify_play_normal = 0x7f020173;
        public static final int changdu_notify_stop_normal = 0x7f020174;
        public static final int changdu_noting_end_circle = 0x7f020175;
        public static final int changdu_noting_end_line = 0x7f020176;
        public static final int changdu_noting_start_circle = 0x7f020177;
        public static final int changdu_noting_start_line = 0x7f020178;
        public static final int changdu_pgb_install_style = 0x7f020179;
        public static final int changdu_pgb_small_sel = 0x7f02017a;
        public static final int changdu_pgb_small_style = 0x7f02017b;
        public static final int changdu_pgb_small_unsel = 0x7f02017c;
        public static final int changdu_picker_color_default = 0x7f02017d;
        public static final int changdu_picker_pic_default = 0x7f02017e;
        public static final int changdu_plugin_icon = 0x7f02017f;
        public static final int changdu_preaent_discount_bg = 0x7f020180;
        public static final int changdu_progress_bar_bg = 0x7f020181;
        public static final int changdu_progress_bar_progress = 0x7f020182;
        public static final int changdu_progressbar_style = 0x7f020183;
        public static final int changdu_radio_selector = 0x7f020184;
        public static final int changdu_radius = 0x7f020185;
        public static final int changdu_radius_top = 0x7f020186;
        public static final int changdu_read_btn_setting_sdtt_selector = 0x7f020187;
        public static final int changdu_read_prise = 0x7f020188;
        public static final int changdu_read_record_close = 0x7f020189;
        public static final int changdu_read_setting = 0x7f02018a;
        public static final int changdu_read_setting_touch = 0x7f02018b;
        public static final int changdu_read_ui_battery = 0x7f02018c;
        public static final int changdu_read_ui_book = 0x7f02018d;
        public static final int changdu_read_ui_chapter_name = 0x7f02018e;
        public static final int changdu_read_ui_percent = 0x7f02018f;
        public static final int changdu_read_ui_preview = 0x7f020190;
        public static final int changdu_read_ui_right_side = 0x7f020191;
        public static final int changdu_read_ui_state_bar = 0x7f020192;
        public static final int changdu_read_ui_time = 0x7f020193;
        public static final int changdu_real_voice_next_nor = 0x7f020194;
        public static final int changdu_real_voice_next_sel = 0x7f020195;
        public static final int changdu_real_voice_pre_nor = 0x7f020196;
        public static final int changdu_real_voice_pre_sel = 0x7f020197;
        public static final int changdu_real_voice_seekbar_style = 0x7f020198;
        public static final int changdu_reward_item_bg_selector = 0x7f020199;
        public static final int changdu_right_more_sel = 0x7f02019a;
        public static final int changdu_right_more_selector = 0x7f02019b;
        public static final int changdu_right_more_unsel = 0x7f02019c;
        public static final int changdu_scale_line = 0x7f02019d;
        public static final int changdu_scale_node_left=0x7f02019e;
        public static final int changdu_scale_node_middle=0x7f02019f;
        public static final int changdu_scale_node_right=0x7f0201a0;
        public static final int changdu_scale_thumb=0x7f0201a1;
        public static final int changdu_scale_thumb_selected=0x7f0201a2;
        public static final int changdu_scale_thumb_selector=0x7f0201a3;
        public static final int changdu_scheme_background=0x7f0201a4;
        public static final int changdu_scrollbar=0x7f0201a5;
        public static final int changdu_search_content_sel=0x7f0201a6;
        public static final int changdu_search_content_selector=0x7f0201a7;
        public static final int changdu_search_content_unsel=0x7f0201a8;
        public static final int changdu_search_word=0x7f0201a9;
        public static final int changdu_seek_bar_bg=0x7f0201aa;
        public static final int changdu_seek_bar_bg_text=0x7f0201ab;
        public static final int changdu_seek_bar_progress=0x7f0201ac;
        public static final int changdu_seek_bar_progress_text=0x7f0201ad;
        public static final int changdu_seek_bar_second_progress_text=0x7f0201ae;
        public static final int changdu_seekbar_style=0x7f0201af;
        public static final int changdu_seekbar_style_text=0x7f0201b0;
        public static final int changdu_seekbar_thumb=0x7f0201b1;
        public static final int changdu_seekbar_thumb_text=0x7f0201b2;
        public static final int changdu_setting_text_gray_bg=0x7f0201b3;
        public static final int changdu_shelf_default_cover=0x7f0201b4;
        public static final int changdu_shelf_delete_sel=0x7f0201b5;
        public static final int changdu_shelf_menu=0x7f0201b6;
        public static final int changdu_shelf_menu_bd_selected=0x7f0201b7;
        public static final int changdu_shelf_menu_selector=0x7f0201b8;
        public static final int changdu_sign_point=0x7f0201b9;
        public static final int changdu_smart_search_bg=0x7f0201ba;
        public static final int changdu_smiley_tip_normal_2=0x7f0201bb;
        public static final int changdu_tag_scroll_loading=0x7f0201bc;
        public static final int changdu_take_photo=0x7f0201bd;
        public static final int changdu_text_announcer_sel=0x7f0201be;
        public static final int changdu_text_announcer_unsel=0x7f0201bf;
        public static final int changdu_text_bg_day=0x7f0201c0;
        public static final int changdu_text_bg_night=0x7f0201c1;
        public static final int changdu_text_bottom_contents_nor=0x7f0201c2;
        public static final int changdu_text_bottom_contents_select=0x7f0201c3;
        public static final int changdu_text_bottom_contents_selector=0x7f0201c4;
        public static final int changdu_text_bottom_listen_nor=0x7f0201c5;
        public static final int changdu_text_bottom_listen_select=0x7f0201c6;
        public static final int changdu_text_bottom_listen_selector=0x7f0201c7;
        public static final int changdu_text_bottom_menu_bg=0x7f0201c8;
        public static final int changdu_text_bottom_menu_bg_day=0x7f0201c9;
        public static final int changdu_text_bottom_scroll_nor=0x7f0201ca;
        public static final int changdu_text_bottom_scroll_select=0x7f0201cb;
        public static final int changdu_text_bottom_scroll_selector=0x7f0201cc;
        public static final int changdu_text_bottom_setting_nor=0x7f0201cd;
        public static final int changdu_text_bottom_setting_select=0x7f0201ce;
        public static final int changdu_text_bottom_setting_selector=0x7f0201cf;
        public static final int changdu_text_bottom_skip_nor=0x7f0201d0;
        public static final int changdu_text_bottom_skip_select=0x7f0201d1;
        public static final int changdu_text_bottom_skip_selector=0x7f0201d2;
        public static final int changdu_text_btn_topbar_back_sel=0x7f0201d3;
        public static final int changdu_text_color_picker=0x7f0201d4;
        public static final int changdu_text_color_rector=0x7f0201d5;
        public static final int changdu_text_color_selected=0x7f0201d6;
        public static final int changdu_text_common_menu_bg=0x7f0201d7;
        public static final int changdu_text_common_menu_bg_day=0x7f0201d8;
        public static final int changdu_text_day_font_num_max=0x7f0201d9;
        public static final int changdu_text_day_font_num_max_nor=0x7f0201da;
        public static final int changdu_text_day_font_num_max_selector=0x7f0201db;
        public static final int changdu_text_day_font_num_min=0x7f0201dc;
        public static final int changdu_text_day_font_num_min_nor=0x7f0201dd;
        public static final int changdu_text_day_font_num_min_selector=0x7f0201de;
        public static final int changdu_text_day_lightness_max=0x7f0201df;
        public static final int changdu_text_day_lightness_max_nor=0x7f0201e0;
        public static final int changdu_text_day_lightness_max_selector=0x7f0201e1;
        public static final int changdu_text_day_lightness_min=0x7f0201e2;
        public static final int changdu_text_day_lightness_min_nor=0x7f0201e3;
        public static final int changdu_text_day_lightness_min_selector=0x7f0201e4;
        public static final int changdu_text_eye_1=0x7f0201e5;
        public static final int changdu_text_eye_2=0x7f0201e6;
        public static final int changdu_text_eye_3=0x7f0201e7;
        public static final int changdu_text_more_setting_btn_blue_selector=0x7f0201e8;
        public static final int changdu_text_more_setting_btn_nor=0x7f0201e9;
        public static final int changdu_text_more_setting_btn_select=0x7f0201ea;
        public static final int changdu_text_more_setting_btn_selector=0x7f0201eb;
        public static final int changdu_text_reader_close_nor=0x7f0201ec;
        public static final int changdu_text_reader_close_select=0x7f0201ed;
        public static final int changdu_text_reader_close_selector=0x7f0201ee;
        public static final int changdu_text_roll_line=0x7f0201ef;
        public static final int changdu_text_setting_font_btn_nor=0x7f0201f0;
        public static final int changdu_text_setting_font_btn_select=0x7f0201f1;
        public static final int changdu_text_setting_system_btn_nor=0x7f0201f2;
        public static final int changdu_text_skip_back_nor=0x7f0201f3;
        public static final int changdu_text_skip_back_select=0x7f0201f4;
        public static final int changdu_text_skip_back_selector=0x7f0201f5;
        public static final int changdu_text_top_bookmark_nor=0x7f0201f6;
        public static final int changdu_text_top_createcut_nor=0x7f0201f7;
        public static final int changdu_text_top_createcut_select=0x7f0201f8;
        public static final int changdu_text_top_download_nor=0x7f0201f9;
        public static final int changdu_text_top_download_select=0x7f0201fa;
        public static final int changdu_text_top_download_selector=0x7f0201fb;
        public static final int changdu_text_top_more_nor=0x7f0201fc;
        public static final int changdu_text_top_more_select=0x7f0201fd;
        public static final int changdu_text_top_present_normal=0x7f0201fe;
        public static final int changdu_text_top_present_press=0x7f0201ff;
        public static final int changdu_text_top_search_nor=0x7f020200;
        public static final int changdu_text_top_search_select=0x7f020201;
        public static final int changdu_text_top_updatetip_no_nor=0x7f020202;
        public static final int changdu_text_top_updatetip_no_select=0x7f020203;
        public static final int changdu_text_top_updatetip_select=0x7f020204;
        public static final int changdu_thumb=0x7f020205;
        public static final int changdu_thumb_text=0x7f020206;
        public static final int changdu_thumb_text_select=0x7f020207;
        public static final int changdu_topbar_bg=0x7f020208;
        public static final int changdu_transparent_black_selector=0x7f020209;
        public static final int changdu_tree_expanded=0x7f02020a;
        public static final int changdu_tree_unexpanded=0x7f02020b;
        public static final int changdu_user_edit_jiantou=0x7f02020c;
        public static final int changdu_user_more_info_arrow=0x7f02020d;
        public static final int changdu_white_border=0x7f02020e;
        public static final int changdu_wizard_back_right=0x7f02020f;
        public static final int changdu_wizard_chapter_update=0x7f020210;
        public static final int changdu_wizard_last=0x7f020211;
        public static final int changdu_wizard_lr_text=0x7f020212;
        public static final int changdu_wizard_menu_reader=0x7f020213;
        public static final int changdu_wizard_ud_menu=0x7f020214;
        public static final int changdu_wizard_ud_next=0x7f020215;
        public static final int changdu_wizard_ud_pre=0x7f020216;
        public static final int changdu_wizard_viewpager_lr=0x7f020217;
        public static final int check_finish_bg=0x7f020533;
        public static final int check_normal=0x7f020218;
        public static final int checkbox_normal=0x7f020219;
        public static final int checkbox_select=0x7f02021a;
        public static final int circle_icon_default=0x7f02021b;
        public static final int clean=0x7f02021c;
        public static final int clean_arrow_or=0x7f02021d;
        public static final int clean_bg=0x7f02021e;
        public static final int clean_bottom_bg_half=0x7f02021f;
        public static final int clean_checkbox_checked=0x7f020220;
        public static final int clean_checkbox_disabled=0x7f020221;
        public static final int clean_checkbox_group_btn=0x7f020222;
        public static final int clean_dot=0x7f020223;
        public static final int clean_end=0x7f020224;
        public static final int clean_end_breath=0x7f020225;
        public static final int clean_end_false=0x7f020226;
        public static final int clean_group_circle=0x7f020227;
        public static final int clean_list_checkbox_btn=0x7f020228;
        public static final int clean_list_checkbox_checked=0x7f020229;
        public static final int clean_list_checkbox_unchecked=0x7f02022a;
        public static final int clean_notifyicon=0x7f02022b;
        public static final int clean_notifyicon_black=0x7f02022c;
        public static final int clean_repeat_line=0x7f02022d;
        public static final int clean_scan_result_title=0x7f02022e;
        public static final int clean_scaning_cicle=0x7f02022f;
        public static final int clean_scaning_end=0x7f020230;
        public static final int clean_scaning_size_none=0x7f020231;
        public static final int clean_scaning_size_zero=0x7f020232;
        public static final int clean_trash_head_green=0x7f020534;
        public static final int clean_trash_head_red=0x7f020535;
        public static final int clean_trash_scaning_fan=0x7f020233;
        public static final int clean_trash_scaning_progress_arrow=0x7f020234;
        public static final int cleancache_checkbox_checked=0x7f020235;
        public static final int close_btn_bg=0x7f020236;
        public static final int color_progressbar=0x7f020237;
        public static final int colorful_progressbar_layer_for_cleantrash=0x7f020238;
        public static final int colorful_progressbar_layout=0x7f020239;
        public static final int comment_count=0x7f02023a;
        public static final int comment_edit_bg=0x7f02023b;
        public static final int comment_edit_black_bg;
        public static final int comment_icon=0x7f02023d;
        public static final int comment_img=0x7f02023e;
        public static final int comment_new_edit_bg=0x7f02023f;
        public static final int comment_new_reply=0x7f020240;
        public static final int comment_reply=0x7f020241;
        public static final int comment_reply_bg=0x7f020242;
        public static final int comment_reply_night=0x7f020243;
        public static final int comment_reply_press=0x7f020244;
        public static final int comment_reply_press_night=0x7f020245;
        public static final int comment_share=0x7f020246;
        public static final int comment_share_bg=0x7f020247;
        public static final int comment_share_night=0x7f020248;
        public static final int comment_share_press=0x7f020249;
        public static final int comment_share_press_night=0x7f02024a;
        public static final int comment_small_pic=0x7f02024b;
        public static final int common_bg_button=0x7f02024c;
        public static final int common_bg_button_night=0x7f02024d;
        public static final int common_bg_checkbox=0x7f02024e;
        public static final int common_box_choose_no_xh=0x7f02024f;
        public static final int common_btn_cancel=0x7f020250;
        public static final int common_btn_clean_bottom_selector=0x7f020251;
        public static final int common_btn_disabled=0x7f020252;
        public static final int common_btn_grey=0x7f020253;
        public static final int common_btn_scan_selector=0x7f020254;
        public static final int common_check_clean_bottom_selector=0x7f020255;
        public static final int common_diaolog_warning=0x7f020256;
        public static final int common_download_continue_normal=0x7f020257;
        public static final int common_download_continue_pressed=0x7f020258;
        public static final int common_download_continue_seletor=0x7f020259;
        public static final int common_download_delete_normal=0x7f02025a;
        public static final int common_download_delete_pressed=0x7f02025b;
        public static final int common_download_delete_seletor=0x7f02025c;
        public static final int common_download_install=0x7f02025d;
        public static final int common_download_install_normal=0x7f02025e;
        public static final int common_download_install_pressed=0x7f02025f;
        public static final int common_download_install_seletor=0x7f020260;
        public static final int common_download_pause_normal=0x7f020261;
        public static final int common_download_pause_pressed=0x7f020262;
        public static final int common_download_pause_seletor=0x7f020263;
        public static final int common_download_retry=0x7f020264;
        public static final int common_download_retry_pressed=0x7f020265;
        public static final int common_download_retry_seletor=0x7f020266;
        public static final int common_download_run_normal=0x7f020267;
        public static final int common_download_run_pressed=0x7f020268;
        public static final int common_download_run_selector=0x7f020269;
        public static final int common_download_status_normal=0x7f02026a;
        public static final int common_download_status_pressed=0x7f02026b;
        public static final int common_download_status_selector=0x7f02026c;
        public static final int common_filetype_apk=0x7f02026d;
        public static final int common_filetype_emptyfolder=0x7f02026e;
        public static final int common_filetype_music=0x7f02026f;
        public static final int common_filetype_others=0x7f020270;
        public static final int common_filetype_pdf=0x7f020271;
        public static final int common_filetype_pic=0x7f020272;
        public static final int common_filetype_text=0x7f020273;
        public static final int common_filetype_thumbnail=0x7f020274;
        public static final int common_filetype_uninstalltrash=0x7f020275;
        public static final int common_filetype_vedio=0x7f020276;
        public static final int common_filetype_zip=0x7f020277;
        public static final int common_full_open_on_phone=0x7f020278;
        public static final int common_google_signin_btn_icon_dark=0x7f020279;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f02027a;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f02027b;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f02027c;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f02027d;
        public static final int common_google_signin_btn_icon_light=0x7f02027e;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f02027f;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020280;
        public static final int common_google_signin_btn_icon_light_normal=0x7f020281;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f020282;
        public static final int common_google_signin_btn_text_dark=0x7f020283;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f020284;
        public static final int common_google_signin_btn_text_dark_focused=0x7f020285;
        public static final int common_google_signin_btn_text_dark_normal=0x7f020286;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f020287;
        public static final int common_google_signin_btn_text_light=0x7f020288;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020289;
        public static final int common_google_signin_btn_text_light_focused=0x7f02028a;
        public static final int common_google_signin_btn_text_light_normal=0x7f02028b;
        public static final int common_google_signin_btn_text_light_pressed=0x7f02028c;
        public static final int common_green_button=0x7f02028d;
        public static final int common_green_button_normal=0x7f02028e;
        public static final int common_green_button_pressed=0x7f02028f;
        public static final int common_ic_googleplayservices=0x7f020290;
        public static final int common_list_item_bg=0x7f020291;
        public static final int common_more_arrow_black_normal=0x7f020292;
        public static final int common_more_arrow_gray_normal=0x7f020293;
        public static final int common_more_arrow_green=0x7f020294;
        public static final int common_plus_signin_btn_icon_dark=0x7f020295;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f020296;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f020297;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f020298;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f020299;
        public static final int common_plus_signin_btn_icon_light=0x7f02029a;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f02029b;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f02029c;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f02029d;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f02029e;
        public static final int common_plus_signin_btn_text_dark=0x7f02029f;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f0202a0;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f0202a1;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f0202a2;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f0202a3;
        public static final int common_plus_signin_btn_text_light=0x7f0202a4;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f0202a5;
        public static final int common_plus_signin_btn_text_light_focused=0x7f0202a6;
        public static final int common_plus_signin_btn_text_light_normal=0x7f0202a7;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f0202a8;
        public static final int common_progress=0x7f0202a9;
        public static final int common_progress_button=0x7f0202aa;
        public static final int common_titlebar_back_arrow_white=0x7f0202ab;
        public static final int common_titlebar_back_arrow_white_normal=0x7f0202ac;
        public static final int common_titlebar_back_arrow_white_pressed=0x7f0202ad;
        public static final int common_wirte=0x7f020536;
        public static final int commonweb_progress_bar_layer=0x7f0202ae;
        public static final int copyurl_bg=0x7f0202af;
        public static final int count_down_bg=0x7f0202b0;
        public static final int cube_mints_icon_top_back=0x7f0202b1;
        public static final int cube_mints_update_progressbar=0x7f0202b2;
        public static final int custom_add_n;
        public static final int custom_add_night;
        public static final int custom_add_white;
        public static final int custom_center_dialog_shape=0x7f0202b6;
        public static final int custom_night_center_dialog_shape=0x7f0202b7;
        public static final int custom_tab_btn_bg_shape=0x7f0202b8;
        public static final int custom_tab_btn_bg_shape_night=0x7f0202b9;
        public static final int custom_tab_delete=0x7f0202ba;
        public static final int dayornight_bg=0x7f0202bb;
        public static final int default_app_icon=0x7f0202bc;
        public static final int default_big_avatar=0x7f0202bd;
        public static final int default_image;
        public static final int default_my_image=0x7f0202bf;
        public static final int delete_news_collection=0x7f0202c0;
        public static final int desktop_shortcut_speed=0x7f0202c1;
        public static final int dialog_close=0x7f0202c2;
        public static final int dialog_waring_btn_bg=0x7f0202c3;
        public static final int disclaimer_notices=0x7f0202c4;
        public static final int discover_morefunction=0x7f0202c5;
        public static final int discover_morefunction_night=0x7f0202c6;
        public static final int discover_morefunction_normal=0x7f0202c7;
        public static final int discover_morefunction_normal_night=0x7f0202c8;
        public static final int discover_morefunction_pressed=0x7f0202c9;
        public static final int discover_morefunction_pressed_night=0x7f0202ca;
        public static final int discover_new_collected;
        public static final int discover_new_nocollect;
        public static final int discover_news_notcollected;
        public static final int discover_no_interest=0x7f0202ce;
        public static final int discover_no_interest_remove=0x7f0202cf;
        public static final int discover_refresh_btn_selector=0x7f0202d0;
        public static final int discover_refresh_normal=0x7f0202d1;
        public static final int discover_refresh_pressed=0x7f0202d2;
        public static final int discover_video_play_icon=0x7f0202d3;
        public static final int discover_video_play_icon_larger=0x7f0202d4;
        public static final int discover_yellow_point_night;
        public static final int dislikenews_normal;
        public static final int dislikenews_press;
        public static final int dot=0x7f0202d8;
        public static final int down_dialog;
        public static final int download_bg_button=0x7f0202da;
        public static final int download_bg_normal=0x7f0202db;
        public static final int download_bg_selector=0x7f0202dc;
        public static final int downloadmanage_icon=0x7f0202dd;
        public static final int downnews;
        public static final int edit_joke_btn_bg;
        public static final int edit_joke_btn_bg_night;
        public static final int edit_joke_index_normal=0x7f0202e1;
        public static final int edit_joke_index_normal_night=0x7f0202e2;
        public static final int edit_joke_index_press=0x7f0202e3;
        public static final int edit_joke_index_press_night=0x7f0202e4;
        public static final int emoji_u1f192=0x7f0202e5;
        public static final int emoji_u1f193=0x7f0202e6;
        public static final int emoji_u1f194=0x7f0202e7;
        public static final int emoji_u1f195=0x7f0202e8;
        public static final int emoji_u1f196=0x7f0202e9;
        public static final int emoji_u1f197=0x7f0202ea;
        public static final int emoji_u1f198=0x7f0202eb;
        public static final int emoji_u1f199=0x7f0202ec;
        public static final int emoji_u1f19a=0x7f0202ed;
        public static final int emoji_u1f31a=0x7f0202ee;
        public static final int emoji_u1f31b=0x7f0202ef;
        public static final int emoji_u1f31c=0x7f0202f0;
        public static final int emoji_u1f31d=0x7f0202f1;
        public static final int emoji_u1f31e=0x7f0202f2;
        public static final int emoji_u1f382=0x7f0202f3;
        public static final int emoji_u1f389=0x7f0202f4;
        public static final int emoji_u1f3b5=0x7f0202f5;
        public static final int emoji_u1f3c6=0x7f0202f6;
        public static final int emoji_u1f446=0x7f0202f7;
        public static final int emoji_u1f447=0x7f0202f8;
        public static final int emoji_u1f448=0x7f0202f9;
        public static final int emoji_u1f449=0x7f0202fa;
        public static final int emoji_u1f44a=0x7f0202fb;
        public static final int emoji_u1f44b=0x7f0202fc;
        public static final int emoji_u1f44c=0x7f0202fd;
        public static final int emoji_u1f44d=0x7f0202fe;
        public static final int emoji_u1f44e=0x7f0202ff;
        public static final int emoji_u1f44f=0x7f020300;
        public static final int emoji_u1f450=0x7f020301;
        public static final int emoji_u1f47d=0x7f020302;
        public static final int emoji_u1f492=0x7f020303;
        public static final int emoji_u1f493=0x7f020304;
        public static final int emoji_u1f494=0x7f020305;
        public static final int emoji_u1f495=0x7f020306;
		/**
		 * 表情图片
		 */
		public static final int emoji_u1f496 = 0x7f020307;// 表情
		public static final int emoji_u1f497 = 0x7f020308;
		public static final int emoji_u1f498 = 0x7f020309;
		public static final int emoji_u1f499 = 0x7f02030a;
		public static final int emoji_u1f49a = 0x7f02030b;
		public static final int emoji_u1f49e = 0x7f02030c;
		public static final int emoji_u1f49f = 0x7f02030d;
		public static final int emoji_u1f4a2 = 0x7f02030e;
		public static final int emoji_u1f4a3 = 0x7f02030f;
		public static final int emoji_u1f4a4 = 0x7f020310;
		public static final int emoji_u1f4a5 = 0x7f020311;
		public static final int emoji_u1f4a6 = 0x7f020312;
		public static final int emoji_u1f4a8 = 0x7f020313;
		public static final int emoji_u1f4a9 = 0x7f020314;
		public static final int emoji_u1f4aa = 0x7f020315;
		public static final int emoji_u1f4af = 0x7f020316;
		public static final int emoji_u1f4b0 = 0x7f020317;
		public static final int emoji_u1f51e = 0x7f020318;
		public static final int emoji_u1f600 = 0x7f020319;
		public static final int emoji_u1f601 = 0x7f02031a;
		public static final int emoji_u1f602 = 0x7f02031b;
		public static final int emoji_u1f603 = 0x7f02031c;
		public static final int emoji_u1f604 = 0x7f02031d;
		public static final int emoji_u1f605 = 0x7f02031e;
		public static final int emoji_u1f606 = 0x7f02031f;
		public static final int emoji_u1f607 = 0x7f020320;
		public static final int emoji_u1f608 = 0x7f020321;
		public static final int emoji_u1f609 = 0x7f020322;
		public static final int emoji_u1f60a = 0x7f020323;
		public static final int emoji_u1f60b = 0x7f020324;
		public static final int emoji_u1f60c = 0x7f020325;
		public static final int emoji_u1f60d = 0x7f020326;
		public static final int emoji_u1f60e = 0x7f020327;
		public static final int emoji_u1f60f = 0x7f020328;
		public static final int emoji_u1f610 = 0x7f020329;
		public static final int emoji_u1f611 = 0x7f02032a;
		public static final int emoji_u1f612 = 0x7f02032b;
		public static final int emoji_u1f613 = 0x7f02032c;
		public static final int emoji_u1f614 = 0x7f02032d;
		public static final int emoji_u1f615 = 0x7f02032e;
		public static final int emoji_u1f616 = 0x7f02032f;
		public static final int emoji_u1f617 = 0x7f020330;
		public static final int emoji_u1f618 = 0x7f020331;
		public static final int emoji_u1f619 = 0x7f020332;
		public static final int emoji_u1f61a = 0x7f020333;
		public static final int emoji_u1f61b = 0x7f020334;
		public static final int emoji_u1f61c = 0x7f020335;
		public static final int emoji_u1f61d = 0x7f020336;
		public static final int emoji_u1f61e = 0x7f020337;
		public static final int emoji_u1f61f = 0x7f020338;
		public static final int emoji_u1f620 = 0x7f020339;
		public static final int emoji_u1f621 = 0x7f02033a;
		public static final int emoji_u1f622 = 0x7f02033b;
		public static final int emoji_u1f623 = 0x7f02033c;
		public static final int emoji_u1f624 = 0x7f02033d;
		public static final int emoji_u1f625 = 0x7f02033e;
		public static final int emoji_u1f626 = 0x7f02033f;
		public static final int emoji_u1f627 = 0x7f020340;
		public static final int emoji_u1f628 = 0x7f020341;
		public static final int emoji_u1f629 = 0x7f020342;
		public static final int emoji_u1f62a = 0x7f020343;
		public static final int emoji_u1f62b = 0x7f020344;
		public static final int emoji_u1f62c = 0x7f020345;
		public static final int emoji_u1f62d = 0x7f020346;
		public static final int emoji_u1f62e = 0x7f020347;
		public static final int emoji_u1f62f = 0x7f020348;
		public static final int emoji_u1f630 = 0x7f020349;
		public static final int emoji_u1f631 = 0x7f02034a;
		public static final int emoji_u1f632 = 0x7f02034b;
		public static final int emoji_u1f633 = 0x7f02034c;
		public static final int emoji_u1f634 = 0x7f02034d;
		public static final int emoji_u1f635 = 0x7f02034e;
		public static final int emoji_u1f636 = 0x7f02034f;
		public static final int emoji_u1f637 = 0x7f020350;
		public static final int emoji_u1f638 = 0x7f020351;
		public static final int emoji_u1f639 = 0x7f020352;
		public static final int emoji_u1f63a = 0x7f020353;
		public static final int emoji_u1f63b = 0x7f020354;
		public static final int emoji_u1f63c = 0x7f020355;
		public static final int emoji_u1f63d = 0x7f020356;
		public static final int emoji_u1f63e = 0x7f020357;
		public static final int emoji_u1f63f = 0x7f020358;
		public static final int emoji_u1f640 = 0x7f020359;
		public static final int emoji_u1f645 = 0x7f02035a;
		public static final int emoji_u1f646 = 0x7f02035b;
		public static final int emoji_u1f647 = 0x7f02035c;
		public static final int emoji_u1f648 = 0x7f02035d;
		public static final int emoji_u1f649 = 0x7f02035e;
		public static final int emoji_u1f64a = 0x7f02035f;
		public static final int emoji_u1f64b = 0x7f020360;
		public static final int emoji_u1f64c = 0x7f020361;
		public static final int emoji_u1f64d = 0x7f020362;
		public static final int emoji_u1f64e = 0x7f020363;
		public static final int emoji_u1f64f = 0x7f020364;
		public static final int emoji_u1f6ab = 0x7f020365;
		public static final int emoji_u2600 = 0x7f020366;
		public static final int emoji_u261d = 0x7f020367;
		public static final int emoji_u263a = 0x7f020368;
		public static final int emoji_u270a = 0x7f020369;
		public static final int emoji_u270b = 0x7f02036a;
		public static final int emoji_u270c = 0x7f02036b;

		public static final int entertainment_delete_nor = 0x7f02036c;
		public static final int entertainment_delete_pre = 0x7f02036d;
		public static final int entertainment_delete_selector = 0x7f02036e;

		public static final int fb_default_dev_portrait = 0x7f02036f;
		public static final int fb_default_user_portrait = 0x7f020370;
		public static final int fb_dev_reply_bg = 0x7f020371;
		public static final int fb_input_bg = 0x7f020372;
		public static final int fb_msg_tip = 0x7f020373;
		public static final int fb_user_reply_bg = 0x7f020374;
		public static final int feedback = 0x7f020375;
		public static final int female = 0x7f020376;
		public static final int five_start = 0x7f020377;
		public static final int floatview_bg = 0x7f020378;
		public static final int floatview_btn_back = 0x7f020379;
		public static final int floatview_btn_last = 0x7f02037a;
		public static final int floatview_btn_next = 0x7f02037b;
		public static final int floatview_btn_pause;
		public static final int floatview_btn_play;
		public static final int floatview_btn_slow = 0x7f02037e;
		public static final int floatview_btn_speed = 0x7f02037f;
		public static final int floatview_horn_bg = 0x7f020380;
		public static final int floatview_play_animation;
		public static final int floatview_player_back = 0x7f020382;
		public static final int floatview_player_back_night = 0x7f020383;
		public static final int floatview_player_back_pressed = 0x7f020384;
		public static final int floatview_player_back_pressed_night = 0x7f020385;
		public static final int floatview_player_bg = 0x7f020386;
		public static final int floatview_player_exit = 0x7f020387;
		public static final int floatview_player_last = 0x7f020388;
		public static final int floatview_player_last_night = 0x7f020389;
		public static final int floatview_player_last_pressed = 0x7f02038a;
		public static final int floatview_player_last_pressed_night = 0x7f02038b;
		public static final int floatview_player_next = 0x7f02038c;
		public static final int floatview_player_next_night = 0x7f02038d;
		public static final int floatview_player_next_pressed = 0x7f02038e;
		public static final int floatview_player_next_pressed_night = 0x7f02038f;
		public static final int floatview_player_normal = 0x7f020390;
		public static final int floatview_player_pause = 0x7f020391;
		public static final int floatview_player_pause_night = 0x7f020392;
		public static final int floatview_player_pause_pressed = 0x7f020393;
		public static final int floatview_player_pause_pressed_night = 0x7f020394;
		public static final int floatview_player_play = 0x7f020395;
		public static final int floatview_player_play_night = 0x7f020396;
		public static final int floatview_player_play_pressed = 0x7f020397;
		public static final int floatview_player_play_pressed_night = 0x7f020398;
		public static final int floatview_player_slow = 0x7f020399;
		public static final int floatview_player_slow_night = 0x7f02039a;
		public static final int floatview_player_slow_pressed = 0x7f02039b;
		public static final int floatview_player_slow_pressed_night = 0x7f02039c;
		public static final int floatview_player_speed = 0x7f02039d;
		public static final int floatview_player_speed_night = 0x7f02039e;
		public static final int floatview_player_speed_pressed = 0x7f02039f;
		public static final int floatview_player_speed_pressed_night = 0x7f0203a0;
		public static final int floatview_shape;
		public static final int floatview_shape_pressed;
		public static final int floor_shape;
		public static final int frame_wallpaper = 0x7f0203a4;
		public static final int galary = 0x7f0203a5;
		public static final int gif_play_icon = 0x7f0203a6;
		public static final int gray_white = 0x7f020537;
		public static final int home_refresh_icon = 0x7f0203a7;
		public static final int homepage_subscribe_textview_shape;
		public static final int homepage_subscribe_textview_shape_night;
		public static final int hot_icon = 0x7f0203aa;
		public static final int housekeeper = 0x7f0203ab;
		public static final int ic_launcher;
		public static final int icon_notify = 0x7f0203ad;
		public static final int image_background_shape = 0x7f0203ae;
		public static final int image_expand_minus = 0x7f0203af;
		public static final int image_expand_plus = 0x7f0203b0;
		public static final int img_small_pic = 0x7f0203b1;
		public static final int input_view_bg = 0x7f0203b2;
		public static final int ipay_alipay = 0x7f0203b3;
		public static final int ipay_bg_list_item_bot_normal = 0x7f0203b4;
		public static final int ipay_bg_list_item_bot_pressed = 0x7f0203b5;
		public static final int ipay_bg_list_item_top_normal = 0x7f0203b6;
		public static final int ipay_bg_list_item_top_pressed = 0x7f0203b7;
		public static final int ipay_big_btn_red_selector = 0x7f0203b8;
		public static final int ipay_big_white_btn_normal = 0x7f0203b9;
		public static final int ipay_big_white_btn_pressed = 0x7f0203ba;
		public static final int ipay_bottomright_subscript = 0x7f0203bb;
		public static final int ipay_btn_green_disable = 0x7f0203bc;
		public static final int ipay_changdu_coin = 0x7f0203bd;
		public static final int ipay_check = 0x7f0203be;
		public static final int ipay_credit = 0x7f0203bf;
		public static final int ipay_default_ptr_flip = 0x7f0203c0;
		public static final int ipay_default_ptr_rotate = 0x7f0203c1;
		public static final int ipay_default_ptr_rotate_normal = 0x7f0203c2;
		public static final int ipay_default_ptr_rotate_press = 0x7f0203c3;
		public static final int ipay_edit_big = 0x7f0203c4;
		public static final int ipay_edit_green_selector = 0x7f0203c5;
		public static final int ipay_edit_normal_bg = 0x7f0203c6;
		public static final int ipay_edit_small = 0x7f0203c7;
		public static final int ipay_green_btn_normal = 0x7f0203c8;
		public static final int ipay_green_btn_pressed = 0x7f0203c9;
		public static final int ipay_green_btn_selector = 0x7f0203ca;
		public static final int ipay_grid_selector = 0x7f0203cb;
		public static final int ipay_griditem_pressed = 0x7f0203cc;
		public static final int ipay_hint_normal = 0x7f0203cd;
		public static final int ipay_hint_selected = 0x7f0203ce;
		public static final int ipay_ico_zhe = 0x7f0203cf;
		public static final int ipay_ico_zheng = 0x7f0203d0;
		public static final int ipay_item_pressed = 0x7f0203d1;
		public static final int ipay_item_sel = 0x7f0203d2;
		public static final int ipay_item_selector = 0x7f0203d3;
		public static final int ipay_item_unsel = 0x7f0203d4;
		public static final int ipay_jiantou = 0x7f0203d5;
		public static final int ipay_jiantou2 = 0x7f0203d6;
		public static final int ipay_list_item_bot_selector = 0x7f0203d7;
		public static final int ipay_list_item_top_selector = 0x7f0203d8;
		public static final int ipay_mobile_mm_wap = 0x7f0203d9;
		public static final int ipay_mobile_wx = 0x7f0203da;
		public static final int ipay_net_loading_bg = 0x7f0203db;
		public static final int ipay_notice_bg = 0x7f0203dc;
		public static final int ipay_oneclick = 0x7f0203dd;
		public static final int ipay_pay_failed = 0x7f0203de;
		public static final int ipay_paybtn_pressed = 0x7f0203df;
		public static final int ipay_popbtn_normal = 0x7f0203e0;
		public static final int ipay_popbtn_pressed = 0x7f0203e1;
		public static final int ipay_popbtn_selector = 0x7f0203e2;
		public static final int ipay_prompt = 0x7f0203e3;
		public static final int ipay_recharge_last = 0x7f0203e4;
		public static final int ipay_red_btn_normal = 0x7f0203e5;
		public static final int ipay_red_btn_pressed = 0x7f0203e6;
		public static final int ipay_red_btn_selector = 0x7f0203e7;
		public static final int ipay_rm = 0x7f0203e8;
		public static final int ipay_simcard = 0x7f0203e9;
		public static final int ipay_small_btn_red_selector = 0x7f0203ea;
		public static final int ipay_small_white_btn_normal = 0x7f0203eb;
		public static final int ipay_small_white_btn_pressed = 0x7f0203ec;
		public static final int ipay_sms = 0x7f0203ed;
		public static final int ipay_sms_direct = 0x7f0203ee;
		public static final int ipay_sound = 0x7f0203ef;
		public static final int ipay_tab_text_color = 0x7f0203f0;
		public static final int ipay_tag_loading_1 = 0x7f0203f1;
		public static final int ipay_tag_loading_2 = 0x7f0203f2;
		public static final int ipay_tag_loading_3 = 0x7f0203f3;
		public static final int ipay_tag_loading_4 = 0x7f0203f4;
		public static final int ipay_tag_loading_5 = 0x7f0203f5;
		public static final int ipay_tag_loading_6 = 0x7f0203f6;
		public static final int ipay_tag_loading_7 = 0x7f0203f7;
		public static final int ipay_tag_loading_8 = 0x7f0203f8;
		public static final int ipay_tag_loading_bg = 0x7f0203f9;
		public static final int ipay_tag_scroll_loading = 0x7f0203fa;
		public static final int ipay_topbar_bg = 0x7f0203fb;
		public static final int ipay_transparent_selector = 0x7f0203fc;
		public static final int ipay_unicom_wo = 0x7f0203fd;
		public static final int ipay_uppay = 0x7f0203fe;
		public static final int ipay_white_panel = 0x7f0203ff;
		public static final int ipay_white_small = 0x7f020400;
		public static final int item_selector = 0x7f020401;
		public static final int joke_album = 0x7f020402;
		public static final int joke_camera = 0x7f020403;
		public static final int joke_collected;
		public static final int joke_comment = 0x7f020405;
		public static final int joke_down_no;
		public static final int joke_down_yes;
		public static final int joke_edit_btn_clarity_shape = 0x7f020408;
		public static final int joke_edit_btn_shape;
		public static final int joke_edit_btn_shape_night;
		public static final int joke_notcollected;
		public static final int joke_pic_delete = 0x7f02040c;
		public static final int joke_share = 0x7f02040d;
		public static final int joke_up_no;
		public static final int joke_up_yes;
		public static final int label_icon = 0x7f020410;
		public static final int largefileclean = 0x7f020411;
		public static final int launcher_btn_account = 0x7f020412;
		public static final int launcher_btn_account_normal = 0x7f020413;
		public static final int launcher_btn_account_normal_night = 0x7f020414;
		public static final int launcher_btn_account_pressed = 0x7f020415;
		public static final int launcher_btn_account_pressed_night = 0x7f020416;
		public static final int launcher_btn_discover = 0x7f020417;
		public static final int launcher_btn_discover_normal = 0x7f020418;
		public static final int launcher_btn_discover_normal_night = 0x7f020419;
		public static final int launcher_btn_discover_pressed = 0x7f02041a;
		public static final int launcher_btn_discover_pressed_night = 0x7f02041b;
		public static final int launcher_btn_reader = 0x7f02041c;
		public static final int launcher_btn_reader_normal = 0x7f02041d;
		public static final int launcher_btn_reader_normal_night = 0x7f02041e;
		public static final int launcher_btn_reader_pressed = 0x7f02041f;
		public static final int launcher_btn_reader_pressed_night = 0x7f020420;
		public static final int launcher_btn_recommend_normal = 0x7f020421;
		public static final int launcher_btn_recommend_normal_night = 0x7f020422;
		public static final int launcher_btn_recommend_pressed_night = 0x7f020423;
		public static final int launcher_btn_subscription = 0x7f020424;
		public static final int launcher_btn_subscription_normal = 0x7f020425;
		public static final int launcher_btn_subscription_normal_night = 0x7f020426;
		public static final int launcher_btn_subscription_pressed = 0x7f020427;
		public static final int launcher_btn_subscription_pressed_night = 0x7f020428;
		public static final int launcher_image = 0x7f020429;
		public static final int launcher_img_logo_360 = 0x7f02042a;
		public static final int launcher_img_logo_new = 0x7f02042b;
		public static final int libui_bt_sorttype = 0x7f02042c;
		public static final int libui_comment_line_horizontal = 0x7f02042d;
		public static final int libui_comment_line_vertical = 0x7f02042e;
		public static final int libui_common_btn_disabled = 0x7f02042f;
		public static final int libui_common_btn_grey = 0x7f020430;
		public static final int libui_custom_dialog_bg = 0x7f020431;
		public static final int libui_custom_dialog_title_line = 0x7f020432;
		public static final int libui_dialog_infomaion_normal = 0x7f020433;
		public static final int libui_dialog_infomaion_press = 0x7f020434;
		public static final int libui_dialog_infomation_btn_bg = 0x7f020435;
		public static final int libui_dialog_recommand_btn_bg = 0x7f020436;
		public static final int libui_dialog_recommand_normal = 0x7f020437;
		public static final int libui_dialog_recommand_pressed = 0x7f020438;
		public static final int libui_dialog_waring_bg_nomal = 0x7f020439;
		public static final int libui_dialog_waring_bg_press = 0x7f02043a;
		public static final int libui_dimensional_code_icon = 0x7f02043b;
		public static final int libui_dimensional_code_icon_normal = 0x7f02043c;
		public static final int libui_dimensional_code_icon_pressed = 0x7f02043d;
		public static final int libui_downloaded_wallpaper_indicator_bg = 0x7f02043e;
		public static final int libui_menu_selection_item_pressed = 0x7f02043f;
		public static final int libui_menu_selection_item_selector = 0x7f020440;
		public static final int libui_messagecenter_more = 0x7f020441;
		public static final int libui_messagecenter_more_d = 0x7f020442;
		public static final int libui_messagecenter_more_n = 0x7f020443;
		public static final int libui_progress_arrow = 0x7f020444;
		public static final int libui_rect_efeff0 = 0x7f020445;
		public static final int libui_rect_ffffff = 0x7f020446;
		public static final int libui_search_title_bar_bg = 0x7f020447;
		public static final int libui_sort_selection_background = 0x7f020448;
		public static final int libui_sorttype_selecting_tag = 0x7f020449;
		public static final int libui_title_button_bg = 0x7f02044a;
		public static final int libui_title_search_back_normal = 0x7f02044b;
		public static final int libui_title_search_back_pressed = 0x7f02044c;
		public static final int libui_title_search_back_selector = 0x7f02044d;
		public static final int libui_title_search_button_bg = 0x7f02044e;
		public static final int libui_titlebar_back_arrow_normal = 0x7f02044f;
		public static final int libui_titlebar_search_normal = 0x7f020450;
		public static final int libui_titlebar_searchbox_icon = 0x7f020451;
		public static final int listview_scrollbar_shape = 0x7f020452;
		public static final int loacl_tab_weather_bg = 0x7f020453;
		public static final int loading = 0x7f020454;
		public static final int loading_dialog_rotate_img = 0x7f020455;
		public static final int male = 0x7f020456;
		public static final int manage_uninstall_apps_bg = 0x7f020457;
		public static final int media_manage_select_all = 0x7f020458;
		public static final int media_manage_select_all_cancel = 0x7f020459;
		public static final int menu_newup_shape = 0x7f02045a;
		public static final int menu_set_more_list_selector = 0x7f02045b;
		public static final int mission_operat_finish_icon = 0x7f02045c;
		public static final int mobosdk_background = 0x7f020538;
		public static final int mobosdk_black = 0x7f020539;
		public static final int mobosdk_btn_grey = 0x7f02045d;
		public static final int mobosdk_button = 0x7f02045e;
		public static final int mobosdk_button_normal = 0x7f02045f;
		public static final int mobosdk_button_pressed = 0x7f020460;
		public static final int mobosdk_common_dialog_checkbox_selector = 0x7f020461;
		public static final int mobosdk_common_dialog_checked = 0x7f020462;
		public static final int mobosdk_common_dialog_normal = 0x7f020463;
		public static final int mobosdk_dialog_btn_confirm_selector = 0x7f020464;
		public static final int mobosdk_dialog_btn_selector = 0x7f020465;
		public static final int mobosdk_dialog_button_nor = 0x7f020466;
		public static final int mobosdk_dialog_button_nor_confirm = 0x7f020467;
		public static final int mobosdk_dialog_button_pre = 0x7f020468;
		public static final int mobosdk_dialog_button_pre_confirm = 0x7f020469;
		public static final int mobosdk_dialog_divider_horizontal = 0x7f02046a;
		public static final int mobosdk_gray_white = 0x7f02053a;
		public static final int mobosdk_transparent = 0x7f02053b;
		public static final int mobosdk_transparent_full = 0x7f02053c;
		public static final int mobosdk_update_noti_see = 0x7f02046b;
		public static final int mobosdk_update_noti_update = 0x7f02046c;
		public static final int mobosdk_white = 0x7f02053d;
		public static final int more_aboutmobiwifi = 0x7f02046d;
		public static final int msg_comment_normal = 0x7f02046e;
		public static final int msg_comment_normal_night = 0x7f02046f;
		public static final int msg_comment_selected = 0x7f020470;
		public static final int msg_comment_selected_night = 0x7f020471;
		public static final int msg_comment_tab_selector = 0x7f020472;
		public static final int msg_liked_normal = 0x7f020473;
		public static final int msg_liked_normal_night = 0x7f020474;
		public static final int msg_liked_selected = 0x7f020475;
		public static final int msg_liked_selected_night = 0x7f020476;
		public static final int msg_liked_tab_selector = 0x7f020477;
		public static final int my_collection = 0x7f020478;
		public static final int my_comments = 0x7f020479;
		public static final int my_feedback = 0x7f02047a;
		public static final int my_joke_bg;
		public static final int my_joke_bg_night;
		public static final int my_joke_post = 0x7f02047d;
		public static final int my_settings = 0x7f02047e;
		public static final int my_sysmsg = 0x7f02047f;


		public static final int umeng_socialize_textsize_press = 2130838793;

		public static final int umeng_socialize_wechat_press = 2130838795;

		public static final int umeng_socialize_wxcircle_press = 2130838797;

		public static final int uncheck_dot = 2130838798;

		public static final int uncheck_dot_red = 2130838799;
		public static final int undownnews;

		public static final int unupnews;

		public static final int up_after;

		public static final int up_before;

		public static final int up_dialog;

		public static final int upnews;
		public static final int user_head_image_shape = 2130838806;

		public static final int user_head_over_image = 2130838807;

		public static final int view_morelist = 2130838808;

		public static final int wallapps_soft_tab_middle = 2130838809;
		public static final int wallpaper_button_set_selector = 2130838810;

		public static final int wallpaper_default = 2130838811;

		public static final int weather_city = 2130838812;

		public static final int weather_humidity = 2130838813;

		public static final int weather_loc = 2130838814;

		public static final int weather_pm = 2130838815;

		public static final int web_view_close_normal = 2130838816;

		public static final int web_view_close_press = 2130838817;

		public static final int webview_dismiss = 2130838818;

		public static final int wechat_bg = 2130838819;

		public static final int wechat_icon = 2130838820;

		public static final int wechatcircle_bg = 2130838821;

		public static final int weibo_bg = 2130838822;

		public static final int weibo_share = 2130838823;

		public static final int weixin_friends = 2130838824;

		public static final int weixin_share = 2130838825;
		public static final int wifi_close;

		public static final int wifi_open;

		public static final int wonderful_activities = 2130838828;

		public static final int word_size_select = 2130838829;

		public static final int wrapupordown = 2130838830;

		public static final int wx_wechat = 2130838831;

		public static final int yellow_point = 2130838832;

		public static final int yellow_point_night;

		
		
		
		
		
		
		
		
		
		
			
		
		
		
		

		

		
		
		
		

		

		public static final int new_back_normal_night = 2130838665;
		public static final int new_back_press=2130838666;
		public static final int new_back_press_night=2130838667;

		public static final int new_discover_morefunction_normal = 2130838670;
		public static final int new_discover_morefunction_normal_night = 2130838671;
		public static final int new_discover_morefunction_pressed = 2130838672;
		
		
		
		public static final int no_native=2130838680;
		
		public static final int remove_concern_selector;
		
		public static final int straight_laucher_icon=2130838756;
		public static final int transparent = 2130838846;
		public static final int transparent_alpa = 2130838847;
		public static final int white=2130838849;


		public static final int textsize_bg=2130838771;
		public static final int sunny=2130838767;
		
		
		public static final int subscription_default_headimg;
		public static final int transparent_full;
		public static final int search_img=2130838732;
		
		public static final int sub_checkbox_select_night=2130838760;
		
		
		
		
		
		
		
		
		
		
		public static final int myapp_item_bg_pressed = 2130838656;
		public static final int myjoke_normal = 2130838657;
		public static final int myjoke_normal_night = 2130838658;
		public static final int myjoke_press = 2130838659;
		public static final int myjoke_press_night = 2130838660;
		public static final int mypurse = 2130838661;
		public static final int new_back_btn_bg;
		public static final int new_back_btn_bg_night;
		public static final int new_back_normal = 2130838664;
		public static final int new_discover_morefunction;
		public static final int new_discover_morefunction_night;
		public static final int new_discover_morefunction_pressed_night = 2130838673;
		public static final int news_default;
		public static final int news_label_normal = 2130838675;
		public static final int news_topic_module_button_shape = 2130838676;
		public static final int newsdetail_subscribe_textview_shape = 2130838677;
		public static final int no_comment = 2130838678;
		public static final int no_interest_shape = 2130838679;
		public static final int no_net_icon = 2130838681;
		public static final int no_network_read = 2130838682;
		public static final int no_record = 2130838683;
		public static final int notice_joke_btn = 2130838684;
		public static final int one_speed_toast_bg = 2130838685;
		public static final int onekey_result_scanend = 2130838686;
		public static final int onekey_result_scaning = 2130838687;
		public static final int onekeyclean_selector_bg = 2130838688;
		public static final int onekeycleanresult_selector = 2130838689;
		public static final int password_sel = 2130838690;
		public static final int password_sel_unfocus = 2130838691;
		public static final int pay_coupon_bg = 2130838692;
		public static final int pay_gift_coin = 2130838693;
		public static final int pay_money_icon = 2130838694;
		public static final int pay_refresh = 2130838695;
		public static final int person_recharge_shape = 2130838696;
		public static final int photo_bg = 2130838697;
		public static final int pic_default_topic;
		public static final int pics_ic_download = 2130838699;
		public static final int popupwindow_shape = 2130838700;
		public static final int popupwindow_shape_null = 2130838701;
		public static final int preview_menu_bg = 2130838702;
		public static final int preview_menu_nor = 2130838703;
		public static final int preview_menu_press = 2130838704;
		public static final int preview_message = 2130838705;
		public static final int preview_phone = 2130838706;
		public static final int progress_blue_selector = 2130838707;
		public static final int progress_gray_selector = 2130838708;
		public static final int progress_orange_selector = 2130838709;
		public static final int progress_red_selector = 2130838710;
		public static final int progressbar_style = 2130838711;
		public static final int qq_bg = 2130838712;
		public static final int qq_space = 2130838713;
		public static final int readsource_bg = 2130838714;
		public static final int recommend_dislike = 2130838715;
		public static final int recommend_new = 2130838716;
		public static final int rect_ffffff = 2130838717;
		public static final int refresh_here = 2130838718;
		public static final int refresh_loading = 2130838719;
		public static final int removeconcern = 2130838721;
		public static final int removeconcern_press = 2130838722;
		public static final int reply_edittext_bg = 2130838723;
		public static final int report_bg = 2130838724;
		public static final int report_et_shape = 2130838725;
		public static final int score_empty_star = 2130838726;
		public static final int score_full_star = 2130838727;
		public static final int scrollbar_vertical_thumb = 2130838728;
		public static final int search_clean_keyword_btn = 2130838729;
		public static final int search_empty = 2130838730;
		public static final int search_history_picture = 2130838731;
		public static final int search_img_for_subscription;
		public static final int search_img_for_subscription_night;
		public static final int search_new_shape;
		public static final int search_new_shape_night;
		public static final int search_read_more_pic = 2130838737;
		public static final int search_subscribe_textview_shape = 2130838738;
		public static final int shadow = 2130838739;
		public static final int shape = 2130838740;
		public static final int shape_bg = 2130838741;
		public static final int share_pass_user_level_bg = 2130838742;
		public static final int share_shape = 2130838743;
		public static final int share_sms = 2130838744;
		public static final int show_more_comment = 2130838745;
		public static final int show_pwd_n = 2130838746;
		public static final int show_pwd_p = 2130838747;
		public static final int speed_bg_normal = 2130838748;
		public static final int speed_bg_normal_night = 2130838749;
		public static final int speed_bg_pressed = 2130838750;
		public static final int speed_bg_pressed_night = 2130838751;
		public static final int speedup_bg = 2130838752;
		public static final int speedup_center_cycle = 2130838753;
		public static final int speedup_loading = 2130838754;
		public static final int speedup_outside_cycle = 2130838755;
		public static final int sub_background_image_shape = 2130838757;
		public static final int sub_bg_checkbox = 2130838758;
		public static final int sub_checkbox_select = 2130838759;
		public static final int subscription_null_bg = 2130838762;
		public static final int subscription_window_close_btn = 2130838763;
		public static final int subscription_window_closebtn_nromal = 2130838764;
		public static final int subscription_window_closebtn_press = 2130838765;
		public static final int subscription_window_shape = 2130838766;
		public static final int system_cache_trash = 2130838768;
		public static final int tab_show_num_shape = 2130838769;
		public static final int text_bg = 2130838770;
		public static final int theme_uncollect = 2130838772;
		public static final int toast_background_shape = 2130838773;
		public static final int today_news_icon = 2130838774;
		public static final int trash_default_icon = 2130838775;
		public static final int trash_item_level_three = 2130838776;
		public static final int try_loading = 2130838777;
		public static final int umeng_socialize_copyurl = 2130838778;
		public static final int umeng_socialize_copyurl_press = 2130838779;
		public static final int umeng_socialize_dayornight = 2130838780;
		public static final int umeng_socialize_dayornight_night = 2130838781;
		public static final int umeng_socialize_dayornight_press = 2130838782;
		public static final int umeng_socialize_dayornight_press_night = 2130838783;
		public static final int umeng_socialize_qq_on = 2130838784;
		public static final int umeng_socialize_qq_on_press = 2130838785;
		public static final int umeng_socialize_readsource = 2130838786;
		public static final int umeng_socialize_readsource_press = 2130838787;
		public static final int umeng_socialize_report = 2130838788;
		public static final int umeng_socialize_report_press = 2130838789;
		public static final int umeng_socialize_sina_on = 2130838790;
		public static final int umeng_socialize_sina_on_press = 2130838791;
		public static final int umeng_socialize_textsize = 2130838792;
		public static final int umeng_socialize_wechat = 2130838794;
		public static final int umeng_socialize_wxcircle = 2130838796;
        public static final int news_tag_frame = 2130839362;

		// Assigned here rather than inline so these ids are not compile-time constants
		static {
			add_concern_selector = 2130837522;
			add_subscription = 2130837523;
			add_subscription_night = 2130837524;
			baidutts_normal = 2130837538;
			comment_edit_black_bg = 2130838076;
			custom_add_n = 2130838195;
			custom_add_night = 2130838196;
			custom_add_white = 2130838197;
			default_image = 2130838206;
			discover_new_collected = 2130838219;
			discover_new_nocollect = 2130838220;
			discover_news_notcollected = 2130838221;
			discover_yellow_point_night = 2130838229;
			dislikenews_normal = 2130838230;
			dislikenews_press = 2130838231;
			down_dialog = 2130838233;
			downnews = 2130838238;
			edit_joke_btn_bg = 2130838239;
			edit_joke_btn_bg_night = 2130838240;
			floatview_btn_pause = 2130838396;
			floatview_btn_play = 2130838397;
			floatview_play_animation = 2130838401;
			floatview_shape = 2130838433;
			floatview_shape_pressed = 2130838434;
			floor_shape = 2130838435;
			homepage_subscribe_textview_shape = 2130838440;
			homepage_subscribe_textview_shape_night = 2130838441;
			ic_launcher = 2130838444;
			joke_collected = 2130838532;
			joke_down_no = 2130838534;
			joke_down_yes = 2130838535;
			joke_edit_btn_shape = 2130838537;
			joke_edit_btn_shape_night = 2130838538;
			joke_notcollected = 2130838539;
			joke_up_no = 2130838542;
			joke_up_yes = 2130838543;
			my_joke_bg = 2130838651;
			my_joke_bg_night = 2130838652;
			new_back_btn_bg = 2130838662;
			new_back_btn_bg_night = 2130838663;
			new_discover_morefunction = 2130838668;
			new_discover_morefunction_night = 2130838669;
			news_default = 2130838674;
			pic_default_topic = 2130838698;
			remove_concern_selector = 2130838720;
			search_img_for_subscription = 2130838733;
			search_img_for_subscription_night = 2130838734;
			search_new_shape = 2130838735;
			search_new_shape_night = 2130838736;
			subscription_default_headimg = 2130838761;
			transparent_full = 2130838848;
			undownnews = 2130838800;
			unupnews = 2130838801;
			up_after = 2130838802;
			up_before = 2130838803;
			up_dialog = 2130838804;
			upnews = 2130838805;
			wifi_close = 2130838826;
			wifi_open = 2130838827;
			yellow_point_night = 2130838833;
		}
	}

	public static final class dimen {
		public static final int icon_size=2131165533;
		public static final int activity_horizontal_margin = 2131165486;
		public static final int activity_vertical_margin = 2131165487;
		public static final int back_text_size = 2131165489;
		public static final int calendar_day_headers_paddingbottom = 2131165499;
		public static final int calendar_month_title_bottommargin = 2131165500;
		public static final int calendar_month_topmargin = 2131165501;
		public static final int calendar_text_medium = 2131165502;
		public static final int calendar_text_small = 2131165503;
		public static final int cash_plan_charge_size = 2131165504;
		public static final int cash_plan_discribe_size = 2131165505;
		public static final int cash_plan_divider_height = 2131165506;
		public static final int cash_plan_layout_left_padding = 2131165507;
		public static final int cash_plan_title_size = 2131165508;
		public static final int category_tag_radius = 2131165509;
		public static final int chapter_list_height = 2131165510;
		public static final int chapter_menu_height = 2131165511;
		public static final int chapter_menu_margin_left = 2131165512;
		public static final int chapter_menu_padding_left = 2131165513;
		public static final int check_finish_titlebar = 2131165514;
		public static final int comment_child_text_space = 2131165515;
		public static final int common_font_size_6 = 2131165516;
		public static final int common_margin_top = 2131165517;
		public static final int common_titlebar_height = 2131165518;
		public static final int common_titlebar_height_2 = 2131165519;
		public static final int cube_mints_content_view_padding = 2131165520;
		public static final int cube_mints_header_height = 2131165521;
		public static final int default_hero_icon_size = 2131165522;
		public static final int default_hero_level_height = 2131165523;
		public static final int default_hero_level_width = 2131165524;
		public static final int default_icon_height = 2131165525;
		public static final int default_icon_width = 2131165526;
		public static final int detail_pop_item_height = 2131165527;
		public static final int font_size_shelf_sort = 2131165528;
		public static final int guide_button_height = 2131165529;
		public static final int guide_button_width = 2131165530;
		public static final int h5_menu_padding = 2131165531;
		public static final int h5_menu_size = 2131165532;
		public static final int ipay_com_tenpay_form_edit_height = 2131165534;
		public static final int ipay_com_tenpay_form_side_padding = 2131165535;
		public static final int ipay_com_tenpay_form_submit_btn_height = 2131165536;
		public static final int ipay_com_tenpay_form_submit_btn_margin = 2131165537;
		public static final int ipay_com_tenpay_title_bar = 2131165538;
		public static final int book_detail_pop_font_size=2131165184;
		public static final int book_detail_pop_tip_font_size=2131165185;
		public static final int com_tenpay_form_edit_height = 2131165186;
		public static final int com_tenpay_form_side_padding = 2131165187;
		public static final int com_tenpay_form_submit_btn_height = 2131165188;
		public static final int com_tenpay_form_submit_btn_margin = 2131165189;
		public static final int com_tenpay_title_bar = 2131165190;
		public static final int cover_margin_bottom = 2131165191;
		public static final int cover_spacing = 2131165192;
		public static final int first_gender_height = 2131165193;
		public static final int first_gender_width = 2131165194;
		public static final int header_footer_left_right_padding = 2131165195;
		public static final int header_footer_top_bottom_padding = 2131165196;
		public static final int hero_view_need = 2131165197;
		public static final int indicator_corner_radius = 2131165198;
		public static final int indicator_internal_padding = 2131165199;
		public static final int indicator_right_padding = 2131165200;
		public static final int ipay_app_bill_bottom_padding_child_item = 2131165201;
		public static final int ipay_app_bill_bottommargin_child_item = 2131165202;
		public static final int ipay_app_bill_height_textitem_child_item = 2131165203;
		public static final int ipay_app_bill_left_padding_child_item = 2131165204;
		public static final int ipay_app_bill_leftmargin_child_item = 2131165205;
		public static final int ipay_app_bill_right_padding_child_item = 2131165206;
		public static final int ipay_app_bill_rightmargin_child_item = 2131165207;
		public static final int ipay_app_bill_top_padding_child_item = 2131165208;
		public static final int ipay_app_bill_topmargin_child_item = 2131165209;
		public static final int ipay_bill_appname_fontsize = 2131165210;
		public static final int ipay_bill_detail_bottompadding_panel = 2131165211;
		public static final int ipay_bill_detail_height_item = 2131165212;
		public static final int ipay_bill_detail_leftmargin_page = 2131165213;
		public static final int ipay_bill_detail_leftpadding_panel = 2131165214;
		public static final int ipay_bill_detail_rightmargin_page = 2131165215;
		public static final int ipay_bill_detail_topmargin_page = 2131165216;
		public static final int ipay_bill_detail_toppadding_panel = 2131165217;
		public static final int ipay_bill_detail_width_left_textview = 2131165218;
		public static final int ipay_bill_height_child_item = 2131165219;
		public static final int ipay_bill_height_parent_item = 2131165220;
		public static final int ipay_bill_left_padding_right_panel = 2131165221;
		public static final int ipay_bill_margin_vertical_of_textview = 2131165222;
		public static final int ipay_bill_no_record_bottommargin = 2131165223;
		public static final int ipay_bill_no_record_margin_vertical = 2131165224;
		public static final int ipay_bill_no_record_topmargin = 2131165225;
		public static final int ipay_bill_right_padding = 2131165226;
		public static final int ipay_bill_type_choose_height_item = 2131165227;
		public static final int ipay_bill_type_choose_left_padding_item = 2131165228;
		public static final int ipay_bill_type_choose_right_padding_item = 2131165229;
		public static final int ipay_bill_width_left_panel = 2131165230;
		public static final int ipay_common_button_height = 2131165231;
		public static final int ipay_common_button_top_margin = 2131165232;
		public static final int ipay_common_choosetype_bottom_padding = 2131165233;
		public static final int ipay_common_choosetype_height = 2131165234;
		public static final int ipay_common_choosetype_image_text_margin = 2131165235;
		public static final int ipay_common_choosetype_left_padding = 2131165236;
		public static final int ipay_common_choosetype_top_padding = 2131165237;
		public static final int ipay_common_choosetype_width = 2131165238;
		public static final int ipay_common_content_left_padding = 2131165239;
		public static final int ipay_common_edit_height = 2131165240;
		public static final int ipay_common_horizontal_padding = 2131165241;
		public static final int ipay_common_spinner_height = 2131165242;
		public static final int ipay_common_spinner_margin = 2131165243;
		public static final int ipay_common_title_bottom_margin = 2131165244;
		public static final int ipay_common_title_top_margin = 2131165245;
		public static final int ipay_common_top_padding = 2131165246;
		public static final int ipay_edit_height = 2131165247;
		public static final int ipay_edit_padding = 2131165248;
		public static final int ipay_fontsize_big = 2131165249;
		public static final int ipay_fontsize_middle = 2131165250;
		public static final int chapter_reward_drawable_padding=2131165375;
		public static final int chapter_reward_left_right_padding=2131165376;
		public static final int chapter_reward_marging_left=2131165377;
		public static final int chapter_reward_marging_left_1=2131165378;
		public static final int book_detail_title_padding=2131165379;
		public static final int book_list_coin = 2131165380;
		public static final int book_list_content = 2131165381;
		public static final int book_list_content_lineSpacing = 2131165382;
		public static final int book_list_content_top = 2131165383;
		public static final int book_list_label = 2131165384;
		public static final int book_list_label_2 = 2131165385;
		public static final int book_list_padding = 2131165386;
		public static final int book_list_padding_left = 2131165387;
		public static final int book_list_star_info = 2131165388;
		public static final int book_list_star_info_2 = 2131165497;
		public static final int book_list_star_padding = 2131165389;
		public static final int book_list_star_top = 2131165390;
		public static final int book_list_subtitle_padding = 2131165391;
		public static final int book_list_titele = 2131165498;
		public static final int chk_label_push_shelf_padding_left=2131165392;
		public static final int chk_label_push_shelf_text_size=2131165393;
		public static final int dialog_btn_padding=2131165394;
		public static final int end_recommend_height=2131165395;
		public static final int end_recommend_height2=2131165396;
		public static final int end_recommend_height_landscape=2131165397;
		public static final int alert_dialog_padding_left=2131165488;	
		public static final int book_dialog_button=2131165490;
		public static final int book_dialog_text=2131165491;
		public static final int book_dialog_text_left=2131165492;
		public static final int book_dialog_text_topbottom=2131165493;
		public static final int book_dialog_title=2131165494;
		public static final int book_dialog_title_left=2131165495;
		public static final int book_dialog_view=2131165496;
		public static final int main_clean_size_15 = 2131165579;
		public static final int main_clean_size_16 = 2131165580;
	}

	public static final class attr {
		public static final int adSize = 0x7f010007;
		public static final int adSizes = 0x7f010008;
		public static final int adUnitId = 0x7f010009;
		public static final int adapterViewBackground = 0x7f01006c;
		public static final int allowSingleTap = 0x7f010054;
		public static final int animateOnClick = 0x7f010055;
		public static final int animationVelocity = 0x7f01009b;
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
		public static final int dialog_list_divider = 0x7f010001;
		public static final int dialog_list_divider_height = 0x7f010002;
		public static final int dialog_title = 0x7f010003;
		public static final int direction = 0x7f010004;
		public static final int dot_radius = 0x7f01003f;
		public static final int dot_selected_color = 0x7f010042;
		public static final int dot_span = 0x7f010040;
		public static final int dot_unselected_color = 0x7f010041;
		public static final int fillColor = 0x7f010010;
		public static final int freezesAnimation = 0x7f010045;
		public static final int gif = 0x7f010046;
		public static final int gifSource = 0x7f010043;
		public static final int gifViewStyle = 0x7f01003e;
		public static final int handle = 0x7f010050;
		public static final int hasStickyHeaders = 0x7f010089;
		public static final int headerBackground = 0x7f01006d;
		public static final int headerTextColor = 0x7f01006e;
		public static final int hintSelColor = 0x7f010061;
		public static final int hintUnSelColor = 0x7f010062;
		public static final int imageAspectRatio = 0x7f010049;
		public static final int imageAspectRatioAdjust = 0x7f010048;
		public static final int indicator_color = 0x7f0100a6;
		public static final int indicator_corners = 0x7f0100a8;
		public static final int indicator_gravity = 0x7f0100a9;
		public static final int indicator_radius = 0x7f01005f;
		public static final int indicator_space = 0x7f010060;
		public static final int indicator_width = 0x7f0100a7;
		public static final int insetBottom = 0x7f0100a1;
		public static final int insetLeft = 0x7f01009e;
		public static final int insetRight = 0x7f01009f;
		public static final int insetTop = 0x7f0100a0;
		public static final int isDrawingListUnderStickyHeader = 0x7f01008a;
		public static final int isHideTimeBackground = 0x7f01001a;
		public static final int isInsideToOutside = 0x7f010019;
		public static final int isOpaque = 0x7f010044;
		public static final int isShowDay = 0x7f010024;
		public static final int isShowHour = 0x7f010025;
		public static final int isShowMillisecond = 0x7f010028;
		public static final int isShowMinute = 0x7f010026;
		public static final int isShowOver24Hour = 0x7f01003d;
		public static final int isShowSecond = 0x7f010027;
		public static final int isShowTimeBgDivisionLine = 0x7f01001b;
		public static final int isSuffixTextBold = 0x7f010029;
		public static final int isTimeTextBold = 0x7f010021;
		public static final int isUseHalo = 0x7f010018;
		public static final int layoutManager = 0x7f01006f;
		public static final int libui_arrow_anim = 0x7f0100c9;
		public static final int libui_cpb_corner = 0x7f0100c8;
		public static final int libui_height = 0x7f0100cb;
		public static final int libui_progress_width = 0x7f0100cc;
		public static final int libui_width = 0x7f0100ca;
		public static final int loadingText = 0x7f01004b;
		public static final int loadingTextAppearance = 0x7f01004c;
		public static final int location = 0x7f01005e;
		public static final int maxRadius = 0x7f010015;
		public static final int measureFactor = 0x7f01009d;
		public static final int more_action_dot_color = 0x7f01004f;
		public static final int more_action_dot_radius = 0x7f01004d;
		public static final int more_action_dot_span = 0x7f01004e;
		public static final int offColor = 0x7f010098;
		public static final int offDrawable = 0x7f01008e;
		public static final int onColor = 0x7f010097;
		public static final int onDrawable = 0x7f01008d;
		public static final int paused = 0x7f010047;
		public static final int ptrAdapterViewBackground = 0x7f0100c5;
		public static final int ptrAnimationStyle = 0x7f0100c1;
		public static final int ptrDrawable = 0x7f0100bb;
		public static final int ptrDrawableBottom = 0x7f0100c7;
		public static final int ptrDrawableEnd = 0x7f0100bd;
		public static final int ptrDrawableStart = 0x7f0100bc;
		public static final int ptrDrawableTop = 0x7f0100c6;
		public static final int ptrHeaderBackground = 0x7f0100b6;
		public static final int ptrHeaderSubTextColor = 0x7f0100b8;
		public static final int ptrHeaderTextAppearance = 0x7f0100bf;
		public static final int ptrHeaderTextColor = 0x7f0100b7;
		public static final int ptrListViewExtrasEnabled = 0x7f0100c3;
		public static final int ptrMode = 0x7f0100b9;
		public static final int ptrOverScroll = 0x7f0100be;
		public static final int ptrRefreshableViewBackground = 0x7f0100b5;
		public static final int ptrRotateDrawableWhilePulling = 0x7f0100c4;
		public static final int ptrScrollingWhileRefreshingEnabled = 0x7f0100c2;
		public static final int ptrShowIndicator = 0x7f0100ba;
		public static final int ptrSubHeaderTextAppearance = 0x7f0100c0;
		public static final int ptr_content = 0x7f010065;
		public static final int ptr_duration_to_close = 0x7f010068;
		public static final int ptr_duration_to_close_header = 0x7f010069;
		public static final int ptr_header = 0x7f010064;
		public static final int ptr_keep_header_when_refresh = 0x7f01006b;
		public static final int ptr_pull_to_fresh = 0x7f01006a;
		public static final int ptr_ratio_of_header_height_to_refresh = 0x7f010067;
		public static final int ptr_resistance = 0x7f010066;
		public static final int ptr_rotate_ani_time = 0x7f010063;
		public static final int radius = 0x7f010012;
		public static final int reverseLayout = 0x7f010071;
		public static final int rightBg = 0x7f010056;
		public static final int rightColor = 0x7f010058;
		public static final int rightPadding = 0x7f010005;
		public static final int rightText = 0x7f010057;
		public static final int riv_border_color = 0x7f010079;
		public static final int riv_border_width = 0x7f010078;
		public static final int riv_corner_radius = 0x7f010073;
		public static final int riv_corner_radius_bottom_left = 0x7f010076;
		public static final int riv_corner_radius_bottom_right = 0x7f010077;
		public static final int riv_corner_radius_top_left = 0x7f010074;
		public static final int riv_corner_radius_top_right = 0x7f010075;
		public static final int riv_mutate_background = 0x7f01007a;
		public static final int riv_oval = 0x7f01007b;
		public static final int riv_tile_mode = 0x7f01007c;
		public static final int riv_tile_mode_x = 0x7f01007d;
		public static final int riv_tile_mode_y = 0x7f01007e;
		public static final int scopeUris = 0x7f010085;
		public static final int scrollheaderframe_conent_container = 0x7f010080;
		public static final int scrollheaderframe_disable = 0x7f010082;
		public static final int scrollheaderframe_footer = 0x7f010081;
		public static final int scrollheaderframe_header = 0x7f01007f;
		public static final int sidebuffer = 0x7f0100ad;
		public static final int slider_banner_indicator = 0x7f010086;
		public static final int slider_banner_pager = 0x7f010087;
		public static final int slider_banner_time_interval = 0x7f010088;
		public static final int spanCount = 0x7f010070;
		public static final int stackFromEnd = 0x7f010072;
		public static final int stl_clickable = 0x7f0100e7;
		public static final int stl_customTabTextLayoutId = 0x7f0100e4;
		public static final int stl_customTabTextViewId = 0x7f0100e5;
		public static final int stl_defaultTabBackground = 0x7f0100de;
		public static final int stl_defaultTabTextAllCaps = 0x7f0100df;
		public static final int stl_defaultTabTextColor = 0x7f0100e0;
		public static final int stl_defaultTabTextHorizontalPadding = 0x7f0100e2;
		public static final int stl_defaultTabTextMinWidth = 0x7f0100e3;
		public static final int stl_defaultTabTextSize = 0x7f0100e1;
		public static final int stl_distributeEvenly = 0x7f0100e6;
		public static final int stl_dividerColor = 0x7f0100db;
		public static final int stl_dividerColors = 0x7f0100dc;
		public static final int stl_dividerThickness = 0x7f0100dd;
		public static final int stl_drawDecorationAfterTab = 0x7f0100e9;
		public static final int stl_indicatorAlwaysInCenter = 0x7f0100cd;
		public static final int stl_indicatorColor = 0x7f0100d2;
		public static final int stl_indicatorColors = 0x7f0100d3;
		public static final int stl_indicatorCornerRadius = 0x7f0100d6;
		public static final int stl_indicatorGravity = 0x7f0100d1;
		public static final int stl_indicatorInFront = 0x7f0100cf;
		public static final int stl_indicatorInterpolation = 0x7f0100d0;
		public static final int stl_indicatorThickness = 0x7f0100d4;
		public static final int stl_indicatorWidth = 0x7f0100d5;
		public static final int stl_indicatorWithoutPadding = 0x7f0100ce;
		public static final int stl_overlineColor = 0x7f0100d7;
		public static final int stl_overlineThickness = 0x7f0100d8;
		public static final int stl_titleOffset = 0x7f0100e8;
		public static final int stl_underlineColor = 0x7f0100d9;
		public static final int stl_underlineThickness = 0x7f0100da;
		public static final int strokeColor = 0x7f010011;
		public static final int stuckShadowDrawable = 0x7f01008c;
		public static final int stuckShadowHeight = 0x7f01008b;
		public static final int suffix = 0x7f01002c;
		public static final int suffixDay = 0x7f01002d;
		public static final int suffixDayLeftMargin = 0x7f010034;
		public static final int suffixDayRightMargin = 0x7f010035;
		public static final int suffixGravity = 0x7f010032;
		public static final int suffixHour = 0x7f01002e;
		public static final int suffixHourLeftMargin = 0x7f010036;
		public static final int suffixHourRightMargin = 0x7f010037;
		public static final int suffixLRMargin = 0x7f010033;
		public static final int suffixMillisecond = 0x7f010031;
		public static final int suffixMillisecondLeftMargin = 0x7f01003c;
		public static final int suffixMinute = 0x7f01002f;
		public static final int suffixMinuteLeftMargin = 0x7f010038;
		public static final int suffixMinuteRightMargin = 0x7f010039;
		public static final int suffixSecond = 0x7f010030;
		public static final int suffixSecondLeftMargin = 0x7f01003a;
		public static final int suffixSecondRightMargin = 0x7f01003b;
		public static final int suffixTextColor = 0x7f01002b;
		public static final int suffixTextSize = 0x7f01002a;
		public static final int switch_radius = 0x7f01009c;
		public static final int tabPadding = 0x7f01005b;
		public static final int tabTextSize = 0x7f01005c;
		public static final int tabTexts = 0x7f01005a;
		public static final int tab_height = 0x7f0100ac;
		public static final int tab_margin = 0x7f0100aa;
		public static final int tab_mode = 0x7f0100ab;
		public static final int thumbColor = 0x7f010099;
		public static final int thumbDrawable = 0x7f01008f;
		public static final int thumbPressedColor = 0x7f01009a;
		public static final int thumb_height = 0x7f010096;
		public static final int thumb_margin = 0x7f010090;
		public static final int thumb_marginBottom = 0x7f010092;
		public static final int thumb_marginLeft = 0x7f010093;
		public static final int thumb_marginRight = 0x7f010094;
		public static final int thumb_marginTop = 0x7f010091;
		public static final int thumb_width = 0x7f010095;
		public static final int timeBgColor = 0x7f01001e;
		public static final int timeBgDivisionLineColor = 0x7f01001c;
		public static final int timeBgDivisionLineSize = 0x7f01001d;
		public static final int timeBgRadius = 0x7f010020;
		public static final int timeBgSize = 0x7f01001f;
		public static final int timeTextColor = 0x7f010023;
		public static final int timeTextSize = 0x7f010022;
		public static final int tint = 0x7f0100a5;
		public static final int title = 0x7f010059;
		public static final int titleGravity = 0x7f01005d;
		public static final int topOffset = 0x7f010053;
		public static final int tsquare_dayBackground = 0x7f01000b;
		public static final int tsquare_dayTextColor = 0x7f01000c;
		public static final int tsquare_displayHeader = 0x7f01000e;
		public static final int tsquare_dividerColor = 0x7f01000a;
		public static final int tsquare_headerTextColor = 0x7f01000f;
		public static final int tsquare_state_current_month = 0x7f0100af;
		public static final int tsquare_state_highlighted = 0x7f0100b4;
		public static final int tsquare_state_range_first = 0x7f0100b1;
		public static final int tsquare_state_range_last = 0x7f0100b3;
		public static final int tsquare_state_range_middle = 0x7f0100b2;
		public static final int tsquare_state_selectable = 0x7f0100ae;
		public static final int tsquare_state_today = 0x7f0100b0;
		public static final int tsquare_titleTextColor = 0x7f01000d;
		public static final int type = 0x7f010006;
		public static final int waveColor = 0x7f010013;
		public static final int waveInterval = 0x7f010014;
	}

	public static final class array {
		public static final int all_player_name_list = 0x7f0b0000;
		public static final int all_player_name_list_param = 0x7f0b0001;
		public static final int bookShelfFilter = 0x7f0b0002;
		public static final int bookShelfIncludeFolder = 0x7f0b0003;
		public static final int book_cover_name_list = 0x7f0b0004;
		public static final int book_type = 0x7f0b0005;
		public static final int cachePath = 0x7f0b0006;
		public static final int chapter_autobuy = 0x7f0b0007;
		public static final int chapter_ch = 0x7f0b0008;
		public static final int chapter_free = 0x7f0b0009;
		public static final int chapter_residual = 0x7f0b000a;
		public static final int chapter_sale = 0x7f0b000b;
		public static final int china_mobile_value = 0x7f0b000c;
		public static final int commentScore = 0x7f0b000d;
		public static final int default_books_filename = 0x7f0b000e;
		public static final int default_books_name = 0x7f0b000f;
		public static final int default_books_tag = 0x7f0b0010;
		public static final int effect_speed_option = 0x7f0b0011;
		public static final int font_size = 0x7f0b0012;
		public static final int fileEndingCBR = 0x7f0b002f;
		public static final int fileEndingCBZ = 0x7f0b0030;
		public static final int fileEndingHTML = 0x7f0b0031;
		public static final int fileEndingImage = 0x7f0b0032;
		public static final int fileEndingNDB = 0x7f0b0033;
		public static final int fileEndingPDF = 0x7f0b0034;
		public static final int fileEndingSO = 0x7f0b0035;
		public static final int fileEndingTTF = 0x7f0b0036;
		public static final int fileEndingText = 0x7f0b0037;
		public static final int fileEndingUMD = 0x7f0b0038;
		public static final int fileEndingWebText = 0x7f0b0039;
		public static final int forbid_url_ndspod = 0x7f0b003a;
		public static final int gender = 0x7f0b0013;
		public static final int guest_delete_download = 0x7f0b0014;
		public static final int h_spacing = 0x7f0b0015;
		public static final int history_operation = 0x7f0b0016;
		public static final int history_operation_2 = 0x7f0b0017;
		public static final int list_file = 0x7f0b003b;
		public static final int list_image = 0x7f0b003c;
		public static final int list_note_color_label = 0x7f0b0018;
		public static final int list_sort = 0x7f0b0019;
		public static final int list_whole_search = 0x7f0b001a;
		public static final int options_cumulate_time = 0x7f0b001b;
		public static final int options_keep_screen_on = 0x7f0b001c;
		public static final int options_space_setting = 0x7f0b001d;
		public static final int orientation_option = 0x7f0b001e;
		public static final int player_name_list = 0x7f0b001f;
		public static final int player_name_list_param = 0x7f0b0020;
		public static final int postfix_url = 0x7f0b0021;
		public static final int present_num_list = 0x7f0b003d;
		public static final int rewardComment = 0x7f0b0022;
		public static final int rotate = 0x7f0b0023;
		public static final int scheme_operation = 0x7f0b0024;
		public static final int search_file_size = 0x7f0b0025;
		public static final int search_file_size_tip = 0x7f0b0026;
		public static final int search_file_sort_tip = 0x7f0b0027;
		public static final int sms_detail_menu = 0x7f0b0028;
		public static final int sound_type = 0x7f0b0029;
		public static final int text_menu_bottom_item = 0x7f0b002a;
		public static final int ticketComment = 0x7f0b002b;
		public static final int umeng_fb_contact_key_array = 0x7f0b003e;
		public static final int umeng_fb_contact_type_array = 0x7f0b003f;
		public static final int user_vip = 0x7f0b002c;
		public static final int v_spacing = 0x7f0b002d;
		public static final int weixin_menu = 0x7f0b002e;
	}

	public static final class anim {
		public static final int changdu_fade_in_eye = 0x7f040000;
		public static final int changdu_fade_in_text_top = 0x7f040001;
		public static final int changdu_fade_in_waitting = 0x7f040002;
		public static final int changdu_fade_out_eye = 0x7f040003;
		public static final int changdu_fade_out_text_top = 0x7f040004;
		public static final int changdu_fade_out_waitting = 0x7f040005;
		public static final int changdu_hide_anim = 0x7f040006;
		public static final int changdu_hide_jump_bottom_anim = 0x7f040007;
		public static final int changdu_hide_jump_bottom_text_anim = 0x7f040008;
		public static final int changdu_hide_jump_top_anim = 0x7f040009;
		public static final int changdu_hide_left_anim = 0x7f04000a;
		public static final int changdu_hide_right_anim = 0x7f04000b;
		public static final int changdu_hold = 0x7f04000c;
		public static final int changdu_in_from_bottom = 0x7f04000d;
		public static final int changdu_in_from_left = 0x7f04000e;
		public static final int changdu_in_from_right = 0x7f04000f;
		public static final int changdu_in_from_top = 0x7f040010;
		public static final int changdu_out_to_bottom = 0x7f040011;
		public static final int changdu_out_to_left = 0x7f040012;
		public static final int changdu_out_to_right = 0x7f040013;
		public static final int changdu_out_to_top = 0x7f040014;
		public static final int changdu_popup_enter = 0x7f040015;
		public static final int changdu_popup_exit = 0x7f040016;
		public static final int changdu_push_right_out = 0x7f040017;
		public static final int changdu_recharge_pop_in = 0x7f040018;
		public static final int changdu_recharge_pop_out = 0x7f040019;
		public static final int changdu_scale_in_from_center = 0x7f04001a;
		public static final int changdu_scale_out_from_center = 0x7f04001b;
		public static final int changdu_show_anim = 0x7f04001c;
		public static final int changdu_show_jump_top_anim = 0x7f04001d;
		public static final int changdu_show_left_anim = 0x7f04001e;
		public static final int changdu_show_right_anim = 0x7f04001f;
		public static final int clean_scaning_item = 0x7f040020;
		public static final int clean_trash_cleanend_breath = 0x7f040021;
		public static final int dislike_news_translate = 0x7f040022;
		public static final int fade_in = 0x7f040023;
		public static final int fade_out = 0x7f040024;
		public static final int hide_anim = 0x7f040025;
		public static final int ipay_push_up_in = 0x7f040026;
		public static final int ipay_push_up_out = 0x7f040027;
		public static final int ipay_slide_in_from_bottom = 0x7f040028;
		public static final int ipay_slide_in_from_top = 0x7f040029;
		public static final int ipay_slide_out_to_bottom = 0x7f04002a;
		public static final int ipay_slide_out_to_top = 0x7f04002b;
		public static final int libui_accelerate_interpolator = 0x7f04002c;
		public static final int libui_bottom_dialog_enter = 0x7f04002d;
		public static final int libui_bottom_dialog_exit = 0x7f04002e;
		public static final int loading_ring = 0x7f04002f;
		public static final int push_bottom_in = 0x7f040030;
		public static final int push_bottom_out = 0x7f040031;
		public static final int push_middle_stop = 0x7f040032;
		public static final int push_right_in = 0x7f040033;
		public static final int push_right_out = 0x7f040034;
		public static final int push_top_in = 0x7f040035;
		public static final int push_top_out = 0x7f040036;
		public static final int rotate_45_degree_clockwise;
		public static final int rotate_45_degree_counterclockwise;
		public static final int rotate_down = 0x7f040039;
		public static final int rotate_up = 0x7f04003a;
		public static final int security_item_scanning_rotate = 0x7f04003b;
		public static final int security_scanning_rotate = 0x7f04003c;
		public static final int show_anim = 0x7f04003d;
		public static final int slide_left_in = 0x7f04003e;
		public static final int slide_left_out = 0x7f04003f;
		public static final int slide_right_in = 0x7f040040;
		public static final int slide_right_out = 0x7f040041;
		public static final int slide_right_over = 0x7f040042;
		public static final int speedup_center_rotate = 0x7f040043;
		public static final int speedup_loading_rotate = 0x7f040044;
		public static final int speedup_outside_rotate = 0x7f040045;
		public static final int translate_in_from_left = 0x7f040046;
		public static final int translate_out_from_left = 0x7f040047;
		public static final int try_loading = 0x7f040048;
		public static final int umeng_fb_dialog_enter_anim = 0x7f040049;
		public static final int umeng_fb_dialog_exit_anim = 0x7f04004a;
		public static final int umeng_socialize_shareboard_animation_in = 0x7f04004b;
		public static final int umeng_socialize_shareboard_animation_out = 0x7f04004c;
		public static final int update_loading_progressbar_anim = 0x7f04004d;
		public static final int webview_scale = 0x7f04004e;

		static {
			rotate_45_degree_clockwise = 0x7f040037;
			rotate_45_degree_counterclockwise = 0x7f040038;
		}
	}

	public static final class color {
	    public static final int new_common_tab_bg = 0x7f090040;
	    public static final int wallpaper_bg = 0x7f090ada;
	    public static final int wallpaper_bar_bg = 0x7f090adb;
	    public static final int common_night_screen = 0x7f09010c;
	    public static final int view_bg = 0x7f0902a6;
	    public static final int discover_drawer_bg = 0x7f0907da;
	    public static final int discover_cell_bg = 0x7f0907db;
	    public static final int discover_title_text = 0x7f0907dc;
	    public static final int discover_source_text = 0x7f0907dd;
	    public static final int discover_item_divider = 0x7f0907de;
	    public static final int rect = 0x7f090230;
	    public static final int rect_night = 0x7f09004a;
	    public static final int sub_tab_select_text_color = 0x7f09025d;
	    public static final int sub_tab_background = 0x7f090055;
	    public static final int sub_tab_background_night = 0x7f090056;
	    public static final int common_white_background = 0x7f09002c;
	    public static final int common_white_background_night = 0x7f09002d;
	    public static final int common_text_color = 0x7f090026;
	    public static final int common_text_color_night = 0x7f090027;
	    public static final int new_common_night_bg = 0x7f0901f3;
	    public static final int new_common_text_night = 0x7f0901f6;
	    public static final int new_common_text = 0x7f090042;
	    public static final int android_white = 0x7f090070;
	    public static final int center_dialog_divider_line = 0x7f0900a4;
	    public static final int common_line_divider = 0x7f090014;
	    public static final int common_line_night = 0x7f090104;
	    public static final int common_title_night = 0x7f09011b;
	    public static final int custom_text_select = 0x7f090146;
	    public static final int custom_text_select_night = 0x7f090147;
	    public static final int discover_tab_text = 0x7f0902d1;
	    public static final int discover_tab_text_night = 0x7f0902d2;
	    public static final int new_common_tab_bg_night = 0x7f0901f5;
	    public static final int new_common_tab_text = 0x7f090041;
	    public static final int transparent = 0x7f090279;
	    public static final int common_black_color = 0x7f090008;
	    public static final int common_discover_image = 0x7f0900ef;
	    public static final int common_list = 0x7f090105;
	    public static final int common_titlebar_bg = 0x7f09011c;
	    public static final int discover_news_read = 0x7f090033;
	    public static final int custom_black = 0x7f09013b;
	    public static final int clean_trash_scaning_progress_fg = 0x7f0900cb;
	    public static final int night_center_dialog_bg = 0x7f0901f9;
	}
}
