/*
 * Maps four layout resource names to fixed integer identifiers, one constant per layout, all
 * distinct.
 */
package co.aldarix.sdk;

public final class R$layout {
	
	public static final int tamara_activity_payment = 2131558794;
	public static final int tamara_fragment_payment = 2131558796;
	public static final int tamara_fragment_web_view = 2131558797;
	public static final int tw_info_dialog = 2131558801;
	
}
