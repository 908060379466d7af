/*
 * Despite the class name, every method here returns a row measure policy: the horizontal
 * arrangement spaces children along the row and the vertical alignment places each one within the
 * row's height. All five names make the same Policies.row call with the composer and changed mask,
 * so they can be used interchangeably.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the names the decompiled Java calls. */
public final class BoxMeasurePolicy2 {
    private BoxMeasurePolicy2() {
    }

    /**
     * Example: with spaceBetween and three children 20 wide in a row 100 wide, the 40 spare pixels
     * become two gaps of 20, so the children start at 0, 40 and 80.
     */
    public static MeasurePolicyAlias rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return Policies.row(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyAlias measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return Policies.row(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyAlias create(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return Policies.row(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyAlias a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return Policies.row(arrangement, alignment, composer, changed);
    }

    /**
     * Because the composer and changed mask are passed on, this and its siblings are meant to be
     * called during composition from the calling composable, not from plain code.
     */
    public static MeasurePolicyAlias rememberMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return Policies.row(arrangement, alignment, composer, changed);
    }
}
