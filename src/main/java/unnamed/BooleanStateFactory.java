/*
 * Produces a fresh mutable boolean state, false at first, each time it is invoked, for use as the
 * initial value of a saved state.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;

/**
 * State producer for rememberSaveable: a dialog flag that starts false.
 */
public final class BooleanStateFactory implements ActionCallback2, ComposeFunction0, SimpleCallback, NoArgAction {
    private final int tag;

    public BooleanStateFactory(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // Under structural equality, writing false over false does not notify readers; tag is
        // never read.
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
