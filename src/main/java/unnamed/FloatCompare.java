/*
 * Static wrappers around Float.compare: compare and a return its result, and areEqual tests it for
 * zero. As a result, NaN equals NaN and 0.0f differs from -0.0f.
 */
package unnamed;

/** java.lang.Float.compare under the names the decompiled Java calls. */
public final class FloatCompare {
    private FloatCompare() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
