package com.dalvibex.sdk;

/**
 * SDK的资源索引
 */
public final class R {
	public static final class anim {
		
		// 加载中动画图片
		public static final int fq_loading_anim = 0x7f040000;
	}

	public static final class color {
		public static final int fq_black = 0x7f050005;
		public static final int fq_color_btn_1 = 0x7f05000d;
		public static final int fq_color_btn_2 = 0x7f05000e;
		public static final int fq_color_btn_3 = 0x7f05000f;
		public static final int fq_color_btn_4 = 0x7f050010;
		public static final int fq_color_btn_5 = 0x7f050011;
		public static final int fq_color_btn_6 = 0x7f050012;
		public static final int fq_color_btn_7 = 0x7f050013;
		public static final int fq_color_common_bg = 0x7f050007;
		public static final int fq_color_text_1 = 0x7f050008;
		public static final int fq_color_text_2 = 0x7f050009;
		public static final int fq_color_text_3 = 0x7f05000a;
		public static final int fq_color_text_4 = 0x7f05000b;
		public static final int fq_color_text_5 = 0x7f05000c;
		public static final int fq_common_item_divider = 0x7f050017;
		public static final int fq_common_item_pressed = 0x7f05001a;
		public static final int fq_common_title_bg = 0x7f050019;
		public static final int fq_detail_c1 = 0x7f050006;
		public static final int fq_edit_selector_color = 0x7f05001f;
		public static final int fq_gainsboro = 0x7f050003;
		public static final int fq_gray = 0x7f050004;
		public static final int fq_royalblue = 0x7f050014;
		public static final int fq_orange = 0x7f050001;
		public static final int fq_red = 0x7f050002;
		public static final int fq_translucent = 0x7f050016;
		public static final int fq_transparent = 0x7f050015;
		public static final int fq_white = 0x7f050000;
		public static final int fq_yq_common_item_divider = 0x7f050018;
	}

	public static final class dimen {
		public static final int fq_h_38 = 0x7f060003;
		public static final int fq_h_42 = 0x7f060004;
		public static final int fq_pd_12 = 0x7f060005;
		public static final int fq_pd_45 = 0x7f060006;
		public static final int fq_textsize_large = 0x7f060002;
		public static final int fq_textsize_normal = 0x7f060001;
		public static final int fq_textsize_small = 0x7f060000;
	}

	public static final class drawable {
		public static final int fq_ac_seletors = 0x7f020000;
		// 默认的加载中背景图
		public static final int fq_anim_background = 0x7f020002;
		public static final int fq_btn_float_press = 0x7f020003;
		public static final int fq_close_bg = 0x7f020004;
		public static final int fq_common_loading_bg = 0x7f020006;
		public static final int fq_d_line = 0x7f020007;
		public static final int fq_dialog_bg = 0x7f020008;
		public static final int fq_dialog_bg1 = 0x7f020009;
		public static final int fq_dialog_bg2 = 0x7f02000a;
		public static final int fq_dialog_bg3 = 0x7f02000b;
		public static final int fq_dialog_bg4 = 0x7f02000c;
		public static final int fq_edit_bg = 0x7f02000d;
		public static final int fq_edit_bg_selector = 0x7f02000e;
		public static final int fq_exit_peck = 0x7f02000f;
		public static final int fq_exit_tj = 0x7f020010;
		public static final int fq_f_seletor = 0x7f020011;
		public static final int fq_float_bg = 0x7f020012;
		public static final int fq_float_icon1 = 0x7f020014;
		public static final int fq_float_icon2 = 0x7f020015;
		public static final int fq_float_icon3 = 0x7f020016;
		public static final int fq_float_icon5 = 0x7f020017;
		public static final int fq_float_icon6 = 0x7f020018;
		public static final int fq_float_icon7 = 0x7f020019;
		public static final int fq_float_icon8 = 0x7f02001a;
		public static final int fq_image_float_left = 0x7f02001c;
		public static final int fq_image_float_left1 = 0x7f02001d;
		public static final int fq_image_float_left_point = 0x7f02001e;
		public static final int fq_image_float_left_point1 = 0x7f02001f;
		public static final int fq_image_float_logo = 0x7f020020;
		public static final int fq_image_float_logo1 = 0x7f020021;
		public static final int fq_image_float_right = 0x7f020022;
		public static final int fq_image_float_right1 = 0x7f020023;
		public static final int fq_image_float_right_point = 0x7f020024;
		public static final int fq_image_float_right_point1 = 0x7f020025;
		public static final int fq_img_dialogtitle_bg = 0x7f020026;
		public static final int fq_img_edittext_normal_bg = 0x7f020027;
		public static final int fq_img_jt = 0x7f020028;
		public static final int fq_img_loginicon_normal = 0x7f020029;
		public static final int fq_img_passicon_normal = 0x7f02002a;
		public static final int fq_img_return = 0x7f02002b;
		public static final int fq_input_icon_clear = 0x7f02002c;
		public static final int fq_line_exit_press = 0x7f02002d;
		public static final int fq_line_exit_unpress = 0x7f02002e;
		public static final int fq_loading_bg = 0x7f02002f;
		public static final int fq_login_icon = 0x7f020030;
		public static final int fq_login_seletor_check = 0x7f020031;
		public static final int fq_menu_bg = 0x7f020032;
		public static final int fq_modify_su = 0x7f020033;
		public static final int fq_more_press = 0x7f020034;
		public static final int fq_more_pressed = 0x7f020035;
		public static final int fq_pay_edit_bgs = 0x7f020036;
		public static final int fq_pay_more_bg = 0x7f020037;
		public static final int fq_pay_static_ok_press = 0x7f020038;
		public static final int fq_pay_static_ok_unpress = 0x7f020039;
		public static final int fq_paytitle_bg = 0x7f02003a;
		public static final int fq_pop_bg = 0x7f02003b;
		public static final int fq_pop_bg1 = 0x7f02003c;
		public static final int fq_pro = 0x7f02003d;
		public static final int fq_pro1 = 0x7f02003e;
		public static final int fq_progress_loading_bg = 0x7f02003f;
		public static final int fq_progressbar_bg = 0x7f020040;
		public static final int fq_pwd_nosee = 0x7f020041;
		public static final int fq_pwd_see = 0x7f020042;
		public static final int fq_pwd_see_selector = 0x7f020043;
		public static final int fq_re_check = 0x7f020044;
		public static final int fq_re_checked = 0x7f020045;
		public static final int fq_red_point = 0x7f020046;
		public static final int fq_rela_seletor = 0x7f020047;
		public static final int fq_select_pop_list_item = 0x7f020048;
		public static final int fq_selector_back_bg = 0x7f020049;
		public static final int fq_selector_btn_gray_bg = 0x7f02004a;
		public static final int fq_selector_btn_orange_bg = 0x7f02004b;
		public static final int fq_selector_btn_yellow_bg = 0x7f02004c;
		public static final int fq_selector_pay_static_btn = 0x7f02004d;
		public static final int fq_seletor_btn = 0x7f02004e;
		public static final int fq_seletor_btn1 = 0x7f02004f;
		public static final int fq_seletor_btn2 = 0x7f020050;
		public static final int fq_seletor_btn3 = 0x7f020051;
		public static final int fq_seletor_btn4 = 0x7f020052;
		public static final int fq_seletor_switch_btn = 0x7f020053;
		public static final int fq_shu_bg = 0x7f020054;
		public static final int fq_float_circle_bg = 0x7f020013;
		public static final int fq_switch_bg = 0x7f020055;
		public static final int fq_switch_press_bg = 0x7f020056;
		public static final int fq_alipay_icon = 0x7f020001;
		public static final int fq_goback = 0x7f02001b;
		public static final int fq_com_bg = 0x7f020005;
		public static final int fq_wxpay_icon = 0x7f020057;
		public static final int fq_yhpay_icon = 0x7f020058;
		public static final int fq_ylpay_icon = 0x7f020059;
	}

	public static final class id {
		// 通用title
		// 返回按钮
		public static final int fq_common_back_btn = 0x7f090011;
		public static final int fq_common_back_btn2 = 0x7f090013;
		// 标题
		public static final int fq_common_title_name = 0x7f090010;
		public static final int fq_common_title_name2 = 0x7f090014;
		public static final int fq_common_top_logo = 0x7f090012;
		public static final int fq_common_top_logo2 = 0x7f090015;
		public static final int fq_common_title_close = 0x7f090016;
		
		public static final int fq_account_account = 0x7f09005f;
		public static final int fq_account_changepass = 0x7f090028;
		public static final int fq_account_left_tag = 0x7f09005e;
		public static final int fq_account_listview = 0x7f090082;
		public static final int fq_account_switch = 0x7f090060;
		public static final int fq_agreement_bar = 0x7f09000c;
		public static final int fq_agreement_webview = 0x7f09000d;
		public static final int fq_bindphone_code = 0x7f090021;
		public static final int fq_bindphone_getcode = 0x7f090020;
		public static final int fq_bindphone_phone = 0x7f09001f;
		public static final int fq_bindphone_submit = 0x7f090022;
		public static final int fq_bindqq_edit = 0x7f090025;
		public static final int fq_bindqq_submit = 0x7f090026;
		public static final int fq_cer_cancel = 0x7f090008;
		public static final int fq_cer_confirm = 0x7f090007;
		public static final int fq_cer_line = 0x7f090000;
		public static final int fq_cer_name = 0x7f090002;
		public static final int fq_cer_name_clear = 0x7f090003;
		public static final int fq_cer_name_tag = 0x7f090001;
		public static final int fq_cer_note_mes = 0x7f09000e;
		public static final int fq_cer_note_ok = 0x7f09000f;
		public static final int fq_cer_num = 0x7f090005;
		public static final int fq_cer_num_clear = 0x7f090006;
		public static final int fq_cer_num_tag = 0x7f090004;
		public static final int fq_changepass_curpass = 0x7f090029;
		public static final int fq_changepass_newpass = 0x7f09002a;
		public static final int fq_changepass_notice = 0x7f09002c;
		public static final int fq_changepass_submit = 0x7f09002b;
		public static final int fq_exit_activity_icon = 0x7f09001b;
		public static final int fq_exit_continue = 0x7f09001c;
		public static final int fq_exit_exit = 0x7f09001d;
		public static final int fq_exit_gift = 0x7f090018;
		public static final int fq_exit_gift_icon = 0x7f090019;
		public static final int fq_exit_recommand = 0x7f09001a;
		public static final int fq_findaccount_line = 0x7f09002d;
		public static final int fq_findpass_code = 0x7f090031;
		public static final int fq_findpass_confirm = 0x7f090034;
		public static final int fq_findpass_getcode = 0x7f090030;
		public static final int fq_findpass_mobile = 0x7f09002f;
		public static final int fq_findpass_newpass = 0x7f090032;
		public static final int fq_float_account = 0x7f090091;
		public static final int fq_float_close = 0x7f09009b;
		public static final int fq_float_gift = 0x7f090092;
		public static final int fq_float_gift_point = 0x7f090093;
		public static final int fq_float_kf = 0x7f090099;
		public static final int fq_float_kf_point = 0x7f09009a;
		public static final int fq_float_menu = 0x7f090090;
		public static final int fq_float_message = 0x7f090096;
		public static final int fq_float_sp = 0x7f090094;
		public static final int fq_float_sp_point = 0x7f090095;
		public static final int fq_float_tj = 0x7f090097;
		public static final int fq_float_tj_point = 0x7f090098;
		public static final int fq_float_view = 0x7f09009c;
		public static final int fq_float_view_icon_imageView = 0x7f09009d;
		public static final int fq_float_view_icon_notify = 0x7f09009e;
		public static final int fq_fra_account_list = 0x7f090061;
		public static final int fq_fra_srcollview = 0x7f09005d;
		public static final int fq_hasbang_qq_view = 0x7f090024;
		public static final int fq_info_content = 0x7f090009;
		public static final int fq_last_mes_bar = 0x7f090036;
		public static final int fq_last_mes_webview = 0x7f090037;
		public static final int fq_layout_title_bindphone = 0x7f09001e;
		public static final int fq_layout_title_bindqq = 0x7f090023;
		public static final int fq_layout_title_changepass = 0x7f090027;
		public static final int fq_layout_title_dialog = 0x7f09000b;
		public static final int fq_layout_title_lastmes = 0x7f090035;
		public static final int fq_layout_title_mesct = 0x7f090045;
		public static final int fq_layout_title_pay = 0x7f09006b;
		public static final int fq_layout_title_service = 0x7f090054;
		public static final int fq_layout_title_ucent = 0x7f09005c;
		public static final int fq_layout_title_unbind = 0x7f090057;
		public static final int fq_layout_title_web = 0x7f090062;
		public static final int fq_listview_des = 0x7f090067;
		public static final int fq_listview_jt = 0x7f090066;
		public static final int fq_listview_name = 0x7f090065;
		public static final int fq_loading_mes = 0x7f090083;
		public static final int fq_loading_odimiss = 0x7f09008f;
		public static final int fq_loading_omes = 0x7f09008d;
		public static final int fq_loading_osure = 0x7f09008e;
		public static final int fq_login_account = 0x7f09003c;
		public static final int fq_login_account_more = 0x7f09003d;
		public static final int fq_login_account_tag = 0x7f09003b;
		public static final int fq_login_content = 0x7f09000a;
		public static final int fq_login_findpass = 0x7f090043;
		public static final int fq_login_login = 0x7f090042;
		public static final int fq_login_manual_line = 0x7f090038;
		public static final int fq_login_manual_name_line = 0x7f09003a;
		public static final int fq_login_manual_pwd_line = 0x7f09003e;
		public static final int fq_login_pass = 0x7f090040;
		public static final int fq_login_pass_see = 0x7f090041;
		public static final int fq_login_pass_tag = 0x7f09003f;
		public static final int fq_login_pop_name = 0x7f090068;
		public static final int fq_login_regist = 0x7f090044;
		public static final int fq_mes_center_bar = 0x7f090046;
		public static final int fq_mes_center_webview = 0x7f090047;
		public static final int fq_money = 0x7f09007e;
		public static final int fq_money_line = 0x7f09007d;
		public static final int fq_noqq_close = 0x7f09006a;
		public static final int fq_noqq_mes = 0x7f090069;
		public static final int fq_pay_amount = 0x7f09007f;
		public static final int fq_pay_btn = 0x7f090070;
		public static final int fq_pay_content = 0x7f09006e;
		public static final int fq_pay_instruction = 0x7f090075;
		public static final int fq_pay_instruction_lin = 0x7f090072;
		public static final int fq_pay_item_icon = 0x7f09007b;
		public static final int fq_pay_line = 0x7f09006c;
		public static final int fq_pay_list = 0x7f09006d;
		public static final int fq_pay_loading_text = 0x7f090077;
		public static final int fq_pay_loadingbar = 0x7f090076;
		public static final int fq_pay_name = 0x7f09007c;
		public static final int fq_pay_scroll = 0x7f09006f;
		public static final int fq_pay_sp = 0x7f090080;
		public static final int fq_pay_username = 0x7f090081;
		public static final int fq_payexsit_odimiss = 0x7f090074;
		public static final int fq_payexsit_osure = 0x7f090073;
		public static final int fq_paylist_item_reline = 0x7f09007a;
		public static final int fq_paymes_show_line = 0x7f090071;
		public static final int fq_paystatic_mes = 0x7f090078;
		public static final int fq_paystatic_ok = 0x7f090079;
		public static final int fq_re_account_tag = 0x7f09004a;
		public static final int fq_re_pass_tag = 0x7f09004d;
		public static final int fq_regist_account = 0x7f09004b;
		public static final int fq_regist_account_clear = 0x7f09004c;
		public static final int fq_regist_agreement_btn = 0x7f090051;
		public static final int fq_regist_agreement_check = 0x7f090050;
		public static final int fq_regist_confirm = 0x7f090052;
		public static final int fq_regist_fast = 0x7f090053;
		public static final int fq_regist_pass = 0x7f09004e;
		public static final int fq_regist_pass_clear = 0x7f09004f;
		public static final int fq_register_line = 0x7f090048;
		public static final int fq_service_center_bar = 0x7f090055;
		public static final int fq_service_center_webview = 0x7f090056;
		public static final int fq_switch_cancel = 0x7f090085;
		public static final int fq_switch_ok = 0x7f090084;
		public static final int fq_to_ser = 0x7f090033;
		public static final int fq_toast_mes = 0x7f090086;
		public static final int fq_top_back = 0x7f090089;
		public static final int fq_top_logo = 0x7f090087;
		public static final int fq_top_name = 0x7f090088;
		public static final int fq_top_view_exit = 0x7f090017;
		public static final int fq_top_view_findpass = 0x7f09002e;
		public static final int fq_top_view_login = 0x7f090039;
		public static final int fq_top_view_register = 0x7f090049;
		public static final int fq_top_view_update = 0x7f09008c;
		public static final int fq_unbindphone_code = 0x7f090059;
		public static final int fq_unbindphone_getcode = 0x7f09005a;
		public static final int fq_unbindphone_num = 0x7f090058;
		public static final int fq_unbindphone_submit = 0x7f09005b;
		public static final int fq_union_web_bar = 0x7f09008a;
		public static final int fq_union_webview = 0x7f09008b;
		public static final int fq_web_bar = 0x7f090063;
		public static final int fq_web_webview = 0x7f090064;
	}

	public final static class layout {
		public static final int  fq_activity_certification = 0x7f030000;
		public static final int  fq_activity_info = 0x7f030001;
		public static final int  fq_activity_login = 0x7f030002;
		public static final int  fq_agreement_view = 0x7f030003;
		public static final int  fq_cer_dialog_view = 0x7f030004;
		public static final int  fq_common_title_bar = 0x7f030005;
		public static final int  fq_common_title_bar2 = 0x7f030006;
		public static final int  fq_dialog_exit = 0x7f030007;
		public static final int  fq_fragment_bind_phone = 0x7f030008;
		public static final int  fq_fragment_bindqq = 0x7f030009;
		public static final int  fq_fragment_change_pass = 0x7f03000a;
		public static final int  fq_fragment_findaccount = 0x7f03000b;
		public static final int  fq_fragment_last_message = 0x7f03000c;
		public static final int  fq_fragment_login = 0x7f03000d;
		public static final int  fq_fragment_message_center = 0x7f03000e;
		public static final int  fq_fragment_register = 0x7f03000f;
		public static final int  fq_fragment_service_center = 0x7f030010;
		public static final int  fq_fragment_unbind_phone = 0x7f030011;
		public static final int  fq_fragment_user_center = 0x7f030012;
		public static final int  fq_fragment_web = 0x7f030013;
		public static final int  fq_listview_item = 0x7f030014;
		public static final int  fq_login_pop_item = 0x7f030015;
		public static final int  fq_noqq_notice = 0x7f030016;
		public static final int  fq_pay = 0x7f030017;
		public static final int  fq_pay_exit_view = 0x7f030018;
		public static final int  fq_pay_instruction_view = 0x7f030019;
		public static final int  fq_pay_loading_view = 0x7f03001a;
		public static final int  fq_pay_static_view = 0x7f03001b;
		public static final int  fq_paylist_view = 0x7f03001c;
		public static final int  fq_paymes_show_view = 0x7f03001d;
		public static final int  fq_pop_login_more = 0x7f03001e;
		public static final int  fq_progress_loading_view = 0x7f03001f;
		public static final int  fq_switchaccount_dialog = 0x7f030020;
		public static final int  fq_toast_modify = 0x7f030021;
		public static final int  fq_toast_view = 0x7f030022;
		public static final int  fq_top_view = 0x7f030023;
		public static final int  fq_union_web_view = 0x7f030024;
		public static final int  fq_view_update = 0x7f030025;
		public static final int  fq_widget_float_view = 0x7f030026;
	}

	public static final class string {
		public static final int fq_t_title = 0x7f07003d;

		public static final int fq_t_ok = 0x7f070003;
		public static final int fq_t_rmb = 0x7f070000;
		public static final int fq_t_cancle = 0x7f07002f;
		public static final int fq_t_login = 0x7f07000c;
		public static final int fq_t_welcome = 0x7f070038;
		public static final int fq_t_findpass = 0x7f070039;
		public static final int fq_t_toregister = 0x7f07003c;
		public static final int fq_t_back = 0x7f070004;
		public static final int fq_t_enter = 0x7f07003a;
		public static final int fq_t_forget = 0x7f07003b;
		public static final int fq_t_exsit_gift = 0x7f07002a;

		public static final int fq_t_nobind = 0x7f070013;

		public final static int fq_t_exsit_ac = 0x7f07002b;

		public final static int fq_t_exsit_ok = 0x7f07002c;
		// 注册协议
		public static final int fq_t_ag_title = 0x7f070030;

		public static final int fq_t_bindqq_text = 0x7f07000a;

		public static final int fq_t_pass_hint = 0x7f070010;

		public static final int fq_t_getcode = 0x7f070006;

		public static final int fq_t_cer_pay_title = 0x7f070046;
		public static final int fq_t_bind = 0x7f070036;

		//切换界面提示框
		public static final int fq_t_switch_notice = 0x7f07003e;

		//修改密码界面
		public static final int fq_t_modify = 0x7f070025;

		public static final int fq_t_ag_agreement = 0x7f070031;
		public static final int fq_t_agreement = 0x7f070033;
		public static final int fq_t_auto_text = 0x7f070035;
		public static final int fq_t_backgame = 0x7f070005;
		public static final int fq_t_bindqq_hint = 0x7f070009;
		public static final int fq_t_cer_cancel = 0x7f070045;
		public static final int fq_t_cer_confirm = 0x7f070044;
		public static final int fq_t_cer_hintname = 0x7f070041;
		public static final int fq_t_cer_hintnum = 0x7f070043;
		public static final int fq_t_cer_name = 0x7f070040;
		public static final int fq_t_cer_num = 0x7f070042;
		public static final int fq_t_cer_title = 0x7f07003f;
		public static final int fq_t_code_hint = 0x7f070007;
		public static final int fq_t_exsit_no = 0x7f07002d;
		public static final int fq_t_fast_register = 0x7f07000d;
		public static final int fq_t_find_code_hint = 0x7f070016;
		public static final int fq_t_find_newpass_hint = 0x7f070017;
		public static final int fq_t_find_pass = 0x7f07000e;
		public static final int fq_t_find_user_hint = 0x7f070015;
		public static final int fq_t_float_ac = 0x7f070020;
		public static final int fq_t_float_bbs = 0x7f070021;
		public static final int fq_t_float_gift = 0x7f07001f;
		public static final int fq_t_float_message = 0x7f070032;
		public static final int fq_t_float_quit = 0x7f070024;
		public static final int fq_t_float_tj = 0x7f070022;
		public static final int fq_t_float_u = 0x7f07001e;
		public static final int fq_t_float_xx = 0x7f070023;
		public static final int fq_t_hasbind = 0x7f070014;
		public static final int fq_t_modify_nhint = 0x7f070027;
		public static final int fq_t_modify_notice = 0x7f070028;
		public static final int fq_t_modify_ohint = 0x7f070026;
		public static final int fq_t_modify_success = 0x7f070029;
		public static final int fq_t_pass = 0x7f070002;
		public static final int fq_t_pay_exsit_mes = 0x7f07001b;
		public static final int fq_t_pay_exsit_no = 0x7f07001d;
		public static final int fq_t_pay_exsit_ok = 0x7f07001c;
		public static final int fq_t_pay_exsit_title = 0x7f07001a;
		public static final int fq_t_pay_hint = 0x7f070019;
		public static final int fq_t_pay_ser = 0x7f07000b;
		public static final int fq_t_pay_yuan = 0x7f070018;
		public static final int fq_t_paystatic_title = 0x7f070034;
		public static final int fq_t_phone_hint = 0x7f070008;
		public static final int fq_t_re_pass_hint = 0x7f070012;
		public static final int fq_t_re_user_hint = 0x7f070011;
		public static final int fq_t_unbind = 0x7f070037;
		public static final int fq_t_update_ok = 0x7f07002e;
		public static final int fq_t_user = 0x7f070001;
		public static final int fq_t_user_hint = 0x7f07000f;
		public static final int hours_ago = 0x7f070047;
		public static final int just_now = 0x7f070048;
		public static final int minutes_ago = 0x7f070049;
	}

	public final static class style  {
		public static final int fq_common_dialog_style = 0x7f080000;
	}
}
