/*
 * Pairs the value in manager with a ThunkTaskRunner in clusterItem, both final and set only by the
 * constructor.
 */
package unnamed;

public final class ClusterManagerEntry {
    public final com.google.maps.android.compose.clustering.b manager;
    public final ThunkTaskRunner clusterItem;

    public ClusterManagerEntry(com.google.maps.android.compose.clustering.b manager, ThunkTaskRunner clusterItem) {
        this.manager = manager;
        this.clusterItem = clusterItem;
    }

}
