/*
 * Maps each Orientation ordinal to a small case number for use in switch statements over
 * Orientation.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public abstract class OrientationSwitchMap {
    public static final int[] $SwitchMap$androidx$compose$foundation$gestures$Orientation;

    static {
        // Indexed by Orientation ordinal
        int[] iArr = new int[Orientation.values().length];
        try {
            // Ordinal 1 maps to case 1 and ordinal 0 to case 2; a slot stays 0 when its constant
            // is missing.
            iArr[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$compose$foundation$gestures$Orientation = iArr;
    }
}
