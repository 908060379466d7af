/*
 * Compares packed colour longs and exposes the packed Unspecified value for tests against a
 * colour's default.
 */
package unnamed;

/**
 * androidx.compose.ui.graphics.Color's statics on the packed colour long, under the R8 names HnListDividerKt
 * reads: c = equals, g = Color.Unspecified. (As a type the name is androidx.compose.ui.graphics.Color.)
 */
public final class Color {
    private Color() {
    }

    public static final long g = ColorValue.UNSPECIFIED;

    public static boolean c(long first, long second) {
        // Equal only when every bit of the packed long matches, colour space included.
        return first == second;
    }
}
