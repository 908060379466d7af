/*
 * Reads a map marker cluster: getSelected gives its item count and getItems its members.
 */
package unnamed;

import java.util.Collection;

/**
 * A map marker cluster as the helsekart cluster content lambda (SkeletonScreenContent index 12) reads it: its
 * size and its items. It stands for android-maps-utils' com.google.maps.android.clustering.Cluster (getSize,
 * getItems), which maps-compose-utils' Clustering passes to the cluster content; that library is not among the
 * dependencies yet, so whatever stands in for Clustering hands the content a value of this type.
 */
public interface ItemsHolder {
    /** The number of items in the cluster (Cluster.getSize). */
    int getSelected();

    /**
     * Raw Collection, so element types are unchecked and readers cast each item.
     */
    Collection getItems();
}
