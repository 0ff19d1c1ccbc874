package com.solrovia.umengshare;

/**
 * Resource ID constants.
 */
public final class R {

    public static final class string {
        public static final int app_name = 2131100383;

        public static final int share_text = 2131101160;
        public static final int share_title = 2131101161;
        public static final int discover_day_mode = 2131100673;
        public static final int discover_night_mode = 2131100678;
        public static final int discover_copyurl_success = 2131100672;

        public static final int weixin_not_install = 2131101368;
        /** 验证码按钮的文本 */
        public static final int verifycode_hint = 2131101354;
        /** 验证码获取失败 */
        public static final int verifycode_request_failure = 2131101357;
        /** 验证码获取频繁 */
        public static final int verifycode_request_frequent = 2131101358;
        /** 未输入验证码 */
        public static final int verifycode_is_null = 2131101355;
        /** 验证码获取中 */
        public static final int verifycode_request = 2131101356;
        /** 验证码重置 */
        public static final int verifycode_reset = 2131101359;
        /** 验证码已发送 */
        public static final int verifycode_send_hint = 2131101360;
        public static final int verify_phone_log = 2131101353;
        /** 输入的邮箱 */
        public static final int usergrade_edit_imput_email = 2131101352;
        /** 版本号 **/
        public static final int version_V = 2131101361;

        public static final int write_joker_title = 2131101393;
        /** 选择字体大小 */
        public static final int word_size_select = 2131101392;
        public static final int weather_city = 2131101364;
        public static final int weather_refresh_time = 2131101366;
        public static final int weather_notify_context = 2131101365;
        public static final int common_cancel = 2131100528;
        public static final int wifimap_not_network = 2131101389;
        public static final int wifimap_wifiinfo_loading = 2131101391;
        public static final int wifimap_wifiinfo_loaded = 2131101390;
        public static final int wifimap_change_place = 2131101388;
        public static final int wifimap = 2131101387;
        public static final int wifi_no_password = 2131101380;
        public static final int wifi_no_encrypt = 2131101379;
        public static final int wifi_xiaoxi_login = 2131101386;
        public static final int wifi_need_login_1 = 2131101378;
        public static final int wifi_need_login = 2131101377;
        public static final int wifi_xiaoxi_1 = 2131101385;
        public static final int wifi_xiaoxi = 2131101384;
        public static final int wifi_title_name_no_network = 2131101383;
        public static final int wifi_title_desc_not_have_wifi = 2131101382;
        public static final int wifi_title_desc_have_wifi = 2131101381;
        public static final int wallpaper_phone_album = 2131101362;
        /* 温馨提示框 */
        public static final int warm_tip = 2131101363;
        public static final int webclient_chooser = 2131101367;
        /* 分享朋友圈成功 */
        public static final int weixinpyq_share_success = 2131101375;
        /* 用户拒绝分享朋友圈 */
        public static final int weixinpyq_share_deny = 2131101374;
        /* 你已取消朋友圈的分享 */
        public static final int weixinpyq_share_cancel = 2131101373;
        /* 分享到朋友圈发生未知错误 */
        public static final int weixinpyq_share_unknown = 2131101376;
        /* 分享微信好友成功 */
        public static final int weixin_share_success = 2131101371;
        /* 用户拒绝微信分享 */
        public static final int weixin_share_deny = 2131101370;
        /* 你已取消微信分享 */
        public static final int weixin_share_cancel = 2131101369;
        /* 微信分享时发生未知错误 */
        public static final int weixin_share_unknown = 2131101372;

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
        public static final int add_concern_selector = 2130837522;

        public static final int add_subscription = 2130837523;
        public static final int add_subscription_night = 2130837524;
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
        public static final int baidutts_normal = 2130837538;
        public static final int baidutts_pressed = 2130837539;
        public static final int baidutts_pressed_for_animation = 2130837540;
        public static final int baidutts_pressed_for_animation_night = 2130837541;
        public static final int baidutts_pressed_night = 2130837542;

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
        public static final int button_link_shape = 2130837572;
        public static final int button_shape = 2130837573;
        public static final int button_shape_pay = 2130837574;
        public static final int button_shape_pay_choice = 2130837575;
        /* 日历 */
        public static final int calendar_bg_selector = 2130837577;

        public static final int calendar_check = 2130837578;

        public static final int calendar_dot = 2130837579;
        public static final int calendar_nail = 2130837580;
    }

    public static final class raw {
        public static final int read_news_voice = 2131034115;

        public static final int weathericon = 2131034117;
    }

    public static final class layout {
        // 日历
        public static final int calendar_dialog = 2130903066;
        public static final int comment_praise_empty = 2130903144;
        public static final int comment_subscription_empty = 2130903147;
        public static final int common_empty = 2130903149;
        public static final int common_error = 2130903150;
        public static final int common_header = 2130903151;
        public static final int common_header_textview = 2130903152;
        // 正在加载
        public static final int common_progress_bar = 2130903155;

        /** 刷新view */
        public static final int cube_ptr_classic_default_header = 2130903162;
        public static final int cube_ptr_simple_loading = 2130903163;

        public static final int custom_bottom_dialog = 2130903165;

        public static final int custom_center_dialog = 2130903166;

        public static final int custom_night_center_dialog = 2130903170;
        public static final int custom_tab_text = 2130903172;
        public static final int filechooser_layout = 2130903222;
        public static final int footer_wait = 2130903225;
        public static final int gif_view_layout = 2130903227;
        public static final int image_view_layout = 2130903228;
        public static final int layout_loading = 2130903259;
        public static final int layout_loading_web = 2130903260;
        public static final int libui_myapp_sorttype_item = 2130903261;
        public static final int libui_sorttype_popcontent = 2130903262;
        public static final int libui_sorttype_view = 2130903263;
        public static final int list_view_pulltorefresh = 2130903271;
        // 详情页的pulltorefresh
        public static final int list_view_pulltorefresh_detail = 2130903272;
        public static final int load_view = 2130903273;
        /* download 进度条 */
        public static final int mobosdk_download_notify_progress = 2130903280;
        public static final int mobosdk_holo_alert_dialog = 2130903281;
        public static final int mobosdk_holo_select_dialog = 2130903282;
        public static final int mobosdk_holo_select_dialog_item = 2130903283;
        public static final int mobosdk_holo_select_dialog_multichoice = 2130903284;
        public static final int mobosdk_holo_select_dialog_singlechoice = 2130903285;
        public static final int mobosdk_notification_common = 2130903286;
        public static final int mobosdk_shortcut_icon = 2130903287;
        public static final int mobosdk_soft_self_updated_dialog = 2130903288;

        /* 版本更新 */
        public static final int mobosdk_update_view_notification_bigcontentview = 2130903289;
        /* 版本更新 */
        public static final int mobosdk_update_view_notification_contentview = 2130903290;
        /** 日历 */
        public static final int month = 2130903291;

        public static final int native_empty = 2130903297;

        /* 夜间模式的push dialog */
        public static final int night_push_dialog = 2130903306;

        /** 刷新view */
        public static final int overefresh_head = 2130903321;
        public static final int overefresh_head_search_layout = 2130903322;
        public static final int page_image_view_fragment = 2130903324;
        public static final int page_image_view_layout = 2130903325;
        public static final int player_floatview_layout = 2130903334;
        public static final int push_dialog = 2130903338;
        public static final int refresh_bar = 2130903346;

        public static final int report = 2130903348;
        public static final int search_result_empty = 2130903352;
        public static final int share_by_way = 2130903356;
        public static final int small_floatview_layout = 2130903360;
        public static final int subscription_entrance = 2130903362;
        public static final int videoweb_layout = 2130903391;
        public static final int wait_dialog = 2130903392;
        public static final int web_function_dialog = 2130903406;
        public static final int webview_dismiss = 2130903408;
        public static final int webview_error = 2130903409;
        public static final int webview_error_web = 2130903410;

        public static final int week = 2130903412;
        // 设置字体大小
        public static final int word_size_setting = 2130903413;
    }

    public static final class id {
        public static final int action_image = 2131493673;
        public static final int action_text = 2131493674;
        public static final int all_rec = 2131493941;
        public static final int arrowImageView = 2131493943;

        public static final int auto = 2131492895;
        public static final int auto_center = 2131492912;
        public static final int back = 2131492974;
        public static final int bottom = 2131492881;
        public static final int bottomToTop = 2131492875;
        public static final int bottom_layout = 2131494279;
        public static final int btn_submit = 2131494434;

        /** 日历 */
        public static final int calendar_grid = 2131494182;

        public static final int cb_ads = 2131494426;
        public static final int cb_copy = 2131494430;
        public static final int cb_not_facts = 2131494428;
        public static final int cb_other = 2131494432;
        public static final int cb_out = 2131494425;
        public static final int cb_pulp = 2131494427;
        public static final int cb_repeat = 2131494424;
        public static final int cb_trash_resource = 2131494431;
        public static final int cb_typesetting_wrong = 2131494429;
        public static final int center = 2131492882;
        public static final int check_network = 2131493662;
        public static final int circle = 2131492879;
        public static final int clamp = 2131492889;
        public static final int clean_word = 2131494288;
        public static final int click_back_top = 2131493665;
        public static final int copyurl = 2131494467;
        public static final int copyurl_name = 2131494468;

        public static final int creator_tag_position = 2131492864;
        public static final int day_view_adapter_class = 2131492865;
        public static final int divider_line = 2131492981;
        public static final int editview_layout = 2131494285;
        public static final int empty_image = 2131493649;
        public static final int empty_layout = 2131493648;
        public static final int empty_text = 2131493650;

        public static final int et_problem = 2131494433;
        public static final int fill = 2131492898;
        public static final int fixed = 2131492899;
        public static final int foot_progress = 2131493936;
        public static final int footviewlayout = 2131493934;
        public static final int frame_web_video = 2131493909;
        public static final int framelayout = 2131492978;
        public static final int gif_img = 2131493942;
        public static final int go_network_setting = 2131493663;

        public static final int head_background = 2131493664;
        public static final int head_contentlayout = 2131494278;
        public static final int hide_pb = 2131492866;
        public static final int hide_text = 2131492867;
        public static final int horn = 2131494498;
        public static final int id_refresh = 2131494283;
        public static final int include = 2131493658;
        public static final int indication = 2131494086;
        public static final int item_progressbar = 2131492868;
        public static final int item_touch_helper_previous_elevation = 2131492869;
        public static final int iv_content = 2131494414;
        public static final int iv_photo = 2131493812;
        public static final int large_rec = 2131494636;
        /** 设置字体大小 */
        public static final int large_size_select = 2131494637;
        public static final int last = 2131494389;
        public static final int layout_list = 2131494084;

        public static final int left = 2131492887;
        public static final int leftToRight = 2131492876;
        public static final int libui_buttonPanel = 2131493703;
        public static final int libui_cancel = 2131493706;
        public static final int libui_contentPanel = 2131493698;
        public static final int libui_custom = 2131493702;
        public static final int libui_customPanel = 2131493701;
        public static final int libui_icon = 2131493696;
        public static final int libui_message = 2131493700;
        public static final int libui_mid_btn = 2131493705;
        public static final int libui_ok = 2131493704;
        public static final int libui_parentPanel = 2131493693;
        public static final int libui_scrollView = 2131493699;
        public static final int libui_sorttype_item = 2131494053;
        public static final int libui_sorttype_item_selection_tag = 2131494052;
        public static final int libui_sorttypeselection = 2131494054;
        public static final int libui_title = 2131493697;
        public static final int libui_title_template = 2131493695;
        public static final int libui_titlebar_sorttype_button = 2131494057;
        public static final int libui_titlebar_sorttype_guide_dot = 2131494058;
        public static final int libui_titlebar_sorttype_image = 2131494056;
        public static final int libui_titlebar_sorttype_view = 2131494055;
        public static final int libui_topPanel = 2131493694;
        public static final int linear = 2131492910;
        public static final int loadView = 2131494050;
        public static final int loading_text = 2131494051;
        public static final int middle_rec = 2131494634;
        public static final int middle_size_select = 2131494635;
        public static final int mirror = 2131492890;
        public static final int more_function = 2131493819;
        public static final int mobosdk_alertTitle = 2131494143;
        public static final int mobosdk_btn_self_update_download = 2131494168;
        public static final int mobosdk_btn_self_update_igrone = 2131494167;

        public static final int mobosdk_button1 = 2131494153;

        public static final int mobosdk_button2 = 2131494155;

        public static final int mobosdk_button3 = 2131494154;
        public static final int mobosdk_buttonPanel = 2131494150;
        public static final int mobosdk_content = 2131494166;
        public static final int mobosdk_contentPanel = 2131494145;
        public static final int mobosdk_content_layout = 2131494160;
        public static final int mobosdk_content_view_icon = 2131494159;
        public static final int mobosdk_content_view_text = 2131494162;
        public static final int mobosdk_content_view_title = 2131494161;
        public static final int mobosdk_custom = 2131494149;
        public static final int mobosdk_customPanel = 2131494148;
        public static final int mobosdk_icon = 2131494142;
        public static final int mobosdk_imageView1 = 2131494151;

        /* 版本更新 */
        public static final int mobosdk_image_update_big_icon = 2131494169;
        public static final int mobosdk_image_update_icon = 2131494177;
        public static final int mobosdk_layout_update_big_update = 2131494176;
        public static final int mobosdk_layout_update_big_view = 2131494175;
        public static final int mobosdk_leftSpacer = 2131494152;
        public static final int mobosdk_message = 2131494147;

        public static final int mobosdk_notify_icon = 2131494134;
        public static final int mobosdk_notify_percent = 2131494138;
        public static final int mobosdk_notify_progress = 2131494137;
        public static final int mobosdk_notify_title = 2131494135;

        public static final int mobosdk_parentPanel = 2131494139;
        public static final int mobosdk_progresslayout = 2131494136;
        public static final int mobosdk_rightSpacer = 2131494156;
        public static final int mobosdk_scrollView = 2131494146;
        public static final int mobosdk_select_dialog_listview = 2131494157;
        public static final int mobosdk_shortcut_icon_imageview = 2131494163;

        public static final int mobosdk_text1 = 2131494158;
        /** 版本更新 */
        public static final int mobosdk_text_update_big_content1 = 2131494171;
        public static final int mobosdk_text_update_big_content2 = 2131494172;

        public static final int mobosdk_text_update_big_content3 = 2131494173;

        public static final int mobosdk_text_update_big_log = 2131494174;

        public static final int mobosdk_text_update_big_title = 2131494170;

        public static final int mobosdk_text_update_content1 = 2131494179;

        public static final int mobosdk_text_update_content2 = 2131494180;

        public static final int mobosdk_text_update_content3 = 2131494181;

        public static final int mobosdk_text_update_title = 2131494178;

        public static final int mobosdk_tipContent = 2131494165;
        public static final int mobosdk_titleDivider = 2131494144;
        public static final int mobosdk_title_template = 2131494141;

        public static final int mobosdk_topPanel = 2131494140;
        public static final int mobosdk_version_size = 2131494164;
        public static final int native_empty_layout = 2131494194;
        public static final int native_empty_text = 2131494196;
        public static final int native_image = 2131494195;
        public static final int news_content = 2131494261;
        public static final int next = 2131494391;
        /** 夜间模式按钮 */
        public static final int night_mode = 2131494470;

        public static final int night_mode_text = 2131492999;
        public static final int night_srceen = 2131494581;
        public static final int nonVideoLayout = 2131494578;
        public static final int page_num = 2131494289;
        public static final int pic_download = 2131493816;
        public static final int play = 2131494390;
        public static final int player_bottom = 2131494387;
        public static final int player_top = 2131494384;
        public static final int progressBar = 2131493510;

        public static final int progressbar = 2131494496;

        public static final int promptTV = 2131494087;
        public static final int ptr_classic_header_rotate_view = 2131493690;
        public static final int ptr_classic_header_rotate_view_progressbar = 2131493691;
        public static final int pull_up_to_back = 2131493939;
        /** 顶部下拉刷新 */
        public static final int pulldown_arrow = 2131494415;
        public static final int pulldown_progressbar = 2131494416;

        public static final int refresh = 2131493938;
        public static final int refresh_rec = 2131494282;

        public static final int repeat = 2131492891;
        public static final int report = 2131494475;
        public static final int report_name = 2131494476;
        public static final int retry_button = 2131493660;
        public static final int right = 2131492888;

        public static final int rightBtn = 2131492976;
        public static final int rightToLeft = 2131492877;
        public static final int rly_text = 2131494423;
        public static final int round = 2131492880;
        public static final int scource = 2131494478;
        public static final int scource_name = 2131494479;
        public static final int scroll_main = 2131494085;
        public static final int scroll_tab_1 = 2131493845;
        public static final int scrollable = 2131492900;
        public static final int search_button = 2131494284;

        public static final int search_button_for_subscription = 2131494505;
        public static final  int search_img = 2131494286;
        public static final  int search_input = 2131494287;
        public static final  int search_layout = 2131494280;
        public static final  int search_text = 2131494281;
        /* 页面加载 */
        public static final  int shapeLoadingView = 2131494088;
        public static final  int share_by_qq = 2131494462;
        public static final  int share_by_weixin_pyq = 2131494459;
        public static final  int share_name = 2131494456;
        public static final  int share_qq = 2131494461;
        public static final  int share_sina = 2131494464;
        public static final  int share_sina_name = 2131494465;
        public static final  int share_weixin = 2131494455;
        public static final  int share_weixin_pyq = 2131494458;
        public static final  int silent = 2131494386;
        public static final  int slow = 2131494388;
        public static final  int small_rec = 2131494632;
        /** 设置字体大小 */
        public static final  int small_size_select = 2131494633;
        public static final  int smallfloatview_bg = 2131494497;

        public static final  int smart = 2131492911;
        public static final  int speed = 2131494392;
        public static final  int super_large_rec = 2131494638;
        /** 设置字体大小 */
        public static final  int super_large_size_select = 2131494639;
        public static final  int switch_text = 2131494197;
        public static final  int tab = 2131492870;
        public static final  int textView1 = 2131493937;
        public static final  int textsize = 2131494472;
        public static final  int textsize_name = 2131494473;
        public static final  int title = 2131493114;
        public static final  int titleTV = 2131492977;
        public static final  int titlebar = 2131493622;
        public static final  int toolbar = 2131492871;
        public static final  int top = 2131492883;
        public static final  int topToBottom = 2131492878;
        public static final  int tv_title = 2131494385;
        public static final  int videoLayout = 2131494579;
        public static final  int videoLoading = 2131494580;
        public static final  int view_copyurl = 2131494466;
        public static final  int view_night_mode = 2131494469;
        public static final  int view_report = 2131494474;
        public static final  int view_scource = 2131494477;
        public static final  int view_share = 2131494453;
        public static final  int view_share_qq = 2131494460;
        public static final  int view_share_sina = 2131494463;
        public static final  int view_share_weixin = 2131494454;
        public static final  int view_share_weixin_pyq = 2131494457;
        /** 设置字体大小 */
        public static final  int view_textsize = 2131494471;
        public static final  int viewpager = 2131492872;
        public static final  int viewpagertab = 2131492873;
        public static final  int wait = 2131493935;
        public static final  int wait_gf_loading_round = 2131494582;
        public static final  int web_filechooser = 2131493910;
        public static final  int web_framelayout = 2131493689;
        public static final  int web_main = 2131494577;
        public static final  int webview = 2131492874;
        public static final  int webview_dismiss = 2131494629;
        public static final  int webview_error = 2131493659;
        public static final  int webview_error_msg = 2131493661;

    }
}
