/*
 * Client-side proxy for a remote maps service. Each method writes its arguments into a data
 * Parcel, sends it under a fixed transaction code, reads a binder back from the reply and turns
 * that binder into a typed proxy. All three methods follow one pattern: a null binder yields null,
 * and a binder that lives in this process is returned as its local object when that object is of
 * the expected proxy type.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

public final class MapsServiceProxy extends BinderStub {

    public MapsServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    public final CameraUpdateFactoryProxy getCameraUpdateFactory() throws RemoteException {
        Parcel data = obtainData();
        // Code 4 sends nothing beyond what obtainData puts in the parcel.
        Parcel reply = transactAndReadReply(data, 4);
        IBinder readStrongBinder = reply.readStrongBinder();
        CameraUpdateFactoryProxy cameraUpdateFactoryDelegate;
        if (readStrongBinder == null) {
            cameraUpdateFactoryDelegate = null;
        } else {
            // queryLocalInterface returns an object only when the binder lives in this process
            // under this descriptor. Otherwise, a new proxy wraps the remote binder with the same
            // descriptor.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
            if (queryLocalInterface instanceof CameraUpdateFactoryProxy) {
                cameraUpdateFactoryDelegate = (CameraUpdateFactoryProxy) queryLocalInterface;
            } else {
                cameraUpdateFactoryDelegate = new CameraUpdateFactoryProxy(readStrongBinder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate", 3);
            }
        }
        // The reply is recycled only after the binder has been read out of it.
        reply.recycle();
        return cameraUpdateFactoryDelegate;
    }

    public final MapViewProxy getMapViewDelegate(ObjectWrapper objectWrapper, GoogleMapOptions googleMapOptions) throws RemoteException {
        MapViewProxy mapViewDelegate;
        Parcel data = obtainData();
        // The wrapper is written before the options, and the service reads them in that order
        // under code 3.
        ParcelWriter.writeStrongInterface(data, objectWrapper);
        ParcelWriter.writeTypedParcelable(data, googleMapOptions);
        Parcel reply = transactAndReadReply(data, 3);
        IBinder readStrongBinder = reply.readStrongBinder();
        if (readStrongBinder == null) {
            mapViewDelegate = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IMapViewDelegate");
            if (queryLocalInterface instanceof MapViewProxy) {
                mapViewDelegate = (MapViewProxy) queryLocalInterface;
            } else {
                mapViewDelegate = new MapViewProxy(readStrongBinder, "com.google.android.gms.maps.internal.IMapViewDelegate", 3);
            }
        }
        reply.recycle();
        return mapViewDelegate;
    }

    public final BitmapDescriptorFactoryProxy getBitmapDescriptorFactory() throws RemoteException {
        Parcel reply = transactAndReadReply(obtainData(), 5);
        IBinder readStrongBinder = reply.readStrongBinder();
        int i = MapsConstants.initValue;
        BitmapDescriptorFactoryProxy bitmapDescriptorFactoryProxy;
        if (readStrongBinder == null) {
            bitmapDescriptorFactoryProxy = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
            if (queryLocalInterface instanceof BitmapDescriptorFactoryProxy) {
                bitmapDescriptorFactoryProxy = (BitmapDescriptorFactoryProxy) queryLocalInterface;
            } else {
                // A binder without a matching local object is wrapped in BitmapDescriptorProxy,
                // which must be assignable to the BitmapDescriptorFactoryProxy return type.
                bitmapDescriptorFactoryProxy = new BitmapDescriptorProxy(readStrongBinder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate", 3);
            }
        }
        reply.recycle();
        return bitmapDescriptorFactoryProxy;
    }
}
