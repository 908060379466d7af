/*
 * Each invoke builds a separate MutableState starting at false with structural equality, so two
 * calls never share one state.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * rememberSaveable initializer (variant 10): a new MutableState holding false.
 */
public final class StateInitializer implements ActionCallback2 {
    private final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
