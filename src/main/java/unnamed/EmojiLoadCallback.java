/*
 * Rejects any negative int with IllegalArgumentException, while zero and positive values return
 * silently. For example, -1 fails with the message "Negative value: -1".
 */
package unnamed;

/** The non-negative check StringHelpers.checkIntsNonNegative calls under this name. */
public final class EmojiLoadCallback {
    private EmojiLoadCallback() {
    }

    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Negative value: " + value);
        }
    }
}
