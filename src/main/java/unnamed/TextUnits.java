/*
 * Converts between plain numbers and packed TextUnit longs: sp builds an sp unit from an Int, and
 * value reads the number back through ComposableSupport.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** ui-unit's Int.sp and TextUnit.value (packed long) under the names the decompiled Java calls. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static float value(long textUnit) {
        return ComposableSupport.textUnitValue(textUnit);
    }
}
