/*
 * Exposes two flavor name strings as public static constants for comparison elsewhere.
 */
package no.dorbedex.direktoratetforehelse.core;

public final class ConfigUtilsKt {
    public static final String FLAVOR_BROWSERSTACK = "browserstack";
    public static final String FLAVOR_PROD = "prod";
}
