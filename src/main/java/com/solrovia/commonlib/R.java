package com.solrovia.commonlib;

public final class R {
    public static final class styleable {

        public static final int libui_ColorfulProgressBar_libui_arrow_anim = 1;
        public static final int libui_ColorfulProgressBar_libui_cpb_corner = 0;

        public static final int libui_RotateProgress_libui_height = 1;
        public static final int libui_RotateProgress_libui_progress_width = 2;
        public static final int libui_RotateProgress_libui_width = 0;

        public static final int[] CalendarPickerView = {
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
        public static final int[] CircleWaveView = {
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
        public static final int[] GifTextureView = {
                0x7f010043, 0x7f010044
        };
        public static final int GifTextureView_gifSource = 0;
        public static final int GifTextureView_isOpaque = 1;
        public static final int[] GifView = {
                0x7f010045, 0x7f010046, 0x7f010047
        };
        public static final int GifView_freezesAnimation = 0;
        public static final int[] LoadingView = {
                0x7f01004b, 0x7f01004c
        };
        public static final int LoadingView_loadingText = 0;
        public static final int LoadingView_loadingTextAppearance = 1;
        public static final int[] MultiDirectionSlidingDrawer = {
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
        public static final int[] PtrClassicHeader = {
                0x7f010063
        };
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 0;
        public static final int[] PtrFrameLayout = {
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
        public static final int[] RecyclerView = {
                0x010100c4, 0x7f01006f, 0x7f010070, 0x7f010071,
                0x7f010072
        };
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 1;
        public static final int RecyclerView_reverseLayout = 3;
        public static final int RecyclerView_spanCount = 2;
        public static final int RecyclerView_stackFromEnd = 4;
        public static final int[] RoundImageViewByXfermode = {
                0x7f010000, 0x7f010006
        };
        public static final int RoundImageViewByXfermode_borderRadius = 0;
        public static final int RoundImageViewByXfermode_type = 1;
        public static final int[] RoundedImageView = {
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
        public static final int[] SlidingMenu = {
                0x7f010005
        };
        public static final int SlidingMenu_rightPadding = 0;
        public static final int[] StickyListHeadersListView = {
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
        public static final int[] StickyScrollView = {
                0x7f01008b, 0x7f01008c
        };
        public static final int StickyScrollView_stuckShadowDrawable = 1;
        public static final int StickyScrollView_stuckShadowHeight = 0;
        public static final int[] TabPageIndicator = {
                0x7f0100a2, 0x7f0100a3, 0x7f0100a4
        };
        public static final int TabPageIndicator_cursorColor = 0;
        public static final int TabPageIndicator_cursorClickable = 2;
        public static final int TabPageIndicator_cursorIsWide = 1;
        public static final int[] TintableImageView = {
                0x7f0100a5
        };
        public static final int TintableImageView_tint = 0;
        public static final int[] VerticalTabLayout = {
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
        public static final int[] calendar_cell = {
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
        public static final int[] libui_ColorfulProgressBar = {
                0x7f0100c8, 0x7f0100c9
        };
        public static final int[] libui_RotateProgress = {
                0x7f0100ca, 0x7f0100cb, 0x7f0100cc
        };
        public static final int[] stl_SmartTabLayout = {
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

    public static final class style {
        public static final int ActiveDialog = 0x7f0a0005;
        public static final int ActivityAnimation = 0x7f0a0006;
        public static final int ActivityTheme = 0x7f0a0007;
        public static final int AddSubActivityAnimation = 0x7f0a0008;
        public static final int AnimationPreview = 0x7f0a000a;
        public static final int AppTheme = 0x7f0a0000;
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
        public static final int TopDownSlideTheme = 0x7f0a0036;
        public static final int Transparent = 0x7f0a0037;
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
        public static final int notification_backgroud = 0x7f0a005e;
        public static final int notification_content = 0x7f0a005f;
        public static final int notification_title = 0x7f0a0060;
        public static final int personRecharge = 0x7f0a0061;
        public static final int sub_CheckBox = 0x7f0a0002;
    }
}
