/*
 * Bundles the API key and SDK configuration used to build an Amplitude client; all three fields
 * are final and read through getters.
 */
package no.dorbedex.direktoratetforehelse.core.analytics.ampli;

import com.amplitude.android.Amplitude;
import com.amplitude.android.Configuration;

public final class LoadClientOptions {
    public static final int $stable = 8;

    /**
     *  Optional instance of amplitude-analytics-android.
     */
    private final Amplitude instance;

    /**
     * API Key for connecting to your project in Amplitude
     */
    private final String apiKey;

    /**
     * SDK Configuration
     */
    private final Configuration configuration;

    public final String getApiKey() {
        return apiKey;
    }

    public final Configuration getConfiguration() {
        return this.configuration;
    }

    public final Amplitude getInstance() {
        return this.instance;
    }

    public LoadClientOptions(String apiKey, Configuration configuration) {
        this.apiKey = apiKey;
        // The only constructor leaves instance null, so getInstance returns null for every object
        // built here.
        this.instance = null;
        this.configuration = configuration;
    }

}
