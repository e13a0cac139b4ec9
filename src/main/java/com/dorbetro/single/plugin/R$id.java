/*
 * Assigns int IDs of the id resource type, all with the 0x7f0a prefix, which code uses to pick out
 * views after a layout is inflated. The 104 fields range from index 0x0000 to 0x0067, and the
 * index order follows neither the name order nor any grouping by prefix. Two keyboard sets sit
 * side by side, one with plain names and one with the _hx suffix, and each matching pair holds two
 * distinct IDs.
 */
package com.dorbetro.single.plugin;

public final class R$id {
    public static final int TextView_message=0x7f0a005c;
    public static final int TextView_phone=0x7f0a0059;
    public static final int TextView_stagename=0x7f0a005a;
    public static final int bofang_bt=0x7f0a003f;
    public static final int btnCancel=0x7f0a003a;
    public static final int btnFinish=0x7f0a0039;
    public static final int btnPlay=0x7f0a0038;
    public static final int btnStart=0x7f0a0037;
    public static final int btn_bank_back=0x7f0a004a;
    public static final int btn_tip_icon1=0x7f0a004f;
    public static final int btn_tip_icon2=0x7f0a0052;
    public static final int btn_tip_icon3=0x7f0a0055;
    public static final int cancel=0x7f0a003d;
    public static final int keyboard_back=0x7f0a0023;
    public static final int keyboard_invisable=0x7f0a0021;
    public static final int layout_header=0x7f0a0048;
    public static final int luXiang_bt=0x7f0a0040;
    public static final int payeco_ckb_vail=0x7f0a0008;
    public static final int payeco_ckb_vailbg=0x7f0a0006;
    public static final int payeco_confirm_keyboard=0x7f0a001d;
    public static final int payeco_cqp_authValidate_tv=0x7f0a0007;
    public static final int payeco_digitBodyLayout=0x7f0a000d;
    public static final int payeco_digitBodyLayout_hx=0x7f0a0025;
    /**
     * Plain and _hx keys are separate IDs: payeco_digit_0 is 0x7f0a001a while payeco_digit_0_hx is
     * 0x7f0a0034. A handler must compare against the set that matches the inflated layout.
     */
    public static final int payeco_digit_0=0x7f0a001a;
    public static final int payeco_digit_0_hx=0x7f0a0034;
    public static final int payeco_digit_1=0x7f0a000f;
    public static final int payeco_digit_1_hx=0x7f0a0027;
    public static final int payeco_digit_2=0x7f0a0010;
    public static final int payeco_digit_2_hx=0x7f0a0028;
    public static final int payeco_digit_3=0x7f0a0011;
    public static final int payeco_digit_3_hx=0x7f0a0029;
    public static final int payeco_digit_4=0x7f0a0012;
    public static final int payeco_digit_4_hx=0x7f0a002b;
    public static final int payeco_digit_5=0x7f0a0014;
    public static final int payeco_digit_5_hx=0x7f0a002c;
    public static final int payeco_digit_6=0x7f0a0015;
    public static final int payeco_digit_6_hx=0x7f0a002d;
    public static final int payeco_digit_7=0x7f0a0016;
    public static final int payeco_digit_7_hx=0x7f0a002f;
    public static final int payeco_digit_8=0x7f0a0017;
    public static final int payeco_digit_8_hx=0x7f0a0030;
    public static final int payeco_digit_9=0x7f0a0019;
    public static final int payeco_digit_9_hx=0x7f0a0031;
    /**
     * The clear key exists only in the plain set, while the ok and x keys (below) exist only in
     * the _hx set, so the two keypads do not map one to one.
     */
    public static final int payeco_digit_clear=0x7f0a001b;
    public static final int payeco_digit_display_1=0x7f0a000e;
    public static final int payeco_digit_display_1_hx=0x7f0a0026;
    public static final int payeco_digit_display_2=0x7f0a0013;
    public static final int payeco_digit_display_2_hx=0x7f0a002a;
    public static final int payeco_digit_display_3=0x7f0a0018;
    public static final int payeco_digit_display_3_hx=0x7f0a002e;
    /**
     * A fourth display field exists only in the _hx set; the plain set stops at
     * payeco_digit_display_3.
     */
    public static final int payeco_digit_display_4_hx=0x7f0a0032;
    public static final int payeco_digit_ok_hx=0x7f0a0035;
    public static final int payeco_digit_x_hx=0x7f0a0033;
    /**
     * R$string also declares payeco_keyboard, as 0x7f080008. This one is 0x7f0a0009, and the type
     * byte, 0x0a versus 0x08, is what separates them.
     */
    public static final int payeco_keyboard=0x7f0a0009;
    public static final int payeco_keyboardBodyLayout=0x7f0a000c;
    public static final int payeco_keyboardBodyLayout_hx=0x7f0a0024;
    public static final int payeco_keyboardButtonLayout=0x7f0a001c;
    /**
     * payeco_keyboardKey (0x7f0a0001) and payeco_keyboard_key (0x7f0a0002) differ only by an
     * underscore but hold different IDs. Using one in place of the other finds a different view or
     * none.
     */
    public static final int payeco_keyboardKey=0x7f0a0001;
    public static final int payeco_keyboardLayout=0x7f0a0000;
    public static final int payeco_keyboardLayout_hx=0x7f0a001e;
    public static final int payeco_keyboardTips=0x7f0a0005;
    public static final int payeco_keyboard_editText=0x7f0a000a;
    public static final int payeco_keyboard_editText_hx=0x7f0a0020;
    public static final int payeco_keyboard_hx=0x7f0a001f;
    public static final int payeco_keyboard_key=0x7f0a0002;
    public static final int payeco_keyboard_password=0x7f0a000b;
    public static final int payeco_keyboard_password_hx=0x7f0a0022;
    public static final int payeco_keyboard_text=0x7f0a0003;
    public static final int payeco_keyborad_cancel=0x7f0a0004;
    public static final int payeco_loading_text=0x7f0a0043;
    public static final int payeco_progressBar=0x7f0a0042;
    public static final int payeco_waitHttpResDialog=0x7f0a0041;
    public static final int payment_sdk_uucun_appkey=0x7f0a0045;
    public static final int payment_sdk_uucun_channelId=0x7f0a0046;
    public static final int payment_sdk_uucun_ev=0x7f0a0044;
    public static final int payment_sdk_uucun_pay_btn=0x7f0a0047;
    public static final int payment_uucun_btn_back=0x7f0a004c;
    public static final int payment_uucun_btn_cancel=0x7f0a0062;
    /**
     * R$color reuses the name payment_uucun_cancel as 0x7f060004, and R$string reuses it as
     * 0x7f080016. Only this value identifies a view, and it differs from payment_uucun_btn_cancel
     * at 0x7f0a0062.
     */
    public static final int payment_uucun_cancel=0x7f0a0058;
    public static final int payment_uucun_img_alipay=0x7f0a0064;
    public static final int payment_uucun_img_bank=0x7f0a0066;
    public static final int payment_uucun_layout_pay_msg_1=0x7f0a004e;
    public static final int payment_uucun_layout_pay_msg_2=0x7f0a0051;
    public static final int payment_uucun_layout_pay_msg_3=0x7f0a0054;
    public static final int payment_uucun_layout_sms_pay_detail=0x7f0a004d;
    public static final int payment_uucun_makecancel=0x7f0a005e;
    public static final int payment_uucun_makeok=0x7f0a005d;
    public static final int payment_uucun_ok=0x7f0a0057;
    public static final int payment_uucun_prompt1=0x7f0a005f;
    public static final int payment_uucun_prompt2=0x7f0a0060;
    public static final int payment_uucun_rl_alipay=0x7f0a0063;
    public static final int payment_uucun_rl_bank=0x7f0a0065;
    public static final int payment_uucun_stagemoney=0x7f0a005b;
    public static final int payment_uucun_top=0x7f0a0061;
    public static final int payment_uucun_tv_money=0x7f0a0050;
    public static final int payment_uucun_tv_send_sms_count=0x7f0a0056;
    public static final int payment_uucun_tv_server_tip=0x7f0a0053;
    public static final int queren=0x7f0a003e;
    public static final int spiner_text=0x7f0a003b;
    public static final int surfaceview=0x7f0a003c;
    public static final int time=0x7f0a0036;
    public static final int title=0x7f0a0049;
    /**
     * tv holds the highest index in this class, 0x0067.
     */
    public static final int tv=0x7f0a0067;
    public static final int wp_alipay_wv=0x7f0a004b;
}
