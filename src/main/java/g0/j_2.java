/*
 * A no-argument callback that writes false into the captured MutableState and returns Unit. A
 * repeated call leaves the state false.
 */
package g0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * An R8-merged lambda under its release-build name (written from its callers, the older school-health registration
 * screens; the body is lost): kinds 17, 19 and 20 close the cancel dialog by setting its saved flag to false.
 */
public final class j_2 implements bg.a_2 {
    private final MutableState state;
    private final int kind;

    public j_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
