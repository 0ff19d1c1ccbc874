package com.solrovia.account;

/**
 * Resource identifiers for the account package.
 */
public final class R {

    public static final class drawable {
        public static final int acccount_weather_tab_slash=0x7f020000;

        public static final int accel_right_arrow=0x7f020001;

        public static final int account_action_time_picture=0x7f020002;

        public static final int account_daymode;

        public static final int account_editview_shape=0x7f020004;

        public static final int account_lv=0x7f020005;

        public static final int account_message_shape;

        public static final int account_msg_comment_shape=0x7f020007;

        public static final int account_msg_reply_shape=0x7f020008;

        public static final int account_nightmode;

        public static final int account_sel;

        public static final int account_sel_unfocus;

        public static final int account_sign_calendar=0x7f02000c;

        public static final int account_sign_shape=0x7f02000d;

        public static final int account_sign_shape_1=0x7f02000e;

        public static final int account_sign_tick;

        public static final int account_subscript;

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

        public static final int bg_sale_item_discount=0x7f020027;

        public static final int bg_scroll=0x7f020028;

        public static final int black=0x7f020532;

        public static final int blank_page_retry_normal=0x7f02002f;

        public static final int blank_page_retry_normal_night=0x7f020030;

        public static final int blank_page_retry_pressed=0x7f020031;

        public static final int blank_page_retry_pressed_night=0x7f020032;

        public static final int blank_page_retry_selector=0x7f020033;

        public static final int bottom_dialog_title_line=0x7f020034;

        public static final int bound_phone_bouned=0x7f020035;

        public static final int bound_phone_focus;

        public static final int bound_phone_unfocus;

        public static final int bound_phone_verifycode_focus;

        public static final int bound_phone_verifycode_unfocus;

        public static final int btn_focus=0x7f02003a;

        public static final int btn_page_sel=0x7f02003b;

        public static final int btn_page_unsel=0x7f02003c;

        public static final int btn_topbar_back_sel=0x7f02003d;

        public static final int btn_topbar_back_sel_light=0x7f02003e;

        public static final int btn_topbar_back_sel_new=0x7f02003f;

        public static final int btn_topbar_back_selector=0x7f020040;

        public static final int btn_topbar_back_unsel=0x7f020041;

        public static final int btn_topbar_back_unsel_light=0x7f020042;

        public static final int btn_topbar_back_unsel_new=0x7f020043;

        public static final int button_link_shape=0x7f020044;

        public static final int button_shape=0x7f020045;

        public static final int button_shape_pay;

        public static final int button_shape_pay_choice;

        public static final int buy_chapter_discount_bg=0x7f020048;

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

        public static final int changdu_add_font=0x7f020053;

        public static final int changdu_adg_btn_default_normal=0x7f020054;

        public static final int changdu_adg_btn_default_selected=0x7f020055;

        public static final int changdu_adg_btn_default_selector=0x7f020056;

        public static final int changdu_adg_btn_default_selector2=0x7f020057;

        public static final int changdu_adg_btn_normal=0x7f020058;

        public static final int changdu_adg_btn_selected=0x7f020059;

        public static final int changdu_adg_btn_selector=0x7f02005a;

        public static final int changdu_background=0x7f02005b;

        public static final int changdu_background_picker_selector=0x7f02005c;

        public static final int changdu_background_radio_bg=0x7f02005d;

        public static final int changdu_background_radio_bg_selector=0x7f02005e;

        public static final int changdu_bg_hint=0x7f02005f;

        public static final int changdu_bg_segment_left_selector=0x7f020060;

        public static final int changdu_bg_segment_middle_selector=0x7f020061;

        public static final int changdu_bg_segment_right_selector=0x7f020062;

        public static final int changdu_bg_setting_item_selector=0x7f020063;

        public static final int changdu_bg_style_item_selector=0x7f020064;

        public static final int changdu_blank=0x7f020065;

        public static final int changdu_blue_border=0x7f020066;

        public static final int changdu_book_detail_btn_sel=0x7f020067;

        public static final int changdu_book_detail_btn_selector=0x7f020068;

        public static final int changdu_book_detail_btn_unsell=0x7f020069;

        public static final int changdu_book_import_button_selector=0x7f02006a;

        public static final int changdu_book_import_select=0x7f02006b;

        public static final int changdu_book_import_unselect=0x7f02006c;

        public static final int changdu_bookbox_bottom=0x7f02006d;

        public static final int changdu_bookbox_hori_bottom=0x7f02006e;

        public static final int changdu_bookbox_hori_left=0x7f02006f;

        public static final int changdu_bookbox_hori_right=0x7f020070;

        public static final int changdu_bookbox_hori_top=0x7f020071;

        public static final int changdu_bookbox_left=0x7f020072;

        public static final int changdu_bookbox_right=0x7f020073;

        public static final int changdu_bookbox_top=0x7f020074;

        public static final int changdu_bookmark_detail=0x7f020075;

        public static final int changdu_booknote_detail=0x7f020076;

        public static final int changdu_border=0x7f020077;

        public static final int changdu_border_selector=0x7f020078;

        public static final int changdu_border_top=0x7f020079;

        public static final int changdu_brn_typeset_padding=0x7f02007a;

        public static final int changdu_brn_typeset_padding_deal=0x7f02007b;

        public static final int changdu_brn_typeset_padding_selected=0x7f02007c;

        public static final int changdu_brn_typeset_padding_selector=0x7f02007d;

        public static final int changdu_btn_add_normal=0x7f02007e;

        public static final int changdu_btn_add_selected=0x7f02007f;

        public static final int changdu_btn_add_selector=0x7f020080;

        public static final int changdu_btn_bright_maxish=0x7f020081;

        public static final int changdu_btn_bright_maxish_selector=0x7f020082;

        public static final int changdu_btn_bright_maxish_slt=0x7f020083;

        public static final int changdu_btn_bright_minish=0x7f020084;

        public static final int changdu_btn_bright_minish_selector=0x7f020085;

        public static final int changdu_btn_bright_minish_slt=0x7f020086;

        public static final int changdu_btn_install_sel=0x7f020087;

        public static final int changdu_btn_install_selector=0x7f020088;

        public static final int changdu_btn_sale_sel=0x7f020089;

        public static final int changdu_btn_sale_selector=0x7f02008a;

        public static final int changdu_btn_sale_unsel=0x7f02008b;

        public static final int changdu_btn_select_sel=0x7f02008c;

        public static final int changdu_btn_session_sel=0x7f02008d;

        public static final int changdu_btn_session_selector=0x7f02008e;

        public static final int changdu_btn_session_unsel=0x7f02008f;

        public static final int changdu_btn_sub_normal=0x7f020090;

        public static final int changdu_btn_sub_selected=0x7f020091;

        public static final int changdu_btn_sub_selector=0x7f020092;

        public static final int changdu_btn_topbar_back_layer_selector=0x7f020093;

        public static final int changdu_btn_topbar_back_selector=0x7f020094;

        public static final int changdu_btn_topbar_back_selector_light=0x7f020095;

        public static final int changdu_btn_topbar_back_selector_new=0x7f020096;

        public static final int changdu_btn_topbar_edge_selector=0x7f020097;

        public static final int changdu_chapter_caption=0x7f020098;

        public static final int changdu_chapter_reward_bg=0x7f020099;

        public static final int changdu_chapter_reward_left=0x7f02009a;

        public static final int changdu_chat_bg_shelf=0x7f02009b;

        public static final int changdu_checkbox_2_checkor=0x7f02009c;

        public static final int changdu_checkbox_2_sel=0x7f02009d;

        public static final int changdu_checkbox_2_selector=0x7f02009e;

        public static final int changdu_checkbox_2_unsel=0x7f02009f;

        public static final int changdu_checkbox_sel=0x7f0200a0;

        public static final int changdu_checkbox_sel_new=0x7f0200a1;

        public static final int changdu_checkbox_selector=0x7f0200a2;

        public static final int changdu_checkbox_selector_new=0x7f0200a3;

        public static final int changdu_checkbox_unsel=0x7f0200a4;

        public static final int changdu_checkbox_unsel_new=0x7f0200a5;

        public static final int changdu_coin=0x7f0200a6;

        public static final int changdu_common_btn_negative_half_sel=0x7f0200a7;

        public static final int changdu_common_btn_negative_half_selector=0x7f0200a8;

        public static final int changdu_common_btn_negative_half_unsel=0x7f0200a9;

        public static final int changdu_common_btn_positive_half_sel=0x7f0200aa;

        public static final int changdu_common_btn_positive_half_selector=0x7f0200ab;

        public static final int changdu_common_btn_positive_half_unsel=0x7f0200ac;

        public static final int changdu_common_btn_positive_sel=0x7f0200ad;

        public static final int changdu_common_btn_positive_selector=0x7f0200ae;

        public static final int changdu_common_btn_positive_unsel=0x7f0200af;

        public static final int changdu_common_checkbox_sel=0x7f0200b0;

        public static final int changdu_common_checkbox_selector=0x7f0200b1;

        public static final int changdu_common_checkbox_unsel=0x7f0200b2;

        public static final int changdu_common_transparent_red_selector=0x7f0200b3;

        public static final int changdu_contentsearch=0x7f0200b4;

        public static final int changdu_cover_frame=0x7f0200b5;

        public static final int changdu_day_menu_top_bookmark_sel=0x7f0200b6;

        public static final int changdu_day_menu_top_bookmark_unsel=0x7f0200b7;

        public static final int changdu_day_text_read_download=0x7f0200b8;

        public static final int changdu_day_text_top_createcut_nor=0x7f0200b9;

        public static final int changdu_day_text_top_createcut_select=0x7f0200ba;

        public static final int changdu_day_text_top_present_normal=0x7f0200bb;

        public static final int changdu_day_text_top_present_press=0x7f0200bc;

        public static final int changdu_day_text_top_search_nor=0x7f0200bd;

        public static final int changdu_day_text_top_updatetip_no_nor=0x7f0200be;

        public static final int changdu_day_text_top_updatetip_no_select=0x7f0200bf;

        public static final int changdu_day_text_top_updatetip_nor=0x7f0200c0;

        public static final int changdu_day_textread_back_sel=0x7f0200c1;

        public static final int changdu_day_textread_back_unsel=0x7f0200c2;

        public static final int changdu_daynight_bottom_background=0x7f0200c3;

        public static final int changdu_daynight_top_background=0x7f0200c4;

        public static final int changdu_default_cover=0x7f0200c5;

        public static final int changdu_default_cover_recommend=0x7f0200c6;

        public static final int changdu_design_red_point=0x7f0200c7;

        public static final int changdu_dialog_frame_bg=0x7f0200c8;

        public static final int changdu_dn_day_bg_tab_left_selector=0x7f0200c9;

        public static final int changdu_dn_day_bg_tab_middle_selector=0x7f0200ca;

        public static final int changdu_dn_day_bg_tab_right_selector=0x7f0200cb;

        public static final int changdu_dn_day_bookmark_none=0x7f0200cc;

        public static final int changdu_dn_day_bottom_menu_listen_nor=0x7f0200cd;

        public static final int changdu_dn_day_bottom_menu_listen_select=0x7f0200ce;

        public static final int changdu_dn_day_bottom_menu_listen_selector=0x7f0200cf;

        public static final int changdu_dn_day_bottom_time_bg=0x7f0200d0;

        public static final int changdu_dn_day_bt_watch_nor=0x7f0200d1;

        public static final int changdu_dn_day_bt_watch_select=0x7f0200d2;

        public static final int changdu_dn_day_bt_watch_selecting=0x7f0200d3;

        public static final int changdu_dn_day_btn_page_selector=0x7f0200d4;

        public static final int changdu_dn_day_btn_stop_watch=0x7f0200d5;

        public static final int changdu_dn_day_edit_bg=0x7f0200d6;

        public static final int changdu_dn_day_menu_top_back_selector=0x7f0200d7;

        public static final int changdu_dn_day_menu_top_bookmark_selector=0x7f0200d8;

        public static final int changdu_dn_day_menu_top_content_selector=0x7f0200d9;

        public static final int changdu_dn_day_menu_top_download_selector=0x7f0200da;

        public static final int changdu_dn_day_read_center_nor=0x7f0200db;

        public static final int changdu_dn_day_read_center_sel=0x7f0200dc;

        public static final int changdu_dn_day_read_left_nor=0x7f0200dd;

        public static final int changdu_dn_day_read_left_select=0x7f0200de;

        public static final int changdu_dn_day_read_right_nor=0x7f0200df;

        public static final int changdu_dn_day_read_right_select=0x7f0200e0;

        public static final int changdu_dn_day_reader_setting_line=0x7f0200e1;

        public static final int changdu_dn_day_real_voice_next_selector=0x7f0200e2;

        public static final int changdu_dn_day_real_voice_pause=0x7f0200e3;

        public static final int changdu_dn_day_real_voice_play=0x7f0200e4;

        public static final int changdu_dn_day_real_voice_pre_selector=0x7f0200e5;

        public static final int changdu_dn_day_reset_time_nor=0x7f0200e6;

        public static final int changdu_dn_day_reset_time_select=0x7f0200e7;

        public static final int changdu_dn_day_slid_img_bg=0x7f0200e8;

        public static final int changdu_dn_day_stop_time_nor=0x7f0200e9;

        public static final int changdu_dn_day_stop_time_select=0x7f0200ea;

        public static final int changdu_dn_day_tab_bar_bg=0x7f0200eb;

        public static final int changdu_dn_day_text_buttom_bg=0x7f0200ec;

        public static final int changdu_dn_day_text_page_jump=0x7f0200ed;

        public static final int changdu_dn_day_text_top_createcut_selector=0x7f0200ee;

        public static final int changdu_dn_day_text_top_present_selector=0x7f0200ef;

        public static final int changdu_dn_day_text_top_search_selector=0x7f0200f0;

        public static final int changdu_dn_day_text_top_updatetip_no_selector=0x7f0200f1;

        public static final int changdu_dn_day_text_top_updatetip_selector=0x7f0200f2;

        public static final int changdu_dn_day_tv_percent_bg=0x7f0200f3;

        public static final int changdu_dn_night_bg_tab_left_selector=0x7f0200f4;

        public static final int changdu_dn_night_bg_tab_middle_selector=0x7f0200f5;

        public static final int changdu_dn_night_bg_tab_right_selector=0x7f0200f6;

        public static final int changdu_dn_night_bottom_menu_listen_nor=0x7f0200f7;

        public static final int changdu_dn_night_bottom_menu_listen_select=0x7f0200f8;

        public static final int changdu_dn_night_bottom_menu_listen_selector=0x7f0200f9;

        public static final int changdu_dn_night_bt_watch_select=0x7f0200fa;

        public static final int changdu_dn_night_btn_stop_watch=0x7f0200fb;

        public static final int changdu_dn_night_changdu_coin=0x7f0200fc;

        public static final int changdu_dn_night_list_height_selector=0x7f0200fd;

        public static final int changdu_dn_night_list_selector=0x7f0200fe;

        public static final int changdu_dn_night_menu_top_back_selector=0x7f0200ff;

        public static final int changdu_dn_night_menu_top_bg=0x7f020100;

        public static final int changdu_dn_night_menu_top_bookmark_selector=0x7f020101;

        public static final int changdu_dn_night_menu_top_content_selector=0x7f020102;

        public static final int changdu_dn_night_menu_top_download_selector=0x7f020103;

        public static final int changdu_dn_night_read_center_nor=0x7f020104;

        public static final int changdu_dn_night_read_right_select=0x7f020105;

        public static final int changdu_dn_night_reset_time_nor=0x7f020106;

        public static final int changdu_dn_night_reset_time_select=0x7f020107;

        public static final int changdu_dn_night_stop_time_nor=0x7f020108;

        public static final int changdu_dn_night_stop_time_select=0x7f020109;

        public static final int changdu_dn_night_text_buttom_bg=0x7f02010a;

        public static final int changdu_dn_night_text_top_createcut_selector=0x7f02010b;

        public static final int changdu_dn_night_text_top_more=0x7f02010c;

        public static final int changdu_dn_night_text_top_present_selector=0x7f02010d;

        public static final int changdu_dn_night_text_top_search_selector=0x7f02010e;

        public static final int changdu_dn_night_text_top_updatetip_no_selector=0x7f02010f;

        public static final int changdu_dn_night_text_top_updatetip_selector=0x7f020110;

        public static final int changdu_dotted_line_part=0x7f020111;

        public static final int changdu_dotted_line_repeat=0x7f020112;

        public static final int changdu_download_big_waitting_0=0x7f020113;

        public static final int changdu_download_big_waitting_1=0x7f020114;

        public static final int changdu_download_big_waitting_2=0x7f020115;

        public static final int changdu_download_big_waitting_3=0x7f020116;

        public static final int changdu_download_big_waitting_4=0x7f020117;

        public static final int changdu_download_big_waitting_5=0x7f020118;

        public static final int changdu_download_big_waitting_6=0x7f020119;

        public static final int changdu_download_big_waitting_7=0x7f02011a;

        public static final int changdu_download_big_waitting_8=0x7f02011b;

        public static final int changdu_download_waitting_0=0x7f02011c;

        public static final int changdu_download_waitting_1=0x7f02011d;

        public static final int changdu_download_waitting_2=0x7f02011e;

        public static final int changdu_download_waitting_3=0x7f02011f;

        public static final int changdu_download_waitting_4=0x7f020120;

        public static final int changdu_download_waitting_5=0x7f020121;

        public static final int changdu_download_waitting_6=0x7f020122;

        public static final int changdu_download_waitting_7=0x7f020123;

        public static final int changdu_download_waitting_8=0x7f020124;

        public static final int changdu_drawable_common_red=0x7f020125;

        public static final int changdu_drop_list_sel=0x7f020126;

        public static final int changdu_drop_list_selector=0x7f020127;

        public static final int changdu_drop_list_unsel=0x7f020128;

        public static final int changdu_dummy_radio_selector=0x7f020129;

        public static final int changdu_eye_1=0x7f02012a;

        public static final int changdu_eye_2=0x7f02012b;

        public static final int changdu_eye_anim=0x7f02012c;

        public static final int changdu_file_return=0x7f02012d;

        public static final int changdu_file_return_sel=0x7f02012e;

        public static final int changdu_file_return_unsel=0x7f02012f;

        public static final int changdu_file_type=0x7f020130;

        public static final int changdu_folder=0x7f020131;

        public static final int changdu_font_bg=0x7f020132;

        public static final int changdu_font_line_load_bg=0x7f020133;

        public static final int changdu_font_need_load=0x7f020134;

        public static final int changdu_font_need_pay=0x7f020135;

        public static final int changdu_font_pay_default=0x7f020136;

        public static final int changdu_font_pay_download_line1=0x7f020137;

        public static final int changdu_font_price_zoro=0x7f020138;

        public static final int changdu_gift_coin=0x7f020139;

        public static final int changdu_gift_money_pay_book_label=0x7f02013a;

        public static final int changdu_ground_color_picker=0x7f02013b;

        public static final int changdu_ground_color_rector=0x7f02013c;

        public static final int changdu_ground_color_selected=0x7f02013d;

        public static final int changdu_history_none=0x7f02013e;

        public static final int changdu_icon=0x7f02013f;

        public static final int changdu_icon_menu_delete=0x7f020140;

        public static final int changdu_image_picker_button_color_selector=0x7f020141;

        public static final int changdu_image_picker_button_disabled=0x7f020142;

        public static final int changdu_image_picker_button_selector=0x7f020143;

        public static final int changdu_install_progress=0x7f020144;

        public static final int changdu_install_progress_bg=0x7f020145;

        public static final int changdu_ipay_tag_loading_1=0x7f020146;

        public static final int changdu_ipay_tag_loading_2=0x7f020147;

        public static final int changdu_ipay_tag_loading_3=0x7f020148;

        public static final int changdu_ipay_tag_loading_4=0x7f020149;

        public static final int changdu_ipay_tag_loading_5=0x7f02014a;

        public static final int changdu_ipay_tag_loading_6=0x7f02014b;

        public static final int changdu_ipay_tag_loading_7=0x7f02014c;

        public static final int changdu_ipay_tag_loading_8=0x7f02014d;

        public static final int changdu_ipay_tag_loading_bg=0x7f02014e;

        public static final int changdu_item_bg=0x7f02014f;

        public static final int changdu_item_download=0x7f020150;

        public static final int changdu_item_download_selected=0x7f020151;

        public static final int changdu_item_download_selector=0x7f020152;

        public static final int changdu_jump_tool_selector=0x7f020153;

        public static final int changdu_line_v=0x7f020154;

        public static final int changdu_line_v_part=0x7f020155;

        public static final int changdu_list_height_selector=0x7f020156;

        public static final int changdu_list_selector=0x7f020157;

        public static final int changdu_listener_goto_normal=0x7f020158;

        public static final int changdu_listener_goto_selected=0x7f020159;

        public static final int changdu_listener_goto_selector=0x7f02015a;

        public static final int changdu_magnifier_down=0x7f02015b;

        public static final int changdu_magnifier_up=0x7f02015c;

        public static final int changdu_mode_lib_back=0x7f02015d;

        public static final int changdu_mode_lib_back_selector=0x7f02015e;

        public static final int changdu_mode_lib_back_seleted=0x7f02015f;

        public static final int changdu_net_loading_bg=0x7f020160;

        public static final int changdu_night_menu_top_bookmark_sel=0x7f020161;

        public static final int changdu_night_menu_top_bookmark_unsel=0x7f020162;

        public static final int changdu_night_text_read_download=0x7f020163;

        public static final int changdu_note_btn_center=0x7f020164;

        public static final int changdu_note_btn_center_focus=0x7f020165;

        public static final int changdu_note_btn_leftdown=0x7f020166;

        public static final int changdu_note_btn_leftdown_focus=0x7f020167;

        public static final int changdu_note_btn_leftup=0x7f020168;

        public static final int changdu_note_btn_leftup_focus=0x7f020169;

        public static final int changdu_note_btn_right=0x7f02016a;

        public static final int changdu_note_btn_right_focus=0x7f02016b;

        public static final int changdu_note_btn_selector_center=0x7f02016c;

        public static final int changdu_note_btn_selector_leftdown=0x7f02016d;

        public static final int changdu_note_btn_selector_leftup=0x7f02016e;

        public static final int changdu_note_btn_selector_right=0x7f02016f;
    }
}
