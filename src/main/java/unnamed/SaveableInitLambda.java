/*
 * Supplies a fresh MutableState<Boolean> starting at false each time it is invoked. Because of
 * structural equality, assigning false again records no change for readers.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * rememberSaveable initializer (variant 13): a new MutableState holding false.
 */
public final class SaveableInitLambda implements ActionCallback2 {
    private final int kind;

    public SaveableInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
