/*
 * Builds StringBuilders that the caller keeps appending to. of appends each part in turn, so a
 * null part becomes the text null, and passing no parts gives an empty builder.
 */
package unnamed;

/** R8 string-builder outlines: a builder holding the parts, and the coerce-range message start. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** prefix + value + suffix, left open for more. */
    public static StringBuilder surround(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
