/*
 * AnalyticsManager implementation with no members of its own.
 */
package no.dorbedex.direktoratetforehelse.core.analytics.analyticsManager;

public final class MockAnalyticsManager
implements AnalyticsManager {
  public static final int $stable = 0;
}
