/*
 * Client-side Binder proxy that sends a getService request to a remote broker. It writes the
 * interface token, the callbacks binder and the request into a Parcel, then runs transaction code
 * 46. Any error recorded in the reply is rethrown to the caller.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.internal.GetServiceRequest;

public final class GmsServiceBrokerProxy implements IInterface {
    public final IBinder binder;

    public GmsServiceBrokerProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    public final void getService(GmsCallbacks callbacks, GetServiceRequest request) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                data.writeStrongBinder(callbacks);
                // The 1 marks a non-null request ahead of its parcelled fields, as the Parcelable
                // convention expects.
                data.writeInt(1);
                ParcelWriter.writeToParcel(request, data, 0);
                binder.transact(46, data, reply, 0);
                // Rethrows a remote exception recorded in the reply before the parcels are
                // recycled.
                reply.readException();
            } finally {
                // Both parcels are recycled even when transact or readException throws.
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as RemoteException leave unwrapped, even though getService
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
