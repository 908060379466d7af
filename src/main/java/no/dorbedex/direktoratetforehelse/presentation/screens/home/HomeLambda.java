/*
 * Creates a new Compose mutable state holding false, compared by structural equality, on every
 * invoke; every kind gets the same state, since invoke does not read the stored kind.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.home;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;

/**
 * An R8-merged lambda under the name the older school-health registration screens call (written from them; the body
 * is lost): kinds 3, 4 and 5 make the saved cancel-dialog flag, starting false.
 */
public final class HomeLambda implements bg.a_2 {
    private final int kind;

    public HomeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
