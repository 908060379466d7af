/*
 * Holder with two unrelated construction paths that share the same fields. One path keeps a pager
 * state together with an index, an offset and a StateReference. The other routes Google Play
 * services connection failures for one API key. On that second path, onConnectionFailed posts the
 * result to the manager's handler, and deliverConnectionFailure later finds the matching client
 * connection and forwards the failure to it.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

import java.util.Objects;

public final class ConnectionCallbacks implements OnConnectionFailedListener {
    public final Object owner;
    public final Object key;
    public final Object client;
    public Object currentValue;
    public Object lastResult;
    public boolean pending;

    public ConnectionCallbacks(int index, float offset, androidx.compose.foundation.pager.e pagerState) {
        this.owner = pagerState;
        this.key = androidx.compose.runtime.f.g(index);
        this.currentValue = androidx.compose.runtime.f.f(offset);
        this.client = new StateReference(index);
    }

    public ConnectionCallbacks(GoogleApiManager googleApiManager, com.google.android.gms.common.internal.a apiClient, ApiKey apiKey) {
        Objects.requireNonNull(googleApiManager);
        this.client = googleApiManager;
        this.lastResult = null;
        this.currentValue = null;
        this.pending = false;
        this.owner = apiClient;
        this.key = apiKey;
    }

    /**
     * Hands the failure to the manager's handler instead of handling it on the caller's thread.
     * This works only for instances built with the GoogleApiManager constructor, because client is
     * cast to that type.
     */
    @Override
    public void onConnectionFailed(ConnectionResult result) {
        ((GoogleApiManager) this.client).handler.post(new DeferredCallback(14, this, result));
    }

    public void deliverConnectionFailure(ConnectionResult connectionResult) {
        // If no connection is registered for this key, the failure is dropped without any effect.
        ApiClientConnection apiClientConnection = (ApiClientConnection) ((GoogleApiManager) this.client).clientMap.get((ApiKey) this.key);
        if (apiClientConnection != null) {
            apiClientConnection.onConnectionFailure(connectionResult);
        }
    }
}
