/*
 * Each call makes a new observable state holding false. It compares values structurally, so
 * writing false again does not count as a change.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;

/**
 * State producer for rememberSaveable: the cancel dialog starts closed.
 */
public final class StateDefaultFactory implements ActionCallback2, ComposeFunction0, SimpleCallback, NoArgAction {
    private final int tag;

    public StateDefaultFactory(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
