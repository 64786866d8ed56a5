/*
 * Appends both strings to the caller's builder and returns its whole content, including any
 * earlier text.
 */
package app.util;

public final class Strings {
    public static String concat(final StringBuilder sb, final String a, final String b) {
        return sb.append(a).append(b).toString();
    }
}
