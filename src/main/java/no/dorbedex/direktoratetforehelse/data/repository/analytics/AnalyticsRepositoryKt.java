/*
 * Holds one static composition local for the analytics repository, created once with a default
 * factory. Both getters return that same object.
 */
package no.dorbedex.direktoratetforehelse.data.repository.analytics;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.CompositionLocalKt;
import unnamed.ProviderFactory;

public final class AnalyticsRepositoryKt {
  public static final int stable;

  private static final ProvidableCompositionLocal LOCAL_ANALYTICS;

  static {
    stable = 0;
    ProviderFactory defaultFactory = new ProviderFactory(4);
    // With staticCompositionLocalOf, changing the provided value recomposes the whole subtree
    // below it instead of tracking individual reads. It suits a value that rarely changes.
    LOCAL_ANALYTICS = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
  }

  /** getLocalAnalytics, under the name other composables use. */
  public static final ProvidableCompositionLocal getLocalAnalyticsRepository() {
    return LOCAL_ANALYTICS;
  }

  public static final ProvidableCompositionLocal getLocalAnalytics() {
    return LOCAL_ANALYTICS;
  }
}
