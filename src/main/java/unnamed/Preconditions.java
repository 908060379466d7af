/*
 * Two argument checks, both throwing IllegalArgumentException. throwIllegalArgument always throws,
 * and checkNotEmpty throws on a null or zero-length value and otherwise returns the value
 * unchanged.
 */
package unnamed;

/** Argument checks under the names the decompiled code calls (Compose's throwIllegalArgumentException, Play services' checkNotEmpty). */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static String checkNotEmpty(String value, Object message) {
        // Only length 0 counts as empty, so a single space passes. A null message becomes the
        // exception text "null" through String.valueOf.
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }
}
