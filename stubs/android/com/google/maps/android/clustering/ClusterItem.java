/*
 * Stand-in for com.google.maps.android.clustering.ClusterItem of android-maps-utils (not served):
 * the marker item interface the map items implement. Snippet and z-index default to none, as the
 * app's items give only a position and a title.
 */
package com.google.maps.android.clustering;

import com.google.android.gms.maps.model.LatLng;

public interface ClusterItem {
    LatLng getPosition();

    String getTitle();

    default String getSnippet() {
        return null;
    }

    default Float getZIndex() {
        return null;
    }
}
