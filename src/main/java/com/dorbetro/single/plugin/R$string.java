/*
 * Holds IDs for string resources under the 0x7f08 prefix. Resolving one yields the text for the
 * current configuration, while the int itself carries no text. The thirty fields use indices
 * 0x0000 to 0x001d, and the index order follows neither the names nor the prefixes.
 */
package com.dorbetro.single.plugin;

public final class R$string {
    public static final int payeco_confirm=0x7f080002;
    public static final int payeco_error_get_order_error=0x7f080000;
    /**
     * payeco_keyboard also names a view in R$id as 0x7f0a0009. This value, 0x7f080008, refers only
     * to text.
     */
    public static final int payeco_keyboard=0x7f080008;
    public static final int payeco_keyboard_character=0x7f08000b;
    public static final int payeco_keyboard_confirm=0x7f08000d;
    public static final int payeco_keyboard_delete=0x7f08000e;
    public static final int payeco_keyboard_digital=0x7f08000a;
    public static final int payeco_keyboard_edit_hint=0x7f08000f;
    public static final int payeco_keyboard_next=0x7f080010;
    public static final int payeco_keyboard_pre=0x7f080011;
    public static final int payeco_keyboard_symbol=0x7f08000c;
    public static final int payeco_keyboard_tips=0x7f080009;
    public static final int payeco_networkError=0x7f080007;
    public static final int payeco_pay_cvn2=0x7f080012;
    public static final int payeco_pay_validate=0x7f080013;
    public static final int payeco_plugin_initing=0x7f080006;
    public static final int payeco_plugin_pay_fail=0x7f080003;
    public static final int payeco_plugin_pay_init_fail=0x7f080004;
    public static final int payeco_plugin_pay_verify_fail=0x7f080005;
    public static final int payeco_prompt=0x7f080001;
    public static final int payment_uucun_app_name=0x7f080014;
    /**
     * This entry has index 0x16. The same name gives 0x7f060004 in R$color and 0x7f0a0058 in R$id,
     * so the three values are not interchangeable.
     */
    public static final int payment_uucun_cancel=0x7f080016;
    public static final int payment_uucun_network_tips=0x7f08001b;
    public static final int payment_uucun_network_tips_content=0x7f08001d;
    public static final int payment_uucun_ok=0x7f080015;
    public static final int payment_uucun_pay_tips=0x7f08001a;
    public static final int payment_uucun_plugin_update=0x7f080018;
    public static final int payment_uucun_plugin_update_text=0x7f080019;
    public static final int payment_uucun_set_network=0x7f08001c;
    public static final int payment_uucun_update=0x7f080017;
}
