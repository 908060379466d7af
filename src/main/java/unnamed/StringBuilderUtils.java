package unnamed;

/** R8 string-builder outline: append the closing parenthesis and finish. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndFinish(StringBuilder builder) {
        return builder.append(')').toString();
    }
}
