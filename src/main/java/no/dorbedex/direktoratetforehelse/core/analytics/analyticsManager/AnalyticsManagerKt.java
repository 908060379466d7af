/*
 * Holds one static Compose composition local, read through getLocalAnalyticsManager.
 */
package no.dorbedex.direktoratetforehelse.core.analytics.analyticsManager;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import unnamed.ProviderFactory;

public final class AnalyticsManagerKt {
  public static final int stableVersion = 0;

  /**
   * Built with staticCompositionLocalOf, so providing a new value recomposes the whole subtree
   * below it. Its default comes from new ProviderFactory(3).
   */
  private static final ProvidableCompositionLocal LOCAL_ANALYTICS_MANAGER = CompositionLocalKt.staticCompositionLocalOf(new ProviderFactory(3));

  public static final ProvidableCompositionLocal getLocalAnalyticsManager() {
    return LOCAL_ANALYTICS_MANAGER;
  }
}
