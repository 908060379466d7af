/*
 * Java entry point that forwards three border colour values to outlinedFieldColors.
 */
package unnamed;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;

/** Java entry for the outlined field colours (see FieldComposables.kt). */
public final class FieldColorDefaults {
    private FieldColorDefaults() {
    }

    public static TextFieldColors colors(Object unfocusedBorder, long focusedBorder, long idleBorder, Composer composer, int changed) {
        // unfocusedBorder stays an Object because the Kotlin side accepts either a ULong or a
        // boxed Long.
        return FieldComposablesKt.outlinedFieldColors(unfocusedBorder, focusedBorder, idleBorder, composer, 0);
    }
}
