/*
 * Drives a map marker from a start to an end position while a ValueAnimator runs, interpolating
 * latitude linearly and longitude the shorter way round. When the animation ends, the wrapper's
 * stored position becomes the end point. If cancelled was set, the marker is first removed from
 * the manager's set and cache and handed to the callback.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerAnimatorListener extends AnimatorListenerAdapter implements ValueAnimator.AnimatorUpdateListener {
    public CallbackDispatcher callback;

    public final LatLng end;

    public final MarkerDelegate marker;

    public final MarkerManager owner;

    public final MarkerWrapper state;

    /**
     * If this is set before the animation ends, callback must be non-null, because onAnimationEnd
     * dispatches the marker to it.
     */
    public boolean cancelled;

    public final LatLng start;

    public MarkerAnimatorListener(MarkerManager markerManager, MarkerWrapper markerWrapper, LatLng start, LatLng end) {
        this.owner = markerManager;
        this.state = markerWrapper;
        this.marker = markerWrapper.marker;
        this.start = start;
        this.end = end;
    }

    public final void onAnimationEnd(Animator animation) {
        if (this.cancelled) {
            MarkerDelegate marker = this.marker;
            MarkerManager markerManager = this.owner;
            markerManager.markerSet.remove(marker);
            markerManager.markerCache.remove(marker);
            this.callback.dispatch(marker);
        }

        this.state.position = this.end;
    }

    public final void onAnimationUpdate(ValueAnimator animation) {
        LatLng end = this.end;
        if (end == null || this.start == null || this.marker == null) {
            return;
        }

        float fraction = animation.getAnimatedFraction();

        LatLng start = this.start;

        double startLongitude = start.longitude;
        double longitudeDelta = end.longitude - startLongitude;
        // Move along the shorter way around the globe
        if (Math.abs(longitudeDelta) > 180.0) {
            // Example: going from 170 to -170 the delta of -340 becomes 20, so the marker crosses
            // 180 eastward; interim values above 180 are normalized by LatLng.
            longitudeDelta -= Math.signum(longitudeDelta) * 360.0d;
        }

        LatLng position = new LatLng(start.latitude + (end.latitude - start.latitude) * fraction,
                startLongitude + fraction * longitudeDelta);
        this.marker.setPosition(position);
    }
}
