/*
 * Wraps a LoadClientOptions with fixed defaults for the other two settings.
 */
package no.dorbedex.direktoratetforehelse.core.analytics.ampli;

public final class LoadOptions {
    public static final int $stable = 8;

    /**
     * Whether to disable Ampli.
     */
    private final Boolean disabled;

    /**
     * The environment.
     */
    private final Ampli.Environment environment;

    /**
     * LoadClientOptions
     */
    private final LoadClientOptions client;

    public final Boolean getDisabled() {
        return this.disabled;
    }

    public final Ampli.Environment getEnvironment() {
        return this.environment;
    }

    public final LoadClientOptions getClient() {
        return this.client;
    }

    public LoadOptions(LoadClientOptions client) {
        // The only constructor sets disabled to FALSE and environment to null, so getDisabled
        // never returns null and getEnvironment always does.
        this.disabled = Boolean.FALSE;
        this.environment = null;
        this.client = client;
    }

}
