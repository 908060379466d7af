/*
 * Binder stub for location status callbacks: on transaction code 1 it reads a Status and then a
 * Location from the parcel and passes both, with the stored callback, to
 * LocationHelper.deliverResult.
 */
package unnamed;

import android.location.Location;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class LocationStatusCallbackStub extends BinderBase {
    public final StatusCallback callback;

    public LocationStatusCallbackStub(StatusCallback callback) {
        super("com.google.android.gms.location.internal.ILocationStatusCallback", 2);
        this.callback = callback;
    }

    @Override
    public final boolean dispatchTransaction(Parcel data, int code) {
        // Any other transaction code is left unhandled and reported as false.
        if (code != 1) {
            return false;
        }

        Status status = (Status) ParcelUtils.createParcelable(data, Status.CREATOR);
        Location location = (Location) ParcelUtils.createParcelable(data, Location.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        LocationHelper.deliverResult(status, location, this.callback);
        return true;
    }
}
