/*
 * Builds the Amplitude SDK configuration from an API key and a context, attaching the shared
 * default plan from AmpliKt and the EU server zone; getConfig returns that one configuration
 * object.
 */
package no.dorbedex.direktoratetforehelse.core.analytics.ampli;

import android.content.Context;

import com.amplitude.android.Configuration;
import com.amplitude.core.ServerZone;

import com.amplitude.android.events.Plan;

public final class  DefaultConfiguration {
    public static final int $stable = 8;
    private final Configuration config;

    public DefaultConfiguration(Context context, String apiKey) {
        // getClass throws a NullPointerException when either argument is null.
        apiKey.getClass();
        context.getClass();
        // Uses the application context, so the configuration keeps the long-lived context instead
        // of, for example, an Activity.
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();

        // The EU zone is chosen here and passed to the SDK configuration.
        ServerZone serverZone = ServerZone.EU;
        Plan observePlan = AmpliKt.getDefaultObservePlan();

        this.config = new Configuration(apiKey, applicationContext);
        this.config.setPlan(observePlan);
        this.config.setServerZone(serverZone);
    }

    public final Configuration getConfig() {
        return config;
    }

}
