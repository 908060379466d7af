/*
 * fail never returns normally, so callers can treat the code after it as unreachable.
 */
package unnamed;

/** A failed require(...): throws IllegalArgumentException with the message. */
public final class Logger2 {
    private Logger2() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
