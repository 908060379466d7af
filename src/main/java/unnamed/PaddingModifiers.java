/*
 * Collects many method names for four padding shapes, each converting floats to dp in
 * PaddingSupport. The shapes are one value on all sides, horizontal plus vertical,
 * start/top/end/bottom, and a PaddingValues object. The symmetric and edge shapes also come in
 * masked forms, where a set mask bit puts that side at 0 dp instead of the passed value. Several
 * names lead to exactly the same call, so the choice between them does not affect the result.
 * Overloads are told apart only by argument count and types, so adding a float or an int parameter
 * changes which shape is chosen.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/** foundation-layout padding under the names the decompiled Java calls (Dp as raw float; mask = default-argument mask). */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        // Same result as paddingAll: for example, 8f pads every side by 8 dp.
        return PaddingSupport.all(modifier, all);
    }

    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        // Here PaddingKt means foundation-layout's class, brought in by the import, not this
        // package's PaddingKt.
        return PaddingKt.padding(modifier, paddingValues);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        // Without a mask, both values are always used; 4f and 2f give 4 dp left and right and 2 dp
        // top and bottom.
        return PaddingSupport.symmetric(modifier, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingSupport.edges(modifier, start, top, end, bottom);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // Same as paddingEdgesOrDefault, paddingWithDefaults, paddingEach and paddingDefaults.
        // Mask 2, for example, zeroes only the top.
        return PaddingSupport.edges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return PaddingSupport.all(modifier, all);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingSupport.symmetric(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        // Bit 1 zeroes horizontal and bit 2 zeroes vertical; mask 3 therefore adds no padding at
        // all.
        return PaddingSupport.symmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingSymmetricOrDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingSupport.symmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingSymmetricDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingSupport.symmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom) {
        // Every one of the four values is applied, with no mask.
        return PaddingSupport.edges(modifier, start, top, end, bottom);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingSupport.edges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingSupport.edges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingEdgesOrDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingSupport.edges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingSupport.edges(modifier, start, top, end, bottom, mask);
    }
}
