/*
 * Converts ampersand color and format codes in text into section-sign codes.
 */
package me.Velrilin.BlockCom;

public class Utile {
	public static String replace(String text) {
		// The lookahead keeps the code character, so "&aHi" becomes "§aHi", while "&zHi" and
		// uppercase "&A" stay unchanged.
		return text.replaceAll("&(?=[0-9a-fk-or])", "\u00a7");
	}
}
