/*
 * instance is a shared static slot, null until some code assigns one.
 */
package unnamed;

/** androidx.activity.EdgeToEdge's cached per-process implementation. */
public final class InsetsHelperHolder {
    private InsetsHelperHolder() {
    }

    public static InsetsHelper instance;
}
