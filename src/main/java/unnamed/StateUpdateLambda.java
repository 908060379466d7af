/*
 * Writes into one captured MutableState. The no-argument invoke always sets it to false, and the
 * one-argument invoke stores the value it is given, whatever the kind.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Merged state writers; kind says where they are used.
 * 25: dismiss of the cancel-registration dialog, hides it (false).
 * 0, 3: one-argument callbacks that store the value they are given in the state.
 */
public final class StateUpdateLambda implements ComposeFunction0, ActionCallback2, ComposeFunction1 {
    public final MutableState state;
    public final int kind;

    public StateUpdateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        // There is no type check: the value is stored as given, so readers of the state must
        // expect that type.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
