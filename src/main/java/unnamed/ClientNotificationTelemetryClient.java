/*
 * Play services client for the client notification telemetry service. It turns a bound IBinder
 * into a service interface and supplies the descriptor, start action, feature list and fixed
 * values that the base client asks for. The same descriptor string is used to look up a local
 * interface and to build the proxy, so the two must stay identical.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class ClientNotificationTelemetryClient extends com.google.android.gms.common.internal.a {
    public ClientNotificationTelemetryClient(Context context, Looper looper, int i, ClientSettings clientSettings, SelectionListener selectionListener, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, i, clientSettings, selectionListener, connectionFailedListener);
    }

    @Override // com.google.android.gms.common.internal.a
    public final IInterface a(IBinder iBinder) {
        // A null binder yields a null interface rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface finds an implementation in the same process; otherwise the binder is
        // wrapped in a new ServiceProxy for cross-process calls.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientNotificationTelemetryService");
        return queryLocalInterface instanceof ServiceProxy ? (ServiceProxy) queryLocalInterface : new ServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService", 0);
    }

    @Override // com.google.android.gms.common.internal.a
    public final Feature[] d() {
        return TelemetryFeatures.FEATURES;
    }

    @Override // com.google.android.gms.common.internal.a
    public final int f() {
        return 253600000;
    }

    @Override // com.google.android.gms.common.internal.a
    public final String i() {
        // Must match the descriptor used in a() so that local lookups and proxies agree.
        return "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService";
    }

    @Override // com.google.android.gms.common.internal.a
    public final String j() {
        // Intent action string that the base client is given for this service.
        return "com.google.android.gms.common.telemetry.notification.service.START";
    }

    @Override // com.google.android.gms.common.internal.a
    public final boolean k() {
        return true;
    }
}
