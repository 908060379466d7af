package no.dorbedex.direktoratetforehelse.core.analytics.analyticsManager;

import androidx.compose.runtime.h;

import unnamed.ComposableOnboardingLambda;
import unnamed.ProviderFactory;

public final class AnalyticsManagerKt {
  public static final int stableVersion = 0;

  /**
   * Created once when the class loads and shared by every caller through the getter below.
   */
  private static final h LOCAL_ANALYTICS_MANAGER = new ProviderFactory(new ComposableOnboardingLambda(3));

  public static final h getLocalAnalyticsManager() {
    return LOCAL_ANALYTICS_MANAGER;
  }
}
