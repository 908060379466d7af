/*
 * Click action that raises a shared boolean state, so whatever reads that state sees true from
 * then on.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Click action that sets a remembered boolean state to true (variant 6: the cookie consent
 * links screen's "edit" action, which switches the sheet to the options screen).
 */
public final class BooleanStateSetter implements ActionCallback2 {
    private final MutableState state;
    private final int kind;

    public BooleanStateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only ever writes true; putting the flag back to false is left to other code, and kind
        // does not change the body.
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
