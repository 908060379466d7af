/*
 * Returns a fresh mutable state set to false on every call. Structural equality means only a real
 * change to true notifies readers.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;

/**
 * State producer for rememberSaveable: the cancel dialog starts hidden.
 */
public final class StateInitLambda implements ActionCallback2, ComposeFunction0, SimpleCallback, NoArgAction {
    private final int tag;

    public StateInitLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
