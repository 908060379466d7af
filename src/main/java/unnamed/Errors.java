/*
 * Static helpers that each throw one exception, so a failed check can end in a single call. Every
 * method is declared void but never returns normally. Several names share the same behaviour:
 * fail(String), illegalState, error, failState and throwIllegalStateMessage all throw
 * IllegalStateException with the given text, while report, reportError and
 * throwIllegalArgumentMessage all throw IllegalArgumentException.
 */
package unnamed;

/**
 * Throw helpers that R8 outlined from the app and its libraries: each one throws the exception its
 * name says, with the message the caller passes.
 */
public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The message comes first, then what the builder collected (e.g. the missing fields). */
    public static void throwIllegalState(StringBuilder builder, String message) {
        // String concatenation calls builder.toString(). So a message "Missing: " with a builder
        // holding "a, b" throws "Missing: a, b", and a null message puts the text null in front.
        throw new IllegalStateException(message + builder);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /* The names below are the ones callers of the Tink grab-bag ErrorReporter use for the same outlines. */

    public static void fail() {
        // This variant takes no argument, so the exception has no message and getMessage() returns
        // null.
        throw new IllegalStateException();
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static void failNull(String message) {
        // Unlike the fail family, this throws NullPointerException with the given text.
        throw new NullPointerException(message);
    }

    public static void throwIllegalArgument(Object message) {
        // The argument is converted with String.valueOf, so a null argument gives the message
        // "null" rather than a null message; requireFailed behaves the same way.
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void requireFailed(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noSuchElement() {
        // Both no-element helpers throw NoSuchElementException without a message.
        throw new java.util.NoSuchElementException();
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
