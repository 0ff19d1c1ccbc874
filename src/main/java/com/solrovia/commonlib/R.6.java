package com.solrovia.commonlib;

public final class R {

    public static final class anim {
        public static final int clean_scaning_item=0x7f040020;
        public static final int clean_trash_cleanend_breath=0x7f040021;
        public static final int dislike_news_translate=0x7f040022;
        public static final int fade_in=0x7f040023;
        public static final int fade_out=0x7f040024;
        public static final int libui_accelerate_interpolator=0x7f04002c;
        public static final int libui_bottom_dialog_enter=0x7f04002d;
        public static final int libui_bottom_dialog_exit=0x7f04002e;
        public static final int loading_ring;
        public static final int push_bottom_in=0x7f040030;
        public static final int push_bottom_out=0x7f040031;
        public static final int push_middle_stop=0x7f040032;
        public static final int push_right_in=0x7f040033;
        public static final int push_right_out=0x7f040034;
        public static final int push_top_in=0x7f040035;
        public static final int push_top_out=0x7f040036;
        public static final int rotate_45_degree_clockwise=0x7f040037;
        public static final int rotate_45_degree_counterclockwise=0x7f040038;
        public static final int rotate_down;
        public static final int rotate_up;
        public static final int security_item_scanning_rotate=0x7f04003b;
        public static final int security_scanning_rotate=0x7f04003c;
        public static final int slide_right_over=0x7f040042;
        public static final int speedup_center_rotate=0x7f040043;
        public static final int speedup_loading_rotate=0x7f040044;
        public static final int speedup_outside_rotate=0x7f040045;
        public static final int translate_in_from_left=0x7f040046;
        public static final int translate_out_from_left=0x7f040047;
        public static final int try_loading;
        public static final int umeng_fb_dialog_enter_anim=0x7f040049;
        public static final int umeng_fb_dialog_exit_anim=0x7f04004a;
        public static final int update_loading_progressbar_anim=0x7f04004d;
        public static final int webview_scale;

        // Assigned at class initialization, so these are not compile-time constants.
        static {
            loading_ring=0x7f04002f;
            rotate_down=0x7f040039;
            rotate_up=0x7f04003a;
            try_loading=0x7f040048;
            webview_scale=0x7f04004e;
        }
    }

    public static final class attr {
        public static final int borderRadius=0x7f010000;
        public static final int direction=0x7f010004;
        public static final int rightPadding=0x7f010005;
        public static final int type=0x7f010006;
        public static final int centerPaddingBottom=0x7f010017;
        public static final int isInsideToOutside=0x7f010019;
        public static final int isUseHalo=0x7f010018;
        public static final int centerAlign=0x7f010016;
        public static final int maxRadius=0x7f010015;
        public static final int waveColor=0x7f010013;
        public static final int waveInterval=0x7f010014;
        public static final int tsquare_dividerColor=0x7f01000a;
        public static final int tsquare_dayBackground=0x7f01000b;
        public static final int tsquare_dayTextColor=0x7f01000c;
        public static final int tsquare_titleTextColor=0x7f01000d;
        public static final int tsquare_displayHeader=0x7f01000e;
        public static final int tsquare_headerTextColor=0x7f01000f;
        public static final int handle=0x7f010050;
        public static final int content=0x7f010051;
        public static final int topOffset=0x7f010053;
        public static final int bottomOffset=0x7f010052;
        public static final int allowSingleTap=0x7f010054;
        public static final int animateOnClick=0x7f010055;
        public static final int loadingText=0x7f01004b;
        public static final int loadingTextAppearance=0x7f01004c;
        public static final int isOpaque=0x7f010044;
        public static final int gifSource=0x7f010043;
        public static final int freezesAnimation=0x7f010045;
        public static final int ptr_rotate_ani_time=0x7f010063;
        public static final int ptr_header=0x7f010064;
        public static final int ptr_content=0x7f010065;
        public static final int ptr_resistance=0x7f010066;
        public static final int ptr_ratio_of_header_height_to_refresh=0x7f010067;
        public static final int ptr_duration_to_close=0x7f010068;
        public static final int ptr_duration_to_close_header=0x7f010069;
        public static final int ptr_pull_to_fresh=0x7f01006a;
        public static final int ptr_keep_header_when_refresh=0x7f01006b;
        public static final int tint=0x7f0100a5;
        public static final int cursorColor=0x7f0100a2;
        public static final int cursorIsWide=0x7f0100a3;
        public static final int cursorClickable=0x7f0100a4;
        public static final int stl_indicatorInterpolation=0x7f0100d0;
        public static final int stl_indicatorGravity=0x7f0100d1;
        public static final int stl_indicatorColors=0x7f0100d3;
        public static final int stl_indicatorThickness=0x7f0100d4;
        public static final int stl_indicatorWidth=0x7f0100d5;
        public static final int stl_indicatorCornerRadius=0x7f0100d6;
        public static final int stl_overlineColor=0x7f0100d7;
        public static final int stl_underlineColor=0x7f0100d9;
        public static final int stl_underlineThickness=0x7f0100da;
        public static final int stl_dividerColors=0x7f0100dc;
        public static final int stl_defaultTabBackground=0x7f0100de;
        public static final int stl_defaultTabTextAllCaps=0x7f0100df;
        public static final int stl_defaultTabTextColor=0x7f0100e0;
        public static final int stl_defaultTabTextSize=0x7f0100e1;
        public static final int stl_defaultTabTextHorizontalPadding=0x7f0100e2;
        public static final int stl_customTabTextLayoutId=0x7f0100e4;
        public static final int stl_customTabTextViewId=0x7f0100e5;
        public static final int stl_titleOffset=0x7f0100e8;
        public static final int riv_corner_radius_bottom_right=0x7f010077;
        public static final int riv_tile_mode=0x7f01007c;
        public static final int layoutManager=0x7f01006f;
        public static final int spanCount=0x7f010070;
        public static final int reverseLayout=0x7f010071;
        public static final int stackFromEnd=0x7f010072;
        public static final int stl_indicatorWithoutPadding=0x7f0100ce;
        public static final int stl_indicatorColor=0x7f0100d2;
        public static final int stl_dividerColor=0x7f0100db;
        public static final int indicator_corners=0x7f0100a8;
        public static final int tab_margin=0x7f0100aa;
        public static final int indicator_color=0x7f0100a6;
        public static final int riv_corner_radius_bottom_left=0x7f010076;
        public static final int stl_dividerThickness=0x7f0100dd;
        public static final int stl_indicatorInFront=0x7f0100cf;
        public static final int stl_defaultTabTextMinWidth=0x7f0100e3;
        public static final int stl_distributeEvenly=0x7f0100e6;
        public static final int indicator_width=0x7f0100a7;
        public static final int riv_border_width=0x7f010078;
        public static final int riv_tile_mode_x=0x7f01007d;
        public static final int riv_tile_mode_y=0x7f01007e;
        public static final int riv_mutate_background=0x7f01007a;
        public static final int stl_drawDecorationAfterTab=0x7f0100e9;
        public static final int stl_indicatorAlwaysInCenter=0x7f0100cd;
        public static final int libui_height=0x7f0100cb;
        public static final int tab_height=0x7f0100ac;
        public static final int riv_corner_radius=0x7f010073;
        public static final int libui_arrow_anim=0x7f0100c9;
        public static final int riv_corner_radius_top_right=0x7f010075;
        public static final int riv_corner_radius_top_left=0x7f010074;
        public static final int libui_cpb_corner=0x7f0100c8;
        public static final int tab_mode=0x7f0100ab;
        public static final int stl_clickable=0x7f0100e7;
        public static final int libui_width=0x7f0100ca;
        public static final int stl_overlineThickness=0x7f0100d8;
        public static final int libui_progress_width=0x7f0100cc;
        public static final int indicator_gravity=0x7f0100a9;
        public static final int hasStickyHeaders=0x7f010089;
        public static final int isDrawingListUnderStickyHeader=0x7f01008a;
        public static final int tsquare_state_range_first;
        public static final int tsquare_state_range_last;
        public static final int stuckShadowDrawable=0x7f01008c;
        public static final int riv_oval=0x7f01007b;
        public static final int riv_border_color=0x7f010079;
        public static final int stuckShadowHeight=0x7f01008b;
        public static final int tsquare_state_today;
        public static final int tsquare_state_selectable;
        public static final int tsquare_state_range_middle;
        public static final int tsquare_state_current_month;
        public static final int tsquare_state_highlighted;

        // Assigned at class initialization, so these are not compile-time constants.
        static {
            tsquare_state_current_month=0x7f0100af;
            tsquare_state_highlighted=0x7f0100b4;
            tsquare_state_range_first=0x7f0100b1;
            tsquare_state_range_last=0x7f0100b3;
            tsquare_state_range_middle=0x7f0100b2;
            tsquare_state_selectable=0x7f0100ae;
            tsquare_state_today=0x7f0100b0;
        }
    }
}
