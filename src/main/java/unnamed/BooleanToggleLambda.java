package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Merged no-argument lambda over a boolean state (R8; the int picks the body), written from its caller
 * ComposeLambda2 case 8 (the home's top bar): 20 flips the menu-open state.
 */
public final class BooleanToggleLambda implements ComposeFunction0 {
    private final MutableState state;
    private final int index;

    public BooleanToggleLambda(MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (this.index != 20) {
            throw new IllegalStateException("BooleanToggleLambda: no body for index " + this.index);
        }
        this.state.setValue(!((Boolean) this.state.getValue()));
        return Unit.INSTANCE;
    }
}
