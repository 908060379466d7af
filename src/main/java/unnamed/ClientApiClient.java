/*
 * Client built on LocationClient that passes all four constructor arguments straight through. It
 * also exposes two shared API descriptors, ClientNotification.API and ClientTelemetry.API, created
 * once at class load with builder arguments 2 and 3.
 */
package unnamed;

import android.content.Context;

public final class ClientApiClient extends LocationClient {
   public static final DurationScaleHolder NOTIFICATION_API;
   public static final DurationScaleHolder TELEMETRY_API;

   public ClientApiClient(Context context, DurationScaleHolder galApi, ApiOptions apiClientOptions, MainLooperCache uiThreadHandler) {
      super(context, galApi, apiClientOptions, uiThreadHandler);
   }

    static {
        NOTIFICATION_API = new DurationScaleHolder("ClientNotification.API", new ApiClientBuilder(2), new Brush());
        TELEMETRY_API = new DurationScaleHolder("ClientTelemetry.API", new ApiClientBuilder(3), new Brush());
    }
}
