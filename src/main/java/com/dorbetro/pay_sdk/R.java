package com.dorbetro.pay_sdk;

public final class R {

	public static final class anim {
		public static final int splash_animation = 0x7f040000;
	}

	public static final class array {
		public static final int anhui_province_item = 0x7f06000d;
		public static final int aomen_province_item = 0x7f060022;
		public static final int beijin_province_item = 0x7f060002;
		public static final int chongqing_province_item = 0x7f060017;
		public static final int fujian_province_item = 0x7f06000e;
		public static final int gansu_province_item = 0x7f06001d;
		public static final int guangdong_province_item = 0x7f060014;
		public static final int guangxi_province_item = 0x7f060015;
		public static final int guizhou_province_item = 0x7f060019;
		public static final int hainan_province_item = 0x7f060016;
		public static final int heibei_province_item = 0x7f060004;
		public static final int heilongjiang_province_item = 0x7f060009;
		public static final int henan_province_item = 0x7f060011;
		public static final int hongkong_province_item = 0x7f060021;
		public static final int hubei_province_item = 0x7f060012;
		public static final int hunan_province_item = 0x7f060013;
		public static final int jiangsu_province_item = 0x7f06000b;
		public static final int jiangxi_province_item = 0x7f06000f;
		public static final int jilin_province_item = 0x7f060008;
		public static final int liaoning_province_item = 0x7f060007;
		public static final int linxia_province_item = 0x7f06001f;
		public static final int neimenggu_province_item = 0x7f060006;
		public static final int payeco_month = 0x7f060000;
		public static final int province_item = 0x7f060001;
		public static final int qinghai_province_item = 0x7f06001e;
		public static final int shandong_province_item = 0x7f060010;
		public static final int shanghai_province_item = 0x7f06000a;
		public static final int shanxi1_province_item = 0x7f060005;
		public static final int shanxi2_province_item = 0x7f06001c;
		public static final int sichuan_province_item = 0x7f060018;
		public static final int taiwan_province_item = 0x7f060023;
		public static final int tianjin_province_item = 0x7f060003;
		public static final int xinjiang_province_item = 0x7f060020;
		public static final int xizang_province_item = 0x7f06001b;
		public static final int yunnan_province_item = 0x7f06001a;
		public static final int zhejiang_province_item = 0x7f06000c;
	}

	public static final class color {
		public static final int payeco_bgColor = 0x7f07000f;
		public static final int payeco_hintTextColor = 0x7f07000e;
		public static final int payeco_textColorBlack = 0x7f070009;
		public static final int payeco_textColorBlue = 0x7f07000b;
		public static final int payeco_textColorGrayTwo = 0x7f070007;
		public static final int payeco_textColorWhite = 0x7f070008;
		public static final int payeco_textColorYellow = 0x7f07000a;
		public static final int payeco_tipsTextColor = 0x7f07000d;
		public static final int payeco_titleTextColor = 0x7f07000c;
		public static final int payment_uucun_back = 0x7f070003;
		public static final int payment_uucun_cancel = 0x7f070004;
		public static final int payment_uucun_dialog_border_color = 0x7f070002;
		public static final int payment_uucun_ok_btn_color = 0x7f070001;
		public static final int payment_uucun_paymoney = 0x7f070006;
		public static final int payment_uucun_paytype = 0x7f070005;
		public static final int payment_uucun_transparent = 0x7f070000;
	}

	public static final class dimen {
		public static final int payeco_button_textsize = 0x7f080006;
		public static final int payeco_large_textsize = 0x7f080004;
		public static final int payeco_larger_textsize = 0x7f080005;
		public static final int payeco_middle_textsize = 0x7f080003;
		public static final int payeco_normal_textsize = 0x7f080002;
		public static final int payeco_pw_textsize = 0x7f080007;
		public static final int payeco_pwkeyboard_button_textsize = 0x7f080008;
		public static final int payeco_small_textsize = 0x7f080001;
		public static final int payeco_smaller_textsize = 0x7f080000;
	}

	public static final class drawable {
		public static final int backgroundpay = 0x7f020000;
		public static final int backgroundpaymakesure = 0x7f020001;
		public static final int cancel_down = 0x7f020002;
		public static final int cancel_up = 0x7f020003;
		public static final int ok_down = 0x7f020005;
		public static final int ok_up = 0x7f020006;
		public static final int payeco_btnenable = 0x7f020007;
		public static final int payeco_keyboard_back = 0x7f020008;
		public static final int payeco_keyboard_bg = 0x7f020009;
		public static final int payeco_keyboard_bg2 = 0x7f02000a;
		public static final int payeco_keyboard_btn_selector = 0x7f02000b;
		public static final int payeco_keyboard_btn_selector2 = 0x7f02000c;
		public static final int payeco_keyboard_inv = 0x7f02000d;
		public static final int payeco_keyboard_key = 0x7f02000e;
		public static final int payeco_keyboard_pw_bg0 = 0x7f02000f;
		public static final int payeco_keyboard_red_bg = 0x7f020010;
		public static final int payeco_keyboard_toast_bg = 0x7f020011;
		public static final int payeco_passwb = 0x7f020012;
		public static final int payeco_passwordbg = 0x7f020013;
		public static final int payeco_pay_input = 0x7f020014;
		public static final int payeco_plugin_btnleft_selector = 0x7f020015;
		public static final int payeco_plugin_btnright_selector = 0x7f020016;
		public static final int payeco_plugin_input_bg = 0x7f020017;
		public static final int payeco_plugin_input_bg_on = 0x7f020018;
		public static final int payeco_plugin_pop_bg = 0x7f020019;
		public static final int payeco_plugin_progressbar = 0x7f02001a;
		public static final int payeco_plugin_spinner_bg = 0x7f02001b;
		public static final int payeco_plugin_spinner_bg_on = 0x7f02001c;
		public static final int payeco_plugin_spinner_selector = 0x7f02001d;
		public static final int payeco_radiu_dialog = 0x7f02001e;
		public static final int payeco_unionpay_logo = 0x7f02001f;
		public static final int payment_uucun_alipay = 0x7f020020;
		public static final int payment_uucun_alipay_selector = 0x7f020021;
		public static final int payment_uucun_ap_text_title_bg = 0x7f020022;
		public static final int payment_uucun_back_selector = 0x7f020023;
		public static final int payment_uucun_background = 0x7f020024;
		public static final int payment_uucun_bank = 0x7f020025;
		public static final int payment_uucun_bank_selector = 0x7f020026;
		public static final int payment_uucun_bg_splash = 0x7f020027;
		public static final int payment_uucun_btn_back = 0x7f020028;
		public static final int payment_uucun_cancel_selector = 0x7f020029;
		public static final int payment_uucun_color_bg_inside_port = 0x7f02002a;
		public static final int payment_uucun_corner_bg = 0x7f02002b;
		public static final int payment_uucun_darkgray = 0x7f020047;
		public static final int payment_uucun_dialog_bottom_bg = 0x7f02002c;
		public static final int payment_uucun_dialog_content_bg = 0x7f02002d;
		public static final int payment_uucun_dialog_title_bg = 0x7f02002e;
		public static final int payment_uucun_from_left_to_right = 0x7f02002f;
		public static final int payment_uucun_header = 0x7f020030;
		public static final int payment_uucun_hot = 0x7f020031;
		public static final int payment_uucun_ic_launcher = 0x7f020032;
		public static final int payment_uucun_install_bg = 0x7f020033;
		public static final int payment_uucun_loading = 0x7f020034;
		public static final int payment_uucun_loading_0 = 0x7f020035;
		public static final int payment_uucun_loading_1 = 0x7f020036;
		public static final int payment_uucun_loading_2 = 0x7f020037;
		public static final int payment_uucun_loading_3 = 0x7f020038;
		public static final int payment_uucun_paytype_background = 0x7f020039;
		public static final int payment_uucun_resource_progress_medium = 0x7f02003a;
		public static final int payment_uucun_selectback = 0x7f02003b;
		public static final int payment_uucun_selectbackground = 0x7f02003c;
		public static final int payment_uucun_selectcancel = 0x7f02003d;
		public static final int payment_uucun_slider = 0x7f02003e;
		public static final int payment_uucun_sms_markwrods_bg = 0x7f02003f;
		public static final int payment_uucun_sms_msg_bg = 0x7f020040;
		public static final int payment_uucun_sms_pay_bg = 0x7f020041;
		public static final int payment_uucun_sms_pay_ok_btn_pressed = 0x7f020042;
		public static final int payment_uucun_splash = 0x7f020043;
		public static final int payment_uucun_tip_icon = 0x7f020044;
		public static final int payment_uucun_white = 0x7f020048;
	}

	public static final class id {
		public static final int TextView_message = 0x7f0b005c;
		public static final int TextView_phone = 0x7f0b0059;
		public static final int TextView_stagename = 0x7f0b005a;
		public static final int bofang_bt = 0x7f0b003f;
		public static final int btnCancel = 0x7f0b003a;
		public static final int btnFinish = 0x7f0b0039;
		public static final int btnPlay = 0x7f0b0038;
		public static final int btnStart = 0x7f0b0037;
		public static final int btn_bank_back = 0x7f0b004a;
		public static final int btn_tip_icon1 = 0x7f0b004f;
		public static final int btn_tip_icon2 = 0x7f0b0052;
		public static final int btn_tip_icon3 = 0x7f0b0055;
		public static final int cancel = 0x7f0b003d;
		public static final int keyboard_back = 0x7f0b0023;
		public static final int keyboard_invisable = 0x7f0b0021;
		public static final int layout_header = 0x7f0b0048;
		public static final int luXiang_bt = 0x7f0b0040;
		public static final int payeco_ckb_vail = 0x7f0b0008;
		public static final int payeco_ckb_vailbg = 0x7f0b0006;
		public static final int payeco_confirm_keyboard = 0x7f0b001d;
		public static final int payeco_cqp_authValidate_tv = 0x7f0b0007;
		public static final int payeco_digitBodyLayout = 0x7f0b000d;
		public static final int payeco_digitBodyLayout_hx = 0x7f0b0025;
		public static final int payeco_digit_0 = 0x7f0b001a;
		public static final int payeco_digit_0_hx = 0x7f0b0034;
		public static final int payeco_digit_1 = 0x7f0b000f;
		public static final int payeco_digit_1_hx = 0x7f0b0027;
		public static final int payeco_digit_2 = 0x7f0b0010;
		public static final int payeco_digit_2_hx = 0x7f0b0028;
		public static final int payeco_digit_3 = 0x7f0b0011;
		public static final int payeco_digit_3_hx = 0x7f0b0029;
		public static final int payeco_digit_4 = 0x7f0b0012;
		public static final int payeco_digit_4_hx = 0x7f0b002b;
		public static final int payeco_digit_5 = 0x7f0b0014;
		public static final int payeco_digit_5_hx = 0x7f0b002c;
		public static final int payeco_digit_6 = 0x7f0b0015;
		public static final int payeco_digit_6_hx = 0x7f0b002d;
		public static final int payeco_digit_7 = 0x7f0b0016;
		public static final int payeco_digit_7_hx = 0x7f0b002f;
		public static final int payeco_digit_8 = 0x7f0b0017;
		public static final int payeco_digit_8_hx = 0x7f0b0030;
		public static final int payeco_digit_9 = 0x7f0b0019;
		public static final int payeco_digit_9_hx = 0x7f0b0031;
		public static final int payeco_digit_clear = 0x7f0b001b;
		public static final int payeco_digit_display_1 = 0x7f0b000e;
		public static final int payeco_digit_display_1_hx = 0x7f0b0026;
		public static final int payeco_digit_display_2 = 0x7f0b0013;
		public static final int payeco_digit_display_2_hx = 0x7f0b002a;
		public static final int payeco_digit_display_3 = 0x7f0b0018;
		public static final int payeco_digit_display_3_hx = 0x7f0b002e;
		public static final int payeco_digit_display_4_hx = 0x7f0b0032;
		public static final int payeco_digit_ok_hx = 0x7f0b0035;
		public static final int payeco_digit_x_hx = 0x7f0b0033;
		public static final int payeco_keyboard = 0x7f0b0009;
		public static final int payeco_keyboardBodyLayout = 0x7f0b000c;
		public static final int payeco_keyboardBodyLayout_hx = 0x7f0b0024;
		public static final int payeco_keyboardButtonLayout = 0x7f0b001c;
		public static final int payeco_keyboardKey = 0x7f0b0001;
		public static final int payeco_keyboardLayout = 0x7f0b0000;
		public static final int payeco_keyboardLayout_hx = 0x7f0b001e;
		public static final int payeco_keyboardTips = 0x7f0b0005;
		public static final int payeco_keyboard_editText = 0x7f0b000a;
		public static final int payeco_keyboard_editText_hx = 0x7f0b0020;
		public static final int payeco_keyboard_hx = 0x7f0b001f;
		public static final int payeco_keyboard_key = 0x7f0b0002;
		public static final int payeco_keyboard_password = 0x7f0b000b;
		public static final int payeco_keyboard_password_hx = 0x7f0b0022;
		public static final int payeco_keyboard_text = 0x7f0b0003;
		public static final int payeco_keyborad_cancel = 0x7f0b0004;
		public static final int payeco_loading_text = 0x7f0b0043;
		public static final int payeco_progressBar = 0x7f0b0042;
		public static final int payeco_waitHttpResDialog = 0x7f0b0041;
		public static final int payment_sdk_uucun_appkey = 0x7f0b0045;
		public static final int payment_sdk_uucun_channelId = 0x7f0b0046;
		public static final int payment_sdk_uucun_ev = 0x7f0b0044;
		public static final int payment_sdk_uucun_pay_btn = 0x7f0b0047;
		public static final int payment_uucun_btn_back = 0x7f0b004c;
		public static final int payment_uucun_btn_cancel = 0x7f0b0062;
		public static final int payment_uucun_cancel = 0x7f0b0058;
		public static final int payment_uucun_img_alipay = 0x7f0b0064;
		public static final int payment_uucun_img_bank = 0x7f0b0066;
		public static final int payment_uucun_layout_pay_msg_1 = 0x7f0b004e;
		public static final int payment_uucun_layout_pay_msg_2 = 0x7f0b0051;
		public static final int payment_uucun_layout_pay_msg_3 = 0x7f0b0054;
		public static final int payment_uucun_layout_sms_pay_detail = 0x7f0b004d;
		public static final int payment_uucun_makecancel = 0x7f0b005e;
		public static final int payment_uucun_makeok = 0x7f0b005d;
		public static final int payment_uucun_ok = 0x7f0b0057;
		public static final int payment_uucun_prompt1 = 0x7f0b005f;
		public static final int payment_uucun_prompt2 = 0x7f0b0060;
		public static final int payment_uucun_rl_alipay = 0x7f0b0063;
		public static final int payment_uucun_rl_bank = 0x7f0b0065;
		public static final int payment_uucun_stagemoney = 0x7f0b005b;
		public static final int payment_uucun_top = 0x7f0b0061;
		public static final int payment_uucun_tv_money = 0x7f0b0050;
		public static final int payment_uucun_tv_send_sms_count = 0x7f0b0056;
		public static final int payment_uucun_tv_server_tip = 0x7f0b0053;
		public static final int queren = 0x7f0b003e;
		public static final int spiner_text = 0x7f0b003b;
		public static final int surfaceview = 0x7f0b003c;
		public static final int time = 0x7f0b0036;
		public static final int title = 0x7f0b0049;
		public static final int tv = 0x7f0b0067;
		public static final int wp_alipay_wv = 0x7f0b004b;
	}

	public static final class layout {
		public static final int payeco_plugin_credit_keyboard = 0x7f030000;
		public static final int payeco_plugin_hxkeyboard = 0x7f030001;
		public static final int payeco_plugin_keyboard = 0x7f030002;
		public static final int payeco_plugin_record = 0x7f030003;
		public static final int payeco_plugin_spinner_itme = 0x7f030004;
		public static final int payeco_plugin_vedio = 0x7f030005;
		public static final int payeco_plugin_wait_dialog = 0x7f030006;
		public static final int payment_sdk_uucun_main = 0x7f030007;
		public static final int payment_uucun_alipay = 0x7f030008;
		public static final int payment_uucun_layout_localsms_pay = 0x7f030009;
		public static final int payment_uucun_layout_sms_pay = 0x7f03000a;
		public static final int payment_uucun_layout_sms_paynew = 0x7f03000b;
		public static final int payment_uucun_layout_sms_paynew_makesure = 0x7f03000c;
		public static final int payment_uucun_pay_result = 0x7f03000d;
		public static final int payment_uucun_paytype_select = 0x7f03000e;
		public static final int payment_uucun_splash = 0x7f03000f;
	}

	public static final class string {

		public static final int payeco_prompt = 0x7f090001;
		public static final int payeco_confirm = 0x7f090002;
		public static final int payeco_error_get_order_error = 0x7f090000;
		public static final int payeco_plugin_pay_fail = 0x7f090003;
		public static final int payeco_plugin_pay_init_fail = 0x7f090004;
		public static final int payeco_plugin_pay_verify_fail = 0x7f090005;
		public static final int payeco_plugin_initing = 0x7f090006;
		public static final int payeco_networkError = 0x7f090007;
		public static final int payeco_keyboard = 0x7f090008;
		public static final int payeco_keyboard_tips = 0x7f090009;
		public static final int payeco_keyboard_digital = 0x7f09000a;
		public static final int payeco_keyboard_character = 0x7f09000b;
		public static final int payeco_keyboard_symbol = 0x7f09000c;
		public static final int payeco_keyboard_confirm = 0x7f09000d;
		public static final int payeco_keyboard_delete = 0x7f09000e;
		public static final int payeco_keyboard_edit_hint = 0x7f09000f;
		public static final int payeco_keyboard_next = 0x7f090010;
		public static final int payeco_keyboard_pre = 0x7f090011;
		public static final int payeco_pay_cvn2 = 0x7f090012;
		public static final int payeco_pay_validate = 0x7f090013;

		public static final int payment_uucun_app_name = 0x7f090014;
		public static final int payment_uucun_ok = 0x7f090015;
		public static final int payment_uucun_cancel = 0x7f090016;
		public static final int payment_uucun_update = 0x7f090017;
		public static final int payment_uucun_plugin_update = 0x7f090018;
		public static final int payment_uucun_plugin_update_text = 0x7f090019;
		public static final int payment_uucun_pay_tips = 0x7f09001a;
		public static final int payment_uucun_network_tips = 0x7f09001b;
		public static final int payment_uucun_network_tips_content = 0x7f09001d;
		public static final int payment_uucun_set_network = 0x7f09001c;

	}

	public static final class style {
		public static final int payeco_datepPickDialog = 0x7f0a0000;
		public static final int payeco_fullHeightDialog = 0x7f0a0004;
		public static final int payeco_keyboardButton = 0x7f0a0003;
		public static final int payeco_keyboardDigitButton = 0x7f0a0002;
		public static final int payeco_keyboardDigitButton_hx = 0x7f0a0001;
		public static final int payeco_pluginNormalText = 0x7f0a0006;
		public static final int payeco_pluginSpinnerButton = 0x7f0a0005;
		public static final int payment_uucun_ResourcesLoadingProgress = 0x7f0a0009;
		public static final int payment_uucun_HeaderTextTitle = 0x7f0a000a;
		public static final int payment_uucun_HeaderTextTitleNew = 0x7f0a000b;
		public static final int payment_uucun_NoTitleDialog = 0x7f0a000e;
		public static final int payment_sdk_uucun_ResourcesLoadingProgress = 0x7f0a0008;
		public static final int payment_uucun_theme_FullScreen = 0x7f0a000d;
		public static final int payment_uucun_theme_FullScreen_translucent = 0x7f0a000c;
		public static final int payment_sdk_uucun_theme_FullScreen_translucent = 0x7f0a0007;
	}
}
