/*
 * Holds IDs for style and theme resources under the 0x7f09 prefix: fifteen fields with indices
 * 0x0000 to 0x000e, each used once.
 */
package com.dorbetro.single.plugin;

public final class R$style {
    public static final int payeco_datepPickDialog=0x7f090000;
    public static final int payeco_fullHeightDialog=0x7f090004;
    public static final int payeco_keyboardButton=0x7f090003;
    public static final int payeco_keyboardDigitButton=0x7f090002;
    /**
     * The _hx digit button style takes index 0x01, ahead of the plain one at 0x02, so here too
     * index order does not track name order.
     */
    public static final int payeco_keyboardDigitButton_hx=0x7f090001;
    public static final int payeco_pluginNormalText=0x7f090006;
    public static final int payeco_pluginSpinnerButton=0x7f090005;
    public static final int payment_sdk_uucun_ResourcesLoadingProgress=0x7f090008;
    public static final int payment_sdk_uucun_theme_FullScreen_translucent=0x7f090007;
    public static final int payment_uucun_HeaderTextTitle=0x7f09000a;
    public static final int payment_uucun_HeaderTextTitleNew=0x7f09000b;
    public static final int payment_uucun_NoTitleDialog=0x7f09000e;
    public static final int payment_uucun_ResourcesLoadingProgress=0x7f090009;
    public static final int payment_uucun_theme_FullScreen=0x7f09000d;
    public static final int payment_uucun_theme_FullScreen_translucent=0x7f09000c;
}
