/*
 * Each call returns a new MutableState that starts as the empty string. Under the structural
 * equality policy, writing an equal string does not notify readers.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * rememberSaveable initializer (variant 3): a new MutableState holding an empty string.
 */
public final class RememberLambda implements ComposeFunction0 {
    private final int kind;

    public RememberLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    }
}
