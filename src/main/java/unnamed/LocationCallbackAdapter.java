/*
 * Location callback that passes a value from each result plus Boolean.TRUE to
 * TaskResults.setResultOrError for the stored TaskResultSource; availability changes do nothing.
 */
package unnamed;

import com.google.android.gms.internal.location.zzl;

public final class LocationCallbackAdapter extends LocationCallbackBase {
    public final TaskResultSource callback;

    @Override
    public final void onLocationAvailabilityChanged() {
    }

    @Override
    public final void onLocationResult(zzl result) {
        TaskResults.setResultOrError(result.a, Boolean.TRUE, this.callback);
    }

    public LocationCallbackAdapter(TaskResultSource callback) {
        this.callback = callback;
    }
}
