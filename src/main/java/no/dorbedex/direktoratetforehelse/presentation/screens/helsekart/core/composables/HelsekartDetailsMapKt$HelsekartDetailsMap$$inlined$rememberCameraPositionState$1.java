/*
 * Builds an initial value on invoke: an `a` made from a CameraPosition at latitude 0 and longitude
 * 0 with zoom, tilt and bearing all 0. The stored initializer receives that object before it is
 * returned.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.a;

import unnamed.ActionCallback2;
import unnamed.CameraInitializer;
import unnamed.Function1;

public final class HelsekartDetailsMapKt$HelsekartDetailsMap$$inlined$rememberCameraPositionState$1 implements ActionCallback2 {
    final Function1 init;

    public HelsekartDetailsMapKt$HelsekartDetailsMap$$inlined$rememberCameraPositionState$1(CameraInitializer initializer) {
        this.init = initializer;
    }

    @Override
    public final Object invoke() {
        a cameraPositionState = new a(new CameraPosition(new LatLng(0.0d, 0.0d), 0.0f, 0.0f, 0.0f));
        this.init.invoke(cameraPositionState);
        return cameraPositionState;
    }
}
