/*
 * Hides the removal alert by writing false into the boolean state the screen reads. The callback
 * takes no arguments and returns Unit.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The older school-health settings' removal alert callbacks (written from SHTSettingsScreenKt; the R8 lambdas are
 * lost): kinds 1 (its cancel button) and 2 (its dismiss request) close the alert.
 */
final class AlertStateLambda implements bg.a_2 {
    private final MutableState state;
    private final int kind;

    AlertStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * The alert is set to false rather than toggled, so a second cancel or dismiss leaves it
     * closed.
     */
    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
