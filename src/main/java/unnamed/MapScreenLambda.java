/*
 * Keeps every argument of one map call, its changed flags and its defaults mask, and on invoke
 * re-runs HelsekartMapKt.Map with them, ignoring the Integer it is given. The captured camera
 * state and callbacks are the same objects on each restart, so every restart hands over the same
 * instances.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables.HelsekartMapKt;

/** Restart lambda of HelsekartMapKt.Map: re-calls it with the same arguments and updateChangedFlags(changed | 1). */
public final class MapScreenLambda implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.ui.Modifier modifier;
    private final java.util.List mapMarkers;
    private final boolean isMyLocationEnabled;
    private final boolean isTrafficEnabled;
    private final boolean isBuildingEnabled;
    private final com.google.maps.android.compose.CameraPositionState cameraPositionState;
    private final androidx.compose.foundation.layout.PaddingValues contentPadding;
    private final kotlin.jvm.functions.Function1 onMarkerClick;
    private final unnamed.NoArgAction onMapLoaded;
    /**
     * Changed flags of the first call, sent back with bit 0 set so the restart is forced to run.
     */
    private final int changed;
    /**
     * Kotlin's default mask: each set bit tells the callee to use its own default for that
     * parameter, e.g. bit 0 set means the callee uses its default modifier rather than the stored
     * one. It is passed back unchanged.
     */
    private final int defaults;

    public MapScreenLambda(androidx.compose.ui.Modifier modifier, java.util.List mapMarkers, boolean isMyLocationEnabled, boolean isTrafficEnabled, boolean isBuildingEnabled, com.google.maps.android.compose.CameraPositionState cameraPositionState, androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function1 onMarkerClick, unnamed.NoArgAction onMapLoaded, int changed, int defaults) {
        this.modifier = modifier;
        this.mapMarkers = mapMarkers;
        this.isMyLocationEnabled = isMyLocationEnabled;
        this.isTrafficEnabled = isTrafficEnabled;
        this.isBuildingEnabled = isBuildingEnabled;
        this.cameraPositionState = cameraPositionState;
        this.contentPadding = contentPadding;
        this.onMarkerClick = onMarkerClick;
        this.onMapLoaded = onMapLoaded;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        HelsekartMapKt.Map(modifier, mapMarkers, isMyLocationEnabled, isTrafficEnabled, isBuildingEnabled, cameraPositionState, contentPadding, onMarkerClick, onMapLoaded, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
