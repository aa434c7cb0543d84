package com.jc.uparpulib;

public final class R {

	public static final class anim {
		/** 消失动画 **/
		public static final int tt_dislike_animation_dismiss=0x7f050005;
		/** 展示动画 **/
		public static final int tt_dislike_animation_show=0x7f050006;
	}

	public static final class color {
		public static final int appdownloader_s1=0x7f0b0008;
		public static final int appdownloader_s13=0x7f0b0009;
		public static final int appdownloader_s18=0x7f0b000a;
		public static final int appdownloader_s4=0x7f0b000b;
		public static final int appdownloader_s8=0x7f0b000c;
		public static final int appdownloader_detail_download_blue=0x7f0b0000;
		public static final int appdownloader_detail_download_blue_pressed=0x7f0b0001;
		public static final int appdownloader_detail_download_divider=0x7f0b0002;
		public static final int appdownloader_detail_download_gray=0x7f0b0003;
		public static final int appdownloader_detail_download_white=0x7f0b0004;
		public static final int appdownloader_detail_download_white_pressed=0x7f0b0005;
		public static final int appdownloader_notification_material_background_color=0x7f0b0006;
		public static final int appdownloader_notification_title_color=0x7f0b0007;

		public static final int tt_cancle_bg = 0x7f0b00bf;
		public static final int tt_divider = 0x7f0b00c0;
		public static final int tt_download_app_name = 0x7f0b00c1;
		public static final int tt_download_bar_background = 0x7f0b00c2;
		public static final int tt_download_bar_background_new = 0x7f0b00c3;
		public static final int tt_download_text_background = 0x7f0b00c4;
		public static final int tt_draw_btn_back = 0x7f0b00c5;
		public static final int tt_full_screen_skip_bg = 0x7f0b00c6;
		public static final int tt_header_font = 0x7f0b00c7;
		public static final int tt_heise3 = 0x7f0b00c8;
		public static final int tt_listview = 0x7f0b00c9;
		public static final int tt_listview_press = 0x7f0b00ca;
		public static final int tt_rating_comment = 0x7f0b00cb;
		public static final int tt_rating_comment_vertical = 0x7f0b00cc;
		public static final int tt_rating_star = 0x7f0b00cd;
		public static final int tt_skip_red = 0x7f0b00ce;
		public static final int tt_ssxinbaise4 = 0x7f0b00cf;
		public static final int tt_ssxinbaise4_press = 0x7f0b00d0;
		public static final int tt_ssxinheihui3 = 0x7f0b00d1;
		public static final int tt_ssxinhongse1 = 0x7f0b00d2;
		public static final int tt_ssxinmian1 = 0x7f0b00d3;
		public static final int tt_ssxinmian11 = 0x7f0b00d4;
		public static final int tt_ssxinmian15 = 0x7f0b00d5;
		public static final int tt_ssxinmian6 = 0x7f0b00d6;
		public static final int tt_ssxinmian7 = 0x7f0b00d7;
		public static final int tt_ssxinmian8 = 0x7f0b00d8;
		public static final int tt_ssxinxian11 = 0x7f0b00d9;
		public static final int tt_ssxinxian11_selected = 0x7f0b00da;
		public static final int tt_ssxinxian3 = 0x7f0b00db;
		public static final int tt_ssxinxian3_press = 0x7f0b00dc;
		public static final int tt_ssxinzi12 = 0x7f0b00dd;
		public static final int tt_ssxinzi15 = 0x7f0b00de;
		public static final int tt_ssxinzi4 = 0x7f0b00df;
		public static final int tt_ssxinzi9 = 0x7f0b00e0;
		public static final int tt_text_font = 0x7f0b00e1;
		public static final int tt_titlebar_background_dark = 0x7f0b00e2;
		public static final int tt_titlebar_background_ffffff = 0x7f0b00e3;
		public static final int tt_titlebar_background_light = 0x7f0b00e4;
		public static final int tt_trans_black = 0x7f0b00e5;
		public static final int tt_trans_half_black = 0x7f0b00e6;
		public static final int tt_transparent = 0x7f0b00e7;
		public static final int tt_video_player_text = 0x7f0b00e8;
		public static final int tt_video_player_text_withoutnight = 0x7f0b00e9;
		public static final int tt_video_playerbg_color = 0x7f0b00ea;
		public static final int tt_video_shadow_color = 0x7f0b00eb;
		public static final int tt_video_shaoow_color_fullscreen = 0x7f0b00ec;
		public static final int tt_video_time_color = 0x7f0b00ed;
		public static final int tt_video_traffic_tip_background_color = 0x7f0b00ee;
		public static final int tt_video_transparent = 0x7f0b00ef;
		public static final int tt_white = 0x7f0b00f0;
	}

	public static final class drawable {
		public static final int appdownloader_action_bg = 0x7f020005;
		public static final int appdownloader_ad_detail_download_progress = 0x7f020006;
		public static final int appdownloader_detail_download_progress_bar_horizontal = 0x7f020007;
		public static final int appdownloader_detail_download_success_bg = 0x7f020008;
		public static final int appdownloader_download_progress_bar_horizontal = 0x7f020009;
		public static final int appdownloader_download_progress_bar_horizontal_night = 0x7f02000a;

		public static final int tt_ad_cover_btn_begin_bg = 0x7f020242;
		public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f020243;
		public static final int tt_ad_download_progress_bar_horizontal = 0x7f020244;
		public static final int tt_ad_logo_small = 0x7f020245;
		public static final int tt_ad_skip_btn_bg = 0x7f020246;
		public static final int tt_back_video = 0x7f020247;
		public static final int tt_browser_download_selector = 0x7f020248;
		public static final int tt_browser_progress_style = 0x7f020249;
		public static final int tt_circle_solid_mian = 0x7f02024a;
		public static final int tt_close_move_detail = 0x7f02024b;
		public static final int tt_close_move_details_normal = 0x7f02024c;
		public static final int tt_close_move_details_pressed = 0x7f02024d;
		public static final int tt_custom_dialog_bg = 0x7f02024e;
		public static final int tt_detail_video_btn_bg = 0x7f02024f;
		public static final int tt_dislike_bottom_seletor = 0x7f020250;
		public static final int tt_dislike_cancle_bg_selector = 0x7f020251;
		public static final int tt_dislike_icon = 0x7f020252;
		public static final int tt_dislike_middle_seletor = 0x7f020253;
		public static final int tt_dislike_top_bg = 0x7f020254;
		public static final int tt_dislike_top_seletor = 0x7f020255;
		public static final int tt_download_corner_bg = 0x7f020256;
		public static final int tt_enlarge_video = 0x7f020257;
		public static final int tt_forward_video = 0x7f020258;
		public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f020259;
		public static final int tt_leftbackicon_selector = 0x7f02025a;
		public static final int tt_leftbackicon_selector_for_dark = 0x7f02025b;
		public static final int tt_lefterbackicon_titlebar = 0x7f02025c;
		public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f02025d;
		public static final int tt_lefterbackicon_titlebar_press = 0x7f02025e;
		public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f02025f;
		public static final int tt_mute = 0x7f020260;
		public static final int tt_new_pause_video = 0x7f020261;
		public static final int tt_new_pause_video_press = 0x7f020262;
		public static final int tt_new_play_video = 0x7f020263;
		public static final int tt_normalscreen_loading = 0x7f020264;
		public static final int tt_play_movebar_textpage = 0x7f020265;
		public static final int tt_refreshing_video_textpage = 0x7f020266;
		public static final int tt_refreshing_video_textpage_normal = 0x7f020267;
		public static final int tt_refreshing_video_textpage_pressed = 0x7f020268;
		public static final int tt_reward_countdown_bg = 0x7f020269;
		public static final int tt_seek_progress = 0x7f02026a;
		public static final int tt_seek_thumb = 0x7f02026b;
		public static final int tt_seek_thumb_fullscreen = 0x7f02026c;
		public static final int tt_seek_thumb_fullscreen_press = 0x7f02026d;
		public static final int tt_seek_thumb_fullscreen_selector = 0x7f02026e;
		public static final int tt_seek_thumb_normal = 0x7f02026f;
		public static final int tt_seek_thumb_press = 0x7f020270;
		public static final int tt_shadow_btn_back = 0x7f020271;
		public static final int tt_shadow_btn_back_withoutnight = 0x7f020272;
		public static final int tt_shadow_fullscreen_top = 0x7f020273;
		public static final int tt_shadow_lefterback_titlebar = 0x7f020274;
		public static final int tt_shadow_lefterback_titlebar_press = 0x7f020275;
		public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f020276;
		public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f020277;
		public static final int tt_shrink_fullscreen = 0x7f020278;
		public static final int tt_shrink_video = 0x7f020279;
		public static final int tt_skip_text_bg = 0x7f02027a;
		public static final int tt_stop_movebar_textpage = 0x7f02027b;
		public static final int tt_titlebar_close_drawable = 0x7f02027c;
		public static final int tt_titlebar_close_for_dark = 0x7f02027d;
		public static final int tt_titlebar_close_press = 0x7f02027e;
		public static final int tt_titlebar_close_press_for_dark = 0x7f02027f;
		public static final int tt_titlebar_close_seletor = 0x7f020280;
		public static final int tt_titlebar_close_seletor_for_dark = 0x7f020281;
		public static final int tt_unmute = 0x7f020282;
		public static final int tt_video_black_desc_gradient = 0x7f020283;
		public static final int tt_video_close_drawable = 0x7f020284;
		public static final int tt_video_loading_progress_bar = 0x7f020285;
		public static final int tt_video_progress_drawable = 0x7f020286;
		public static final int tt_video_traffic_continue_play_bg = 0x7f020287;
		public static final int tt_white_lefterbackicon_titlebar = 0x7f020288;
		public static final int tt_white_lefterbackicon_titlebar_press = 0x7f020289;

		public static final int uparpu_core_icon_close = 0x7f02028a;
		public static final int uparpu_core_loading = 0x7f02028b;
	}

	public static final class dimen {
		public static final int tt_video_container_maxheight = 0x7f0c001f;
		public static final int tt_video_container_minheight = 0x7f0c0020;
		public static final int tt_video_cover_padding_horizon = 0x7f0c0021;
		public static final int tt_video_cover_padding_vertical = 0x7f0c0022;
	}

	public static final class id {
		public static final int appdownloader_action = 0x7f0d024a;
		public static final int appdownloader_desc = 0x7f0d0242;
		public static final int appdownloader_download_progress = 0x7f0d0249;
		public static final int appdownloader_download_size = 0x7f0d0247;
		public static final int appdownloader_download_status = 0x7f0d0248;
		public static final int appdownloader_download_success = 0x7f0d0243;
		public static final int appdownloader_download_success_size = 0x7f0d0244;
		public static final int appdownloader_download_success_status = 0x7f0d0245;
		public static final int appdownloader_download_text = 0x7f0d0246;
		public static final int appdownloader_icon = 0x7f0d0241;
		public static final int appdownloader_root = 0x7f0d0240;

		public static final int tt_battery_time_layout = 0x7f0d0523;
		public static final int tt_browser_download_btn = 0x7f0d04f3;
		public static final int tt_browser_download_btn_stub = 0x7f0d04e7;
		public static final int tt_browser_progress = 0x7f0d04e8;
		public static final int tt_browser_titlebar_dark_view_stub = 0x7f0d04e5;
		public static final int tt_browser_titlebar_view_stub = 0x7f0d04e4;
		public static final int tt_browser_webview = 0x7f0d04e6;
		public static final int tt_column_line = 0x7f0d04f8;
		public static final int tt_comment_vertical = 0x7f0d04dd;
		public static final int tt_dislike_header_back = 0x7f0d04fd;
		public static final int tt_dislike_header_tv = 0x7f0d04fe;
		public static final int tt_dislike_title_content = 0x7f0d04fc;
		public static final int tt_filer_words_lv = 0x7f0d04ff;
		public static final int tt_filer_words_lv_second = 0x7f0d0500;
		public static final int tt_image = 0x7f0d04f5;
		public static final int tt_insert_ad_img = 0x7f0d0501;
		public static final int tt_insert_ad_logo = 0x7f0d0503;
		public static final int tt_insert_ad_text = 0x7f0d0504;
		public static final int tt_insert_dislike_icon_img = 0x7f0d0502;
		public static final int tt_insert_express_ad_fl = 0x7f0d0505;
		public static final int tt_insert_express_dislike_icon_img = 0x7f0d0506;
		public static final int tt_item_arrow = 0x7f0d04fb;
		public static final int tt_item_tv = 0x7f0d04fa;
		public static final int tt_message = 0x7f0d04f6;
		public static final int tt_native_video_container = 0x7f0d04ed;
		public static final int tt_native_video_frame = 0x7f0d0508;
		public static final int tt_native_video_img_cover = 0x7f0d050a;
		public static final int tt_native_video_img_cover_viewStub = 0x7f0d0509;
		public static final int tt_native_video_img_id = 0x7f0d050b;
		public static final int tt_native_video_layout = 0x7f0d0507;
		public static final int tt_native_video_play = 0x7f0d050c;
		public static final int tt_native_video_titlebar = 0x7f0d04e9;
		public static final int tt_negtive = 0x7f0d04f7;
		public static final int tt_positive = 0x7f0d04f9;
		public static final int tt_rb_score = 0x7f0d04df;
		public static final int tt_reward_ad_appname = 0x7f0d04dc;
		public static final int tt_reward_ad_countdown = 0x7f0d04d9;
		public static final int tt_reward_ad_download = 0x7f0d04de;
		public static final int tt_reward_ad_icon = 0x7f0d04db;
		public static final int tt_reward_browser_webview = 0x7f0d04e1;
		public static final int tt_reward_root = 0x7f0d04d6;
		public static final int tt_rl_download = 0x7f0d04ee;
		public static final int tt_root_view = 0x7f0d0516;
		public static final int tt_splash_ad_gif = 0x7f0d050d;
		public static final int tt_splash_ad_logo = 0x7f0d050f;
		public static final int tt_splash_skip_tv = 0x7f0d050e;
		public static final int tt_title = 0x7f0d04f4;
		public static final int tt_titlebar_back = 0x7f0d04ea;
		public static final int tt_titlebar_close = 0x7f0d04ec;
		public static final int tt_titlebar_title = 0x7f0d04eb;
		public static final int tt_tv_comment_num = 0x7f0d04e0;
		public static final int tt_video_ad_bottom_layout = 0x7f0d0526;
		public static final int tt_video_ad_button = 0x7f0d04f2;
		public static final int tt_video_ad_button_draw = 0x7f0d0514;
		public static final int tt_video_ad_close = 0x7f0d04e2;
		public static final int tt_video_ad_cover = 0x7f0d052b;
		public static final int tt_video_ad_cover_center_layout = 0x7f0d0512;
		public static final int tt_video_ad_cover_center_layout_draw = 0x7f0d0513;
		public static final int tt_video_ad_covers = 0x7f0d0510;
		public static final int tt_video_ad_finish_cover_image = 0x7f0d0511;
		public static final int tt_video_ad_full_screen = 0x7f0d052a;
		public static final int tt_video_ad_logo_image = 0x7f0d04ef;
		public static final int tt_video_ad_mute = 0x7f0d04d8;
		public static final int tt_video_ad_name = 0x7f0d04f1;
		public static final int tt_video_ad_replay = 0x7f0d0515;
		public static final int tt_video_back = 0x7f0d052c;
		public static final int tt_video_btn_ad_image_tv = 0x7f0d04f0;
		public static final int tt_video_close = 0x7f0d051e;
		public static final int tt_video_current_time = 0x7f0d0524;
		public static final int tt_video_draw_layout_viewStub = 0x7f0d052d;
		public static final int tt_video_fullscreen_back = 0x7f0d0521;
		public static final int tt_video_loading_cover_image = 0x7f0d0518;
		public static final int tt_video_loading_progress = 0x7f0d0519;
		public static final int tt_video_loading_retry = 0x7f0d051a;
		public static final int tt_video_loading_retry_layout = 0x7f0d0517;
		public static final int tt_video_play = 0x7f0d051d;
		public static final int tt_video_progress = 0x7f0d0525;
		public static final int tt_video_retry = 0x7f0d051b;
		public static final int tt_video_retry_des = 0x7f0d051c;
		public static final int tt_video_reward_bar = 0x7f0d04da;
		public static final int tt_video_reward_container = 0x7f0d04d7;
		public static final int tt_video_seekbar = 0x7f0d0528;
		public static final int tt_video_skip_ad_btn = 0x7f0d04e3;
		public static final int tt_video_time_left_time = 0x7f0d0529;
		public static final int tt_video_time_play = 0x7f0d0527;
		public static final int tt_video_title = 0x7f0d051f;
		public static final int tt_video_top_layout = 0x7f0d0520;
		public static final int tt_video_top_title = 0x7f0d0522;
		public static final int tt_video_traffic_continue_play_btn = 0x7f0d0531;
		public static final int tt_video_traffic_continue_play_tv = 0x7f0d0532;
		public static final int tt_video_traffic_tip_layout = 0x7f0d052f;
		public static final int tt_video_traffic_tip_layout_viewStub = 0x7f0d052e;
		public static final int tt_video_traffic_tip_tv = 0x7f0d0530;
		public static final int uparpu_policy_close_view = 0x7f0d0533;
		public static final int uparpu_policy_agree_view = 0x7f0d0538;
		public static final int uparpu_policy_webview_area = 0x7f0d0539;
		public static final int uparpu_gdpr_btn_area = 0x7f0d053a;
		public static final int uparpu_policy_content_view = 0x7f0d0535;
		public static final int uparpu_policy_loading_view = 0x7f0d0534;
		public static final int uparpu_policy_reject_view = 0x7f0d0537;
		public static final int uparpu_tips = 0x7f0d0536;
		public static final int uparpu_tips_area = 0x7f0d053b;
	}

	public static final class integer {
		public static final int tt_video_progress_max = 0x7f0e0002;
	}

	public static final class layout {
		public static final int appdownloader_notification_layout = 0x7f040003;

		public static final int tt_activity_rewardvideo = 0x7f0400b2;
		public static final int tt_activity_ttlandingpage = 0x7f0400b3;
		public static final int tt_activity_videolandingpage = 0x7f0400b4;
		public static final int tt_browser_download_layout = 0x7f0400b5;
		public static final int tt_browser_titlebar = 0x7f0400b6;
		public static final int tt_browser_titlebar_for_dark = 0x7f0400b7;
		public static final int tt_custom_dailog_layout = 0x7f0400b8;
		public static final int tt_dialog_listview_item = 0x7f0400b9;
		public static final int tt_dislike_dialog_layout = 0x7f0400ba;
		public static final int tt_insert_ad_layout = 0x7f0400bb;
		public static final int tt_insert_express_ad_layout = 0x7f0400bc;
		public static final int tt_native_video_ad_view = 0x7f0400bd;
		public static final int tt_native_video_img_cover_layout = 0x7f0400be;
		public static final int tt_splash_view = 0x7f0400bf;
		public static final int tt_video_ad_cover_layout = 0x7f0400c0;
		public static final int tt_video_detail_layout = 0x7f0400c1;
		public static final int tt_video_draw_btn_layout = 0x7f0400c2;
		public static final int tt_video_play_layout_for_live = 0x7f0400c3;
		public static final int tt_video_traffic_tip = 0x7f0400c4;
		public static final int tt_video_traffic_tips_layout = 0x7f0400c5;

		public static final int uparpu_privace_policy_layout = 0x7f0400c6;
	}

	public static final class string {
		public static final int app_name = 0x7f0f0004;

		public static final int appdownloader_button_cancel_download = 0x7f0f0005;
		public static final int appdownloader_button_queue_for_wifi = 0x7f0f0006;
		public static final int appdownloader_button_start_now = 0x7f0f0007;
		public static final int appdownloader_download_percent = 0x7f0f0008;
		public static final int appdownloader_download_remaining = 0x7f0f0009;
		public static final int appdownloader_download_unknown_title = 0x7f0f000a;
		public static final int appdownloader_duration_hours = 0x7f0f000b;
		public static final int appdownloader_duration_minutes = 0x7f0f000c;
		public static final int appdownloader_duration_seconds = 0x7f0f000d;
		public static final int appdownloader_label_cancel = 0x7f0f000e;
		public static final int appdownloader_label_ok = 0x7f0f000f;
		public static final int appdownloader_notification_download = 0x7f0f0010;
		public static final int appdownloader_notification_download_complete_open = 0x7f0f0011;
		public static final int appdownloader_notification_download_complete_with_install = 0x7f0f0012;
		public static final int appdownloader_notification_download_complete_without_install = 0x7f0f0013;
		public static final int appdownloader_notification_download_delete = 0x7f0f0014;
		public static final int appdownloader_notification_download_failed = 0x7f0f0015;
		public static final int appdownloader_notification_download_install = 0x7f0f0016;
		public static final int appdownloader_notification_download_open = 0x7f0f0017;
		public static final int appdownloader_notification_download_pause = 0x7f0f0018;
		public static final int appdownloader_notification_download_restart = 0x7f0f0019;
		public static final int appdownloader_notification_download_resume = 0x7f0f001a;
		public static final int appdownloader_notification_download_space_failed = 0x7f0f001b;
		public static final int appdownloader_notification_downloading = 0x7f0f001c;
		public static final int appdownloader_notification_need_wifi_for_size = 0x7f0f001d;
		public static final int appdownloader_notification_paused_in_background = 0x7f0f001e;
		public static final int appdownloader_notification_prepare = 0x7f0f001f;
		public static final int appdownloader_tip = 0x7f0f0020;
		public static final int appdownloader_wifi_recommended_body = 0x7f0f0021;
		public static final int appdownloader_wifi_recommended_title = 0x7f0f0022;
		public static final int appdownloader_wifi_required_body = 0x7f0f0023;
		public static final int appdownloader_wifi_required_title = 0x7f0f0024;

		public static final int tt_00_00 = 0x7f0f0450;
		public static final int tt_ad = 0x7f0f0451;
		public static final int tt_app_name = 0x7f0f0452;
		public static final int tt_auto_play_cancel_text = 0x7f0f0453;
		public static final int tt_cancel = 0x7f0f0454;
		public static final int tt_comment_num = 0x7f0f0455;
		public static final int tt_comment_score = 0x7f0f0456;
		public static final int tt_confirm_download = 0x7f0f0457;
		public static final int tt_confirm_download_have_app_name = 0x7f0f0458;
		public static final int tt_dislike_header_tv_back = 0x7f0f0459;
		public static final int tt_dislike_header_tv_title = 0x7f0f045a;
		public static final int tt_full_screen_skip_tx = 0x7f0f045b;
		public static final int tt_label_cancel = 0x7f0f045c;
		public static final int tt_label_ok = 0x7f0f045d;
		public static final int tt_no_network = 0x7f0f045e;
		public static final int tt_permission_denied = 0x7f0f045f;
		public static final int tt_request_permission_descript_external_storage = 0x7f0f0460;
		public static final int tt_request_permission_descript_location = 0x7f0f0461;
		public static final int tt_request_permission_descript_read_phone_state = 0x7f0f0462;
		public static final int tt_splash_skip_tv_text = 0x7f0f0463;
		public static final int tt_tip = 0x7f0f0464;
		public static final int tt_unlike = 0x7f0f0465;
		public static final int tt_video_bytesize = 0x7f0f0466;
		public static final int tt_video_bytesize_M = 0x7f0f0467;
		public static final int tt_video_bytesize_MB = 0x7f0f0468;
		public static final int tt_video_continue_play = 0x7f0f0469;
		public static final int tt_video_dial_phone = 0x7f0f046a;
		public static final int tt_video_download_apk = 0x7f0f046b;
		public static final int tt_video_mobile_go_detail = 0x7f0f046c;
		public static final int tt_video_retry_des_txt = 0x7f0f046d;
		public static final int tt_video_without_wifi_tips = 0x7f0f046e;
		public static final int tt_web_title_default = 0x7f0f046f;
		public static final int tt_will_play = 0x7f0f0470;
	}

	public static final class style {
		public static final int Theme_Dialog_TTDownloadOld = 0x7f08000f;
		public static final int appdownloader_style_detail_download_progress_bar = 0x7f080010;
		public static final int appdownloader_style_notification_text = 0x7f080000;
		public static final int appdownloader_style_notification_title = 0x7f080001;
		public static final int appdownloader_style_progress_bar = 0x7f080011;
		public static final int tt_Widget_ProgressBar_Horizontal = 0x7f080040;
		public static final int tt_back_view = 0x7f080041;
		public static final int Theme_Dialog_TTDownload = 0x7f08000e;
		public static final int tt_custom_dialog = 0x7f080042;
		public static final int tt_dislikeDialog = 0x7f080043;
		public static final int tt_dislikeDialogAnimation = 0x7f080044;
		public static final int tt_ss_popup_toast_anim = 0x7f080045;
		public static final int tt_wg_insert_dialog = 0x7f080046;
	}

}
