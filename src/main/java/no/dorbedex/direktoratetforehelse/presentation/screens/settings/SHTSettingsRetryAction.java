/*
 * A no-argument callback that runs the wrapped action and always returns Unit, whatever the action
 * returned.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

import kotlin.Unit;

/** The older school-health settings' error dialog close (written from SHTSettingsScreenKt; the R8 lambda is lost): kind 2 runs the dismiss callback. */
final class SHTSettingsRetryAction implements bg.a_2 {
    private final int kind;
    private final bg.a_2 action;

    SHTSettingsRetryAction(int kind, bg.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
