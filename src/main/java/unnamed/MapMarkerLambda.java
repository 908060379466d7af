/*
 * Keeps one MapMarker call's number, map item and changed flags, and on invoke re-runs MapMarker
 * with the same three values, ignoring the Integer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables.HelsekartMapKt;

/** Restart lambda of HelsekartMapKt.MapMarker: re-calls it with the same arguments and updateChangedFlags(changed | 1). */
public final class MapMarkerLambda implements Function2<Composer, Integer, Unit> {
    private final int number;
    /**
     * The map item is held as is, so the restarted marker sees the same object.
     */
    private final no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils.HelsekartMapItem mapItem;
    private final int changed;

    public MapMarkerLambda(int number, no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils.HelsekartMapItem mapItem, int changed) {
        this.number = number;
        this.mapItem = mapItem;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets the force bit so the marker runs again instead of skipping.
        HelsekartMapKt.MapMarker(number, mapItem, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
