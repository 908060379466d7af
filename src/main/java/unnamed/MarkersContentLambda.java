/*
 * Map content that draws the item markers. When composition asks it to run, it passes mapMarkers
 * and onMarkerClick to HelsekartMarkers and otherwise skips its group.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables.HelsekartMapMarkersKt;

/**
 * Content of the helsekart map: the markers of the items; a marker click goes to onMarkerClick.
 */
public final class MarkersContentLambda implements Function2<Composer, Integer, Unit> {
    private final int tag;
    private final List mapMarkers;
    private final Object cameraPositionState;
    private final Object onMarkerClick;
    private final boolean flag;

    public MarkersContentLambda(int tag, List mapMarkers, Object cameraPositionState, Object onMarkerClick, boolean flag) {
        this.tag = tag;
        this.mapMarkers = mapMarkers;
        this.cameraPositionState = cameraPositionState;
        this.onMarkerClick = onMarkerClick;
        this.flag = flag;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Only flags whose low two bits are exactly 2 let the composer skip. For example, changed
        // 2 may skip, while 0 or 3 always draw the markers.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // onMarkerClick is cast to Function1 here, so a value of another type fails with
            // ClassCastException only at composition, not at construction.
            HelsekartMapMarkersKt.HelsekartMarkers(mapMarkers, (Function1) onMarkerClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
