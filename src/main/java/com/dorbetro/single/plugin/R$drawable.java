/*
 * Maps drawable resource names to int IDs that share the 0x7f02 prefix, where the type byte 0x02
 * marks drawables. Callers pass these values to resource lookups to get images and backgrounds;
 * the fields do not hold the drawables themselves. Each field is a static final int set from a
 * literal, so Java treats it as a constant expression and copies the number into classes compiled
 * against it. Renumbering an entry here therefore leaves those classes holding the old number
 * until they are rebuilt.
 */
package com.dorbetro.single.plugin;

public final class R$drawable {
    /**
     * Entry index 0x0000 comes first. The seventy fields use indices 0x0000 through 0x0045, one
     * index per field.
     */
    public static final int backgroundpay=0x7f020000;
    public static final int backgroundpaymakesure=0x7f020001;
    public static final int cancel_down=0x7f020002;
    public static final int cancel_up=0x7f020003;
    public static final int ok_down=0x7f020004;
    public static final int ok_up=0x7f020005;
    public static final int payeco_btnenable=0x7f020006;
    public static final int payeco_keyboard_back=0x7f020007;
    public static final int payeco_keyboard_bg=0x7f020008;
    public static final int payeco_keyboard_bg2=0x7f020009;
    public static final int payeco_keyboard_btn_selector=0x7f02000a;
    public static final int payeco_keyboard_btn_selector2=0x7f02000b;
    public static final int payeco_keyboard_inv=0x7f02000c;
    public static final int payeco_keyboard_key=0x7f02000d;
    public static final int payeco_keyboard_pw_bg0=0x7f02000e;
    public static final int payeco_keyboard_red_bg=0x7f02000f;
    public static final int payeco_keyboard_toast_bg=0x7f020010;
    public static final int payeco_passwb=0x7f020011;
    public static final int payeco_passwordbg=0x7f020012;
    public static final int payeco_pay_input=0x7f020013;
    public static final int payeco_plugin_btnleft_selector=0x7f020014;
    public static final int payeco_plugin_btnright_selector=0x7f020015;
    public static final int payeco_plugin_input_bg=0x7f020016;
    public static final int payeco_plugin_input_bg_on=0x7f020017;
    public static final int payeco_plugin_pop_bg=0x7f020018;
    public static final int payeco_plugin_progressbar=0x7f020019;
    public static final int payeco_plugin_spinner_bg=0x7f02001a;
    public static final int payeco_plugin_spinner_bg_on=0x7f02001b;
    public static final int payeco_plugin_spinner_selector=0x7f02001c;
    public static final int payeco_radiu_dialog=0x7f02001d;
    public static final int payeco_unionpay_logo=0x7f02001e;
    /**
     * The name payment_uucun_alipay also appears in R$layout as 0x7f030008. The differing type
     * byte keeps the two IDs apart, so the class used to reach a name decides which resource is
     * meant.
     */
    public static final int payment_uucun_alipay=0x7f02001f;
    public static final int payment_uucun_alipay_selector=0x7f020020;
    public static final int payment_uucun_ap_text_title_bg=0x7f020021;
    public static final int payment_uucun_back_selector=0x7f020022;
    public static final int payment_uucun_background=0x7f020023;
    public static final int payment_uucun_bank=0x7f020024;
    public static final int payment_uucun_bank_selector=0x7f020025;
    public static final int payment_uucun_bg_splash=0x7f020026;
    public static final int payment_uucun_btn_back=0x7f020027;
    public static final int payment_uucun_cancel_selector=0x7f020028;
    public static final int payment_uucun_color_bg_inside_port=0x7f020029;
    public static final int payment_uucun_corner_bg=0x7f02002a;
    /**
     * darkgray and white (below) break the running order and take the two highest indices, 0x44
     * and 0x45. As a result the next entry in name order, dialog_bottom_bg, is 0x2b.
     */
    public static final int payment_uucun_darkgray=0x7f020044;
    public static final int payment_uucun_dialog_bottom_bg=0x7f02002b;
    public static final int payment_uucun_dialog_content_bg=0x7f02002c;
    public static final int payment_uucun_dialog_title_bg=0x7f02002d;
    public static final int payment_uucun_from_left_to_right=0x7f02002e;
    public static final int payment_uucun_header=0x7f02002f;
    public static final int payment_uucun_hot=0x7f020030;
    public static final int payment_uucun_ic_launcher=0x7f020031;
    public static final int payment_uucun_install_bg=0x7f020032;
    public static final int payment_uucun_loading=0x7f020033;
    /**
     * The numbered loading entries take consecutive indices 0x34 to 0x37, so frame n equals
     * payment_uucun_loading_0 plus n. Code that relies on that arithmetic depends on this exact
     * numbering.
     */
    public static final int payment_uucun_loading_0=0x7f020034;
    public static final int payment_uucun_loading_1=0x7f020035;
    public static final int payment_uucun_loading_2=0x7f020036;
    public static final int payment_uucun_loading_3=0x7f020037;
    public static final int payment_uucun_paytype_background=0x7f020038;
    public static final int payment_uucun_resource_progress_medium=0x7f020039;
    public static final int payment_uucun_selectback=0x7f02003a;
    public static final int payment_uucun_selectbackground=0x7f02003b;
    public static final int payment_uucun_selectcancel=0x7f02003c;
    public static final int payment_uucun_slider=0x7f02003d;
    public static final int payment_uucun_sms_markwrods_bg=0x7f02003e;
    public static final int payment_uucun_sms_msg_bg=0x7f02003f;
    public static final int payment_uucun_sms_pay_bg=0x7f020040;
    public static final int payment_uucun_sms_pay_ok_btn_pressed=0x7f020041;
    public static final int payment_uucun_splash=0x7f020042;
    public static final int payment_uucun_tip_icon=0x7f020043;
    public static final int payment_uucun_white=0x7f020045;
}
