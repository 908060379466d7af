package unnamed;

import com.google.maps.android.clustering.ClusterItem;

/** Stands for com.google.maps.android.clustering.ClusterItem (stand-in in stubs/) under the name HelsekartMapItem uses. */
public interface MapMarkerItem extends ClusterItem {
}
