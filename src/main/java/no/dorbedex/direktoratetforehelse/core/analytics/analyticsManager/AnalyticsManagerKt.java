package no.dorbedex.direktoratetforehelse.core.analytics.analyticsManager;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AnalyticsManagerKt {
  public static final int stableVersion = 0;

  /**
   * Created once when the class loads and shared by every caller through the getter below.
   */
  private static final ProvidableCompositionLocal LOCAL_ANALYTICS_MANAGER = CompositionLocalKt.staticCompositionLocalOf(() -> {
    throw new IllegalStateException("CompositionLocal LocalAnalyticsManager not present, needs to be injected");
  });

  public static final ProvidableCompositionLocal getLocalAnalyticsManager() {
    return LOCAL_ANALYTICS_MANAGER;
  }
}
