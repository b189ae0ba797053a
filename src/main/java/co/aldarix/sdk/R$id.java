/*
 * Maps seven resource names to fixed, distinct integer identifiers, so each name resolves to
 * exactly one id when its element is looked up.
 */
package co.aldarix.sdk;

public final class R$id {
	
	public static final int progressBar = 2131363129;
	public static final int sdkNavHostFragment = 2131363231;
	public static final int tamaraPaymentFragment = 2131363401;
	public static final int twCloseBtn = 2131363484;
	public static final int twFooterLearnMoreTxt = 2131363485;
	public static final int webView = 2131363536;
	public static final int webViewFragment = 2131363537;
	
}
