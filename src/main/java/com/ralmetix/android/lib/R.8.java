package com.ralmetix.android.lib;

public final class R {

	/** Contains all color resources. */
	public static final class color
	{

		public static final int account_messaage_text = 0x7f0902b4;
		public static final int account_messaage_text_night = 0x7f0902b5;
		public static final int account_message_tab = 0x7f090063;
		/**
		 * tab栏背景
		 */
		public static final int account_message_tab_night = 0x7f090064;
		public static final int android_gray = 0x7f09006e;
		public static final int android_notice_text_color = 0x7f09006f;
		public static final int android_white = 0x7f090070;
		public static final int auto_conn_bg = 0x7f090071;
		public static final int auto_conn_press_bg = 0x7f090072;
		public static final int banner_action_bg_common = 0x7f090080;
		public static final int banner_action_bg_press = 0x7f090081;
		public static final int bg_normal = 0x7f090083;
		public static final int bottom_dialog_title_color = 0x7f09008e;
		public static final int boundphone_verifycode_request = 0x7f09008f;
		public static final int calendar_active_month_bg = 0x7f090092;
		public static final int calendar_bg = 0x7f090093;
		/**
		 * 分割线
		 */
		public static final int calendar_divider = 0x7f090094;
		public static final int calendar_highlighted_day_bg = 0x7f090095;
		public static final int calendar_inactive_month_bg = 0x7f090096;
		public static final int calendar_point_color = 0x7f090000;
		public static final int calendar_selected_day_bg = 0x7f090097;
		public static final int calendar_selected_range_bg = 0x7f090098;
		public static final int calendar_text_active = 0x7f090099;
		public static final int calendar_text_highlighted = 0x7f09009a;
		public static final int calendar_text_inactive = 0x7f09009b;
		public static final int calendar_text_selected = 0x7f09009c;
		public static final int calendar_text_selector = 0x7f0902b6;
		public static final int calendar_text_unselectable = 0x7f09009d;
		public static final int card_update_grey = 0x7f09009e;
		/**
		 * Dialog的背景颜色
		 */
		public static final int center_dialog_bg = 0x7f0900a3;
		/**
		 * Dialog中的分割线
		 */
		public static final int center_dialog_divider_line = 0x7f0900a4;
		/**
		 * 取消按钮字体颜色
		 */
		public static final int center_dialog_text_cancel = 0x7f0900a5;
		/**
		 * Dialog的文字颜色
		 */
		public static final int center_dialog_text_color = 0x7f0900a6;
		/**
		 * Dialog的标题颜色
		 */
		public static final int center_dialog_title_color = 0x7f0900a7;
		public static final int child_trash_size_color = 0x7f0900c6;
		public static final int circle = 0x7f0900c7;
		public static final int city_index = 0x7f090001;
		public static final int clean_bottom_button_normal = 0x7f0900c9;
		public static final int clean_trash_scaning_progress_bg = 0x7f0900ca;
		public static final int clean_trash_scaning_progress_fg = 0x7f0900cb;
		public static final int click_show_image_textcolor = 0x7f090002;
		public static final int colorAccent = 0x7f0900cc;
		public static final int colorPrimary = 0x7f0900cd;
		public static final int colorPrimaryDark = 0x7f0900ce;
		/**
		 * 对话框按钮
		 */
		public static final int color_dialog_btn_normal = 0x7f0902c7;
		public static final int com_tenpay_android_dialog_btn = 0x7f0902c8;
		public static final int com_tenpay_android_verify_resend_btn = 0x7f0902c9;
		public static final int comment_floor_content = 0x7f0900d0;
		/**
		 * 新闻评论楼层，用户名称
		 */
		public static final int comment_floor_name = 0x7f090003;
		public static final int comment_gray = 0x7f0900d1;
		public static final int comment_gray_time = 0x7f0900d2;
		public static final int comment_no_comment = 0x7f0900d3;
		public static final int common_account_action_text_color = 0x7f090004;
		public static final int common_backgroud_color = 0x7f090005;
		public static final int common_backgroud_night_color = 0x7f0900d6;
		public static final int common_background = 0x7f090006;
		public static final int common_background_grey = 0x7f090007;
		public static final int common_banner_bg = 0x7f0900d9;
		public static final int common_banner_indicator_default = 0x7f0900da;
		public static final int common_banner_indicator_select = 0x7f0900db;
		public static final int common_banner_text_color = 0x7f0900dc;
		public static final int common_bar_bg_night = 0x7f0900dd;
		public static final int common_black_color = 0x7f090008;
		public static final int common_button_text = 0x7f090009;
		public static final int common_card_update_grey = 0x7f09000a;
		public static final int common_color_a0a4ab = 0x7f09000b;
		public static final int common_comment_line_color = 0x7f09000c;
		public static final int common_comment_text_color = 0x7f09000d;
		public static final int common_custom_gray78 = 0x7f09000e;
		public static final int common_dialog_text_cancel = 0x7f0900ed;
		public static final int common_dialog_text_ok = 0x7f0900ee;
		public static final int common_discover_image = 0x7f0900ef;
		public static final int common_discover_refresh_text = 0x7f09000f;
		public static final int common_divide_color = 0x7f090010;
		public static final int common_edit_cursor = 0x7f0900f0;
		public static final int common_enable = 0x7f0900f1;
		public static final int common_floor_num_color = 0x7f0900f2;
		public static final int common_forget_password = 0x7f090011;
		public static final int common_green_button_text = 0x7f0902cc;
		public static final int common_grey = 0x7f090100;
		public static final int common_image_background = 0x7f090012;
		/**
		 * 点击时背景
		 */
		public static final int common_item_press = 0x7f090102;
		public static final int common_label_text_color = 0x7f090013;
		public static final int common_line_divider = 0x7f090014;
		/**
		 * 暗色模式下，界面分隔线
		 */
		public static final int common_line_night = 0x7f090104;
		public static final int common_list = 0x7f090105;
		/**
		 * 列表点击时背景
		 */
		public static final int common_list_pressed = 0x7f090106;
		public static final int common_list_view_divider = 0x7f090107;
		public static final int common_list_view_divider_first = 0x7f090108;
		/**
		 * 加载提示信息字体颜色
		 */
		public static final int common_loading_text = 0x7f090015;
		/**
		 * 加载提示信息字体颜色
		 */
		public static final int common_loading_text_color = 0x7f090016;
		public static final int common_main_tab_screen = 0x7f090017;
		public static final int common_main_tab_screen_2 = 0x7f090018;
		public static final int common_mainactivity_bg = 0x7f090019;
		public static final int common_news_topic_module_text = 0x7f09001a;
		/**
		 * 夜间模式最大背景色
		 */
		public static final int common_night_screen = 0x7f09010c;
		public static final int common_pay_background = 0x7f09001b;
		public static final int common_pay_bg_gray = 0x7f09001c;
		public static final int common_popupwindow_text_color = 0x7f09001d;
		public static final int common_popupwindow_text_color_select = 0x7f09001e;
		public static final int common_prompt = 0x7f09001f;
		public static final int common_reader_bg = 0x7f090020;
		public static final int common_recommend_line_color = 0x7f090021;
		public static final int common_super_tab_bg = 0x7f090022;
		public static final int common_tab_background = 0x7f090023;
		public static final int common_tab_screen = 0x7f090118;
		public static final int common_tabview_color = 0x7f090024;
		/**
		 * 白天通用核心文本颜色
		 */
		public static final int common_text = 0x7f090025;
		public static final int common_text_color = 0x7f090026;
		public static final int common_text_color_night = 0x7f090027;
		public static final int common_text_new_color = 0x7f090028;
		public static final int common_text_new_read_color = 0x7f090029;
		public static final int common_textcolor_night = 0x7f09011a;
		public static final int common_title = 0x7f09002a;
		public static final int common_title_night = 0x7f09011b;
		public static final int common_titlebar_bg = 0x7f09011c;
		public static final int common_titlebar_title = 0x7f09002b;
		public static final int common_titlebar_title_night = 0x7f09011d;
		public static final int common_white = 0x7f09011e;
		public static final int common_white_background = 0x7f09002c;
		public static final int common_white_background_night = 0x7f09002d;
		public static final int common_white_for_playerfloatview = 0x7f09002e;
		public static final int connect_header_bg = 0x7f09011f;
		public static final int connect_list_item_title = 0x7f090120;
		public static final int connect_recommon_desc = 0x7f090121;
		public static final int connect_save_desc = 0x7f090122;
		public static final int creator_line_divider = 0x7f09002f;
		public static final int creator_line_divider_day = 0x7f090125;
		public static final int custom_background_color = 0x7f090030;
		public static final int custom_black = 0x7f09013b;
		public static final int custom_drag_color = 0x7f09013c;
		public static final int custom_edit_text_color = 0x7f09013d;
		public static final int custom_gray78 = 0x7f09013e;
		public static final int custom_sign_black = 0x7f09013f;
		public static final int custom_tab = 0x7f0902cf;
		public static final int custom_tab_btn_text_color = 0x7f090140;
		public static final int custom_tab_btn_text_color_day = 0x7f090141;
		public static final int custom_tab_btn_text_color_night = 0x7f090142;
		public static final int custom_tab_icon = 0x7f0902d0;
		public static final int custom_tab_indicator = 0x7f090031;
		public static final int custom_tab_indicator_night = 0x7f090143;
		public static final int custom_tab_text_color = 0x7f090032;
		public static final int custom_text_common = 0x7f090144;
		public static final int custom_text_common_night = 0x7f090145;
		public static final int custom_text_select = 0x7f090146;
		public static final int custom_text_select_night = 0x7f090147;
		public static final int custom_white = 0x7f090148;
		public static final int custom_white_50 = 0x7f090149;
		public static final int detail_look_wifipwd = 0x7f09014b;
		public static final int dialog_bg = 0x7f09014c;
		public static final int discover_listview_divider = 0x7f09014f;
		public static final int discover_news_read = 0x7f090033;
		public static final int discover_tab_text = 0x7f0902d1;
		public static final int discover_tab_text_disenable = 0x7f090150;
		public static final int discover_tab_text_enable = 0x7f090151;
		public static final int discover_tab_text_enable_new = 0x7f090152;
		public static final int discover_tab_text_night = 0x7f0902d2;
		/**
		 * 灰色的，表示新闻时间颜色
		 */
		public static final int discover_time_gray = 0x7f090034;
		public static final int discover_topic_style_desc = 0x7f090035;
		public static final int diy_tab_night_bg = 0x7f090153;
		/**
		 * 下载高亮背景色
		 */
		public static final int download_bg_press = 0x7f090036;
		public static final int download_manage_progressbar_bg = 0x7f090154;
		public static final int download_manage_progressbar_progress = 0x7f090155;
		/**
		 * 下载背景色
		 */
		public static final int download_progress_bg = 0x7f090156;
		public static final int file_manager = 0x7f09015f;
		public static final int fileshare_bg_color = 0x7f090160;
		public static final int fileshare_bottom_bg = 0x7f090161;
		public static final int fileshare_bt_down_solid = 0x7f090162;
		public static final int fileshare_bt_down_stroke = 0x7f090163;
		public static final int fileshare_bt_down_text = 0x7f090164;
		public static final int fileshare_bt_up_solid = 0x7f090165;
		public static final int fileshare_bt_up_stroke = 0x7f090166;
		public static final int fileshare_bt_up_text = 0x7f090167;
		public static final int fileshare_checked = 0x7f090168;
		public static final int fileshare_delete_btn_bg = 0x7f090169;
		public static final int fileshare_fail_text = 0x7f09016a;
		public static final int fileshare_file_size_text = 0x7f09016b;
		public static final int fileshare_free_text = 0x7f09016c;
		public static final int fileshare_free_text_num = 0x7f09016d;
		public static final int fileshare_invite_text = 0x7f09016e;
		public static final int fileshare_list_front_white = 0x7f09016f;
		public static final int fileshare_my_device_text = 0x7f090170;
		public static final int fileshare_phone_checked = 0x7f090171;
		public static final int fileshare_right_btn_bg = 0x7f090172;
		public static final int fileshare_scan_code_text = 0x7f090173;
		public static final int fileshare_text_tip = 0x7f090174;
		public static final int fileshare_title = 0x7f090175;
		public static final int fileshare_waves_color = 0x7f090176;
		public static final int five_start_dialog = 0x7f090177;
		/**
		 * FooterView's text color or backgroud color
		 */
		public static final int foot_loading_bg = 0x7f090037;
		/**
		 * 刷新列表时，底部分割线
		 */
		public static final int foot_loading_divider_line = 0x7f090178;
		public static final int frame_wallpaper_bg = 0x7f090179;
		public static final int group_color = 0x7f09017c;
		public static final int header_expand_text = 0x7f0902d3;
		public static final int header_image_background = 0x7f090038;
		public static final int homepage_blur_filter = 0x7f090187;
		public static final int hotspot_waves_color = 0x7f090188;
		public static final int icon_disabled = 0x7f090189;
		public static final int icon_enabled = 0x7f09018a;
		/**
		 * 输入框中,hint字体颜色
		 */
		public static final int input_hint_text_color = 0x7f090039;
		public static final int ipay_alpha_gray = 0x7f090190;
		public static final int ipay_bill_gray = 0x7f090191;
		public static final int ipay_bill_gray_transparent = 0x7f090192;
		public static final int ipay_bill_parent_line = 0x7f090193;
		public static final int ipay_bill_parent_text = 0x7f090194;
		public static final int ipay_bill_type_choose_background = 0x7f090195;
		public static final int ipay_black = 0x7f090196;
		public static final int ipay_coin_golden = 0x7f090197;
		public static final int ipay_com_tenpay_back_btn_bg_pressed = 0x7f090198;
		public static final int ipay_com_tenpay_form_bg = 0x7f090199;
		public static final int ipay_com_tenpay_form_edit_hint = 0x7f09019a;
		public static final int ipay_com_tenpay_form_hint = 0x7f09019b;
		public static final int ipay_com_tenpay_form_submit_btn_disable = 0x7f09019c;
		public static final int ipay_com_tenpay_form_submit_btn_normal = 0x7f09019d;
		public static final int ipay_com_tenpay_form_submit_btn_pressed = 0x7f09019e;
		public static final int ipay_com_tenpay_form_submit_btn_text = 0x7f09019f;
		public static final int ipay_com_tenpay_form_title = 0x7f0901a0;
		public static final int ipay_com_tenpay_info_bg = 0x7f0901a1;
		public static final int ipay_com_tenpay_info_horizontal_divider = 0x7f0901a2;
		public static final int ipay_com_tenpay_info_text = 0x7f0901a3;
		public static final int ipay_com_tenpay_info_vertical_divider = 0x7f0901a4;
		public static final int ipay_com_tenpay_list_item_pressed = 0x7f0901a5;
		public static final int ipay_com_tenpay_money_text = 0x7f0901a6;
		public static final int ipay_com_tenpay_title_bg = 0x7f0901a7;
		public static final int ipay_dark_black = 0x7f0901a8;
		public static final int ipay_dark_blue = 0x7f0901a9;
		public static final int ipay_dark_gray = 0x7f0901aa;
		public static final int ipay_gray = 0x7f0901ab;
		public static final int ipay_green = 0x7f0901ac;
		public static final int ipay_griditem_btn = 0x7f0902d4;
		public static final int ipay_light_black = 0x7f0901ad;
		public static final int ipay_light_blue = 0x7f0901ae;
		public static final int ipay_light_gray = 0x7f0901af;
		public static final int ipay_light_yellow = 0x7f0901b0;
		public static final int ipay_listitem_divider = 0x7f0901b1;
		public static final int ipay_login_page_bg = 0x7f0901b2;
		public static final int ipay_orange = 0x7f0901b3;
		public static final int ipay_page_bg = 0x7f0901b4;
		public static final int ipay_preferential_item_normal = 0x7f0901b5;
		public static final int ipay_preferential_item_selected = 0x7f0901b6;
		public static final int ipay_red = 0x7f0901b7;
		public static final int ipay_setting_item_selected = 0x7f0901b8;
		public static final int ipay_skin_change = 0x7f0901b9;
		public static final int ipay_sms_rearge_page_line = 0x7f0901ba;
		public static final int ipay_spinner_item_normal_transparent = 0x7f0901bb;
		public static final int ipay_tabbar_item_text = 0x7f0901bc;
		public static final int ipay_tabbar_item_text_selected = 0x7f0901bd;
		public static final int ipay_terms_of_service = 0x7f0901be;
		public static final int ipay_topbar_bg = 0x7f0901bf;
		public static final int ipay_topbar_title = 0x7f0901c0;
		public static final int ipay_transparent = 0x7f0901c1;
		public static final int ipay_white = 0x7f0901c2;
		public static final int joke_check_status = 0x7f09003a;
		public static final int joke_edit_btn = 0x7f0901c3;
		public static final int libui_bottom_dialog_title_color = 0x7f0901c6;
		public static final int libui_color_dialog_btn_info = 0x7f0902d5;
		public static final int libui_comment_bt_color_selector = 0x7f0902d6;
		/**
		 * 点击背景色
		 */
		public static final int libui_common_btn_pressed = 0x7f0901c7;
		public static final int libui_dialog_title_normal_color = 0x7f0901c8;
		public static final int libui_local_sort_selcet_color = 0x7f0901c9;
		public static final int libui_primary_text_on_light = 0x7f0901ca;
		public static final int libui_title_search_pressed = 0x7f0901cb;
		public static final int libui_titlebar_bg = 0x7f0901cc;
		public static final int libui_titlebar_righttext_color = 0x7f0902d7;
		public static final int link_color = 0x7f09003b;
		public static final int loading_agreement = 0x7f0901d6;
		public static final int loading_error_bg = 0x7f0901d7;
		public static final int loading_error_font = 0x7f0901d8;
		public static final int loading_notice_font = 0x7f0901d9;
		public static final int loading_notificationbar_bg = 0x7f0901da;
		public static final int loading_use_rightnow_text = 0x7f0901db;
		public static final int manage_header_bg_green = 0x7f0901dc;
		public static final int manage_header_bg_red = 0x7f0901dd;
		public static final int menumore_update = 0x7f0901de;
		public static final int menumore_update_night = 0x7f0901df;
		public static final int message_num_bg = 0x7f09003c;
		public static final int middle_heat = 0x7f0901e1;
		public static final int mobosdk_android_gray = 0x7f0901e2;
		public static final int mobosdk_android_light_black = 0x7f0901e3;
		public static final int mobosdk_android_transparent = 0x7f0901e4;
		public static final int mobosdk_android_white = 0x7f0901e5;
		public static final int mobosdk_dialog_text_cancel = 0x7f0901e6;
		public static final int mobosdk_dialog_text_ok = 0x7f0901e7;
		public static final int mobosdk_notify_content_textcolor = 0x7f0901e8;
		public static final int mobosdk_notify_title_textcolor = 0x7f0901e9;
		public static final int mobosdk_soft_update_versionsize = 0x7f0901ea;
		public static final int msg_comment_bg = 0x7f0901eb;
		public static final int msg_comment_content = 0x7f0901ec;
		public static final int msg_comment_time = 0x7f09003d;
		public static final int msg_nickname = 0x7f0901ed;
		public static final int msg_tab_text_selector = 0x7f0902d8;
		public static final int new_common_my_message_name_color = 0x7f09003e;
		public static final int new_common_night_bg = 0x7f0901f3;
		/**
		 * 搜索框背景
		 */
		public static final int new_common_search_head_bg = 0x7f09003f;
		public static final int new_common_tab_bg = 0x7f090040;
		public static final int new_common_tab_bg_day = 0x7f0901f4;
		public static final int new_common_tab_bg_night = 0x7f0901f5;
		public static final int new_common_tab_text = 0x7f090041;
		public static final int new_common_text = 0x7f090042;
		public static final int new_common_text_night = 0x7f0901f6;
		public static final int news_custom_bg = 0x7f0901f8;
		public static final int news_custom_content = 0x7f090043;
		public static final int news_custom_title = 0x7f090044;
		public static final int news_detail_diver = 0x7f090045;
		public static final int news_label_background = 0x7f090046;
		public static final int news_read_more_icon = 0x7f090047;
		/**
		 * dialog的背景颜色
		 */
		public static final int night_center_dialog_bg = 0x7f0901f9;
		/**
		 * 夜间模式Dialog中的分割线
		 */
		public static final int night_center_dialog_divider_line = 0x7f0901fa;
		/**
		 * 取消按钮字体颜色
		 */
		public static final int night_center_dialog_text_cancel = 0x7f0901fb;
		/**
		 * dialog的文字颜色
		 */
		public static final int night_center_dialog_text_color = 0x7f0901fc;
		/**
		 * dialog的标题颜色
		 */
		public static final int night_center_dialog_title_color = 0x7f0901fd;
		public static final int no_interest_bg = 0x7f090202;
		public static final int no_interest_bg_night = 0x7f090203;
		public static final int notify_content_textcolor = 0x7f090206;
		public static final int notify_title_textcolor = 0x7f090207;
		public static final int onekeycleanresult_selector = 0x7f0902d9;
		public static final int other_list_view_divider = 0x7f09020f;
		public static final int pay_night_background = 0x7f090048;
		public static final int photoview_text_color = 0x7f090210;
		public static final int popupwindow_text_color = 0x7f090211;
		public static final int progress_bg = 0x7f09021a;
		public static final int progress_bg_press = 0x7f09021b;
		public static final int progress_blue = 0x7f09021c;
		public static final int progress_blue_pre = 0x7f09021d;
		public static final int progress_gray = 0x7f09021e;
		public static final int progress_gray_pre = 0x7f09021f;
		public static final int progress_orange = 0x7f090220;
		public static final int progress_orange_pre = 0x7f090221;
		public static final int progress_press = 0x7f090222;
		public static final int progress_red = 0x7f090223;
		public static final int progress_red_pre = 0x7f090224;
		public static final int recommend_font_card_content = 0x7f09022f;
		public static final int recommend_new = 0x7f090049;
		public static final int rect = 0x7f090230;
		public static final int rect_night = 0x7f09004a;
		public static final int refresh_background = 0x7f09004b;
		public static final int refresh_text = 0x7f09004c;
		public static final int search_head_bg_night = 0x7f090234;
		/**
		 * 搜索关键字
		 */
		public static final int search_keyword_color = 0x7f090235;
		/**
		 * 搜索关键字夜间模式
		 */
		public static final int search_keyword_color_night = 0x7f090236;
		/**
		 * 阴影颜色
		 */
		public static final int shadow = 0x7f090239;
		public static final int share_pass_line = 0x7f09023b;
		public static final int share_to_friend = 0x7f09004d;
		public static final int spannable_text_color = 0x7f090258;
		/**
		 * 网速单位
		 */
		public static final int speed_unit = 0x7f090259;
		/**
		 * 夜间模式网速单位
		 */
		public static final int speed_unit_night = 0x7f09004e;
		public static final int sub_common_text_color = 0x7f09004f;
		public static final int sub_homepage_name_color = 0x7f09025b;
		public static final int sub_homepage_summary_color = 0x7f09025c;
		public static final int sub_news_detail_date_color = 0x7f090050;
		public static final int sub_news_detail_subribe_color = 0x7f090051;
		public static final int sub_news_item_tiny_title_color = 0x7f090052;
		public static final int sub_news_item_title_color = 0x7f090053;
		public static final int sub_num_text_color = 0x7f090054;
		public static final int sub_tab_background = 0x7f090055;
		public static final int sub_tab_background_night = 0x7f090056;
		public static final int sub_tab_not_select_text_color = 0x7f090057;
		public static final int sub_tab_select_text_color = 0x7f09025d;
		public static final int sub_window_subscribe_btn_color = 0x7f090058;
		public static final int tab_diver = 0x7f090059;
		public static final int tab_main_background = 0x7f09025f;
		public static final int tab_main_diver = 0x7f090260;
		public static final int tag_default_bg = 0x7f09005a;
		public static final int text_bg_color = 0x7f09005b;
		public static final int text_bg_color_press = 0x7f09005c;
		public static final int text_disabled = 0x7f090264;
		public static final int text_enabled = 0x7f090265;
		public static final int toast_background_color = 0x7f090271;
		public static final int toast_text_color = 0x7f09005d;
		public static final int topic_name_text_color = 0x7f090277;
		public static final int topic_title_text_color = 0x7f090278;
		public static final int transparent = 0x7f090279;
		public static final int transparent_full = 0x7f09027b;
		public static final int transparent_half = 0x7f09027c;
		public static final int triangle = 0x7f09027d;
		public static final int try_action_text = 0x7f09027e;
		public static final int user_level = 0x7f0902a5;
		public static final int view_bg = 0x7f0902a6;
		public static final int wallpaper_preview_normal = 0x7f0902ad;
		public static final int wallpaper_preview_press = 0x7f0902ae;
		public static final int wave_bg = 0x7f0902af;
		public static final int weather_warning = 0x7f0902b0;
		public static final int webview_loading_bg = 0x7f0902b1;
		public static final int white_20 = 0x7f0902b3;
	}

}
