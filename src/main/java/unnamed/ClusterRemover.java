/*
 * Removes the overlay view from the map's view group on close, so whoever holds this Closeable
 * detaches the overlay by releasing it.
 */
package unnamed;

import java.io.Closeable;

public final class ClusterRemover implements Closeable {
    public final CanvasViewGroup map;
    public final com.google.maps.android.compose.clustering.b overlay;

    public ClusterRemover(CanvasViewGroup map, com.google.maps.android.compose.clustering.b overlay) {
        this.map = map;
        this.overlay = overlay;
    }

    @Override
    public final void close() {
        this.map.removeView(this.overlay);
    }
}
