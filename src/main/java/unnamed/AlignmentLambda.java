/*
 * Gives the starting offset of a spaced group of children from the space left over and the layout
 * direction.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * R8 lambda of Arrangement.spacedBy(space, Alignment.Start): places a spaced group of children at the start,
 * (remaining space, layout direction) -> offset. The decompiled Java only constructs tag 4.
 */
public final class AlignmentLambda implements Function2<Object, Object, Object> {
    private final int tag;

    public AlignmentLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        // The item size is 0 and the space is the argument, so the result is 0 left to right and
        // the whole remaining space right to left. For example, 48 gives 48 under Rtl.
        return Alignment.Companion.getStart().align(0, (Integer) size, (LayoutDirection) layoutDirection);
    }
}
