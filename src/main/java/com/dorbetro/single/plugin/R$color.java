/*
 * Holds int IDs for color resources in the Android packed form: package byte 0x7f, type byte 0x06,
 * then a 16-bit entry index. So 0x7f06000f names entry 15, and code resolves it through a resource
 * lookup rather than using it as a color value.
 */
package com.dorbetro.single.plugin;

public final class R$color {
    public static final int payeco_bgColor=0x7f06000f;
    public static final int payeco_hintTextColor=0x7f06000e;
    public static final int payeco_textColorBlack=0x7f060009;
    public static final int payeco_textColorBlue=0x7f06000b;
    public static final int payeco_textColorGrayTwo=0x7f060007;
    public static final int payeco_textColorWhite=0x7f060008;
    public static final int payeco_textColorYellow=0x7f06000a;
    public static final int payeco_tipsTextColor=0x7f06000d;
    public static final int payeco_titleTextColor=0x7f06000c;
    public static final int payment_uucun_back=0x7f060003;
    public static final int payment_uucun_cancel=0x7f060004;
    public static final int payment_uucun_dialog_border_color=0x7f060002;
    public static final int payment_uucun_ok_btn_color=0x7f060001;
    public static final int payment_uucun_paymoney=0x7f060006;
    public static final int payment_uucun_paytype=0x7f060005;
    /**
     * Index 0 comes last in name order. The sixteen indices run from 0 to 15 with no repeats.
     */
    public static final int payment_uucun_transparent=0x7f060000;
}
