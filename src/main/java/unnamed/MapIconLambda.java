/*
 * Keeps one MapIcon call's icon value and changed flags and on invoke re-runs MapIcon with them,
 * ignoring the Integer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables.HelsekartMapKt;

/** Restart lambda of HelsekartMapKt.MapIcon: re-calls it with the same arguments and updateChangedFlags(changed | 1). */
public final class MapIconLambda implements Function2<Composer, Integer, Unit> {
    private final int icon;
    private final int changed;

    public MapIconLambda(int icon, int changed) {
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 of the saved flags forces the icon to be drawn again rather than skipped.
        HelsekartMapKt.MapIcon(icon, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
