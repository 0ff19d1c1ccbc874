package com.solrovia.cardsmodule;

/**
 * <p>
 * Note: This class is a convenience class to access fields with the type int
 * automatically. The fields in this class depend upon the XML file parsing
 * logics in the Android SDK, DO NOT change the identifiers in this class.
 * </p>
 */
public final class R {

	public static final class dimen {
		public static final int calendar_day_headers_paddingbottom=0x7f07013b;
		/**
		* Padding between the month title and the week names
		
		*/
		public static final int calendar_month_title_bottommargin=0x7f07013c;
		/**
		* Padding above month
		
		*/
		public static final int calendar_month_topmargin=0x7f07013d;
		public static final int calendar_text_medium=0x7f07013e;
		public static final int calendar_text_small=0x7f07013f;
		/**
		* 应用检查结束页面顶部高度
		
		*/
		public static final int check_finish_titlebar=0x7f07014a;
		/**
		* title 高度
		
		*/
		public static final int common_titlebar_height=0x7f07014e;
		public static final int common_titlebar_height_2=0x7f07014f;
		public static final int icon_size=0x7f07015d;
		public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f07016d;
		public static final int item_touch_helper_swipe_escape_max_velocity=0x7f07016e;
		public static final int item_touch_helper_swipe_escape_velocity=0x7f07016f;
		public static final int libui_menu_selection_width=0x7f070171;
		public static final int libui_progress_arrow_len=0x7f070172;
		public static final int libui_rotate_progress_bg_width=0x7f070173;
		public static final int libui_titlebar_button_width=0x7f070174;
		/**
		* title 高度
		
		*/
		public static final int libui_titlebar_height=0x7f070175;
		/**
		* title_bar_layout高度
		
		*/
		public static final int libui_titlebar_height_high=0x7f070176;
		public static final int main_clean_clean_end_top_height=0x7f07017b;
		public static final int main_clean_item_checkbox_parent_width=0x7f07017c;
		public static final int main_clean_item_checkbox_width=0x7f07017d;
		/**
		* 垃圾单项展开按钮width
		
		*/
		public static final int main_clean_item_expand_width=0x7f07017e;
		/**
		* 垃圾单项height层级
		
		*/
		public static final int main_clean_item_height=0x7f07017f;
		/**
		* 垃圾单项显示icon层级
		
		*/
		public static final int main_clean_item_icon_height=0x7f070180;
		/**
		* 垃圾单项显示底部按钮文字
		
		*/
		public static final int main_clean_item_textsize_installstate=0x7f070181;
		/**
		* 垃圾单项标题与版本号的间距
		
		*/
		public static final int main_clean_item_textsize_titleversion_space=0x7f070182;
		/**
		* 垃圾单项显示大标题
		
		*/
		public static final int main_clean_item_title_size=0x7f070183;
		/**
		* 垃圾分类item view中title到icon的距离
		
		*/
		public static final int main_clean_item_titletoicon_width=0x7f070184;
		/**
		* 应用检查扫描完成后顶部高度
		
		*/
		public static final int main_clean_scan_end_top_height=0x7f070185;
		/**
		* 垃圾分类页面size 10dp
		
		*/
		public static final int main_clean_size_10=0x7f070186;
		/**
		* 垃圾分类页面size 11sp
		
		*/
		public static final int main_clean_size_11=0x7f070187;
		/**
		* 垃圾分类页面size 12dp
		
		*/
		public static final int main_clean_size_12=0x7f070188;
		/**
		* 垃圾分类页面size 13dp
		
		*/
		public static final int main_clean_size_13=0x7f070189;
		/**
		* 垃圾分类页面size 14dp
		
		*/
		public static final int main_clean_size_14=0x7f07018a;
		/**
		* 垃圾分类页面size 15dp
		
		*/
		public static final int main_clean_size_15=0x7f07018b;
		/**
		* 垃圾分类页面size 16dp
		
		*/
		public static final int main_clean_size_16=0x7f07018c;
		/**
		* 垃圾分类页面size 17dp
		
		*/
		public static final int main_clean_size_17=0x7f07018d;
		/**
		* 垃圾分类页面size 18dp
		
		*/
		public static final int main_clean_size_18=0x7f07018e;
		/**
		* 垃圾分类页面size 19dp
		
		*/
		public static final int main_clean_size_19=0x7f07018f;
		/**
		* 垃圾分类页面size 1.5dp
		
		*/
		public static final int main_clean_size_1_5=0x7f070190;
		/**
		* 垃圾分类页面size 20dp
		
		*/
		public static final int main_clean_size_20=0x7f070191;
		/**
		* 垃圾分类页面size 22dp
		
		*/
		public static final int main_clean_size_22=0x7f070192;
		/**
		* 垃圾分类页面size 24dp
		
		*/
		public static final int main_clean_size_24=0x7f070193;
		/**
		* 垃圾分类页面size 27dp
		
		*/
		public static final int main_clean_size_27=0x7f070194;
		/**
		* 一键清理TextView4行时宽度
 
		
		*/
		public static final int main_clean_size_280=0x7f070195;
		/**
		* 垃圾分类页面size 32dp
		
		*/
		public static final int main_clean_size_32=0x7f070196;
		/**
		* 垃圾分类页面size 33dp
		
		*/
		public static final int main_clean_size_33=0x7f070197;
		/**
		* 垃圾分类页面size 4dp
		
		*/
		public static final int main_clean_size_4=0x7f070198;
		/**
		* 垃圾分类页面size 40dp
		
		*/
		public static final int main_clean_size_40=0x7f070199;
		/**
		* 垃圾分类页面size 49dp
		
		*/
		public static final int main_clean_size_49=0x7f07019a;
		/**
		* 垃圾分类页面size 5dp
		
		*/
		public static final int main_clean_size_5=0x7f07019b;
		/**
		* 垃圾分类页面size 51dp
		
		*/
		public static final int main_clean_size_51=0x7f07019c;
		/**
		* 垃圾分类页面size 6dp
		
		*/
		public static final int main_clean_size_6=0x7f07019d;
		/**
		* 垃圾分类页面size 8dp
		
		*/
		public static final int main_clean_size_8=0x7f07019e;
		/**
		* 垃圾分类页面size 9dp
		
		*/
		public static final int main_clean_size_9=0x7f07019f;
		/**
		* 垃圾分类页面顶部高度
		
		*/
		public static final int main_clean_top_height=0x7f0701a0;
		public static final int main_clean_trashdetail_dialog_icon=0x7f0701a1;
		public static final int main_clean_trashdetail_dialog_padding=0x7f0701a2;
		public static final int main_tab_height=0x7f0701a3;
		public static final int manager_image_info_height=0x7f0701a4;
		/**
		* 设置更新理由icon尺寸
		
		*/
		public static final int mustupdate_reasonicon_width=0x7f0701a8;
		/**
		* 个人中心——消息中心、账户页面返回按钮width
		
		*/
		public static final int personal_center_back_arrow_width=0x7f0701aa;
		/**
		* 个人中心——消息中心、账户页面height
		
		*/
		public static final int personal_center_title_bar_height=0x7f0701ab;
		public static final int refreshbar_content_height=0x7f0701af;
		public static final int refreshbar_height=0x7f0701b0;
		public static final int refreshbar_padding=0x7f0701b1;
		public static final int speed_char_height=0x7f0701ca;
		public static final int sub_tab_width=0x7f0701cd;
		/**
		* tabHostView height
		
		*/
		public static final int tab_height=0x7f0701db;
		public static final int text_size20=0x7f0701dc;
		public static final int text_size25=0x7f0701dd;
		public static final int text_size50=0x7f0701de;
		/**
		* 八宫格边框的大小
		 
		*/
		public static final int toolbox_margin_size=0x7f0701e0;
		public static final int try_luck_text_size=0x7f0701e1;
	}

	public static final class drawable {
		public static final int common_download_continue_seletor;
		public static final int common_download_install;
		public static final int common_download_install_seletor;
		public static final int common_download_pause_seletor;
		public static final int common_download_retry_seletor;
		public static final int common_download_run_selector;
		public static final int common_download_status_selector;
		public static final int common_green_button;
		public static final int hot_icon=0x7f0203aa;
		public static final int housekeeper=0x7f0203ab;
		public static final int ic_launcher=0x7f0203ac;
		public static final int icon_notify=0x7f0203ad;
		public static final int image_background_shape=0x7f0203ae;
		public static final int image_expand_minus=0x7f0203af;
		public static final int image_expand_plus=0x7f0203b0;
		public static final int img_small_pic=0x7f0203b1;
		public static final int input_view_bg=0x7f0203b2;
		public static final int item_selector=0x7f020401;
		public static final int joke_album=0x7f020402;
		public static final int joke_camera=0x7f020403;
		public static final int joke_collected=0x7f020404;
		public static final int joke_comment=0x7f020405;
		public static final int joke_down_no=0x7f020406;
		public static final int joke_down_yes=0x7f020407;
		public static final int joke_edit_btn_clarity_shape=0x7f020408;
		public static final int joke_edit_btn_shape=0x7f020409;
		public static final int joke_edit_btn_shape_night=0x7f02040a;
		public static final int joke_notcollected=0x7f02040b;
		public static final int joke_pic_delete=0x7f02040c;
		public static final int joke_share=0x7f02040d;
		public static final int joke_up_no=0x7f02040e;
		public static final int joke_up_yes=0x7f02040f;
		public static final int label_icon=0x7f020410;
		public static final int largefileclean=0x7f020411;
		public static final int launcher_btn_account=0x7f020412;
		public static final int launcher_btn_account_normal=0x7f020413;
		public static final int launcher_btn_account_normal_night=0x7f020414;
		public static final int launcher_btn_account_pressed=0x7f020415;
		public static final int launcher_btn_account_pressed_night=0x7f020416;
		public static final int launcher_btn_discover=0x7f020417;
		public static final int launcher_btn_discover_normal=0x7f020418;
		public static final int launcher_btn_discover_normal_night=0x7f020419;
		public static final int launcher_btn_discover_pressed=0x7f02041a;
		public static final int launcher_btn_discover_pressed_night=0x7f02041b;
		public static final int launcher_btn_reader=0x7f02041c;
		public static final int launcher_btn_reader_normal=0x7f02041d;
		public static final int launcher_btn_reader_normal_night=0x7f02041e;
		public static final int launcher_btn_reader_pressed=0x7f02041f;
		public static final int launcher_btn_reader_pressed_night=0x7f020420;
		public static final int launcher_btn_recommend_normal=0x7f020421;
		public static final int launcher_btn_recommend_normal_night=0x7f020422;
		public static final int launcher_btn_recommend_pressed_night=0x7f020423;
		public static final int launcher_btn_subscription=0x7f020424;
		public static final int launcher_btn_subscription_normal=0x7f020425;
		public static final int launcher_btn_subscription_normal_night=0x7f020426;
		public static final int launcher_btn_subscription_pressed=0x7f020427;
		public static final int launcher_btn_subscription_pressed_night=0x7f020428;
		public static final int launcher_image=0x7f020429;
		public static final int launcher_img_logo_360=0x7f02042a;
		public static final int launcher_img_logo_new=0x7f02042b;
		public static final int libui_bt_sorttype=0x7f02042c;
		public static final int libui_comment_line_horizontal=0x7f02042d;
		public static final int libui_comment_line_vertical=0x7f02042e;
		public static final int libui_common_btn_disabled=0x7f02042f;
		public static final int libui_common_btn_grey=0x7f020430;
		public static final int libui_custom_dialog_bg=0x7f020431;
		public static final int libui_custom_dialog_title_line=0x7f020432;
		public static final int libui_dialog_infomaion_normal=0x7f020433;
		public static final int libui_dialog_infomaion_press=0x7f020434;
		public static final int libui_dialog_infomation_btn_bg=0x7f020435;
		public static final int libui_dialog_recommand_btn_bg=0x7f020436;
		public static final int libui_dialog_recommand_normal=0x7f020437;
		public static final int libui_dialog_recommand_pressed=0x7f020438;
		public static final int libui_dialog_waring_bg_nomal=0x7f020439;
		public static final int libui_dialog_waring_bg_press=0x7f02043a;
		public static final int libui_dimensional_code_icon=0x7f02043b;
		public static final int libui_dimensional_code_icon_normal=0x7f02043c;
		public static final int libui_dimensional_code_icon_pressed=0x7f02043d;
		public static final int libui_downloaded_wallpaper_indicator_bg=0x7f02043e;
		public static final int libui_menu_selection_item_pressed=0x7f02043f;
		public static final int libui_menu_selection_item_selector=0x7f020440;
		public static final int libui_messagecenter_more=0x7f020441;
		public static final int libui_messagecenter_more_d=0x7f020442;
		public static final int libui_messagecenter_more_n=0x7f020443;
		public static final int libui_progress_arrow=0x7f020444;
		public static final int libui_rect_efeff0=0x7f020445;
		public static final int libui_rect_ffffff=0x7f020446;
		public static final int libui_search_title_bar_bg=0x7f020447;
		public static final int libui_sort_selection_background=0x7f020448;
		public static final int libui_sorttype_selecting_tag=0x7f020449;
		public static final int libui_title_button_bg=0x7f02044a;
		public static final int libui_title_search_back_normal=0x7f02044b;
		public static final int libui_title_search_back_pressed=0x7f02044c;
		public static final int libui_title_search_back_selector=0x7f02044d;
		public static final int libui_title_search_button_bg=0x7f02044e;
		public static final int libui_titlebar_back_arrow_normal=0x7f02044f;
		public static final int libui_titlebar_search_normal=0x7f020450;
		public static final int libui_titlebar_searchbox_icon=0x7f020451;
		public static final int listview_scrollbar_shape=0x7f020452;
		public static final int loacl_tab_weather_bg=0x7f020453;
		public static final int loading=0x7f020454;
		public static final int loading_dialog_rotate_img=0x7f020455;
		public static final int manage_uninstall_apps_bg=0x7f020457;
		public static final int media_manage_select_all=0x7f020458;
		public static final int media_manage_select_all_cancel=0x7f020459;
		public static final int menu_newup_shape=0x7f02045a;
		public static final int menu_set_more_list_selector=0x7f02045b;
		public static final int mission_operat_finish_icon=0x7f02045c;
		public static final int mobosdk_background=0x7f020538;
		public static final int mobosdk_black=0x7f020539;
		public static final int mobosdk_btn_grey=0x7f02045d;
		public static final int mobosdk_button=0x7f02045e;
		public static final int mobosdk_button_normal=0x7f02045f;
		public static final int mobosdk_button_pressed=0x7f020460;
		public static final int mobosdk_common_dialog_checkbox_selector=0x7f020461;
		public static final int mobosdk_common_dialog_checked=0x7f020462;
		public static final int mobosdk_common_dialog_normal=0x7f020463;
		public static final int mobosdk_dialog_btn_confirm_selector=0x7f020464;
		public static final int mobosdk_dialog_btn_selector=0x7f020465;
		public static final int mobosdk_dialog_button_nor=0x7f020466;
		public static final int mobosdk_dialog_button_nor_confirm=0x7f020467;
		public static final int mobosdk_dialog_button_pre=0x7f020468;
		public static final int mobosdk_dialog_button_pre_confirm=0x7f020469;
		public static final int mobosdk_dialog_divider_horizontal=0x7f02046a;
		public static final int mobosdk_gray_white=0x7f02053a;
		public static final int mobosdk_transparent=0x7f02053b;
		public static final int mobosdk_transparent_full=0x7f02053c;
		public static final int mobosdk_update_noti_see=0x7f02046b;
		public static final int mobosdk_update_noti_update=0x7f02046c;
		public static final int mobosdk_white=0x7f02053d;
		public static final int more_aboutmobiwifi=0x7f02046d;
		public static final int msg_comment_normal=0x7f02046e;
		public static final int msg_comment_normal_night=0x7f02046f;
		public static final int msg_comment_selected=0x7f020470;
		public static final int msg_comment_selected_night=0x7f020471;
		public static final int msg_comment_tab_selector=0x7f020472;
		public static final int msg_liked_normal=0x7f020473;
		public static final int msg_liked_normal_night=0x7f020474;
		public static final int msg_liked_selected=0x7f020475;
		public static final int msg_liked_selected_night=0x7f020476;
		public static final int msg_liked_tab_selector=0x7f020477;
		public static final int my_collection=0x7f020478;
		public static final int my_comments=0x7f020479;
		public static final int my_feedback=0x7f02047a;
		public static final int my_joke_bg=0x7f02047b;
		public static final int my_joke_bg_night=0x7f02047c;
		public static final int my_joke_post=0x7f02047d;
		public static final int my_settings=0x7f02047e;
		public static final int my_sysmsg=0x7f02047f;
		public static final int myapp_item_bg_pressed=0x7f020480;
		public static final int myjoke_normal=0x7f020481;
		public static final int myjoke_normal_night=0x7f020482;
		public static final int myjoke_press=0x7f020483;
		public static final int myjoke_press_night=0x7f020484;
		public static final int mypurse=0x7f020485;
		public static final int new_back_btn_bg=0x7f020486;
		public static final int new_back_btn_bg_night=0x7f020487;
		public static final int new_back_normal=0x7f020488;
		public static final int new_back_normal_night=0x7f020489;
		public static final int new_back_press=0x7f02048a;
		public static final int new_back_press_night=0x7f02048b;
		public static final int new_discover_morefunction=0x7f02048c;
		public static final int new_discover_morefunction_night=0x7f02048d;
		public static final int new_discover_morefunction_normal=0x7f02048e;
		public static final int new_discover_morefunction_normal_night=0x7f02048f;
		public static final int new_discover_morefunction_pressed=0x7f020490;
		public static final int new_discover_morefunction_pressed_night=0x7f020491;
		public static final int news_default=0x7f020492;
		public static final int news_label_normal=0x7f020493;
		public static final int news_topic_module_button_shape=0x7f020494;
		public static final int newsdetail_subscribe_textview_shape=0x7f020495;
		public static final int no_comment=0x7f020496;
		public static final int no_interest_shape=0x7f020497;
		public static final int no_native=0x7f020498;
		public static final int no_net_icon=0x7f020499;
		public static final int no_network_read=0x7f02049a;
		public static final int no_record=0x7f02049b;
		public static final int notice_joke_btn=0x7f02049c;
		public static final int one_speed_toast_bg=0x7f02049d;
		public static final int onekey_result_scanend=0x7f02049e;
		public static final int onekey_result_scaning=0x7f02049f;
		public static final int onekeyclean_selector_bg=0x7f0204a0;
		public static final int onekeycleanresult_selector=0x7f0204a1;
		public static final int password_sel=0x7f0204a2;
		public static final int password_sel_unfocus=0x7f0204a3;
		public static final int pay_money_icon=0x7f0204a6;
		public static final int person_recharge_shape=0x7f0204a8;
		public static final int photo_bg=0x7f0204a9;
		public static final int pic_default_topic=0x7f0204aa;
		public static final int pics_ic_download=0x7f0204ab;
		public static final int popupwindow_shape=0x7f0204ac;
		public static final int popupwindow_shape_null=0x7f0204ad;
		public static final int preview_menu_bg=0x7f0204ae;
		public static final int preview_menu_nor=0x7f0204af;
		public static final int preview_menu_press=0x7f0204b0;
		public static final int preview_message=0x7f0204b1;
		public static final int preview_phone=0x7f0204b2;
		public static final int progress_blue_selector;
		public static final int progress_gray_selector;
		public static final int progress_orange_selector;
		public static final int progress_red_selector;
		public static final int progressbar_style=0x7f0204b7;
		public static final int qq_bg=0x7f0204b8;
		public static final int qq_space=0x7f0204b9;
		public static final int readsource_bg=0x7f0204ba;
		public static final int recommend_dislike=0x7f0204bb;
		public static final int recommend_new=0x7f0204bc;
		public static final int rect_ffffff=0x7f0204bd;
		public static final int refresh_here=0x7f0204be;
		public static final int refresh_loading=0x7f0204bf;
		public static final int remove_concern_selector=0x7f0204c0;
		public static final int removeconcern=0x7f0204c1;
		public static final int removeconcern_press=0x7f0204c2;
		public static final int reply_edittext_bg=0x7f0204c3;
		public static final int report_bg=0x7f0204c4;
		public static final int report_et_shape=0x7f0204c5;
		public static final int score_empty_star;
		public static final int score_full_star;
		public static final int scrollbar_vertical_thumb=0x7f0204c8;
		public static final int search_clean_keyword_btn=0x7f0204c9;
		public static final int search_empty=0x7f0204ca;
		public static final int search_history_picture=0x7f0204cb;
		public static final int search_img=0x7f0204cc;
		public static final int search_img_for_subscription=0x7f0204cd;
		public static final int search_img_for_subscription_night=0x7f0204ce;
		public static final int search_new_shape=0x7f0204cf;
		public static final int search_new_shape_night=0x7f0204d0;
		public static final int search_read_more_pic=0x7f0204d1;
		public static final int search_subscribe_textview_shape=0x7f0204d2;
		public static final int shadow=0x7f0204d3;
		/**
		* 回复楼主对话框背景
		
		*/
		public static final int shape_bg=0x7f0204d5;
		public static final int share_pass_user_level_bg=0x7f0204d6;
		/**
		* 对话框里面输入框框
		
		*/
		public static final int share_shape=0x7f0204d7;
		public static final int share_sms=0x7f0204d8;
		public static final int show_more_comment=0x7f0204d9;
		public static final int show_pwd_n=0x7f0204da;
		public static final int show_pwd_p=0x7f0204db;
		public static final int speed_bg_normal=0x7f0204dc;
		public static final int speed_bg_normal_night=0x7f0204dd;
		public static final int speed_bg_pressed=0x7f0204de;
		public static final int speed_bg_pressed_night=0x7f0204df;
		public static final int speedup_bg=0x7f0204e0;
		public static final int speedup_center_cycle=0x7f0204e1;
		public static final int speedup_loading=0x7f0204e2;
		public static final int speedup_outside_cycle=0x7f0204e3;
		public static final int straight_laucher_icon=0x7f0204e4;
		public static final int sub_background_image_shape=0x7f0204e5;
		public static final int sub_bg_checkbox=0x7f0204e6;
		public static final int sub_checkbox_select=0x7f0204e7;
		public static final int sub_checkbox_select_night=0x7f0204e8;
		public static final int subscription_default_headimg=0x7f0204e9;
		public static final int subscription_null_bg=0x7f0204ea;
		public static final int subscription_window_close_btn=0x7f0204eb;
		public static final int subscription_window_closebtn_nromal=0x7f0204ec;
		public static final int subscription_window_closebtn_press=0x7f0204ed;
		public static final int subscription_window_shape=0x7f0204ee;
		public static final int sunny=0x7f0204ef;
		public static final int system_cache_trash=0x7f0204f0;
		public static final int tab_show_num_shape=0x7f0204f1;
		public static final int text_bg=0x7f0204f2;
		public static final int textsize_bg=0x7f0204f3;
		public static final int theme_uncollect=0x7f0204f4;
		public static final int toast_background_shape=0x7f0204f5;
		public static final int today_news_icon=0x7f0204f6;
		public static final int transparent=0x7f02053e;
		public static final int transparent_alpa=0x7f02053f;
		public static final int transparent_full=0x7f020540;
		public static final int trash_default_icon;
		public static final int trash_item_level_three=0x7f0204f8;
		public static final int try_loading=0x7f0204f9;
		public static final int umeng_socialize_copyurl=0x7f0204fa;
		public static final int umeng_socialize_copyurl_press=0x7f0204fb;
		public static final int umeng_socialize_dayornight=0x7f0204fc;
		public static final int umeng_socialize_dayornight_night=0x7f0204fd;
		public static final int umeng_socialize_dayornight_press=0x7f0204fe;
		public static final int umeng_socialize_dayornight_press_night=0x7f0204ff;
		public static final int umeng_socialize_qq_on=0x7f020500;
		public static final int umeng_socialize_qq_on_press=0x7f020501;
		public static final int umeng_socialize_readsource=0x7f020502;
		public static final int umeng_socialize_readsource_press=0x7f020503;
		public static final int umeng_socialize_report=0x7f020504;
		public static final int umeng_socialize_report_press=0x7f020505;
		public static final int umeng_socialize_sina_on=0x7f020506;
		public static final int umeng_socialize_sina_on_press=0x7f020507;
		public static final int umeng_socialize_textsize=0x7f020508;
		public static final int umeng_socialize_textsize_press=0x7f020509;
		public static final int umeng_socialize_wechat=0x7f02050a;
		public static final int umeng_socialize_wechat_press=0x7f02050b;
		public static final int umeng_socialize_wxcircle=0x7f02050c;
		public static final int umeng_socialize_wxcircle_press=0x7f02050d;
		public static final int uncheck_dot=0x7f02050e;
		public static final int uncheck_dot_red=0x7f02050f;
		public static final int undownnews=0x7f020510;
		public static final int unupnews=0x7f020511;
		public static final int up_after=0x7f020512;
		public static final int up_before=0x7f020513;
		public static final int up_dialog=0x7f020514;
		public static final int upnews=0x7f020515;
		/**
		* 用户头像底部
		
		*/
		public static final int user_head_image_shape=0x7f020516;
		public static final int user_head_over_image=0x7f020517;
		public static final int view_morelist=0x7f020518;
		public static final int wallapps_soft_tab_middle=0x7f020519;
		public static final int wallpaper_button_set_selector=0x7f02051a;
		public static final int wallpaper_default=0x7f02051b;
		public static final int weather_city=0x7f02051c;
		public static final int weather_humidity=0x7f02051d;
		public static final int weather_loc=0x7f02051e;
		public static final int weather_pm=0x7f02051f;
		/**
		* 关闭按钮
		
		*/
		public static final int web_view_close_normal=0x7f020520;
		public static final int web_view_close_press=0x7f020521;
		public static final int webview_dismiss=0x7f020522;
		public static final int wechat_bg=0x7f020523;
		public static final int wechat_icon=0x7f020524;
		public static final int wechatcircle_bg=0x7f020525;
		public static final int weibo_bg=0x7f020526;
		public static final int weibo_share=0x7f020527;
		public static final int weixin_friends=0x7f020528;
		public static final int weixin_share=0x7f020529;
		public static final int white=0x7f020541;
		public static final int wifi_close=0x7f02052a;
		public static final int wifi_open=0x7f02052b;
		public static final int wonderful_activities=0x7f02052c;
		/**
		* 设置选择全文显示/部分高亮显示的字体选中状态
		
		*/
		public static final int word_size_select=0x7f02052d;
		public static final int wrapupordown=0x7f02052e;
		/**
		* 微信登录
		
		*/
		public static final int wx_wechat=0x7f02052f;
		/**
		* 垃圾填埋样本文件点击时候的图标
		
		*/
		public static final int yellow_point=0x7f020530;
		public static final int yellow_point_night=0x7f020531;

		static {
			common_download_continue_seletor=0x7f020259;
			common_download_install=0x7f02025d;
			common_download_install_seletor=0x7f020260;
			common_download_pause_seletor=0x7f020263;
			common_download_retry_seletor=0x7f020266;
			common_download_run_selector=0x7f020269;
			common_download_status_selector=0x7f02026c;
			common_green_button=0x7f02028d;
			progress_blue_selector=0x7f0204b3;
			progress_gray_selector=0x7f0204b4;
			progress_orange_selector=0x7f0204b5;
			progress_red_selector=0x7f0204b6;
			score_empty_star=0x7f0204c6;
			score_full_star=0x7f0204c7;
			trash_default_icon=0x7f0204f7;
		}
	}

}
