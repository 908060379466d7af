/*
 * Passes the receiver modifier and all four dp values unchanged to PaddingSupport.edges, whose
 * result becomes the chained modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** foundation-layout padding under the name BookAppointmentLambda calls (Dp as raw float): start, top, end, bottom. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingSupport.edges(modifier, start, top, end, bottom);
    }
}
