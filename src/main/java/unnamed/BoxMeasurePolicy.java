/*
 * Collects every name under which Java callers reach Box: eight methods that return a box measure
 * policy, three that draw an empty Box, and one that places a single measured child. All policy
 * methods make the same Policies.box call and all three drawing methods the same Box call, so a
 * change to one name must be made to its siblings, or callers will get different boxes for the
 * same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

/** androidx.compose.foundation.layout.BoxKt under the names the decompiled code calls. */
public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    /**
     * Example: with incoming minimum constraints of 100 by 100, a child whose natural size is 40
     * by 40 is measured at least 100 by 100 when propagateMinConstraints is true; when it is false
     * the child keeps 40 by 40 and the alignment positions it.
     */
    public static MeasurePolicyAlias boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Policies.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyAlias of(Alignment alignment, boolean propagateMinConstraints) {
        return Policies.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyAlias create(Alignment alignment, boolean propagateMinConstraints) {
        return Policies.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyAlias boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Policies.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyAlias d(Alignment alignment, boolean propagateMinConstraints) {
        return Policies.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyAlias rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Policies.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyAlias forAlignment(Alignment alignment, boolean propagateMinConstraints) {
        return Policies.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyAlias measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Policies.box(alignment, propagateMinConstraints);
    }

    /** The content-less Box(modifier). */
    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    /**
     * render takes no content and draws only the empty Box, the same as box and Box.
     */
    public static void render(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    /** Box's placeInBox: place one child within the box size by its alignment. */
    public static void placeItem(Placeable.PlacementScope scope, Placeable placeable, Measurable measurable,
            LayoutDirection layoutDirection, int boxWidth, int boxHeight, Alignment alignment) {
        // Example: a 40 by 20 child in a 100 by 60 box with Center lands at offset (30, 20); with
        // TopStart in a right-to-left layout it lands at (60, 0), which is why layoutDirection is
        // needed. The measurable lets a child's own align modifier take the place of the box
        // alignment.
        LayoutSupport.placeInBox(scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment);
    }
}
