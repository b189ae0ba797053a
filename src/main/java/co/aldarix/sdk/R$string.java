/*
 * Maps a single string resource name to its fixed integer identifier.
 */
package co.aldarix.sdk;

public final class R$string {
	
	public static final int tw_info_footer_subtitle = 2132017930;
	
}
