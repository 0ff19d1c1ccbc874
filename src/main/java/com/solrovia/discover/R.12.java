package com.solrovia.discover;

public final class R {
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

	}

	public static final class drawable {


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

		public static final int add_subscription_night;
		public static final int baidutts_normal;
		public static final int comment_edit_black_bg;
		public static final int custom_add_n;
		public static final int default_image;
		public static final int discover_new_collected;
		public static final int discover_new_nocollect;
		public static final int discover_news_notcollected;
		public static final int discover_yellow_point_night;
		public static final int dislikenews_normal;
		public static final int dislikenews_press;	
		public static final int down_dialog;
		public static final int downnews;
		public static final int edit_joke_btn_bg;
		public static final int joke_down_no;

		public static final int joke_down_yes;

		public static final int joke_edit_btn_shape;
		public static final int joke_edit_btn_shape_night;
		public static final int joke_notcollected;
		public static final int joke_up_no;

		public static final int joke_up_yes;

		public static final int new_back_normal_night = 2130838665;
		public static final int new_back_press=2130838666;
		public static final int new_back_press_night=2130838667;

		public static final int new_discover_morefunction_normal = 2130838670;
		public static final int new_discover_morefunction_normal_night = 2130838671;
		public static final int new_discover_morefunction_pressed = 2130838672;
		public static final int ic_launcher;
		public static final int add_subscription;
		public static final int floatview_btn_pause;
		public static final int no_native=2130838680;
		public static final int custom_add_white;
		public static final int remove_concern_selector;
		public static final int add_concern_selector;
		public static final int straight_laucher_icon=2130838756;
		public static final int transparent = 2130838846;
		public static final int transparent_alpa = 2130838847;
		public static final int white=2130838849;


		public static final int textsize_bg=2130838771;
		public static final int sunny=2130838767;
		
		public static final int custom_add_night;
		public static final int subscription_default_headimg;
		public static final int transparent_full;
		public static final int search_img=2130838732;
		public static final int homepage_subscribe_textview_shape_night;
		public static final int sub_checkbox_select_night=2130838760;
		public static final int edit_joke_btn_bg_night;
		public static final int floatview_btn_play;
		public static final int floatview_play_animation;
		public static final int floatview_shape;
		public static final int floatview_shape_pressed;
		public static final int floor_shape;
		public static final int homepage_subscribe_textview_shape;
		public static final int joke_collected;
		public static final int my_joke_bg;
		public static final int my_joke_bg_night;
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
}
