/*
 * Always throws, so a call never returns and the caller's code after it does not run.
 */
package unnamed;

/** A failed require(...): throws IllegalArgumentException with the message. */
public final class RequireHelper {
    private RequireHelper() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
