/*
 * Re-runs SettingsHeader with the captured text when Compose restarts the header's scope, so the
 * rerun shows the same text as the call that created this object.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.SettingsHeaderKt;

/** Restart lambda of SettingsHeader (kind 9): re-calls it with the same text. */
public final class SettingsHeaderLambda implements Function2<Composer, Integer, Unit> {
    private final String text;
    private final int changed;
    private final int kind;

    public SettingsHeaderLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 1 marks the call as forced, so SettingsHeader executes rather than skipping
        // because the text is unchanged.
        SettingsHeaderKt.SettingsHeader(text, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
