/*
 * Finishes a StringBuilder and returns its text. One form appends ')' only, the other appends a
 * value and then a tail. Both change the builder they are given.
 */
package unnamed;

/** R8 string-builder outlines: append the last value and the closing parenthesis, and finish. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndFinish(StringBuilder builder) {
        return builder.append(')').toString();
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
