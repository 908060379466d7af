/*
 * Ties a map object handle to a marker and registers map listeners for this node. The constructor
 * registers the node through NodeRegistry.init, passes the handle to marker.e and applies a
 * non-null tag. onStop registers four listeners in order, with transaction codes 99, 98, 96 and
 * 97. Each listener wraps this node, is placed in a MapListenerBinder, written into a Parcel from
 * the handle's binder and sent. onDestroy and onStart both pass null to marker.e.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.compose.ui.unit.LayoutDirection;

public final class MapComposeNode implements LifecycleListener {
    public final MapObjectHandle handle;
    public ScreenDensity density;
    public com.google.maps.android.compose.a marker;
    public LayoutDirection layoutDirection;

    public MapComposeNode(
            final MapObjectHandle handle,
            final com.google.maps.android.compose.a marker,
            final String tag,
            final ScreenDensity density,
            final LayoutDirection layoutDirection,
            final MapScope mapScope) {
        this.handle = handle;
        this.density = density;
        this.layoutDirection = layoutDirection;
        NodeRegistry.init(this, handle, mapScope);
        marker.e(handle);

        // A null tag leaves whatever tag the handle already has.
        if (tag != null) {
            handle.setTag(tag);
        }
        this.marker = marker;
    }


    @Override
    public final void onDestroy() {
        marker.e(null);
    }

    @Override
    public final void onStart() {
        this.marker.e(null);
    }

    @Override
    public final void onStop() {
        NodeClickListener clickListener = new NodeClickListener(this);
        MapObjectHandle handle = this.handle;
        MapObjectBinder binder = handle.binder;
        // binder2 reads the same field as binder, and the last three registrations use it.
        MapObjectBinder binder2 = handle.binder;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            MapListenerBinder listener = new MapListenerBinder(handle, clickListener);
            Parcel parcel = binder.obtainData();
            ParcelHelper.writeBinder(parcel, listener);
            binder.transact(parcel, 99);
        } catch (RemoteException e) {
            RemoteFailures.handle(e);
            return;
        }
        NodeEventListener eventListener = new NodeEventListener(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            MapListenerBinder listener = new MapListenerBinder(handle, eventListener);
            Parcel parcel = binder2.obtainData();
            ParcelHelper.writeBinder(parcel, listener);
            binder2.transact(parcel, 98);
        } catch (RemoteException e) {
            RemoteFailures.handle(e);
            return;
        }
        NodeEventListener eventListener2 = new NodeEventListener(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // The extra byte argument here and the char argument below pick other
            // MapListenerBinder constructor overloads than the two-argument form used above.
            MapListenerBinder listener = new MapListenerBinder(handle, eventListener2, (byte) 0);
            Parcel parcel = binder2.obtainData();
            ParcelHelper.writeBinder(parcel, listener);
            binder2.transact(parcel, 96);
        } catch (RemoteException e) {
            RemoteFailures.handle(e);
            return;
        }
        NodeEventListener eventListener3 = new NodeEventListener(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            MapListenerBinder listener = new MapListenerBinder(handle, eventListener3, '\0');
            Parcel parcel = binder2.obtainData();
            ParcelHelper.writeBinder(parcel, listener);
            binder2.transact(parcel, 97);
        } catch (RemoteException e) {
            RemoteFailures.handle(e);
        }
    }
}
