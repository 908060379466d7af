/*
 * Gives container content one receiver that is a column, row and box scope at the same time, so
 * content typed for any of the three runs inside the same containers. Horizontal alignment, weight
 * and vertical alignment-line calls go to a column scope. Vertical alignment, horizontal alignment
 * lines and baseline calls go to the row scope instance. Box placement returns the modifier
 * unchanged. INSTANCE is shared by every caller and holds no mutable state, only the two delegates
 * fixed when the class loads.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

/**
 * The scope that the app's own containers (the screen column, ContainerBox) hand their content. The decompiled
 * content lambdas were compiled against ColumnScope in some places, RowScope or BoxScope in others, and cast the
 * receiver they get: this scope is all three. Column and row placement act as the library's scope instances do;
 * box placement (align, matchParentSize) is not the containers' and leaves the modifier as it is.
 */
public final class AnyContentScope implements ColumnScope, RowScope, BoxScope {
    public static final AnyContentScope INSTANCE = new AnyContentScope();

    /**
     * Column behaviour comes from PullRefreshBridge.columnScope(), read once when INSTANCE is
     * created.
     */
    private final ColumnScope column = PullRefreshBridge.columnScope();
    private final RowScope row = RowScopeInstance.INSTANCE;

    private AnyContentScope() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        // RowScope and ColumnScope share this signature, so a weight call made through either
        // interface lands on the column scope.
        return column.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return column.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return column.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return column.alignBy(modifier, alignmentLineBlock);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return row.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return row.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return row.alignByBaseline(modifier);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        // Box alignment and matchParentSize are no-ops here; the modifier passed in is returned as
        // is.
        return modifier;
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return modifier;
    }
}
