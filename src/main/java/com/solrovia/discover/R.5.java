package com.solrovia.discover;

/**
 * @function 公共类，存放公共的全局资源ID等资源文件
 */
public final class R {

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

	public static final class string {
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
	}
}
