/*
 * Receives ILocationCallback binder transactions and forwards each one to the listener of a
 * ListenerSource, running the work on that listener's executor. Code 1 carries a LocationResult,
 * code 2 a LocationAvailability and code 3 no payload. Any other code returns false, so the
 * transaction is reported as unhandled.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public final class LocationCallbackStub extends BinderBase implements LocationCallbackInterface {
    public static final int INIT_MARKER = 0;
    public final ListenerSource callback;

    public LocationCallbackStub(ListenerSource callback) {
        super("com.google.android.gms.location.ILocationCallback", 2);
        this.callback = callback;
    }

    @Override
    public final boolean onTransact(Parcel parcel, int code) {
        ListenerSource source = this.callback;
        if (code == 1) {
            // The payload is read and finishRead is called before dispatching, so the parcel is
            // consumed on the binder thread.
            LocationResult locationResult = (LocationResult) ParcelHelper.readParcelable(parcel, LocationResult.CREATOR);
            ParcelHelper.finishRead(parcel);
            // The listener is fetched again on each transaction, so the handle current at that
            // moment receives the work.
            ListenerHandle handle = source.getListener();
            TaskLambda task = new TaskLambda(18, locationResult);
            // getClass acts as a null check: a null handle throws NullPointerException before
            // anything is queued.
            handle.getClass();
            ListenerRunnable runnable = new ListenerRunnable(handle, false, task, 15);
            handle.executor.execute(runnable);
        } else if (code == 2) {
            LocationAvailability locationAvailability = (LocationAvailability) ParcelHelper.readParcelable(parcel, LocationAvailability.CREATOR);
            ParcelHelper.finishRead(parcel);
            ListenerHandle handle2 = source.getListener();
            MiscCallbacks availabilityTask = new MiscCallbacks(18);
            handle2.getClass();
            ListenerRunnable runnable2 = new ListenerRunnable(handle2, false, availabilityTask, 15);
            handle2.executor.execute(runnable2);
        } else {
            if (code != 3) {
                return false;
            }
            dispatchEmptyResult();
        }
        return true;
    }

    /**
     * Queues task 19 carrying this stub itself; it is public, so it can also run outside a
     * transaction.
     */
    public final void dispatchEmptyResult() {
        ListenerHandle handle = this.callback.getListener();
        TaskLambda task = new TaskLambda(19, this);
        handle.getClass();
        ListenerRunnable runnable = new ListenerRunnable(handle, false, task, 15);
        handle.executor.execute(runnable);
    }
}
