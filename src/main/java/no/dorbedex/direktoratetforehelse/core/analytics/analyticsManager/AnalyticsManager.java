/*
 * Empty interface with no members, implemented by MockAnalyticsManager.
 */
package no.dorbedex.direktoratetforehelse.core.analytics.analyticsManager;

public interface AnalyticsManager {
}
