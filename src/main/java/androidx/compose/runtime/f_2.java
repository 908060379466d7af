/*
 * Creates a mutable Compose state holding value with structural equality, so assigning an equal
 * value leaves readers untouched; it behaves exactly like f.j.
 */
package androidx.compose.runtime;

/**
 * Stand-in for an obfuscated R8 grab-bag of the runtime under its other release-build name (as
 * androidx.compose.runtime.f): j(value) = mutableStateOf(value) with structural equality.
 */
public final class f_2 {
    private f_2() {
    }

    public static <T> MutableState<T> j(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
