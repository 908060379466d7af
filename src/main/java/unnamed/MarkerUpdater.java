/*
 * Creates or refreshes the map markers for one cluster and records them. updateMarkers asks the
 * renderer whether the cluster shows as a single cluster marker or as one marker per item, reuses
 * markers found in the renderer's MarkerLookup maps, and adds new ones through the
 * ClusterMarkerManager collections. Each resulting MarkerWrapper goes into the updater's markers
 * set. New markers created while a start position is given get an animation task queued on the
 * MarkerUpdateQueue under its lock.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class MarkerUpdater {

    /**
     * Receives a MarkerWrapper for each marker created or reused.
     */
    public final Set markers;
    /**
     * Start position for new markers; when null they are placed directly and no animation is
     * queued.
     */
    public final LatLng position;
    public final MarkerClusterRenderer renderer;
    public final MarkerCluster cluster;

    public MarkerUpdater(MarkerClusterRenderer renderer, MarkerCluster cluster, Set markers, LatLng position) {
        this.renderer = renderer;
        this.cluster = cluster;
        this.markers = markers;
        this.position = position;
    }

    /**
     * The markers set is filled in place. A RemoteException from a marker delegate is passed to
     * RemoteErrors.rethrow and the method returns, leaving later items unprocessed.
     */
    public static void updateMarkers(MarkerUpdater markerUpdater, MarkerUpdateQueue queue) {
        MarkerClusterRenderer queueRenderer = queue.renderer;
        LinkedList animationTasks = queue.animationTasks;
        ReentrantLock lock = queue.lock;
        Set markers = markerUpdater.markers;
        LatLng animateFrom = markerUpdater.position;
        MarkerClusterRenderer renderer = markerUpdater.renderer;
        MarkerCluster cluster = markerUpdater.cluster;
        boolean renderAsCluster = renderer.shouldRenderAsCluster(cluster);
        MarkerLookup clusterMarkers = renderer.clusterMarkers;
        ClusterMarkerManager manager = renderer.manager;
        MarkerLookup itemMarkers = renderer.itemMarkers;
        // Item path: each item of the cluster gets its own marker.
        if (!renderAsCluster) {
            for (MapItem item : (Collection<MapItem>) cluster.getItems()) {
                MapMarker marker = (MapMarker) ((HashMap) itemMarkers.byItem).get(item);
                MarkerWrapper markerWrapper;
                // No marker yet: the options take animateFrom when given, otherwise the item's
                // position plus one further option set to 0, and the renderer may adjust them
                // before the marker is added.
                if (marker == null) {
                    MarkerOptions options = new MarkerOptions();
                    if (animateFrom != null) {
                        options.a = animateFrom;
                    } else {
                        options.a = item.getPosition();
                        options.p = 0.0F;
                    }
                    renderer.onBeforeItemRendered(item, options);
                    MapMarker added = manager.itemCollection.addMarker(options);
                    // The new marker is recorded under both item and marker, so later passes can
                    // find it from either side.
                    markerWrapper = new MarkerWrapper(added);
                    ((HashMap) itemMarkers.byItem).put(item, added);
                    ((HashMap) itemMarkers.byMarker).put(added, item);
                    // The animation runs from animateFrom to the item's position; animationTasks
                    // belongs to the queue, so it is only touched while holding the queue's lock.
                    if (animateFrom != null) {
                        LatLng target = item.getPosition();
                        lock.lock();
                        animationTasks.add(new MarkerAnimatorListener(queueRenderer, markerWrapper, animateFrom, target));
                        lock.unlock();
                    }
                } else {
                    // Existing marker: changed becomes 1 whenever its title, a remotely read
                    // string or its position has to be brought back in line with the item.
                    MarkerDelegate delegate = marker.delegate;
                    markerWrapper = new MarkerWrapper(marker);
                    String title = item.getTitle();
                    int infoWindowShown = 1;
                    int changed;
                    // A non-null item title is copied over only when it differs.
                    if (title != null) {
                        if (!item.getTitle().equals(marker.getTitle())) {
                            marker.setTitle(item.getTitle());
                            changed = 1;
                        } else {
                            changed = 0;
                        }
                        // Reads a string from the delegate by remote call; if it is not empty, a
                        // second call sends an empty string and the marker counts as changed.
                        String text;
                        try {
                            RemoteProxy proxy = (MarkerDelegateProxy) delegate;
                            Parcel reply = proxy.transact(proxy.newRequest(), 8);
                            text = reply.readString();
                            reply.recycle();
                        } catch (RemoteException e) {
                            RemoteErrors.rethrow(e);
                            return;
                        }
                        if (!"".equals(text)) {
                            try {
                                if (false) {
                                    throw (RemoteException) null;
                                }
                                RemoteProxy proxy = (MarkerDelegateProxy) delegate;
                                Parcel request = proxy.newRequest();
                                request.writeString("");
                                proxy.transactVoid(request, 7);
                            } catch (RemoteException e) {
                                RemoteErrors.rethrow(e);
                                return;
                            }
                            changed = 1;
                        }
                    } else if (!"".equals(marker.getTitle())) {
                        marker.setTitle("");
                        changed = 1;
                    } else if (item.getTitle() == null || item.getTitle().equals(marker.getTitle())) {
                        changed = 0;
                    } else {
                        marker.setTitle(item.getTitle());
                        changed = 1;
                    }
                    // A moved item moves the marker and resets its z-index to 0.
                    if (!marker.getPosition().equals(item.getPosition())) {
                        marker.setPosition(item.getPosition());
                        marker.setZIndex(0.0F);
                        changed = 1;
                    }
                    // After any change, a remote call returns an int; only when it is nonzero does
                    // a further remote call follow.
                    if (changed != 0) {
                        try {
                            RemoteProxy proxy = (MarkerDelegateProxy) delegate;
                            Parcel reply = proxy.transact(proxy.newRequest(), 13);
                            int codecFlag = ParcelCodec.initFlag;
                            if (reply.readInt() == 0) {
                                infoWindowShown = 0;
                            }
                            reply.recycle();
                        } catch (RemoteException e) {
                            RemoteErrors.rethrow(e);
                            return;
                        }
                        if (infoWindowShown != 0) {
                            try {
                                if (false) {
                                    throw (RemoteException) null;
                                }
                                RemoteProxy proxy = (MarkerDelegateProxy) delegate;
                                proxy.transactVoid(proxy.newRequest(), 11);
                            } catch (RemoteException e) {
                                RemoteErrors.rethrow(e);
                                return;
                            }
                        }
                    }
                }
                // Reused and new markers alike are added to the result set.
                markers.add(markerWrapper);
            }
            // Item rendering ends here, skipping the cluster path.
            return;
        }
        // Cluster path: one marker stands for the whole cluster, keyed by the cluster in
        // clusterMarkers.
        MapMarker marker = (MapMarker) ((HashMap) clusterMarkers.byItem).get(cluster);
        MarkerWrapper markerWrapper;
        if (marker == null) {
            MarkerOptions options = new MarkerOptions();
            LatLng position;
            // animateFrom takes precedence over the cluster's own position; if both are null,
            // ErrorReporter.throwIllegalArgumentMessage is called and no marker is added.
            if (animateFrom == null) {
                position = cluster.getPosition();
            } else {
                position = animateFrom;
            }
            if (position == null) {
                ErrorReporter.throwIllegalArgumentMessage("latlng cannot be null - a position is required.");
                return;
            }
            options.a = position;
            renderer.onBeforeClusterRendered(cluster, options);
            MapMarker added = manager.clusterCollection.addMarker(options);
            ((HashMap) clusterMarkers.byItem).put(cluster, added);
            ((HashMap) clusterMarkers.byMarker).put(added, cluster);
            markerWrapper = new MarkerWrapper(added);
            if (animateFrom != null) {
                LatLng target = cluster.getPosition();
                lock.lock();
                animationTasks.add(new MarkerAnimatorListener(queueRenderer, markerWrapper, animateFrom, target));
                lock.unlock();
            }
        } else {
            // An existing cluster marker keeps its position and only receives a fresh icon from
            // getClusterIcon.
            markerWrapper = new MarkerWrapper(marker);
            marker.setIcon(renderer.getClusterIcon(cluster));
        }
        markers.add(markerWrapper);
    }
}
