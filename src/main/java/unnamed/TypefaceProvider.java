/*
 * Two identical converters from an Int to a packed sp TextUnit. getSp and t both call
 * TextUnitKt.getSp, so either name gives the same value.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** R8 grab-bag: ui-unit's Int.sp (packed TextUnit long) under the names the decompiled Java calls. */
public final class TypefaceProvider {
    private TypefaceProvider() {
    }

    public static long getSp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long t(int value) {
        return TextUnitKt.getSp(value);
    }
}
