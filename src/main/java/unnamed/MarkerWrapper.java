/*
 * Wraps a MarkerDelegate so that equality and hashing follow the delegate alone; position is only
 * a snapshot taken at construction.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerWrapper {
    public final MarkerDelegate marker;
    public LatLng position;

    public MarkerWrapper(MarkerDelegate markerDelegate) {
        this.marker = markerDelegate;
        this.position = markerDelegate.getPosition();
    }

    @Override
    public final boolean equals(Object obj) {
        // Position is ignored, so two wrappers of the same marker are equal.
        if (obj instanceof MarkerWrapper) {
            return this.marker.equals(((MarkerWrapper) obj).marker);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.marker.hashCode();
    }
}
