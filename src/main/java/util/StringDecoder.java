/*
 * Returns the given string unchanged; decode is an identity function.
 */
package util;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String value) {
        return value;
    }
}
