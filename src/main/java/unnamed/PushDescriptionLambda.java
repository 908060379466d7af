/*
 * Restart lambda that re-calls pushNotificationDescription with the captured changed flags and
 * hasDorbedexSamtykke value when its scope is invalidated. The flags passed to invoke are ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.settings.PushNotificationSettingsScreenKt;

/** Restart lambda of PushNotificationSettingsScreenKt.pushNotificationDescription: re-calls it with the same arguments and updateChangedFlags(changed | 1). */
public final class PushDescriptionLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int tag1;
    private final boolean hasDorbedexSamtykke;

    public PushDescriptionLambda(int changed, int tag1, boolean hasDorbedexSamtykke) {
        this.changed = changed;
        this.tag1 = tag1;
        this.hasDorbedexSamtykke = hasDorbedexSamtykke;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set before updateChangedFlags, so a captured changed of 0 becomes 1 and the
        // description recomposes rather than skips. The Boolean is passed through unchanged.
        PushNotificationSettingsScreenKt.pushNotificationDescription(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, hasDorbedexSamtykke);
        return Unit.INSTANCE;
    }
}
