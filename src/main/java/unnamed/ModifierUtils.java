/*
 * Static padding and positioning bridges for Java. Each method forwards its arguments unchanged to
 * PaddingSupport, and several names share identical behaviour, so any of them gives the same
 * Modifier for the same inputs.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** foundation-layout padding and ui onGloballyPositioned under the names the decompiled Java calls (Dp as raw float). */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return PaddingSupport.all(modifier, all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingSupport.symmetric(modifier, horizontal, vertical, mask);
    }

    /**
     * Per-edge padding in start, top, end, bottom order; the mask travels with the values
     * unchanged.
     */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingSupport.edges(modifier, start, top, end, bottom, mask);
    }

    /**
     * Behaves exactly like the five-value padding overload above.
     */
    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingSupport.edges(modifier, start, top, end, bottom, mask);
    }

    /**
     * Identical to padding(modifier, start, top, end, bottom, mask).
     */
    public static Modifier S(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingSupport.edges(modifier, start, top, end, bottom, mask);
    }

    /**
     * The only symmetric form without a mask, so it uses PaddingSupport's maskless overload.
     */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingSupport.symmetric(modifier, horizontal, vertical);
    }

    /**
     * Identical to padding(modifier, horizontal, vertical, mask).
     */
    public static Modifier Q(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingSupport.symmetric(modifier, horizontal, vertical, mask);
    }

    @SuppressWarnings("unchecked")
    public static Modifier onPositioned(Modifier modifier, Function1 onPositioned) {
        // The raw Function1 is handed on without a type check.
        return PaddingSupport.onGloballyPositioned(modifier, onPositioned);
    }
}
