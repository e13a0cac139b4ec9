/*
 * Holds IDs for layout resources under the 0x7f03 prefix, one per layout, with indices 0x0000 to
 * 0x000f. A value here is what gets passed when inflating a layout; it is not the view tree
 * itself.
 */
package com.dorbetro.single.plugin;

public final class R$layout {
    public static final int payeco_plugin_credit_keyboard=0x7f030000;
    public static final int payeco_plugin_hxkeyboard=0x7f030001;
    public static final int payeco_plugin_keyboard=0x7f030002;
    public static final int payeco_plugin_record=0x7f030003;
    public static final int payeco_plugin_spinner_itme=0x7f030004;
    public static final int payeco_plugin_vedio=0x7f030005;
    public static final int payeco_plugin_wait_dialog=0x7f030006;
    public static final int payment_sdk_uucun_main=0x7f030007;
    /**
     * Shares its name with R$drawable.payment_uucun_alipay (0x7f02001f), but the two IDs differ.
     */
    public static final int payment_uucun_alipay=0x7f030008;
    public static final int payment_uucun_layout_localsms_pay=0x7f030009;
    public static final int payment_uucun_layout_sms_pay=0x7f03000a;
    public static final int payment_uucun_layout_sms_paynew=0x7f03000b;
    public static final int payment_uucun_layout_sms_paynew_makesure=0x7f03000c;
    public static final int payment_uucun_pay_result=0x7f03000d;
    public static final int payment_uucun_paytype_select=0x7f03000e;
    public static final int payment_uucun_splash=0x7f03000f;
}
