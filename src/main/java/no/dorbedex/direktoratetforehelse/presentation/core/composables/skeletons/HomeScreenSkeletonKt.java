/*
 * Shows the home screen's loading state by placing a prebuilt skeleton content lambda into the
 * app's screen layout with a top bar, set to leave room for an app bar. The masks keep every other
 * screen argument at its default. A second, capitalised entry point forwards to the same function.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import unnamed.SkeletonRestartLambda;

public final class HomeScreenSkeletonKt {
   public static final void homeScreenSkeleton(int changed, Composer composer) {
      composer.startRestartGroup(1231394593);
      if (composer.shouldExecute(changed != 0, changed & 1)) {
         HnAppBarSpacing spacing = HnAppBarSpacing.HasAppBar;
         HnScreenKt.HnScreenWithTopBar(null, spacing, 0L, 0.0F, null, null, false, false, false, false, null, null, null,
               ComposableSingletons$HomeScreenSkeletonKt.getHomeScreenSkeletonContent(), composer, 48, 24576, 16381);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SkeletonRestartLambda(changed, 29));
      }

   }

   /** The same skeleton under the name the navigation graph calls. */
   public static final void HomeScreenSkeleton(int changed, Composer composer) {
      // Passes the caller's changed flags straight through, so both names recompose alike.
      homeScreenSkeleton(changed, composer);
   }
}
