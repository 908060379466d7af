/*
 * Wraps an action so that invoking it first sets a shared Boolean state to false, then runs the
 * action and returns Unit.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * An R8-merged callback under the name the older school-health settings call (written from them; the body is lost):
 * kind 2 is the removal alert's remove action, which closes the alert, then removes the school (the callback).
 */
public final class StateActionLambda implements bg.a_2 {
    private final int kind;
    private final bg.a_2 action;
    private final MutableState state;

    public StateActionLambda(int kind, bg.a_2 action, MutableState state) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // The state is cleared before the action runs, so if the action throws, the flag is
        // already false.
        state.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
