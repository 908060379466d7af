/*
 * Client-side wrapper over a remote marker. Each getter or setter writes its arguments into a
 * Parcel obtained from the stub and sends a transaction with a fixed code. Getters also read the
 * reply and then recycle it. Remote failures are passed to RemoteErrors.rethrow, and equality and
 * hashing are answered by the remote side as well.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public class MarkerDelegate {
    /**
     * Must be a MarkerProxy, since every method casts it and would otherwise throw
     * ClassCastException.
     */
    public final MarkerInterface delegate;

    public MarkerDelegate(MarkerInterface markerInterface) {
        IntDispatcher.checkNotNull(markerInterface);
        this.delegate = markerInterface;
    }

    public final LatLng getPosition() {
        try {
            BinderStub stub = (MarkerProxy) this.delegate;
            // The position is read out before the reply is recycled, because a recycled Parcel
            // goes back to the pool.
            Parcel parcel = stub.transactForResult(stub.newParcel(), 4);
            LatLng latLng = (LatLng) ParcelWriter.readTyped(parcel, LatLng.CREATOR);
            parcel.recycle();
            return latLng;
        } catch (RemoteException e) {
            RemoteErrors.rethrow(e);
            // Reached only if RemoteErrors.rethrow returns without throwing.
            return null;
        }
    }

    public final String getTitle() {
        try {
            BinderStub stub = (MarkerProxy) this.delegate;
            Parcel reply = stub.transactForResult(stub.newParcel(), 6);
            String title = reply.readString();
            reply.recycle();
            return title;
        } catch (RemoteException e) {
            RemoteErrors.rethrow(e);
            return null;
        }
    }

    public final void setIcon(IconDescriptor icon) {
        MarkerInterface delegate = this.delegate;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // A null icon is sent as a null binder rather than skipped.
            if (icon == null) {
                BinderStub stub = (MarkerProxy) delegate;
                Parcel parcel = stub.newParcel();
                ParcelWriter.writeBinder(parcel, null);
                stub.transactNoResult(parcel, 18);
                return;
            }
            ObjectWrapper wrapper = icon.wrapper;
            BinderStub stub = (MarkerProxy) delegate;
            Parcel parcel = stub.newParcel();
            ParcelWriter.writeBinder(parcel, wrapper);
            stub.transactNoResult(parcel, 18);
        } catch (RemoteException e) {
            RemoteErrors.rethrow(e);
        }
    }

    public final void setPosition(LatLng latLng) {
        // A null position never reaches the remote side; ErrorReporter.fail is called instead.
        if (latLng != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                BinderStub stub = (MarkerProxy) this.delegate;
                Parcel parcel = stub.newParcel();
                ParcelWriter.writeTyped(parcel, latLng);
                stub.transactNoResult(parcel, 3);
                return;
            } catch (RemoteException e) {
                RemoteErrors.rethrow(e);
                return;
            }
        }
        ErrorReporter.fail("latlng cannot be null - a position is required.");
    }

    public final void setTitle(String string) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            BinderStub stub = (MarkerProxy) this.delegate;
            Parcel parcel = stub.newParcel();
            // A null title is sent as a null string, which Parcel.writeString accepts.
            parcel.writeString(string);
            stub.transactNoResult(parcel, 5);
        } catch (RemoteException e) {
            RemoteErrors.rethrow(e);
        }
    }

    @Override
    public final boolean equals(Object object) {
        // Objects that are not a MarkerDelegate, including null, compare unequal without any
        // transaction.
        if (!(object instanceof MarkerDelegate)) {
            return false;
        }
        try {
            MarkerInterface delegate2 = this.delegate;
            MarkerInterface delegate4 = ((MarkerDelegate) object).delegate;
            BinderStub stub = (MarkerProxy) delegate2;
            Parcel parcel = stub.newParcel();
            // The other marker's binder is sent so the remote side decides equality, and a
            // non-zero reply int means equal.
            ParcelWriter.writeBinder(parcel, delegate4);
            Parcel reply = stub.transactForResult(parcel, 16);
            boolean result = reply.readInt() != 0;
            reply.recycle();
            return result;
        } catch (RemoteException e) {
            RemoteErrors.rethrow(e);
            return false;
        }
    }

    public final void setZIndex(float f) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            BinderStub stub = (MarkerProxy) this.delegate;
            Parcel parcel = stub.newParcel();
            parcel.writeFloat(f);
            stub.transactNoResult(parcel, 27);
        } catch (RemoteException e) {
            RemoteErrors.rethrow(e);
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the int the remote side replies with; 0 is returned only if rethrow returns.
        try {
            BinderStub stub = (MarkerProxy) this.delegate;
            Parcel reply = stub.transactForResult(stub.newParcel(), 17);
            int hash = reply.readInt();
            reply.recycle();
            return hash;
        } catch (RemoteException e) {
            RemoteErrors.rethrow(e);
            return 0;
        }
    }
}
