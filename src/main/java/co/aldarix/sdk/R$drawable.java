/*
 * Maps two drawable resource names to fixed integer identifiers used to look them up.
 */
package co.aldarix.sdk;

public final class R$drawable {
	
	public static final int tw_dialog_bg = 2131231594;
	public static final int tw_ic_cart = 2131231595;
	
}
