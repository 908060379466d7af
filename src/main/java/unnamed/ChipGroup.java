/*
 * Lays children out in a row that wraps onto a new line when the current one is full, handing
 * every argument straight to foundation-layout's FlowRow.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** foundation-layout FlowRow under the name the decompiled Java calls. */
public final class ChipGroup {
    private ChipGroup() {
    }

    /** foundation-layout FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines) { content }. */
    @SuppressWarnings("unchecked")
    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed, int mask) {
        // changed and mask pass through unchanged, so the caller's bits for each parameter,
        // including which ones take defaults, must follow FlowRow's own parameter order; content
        // receives a FlowRowScope as its first argument.
        FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }}
