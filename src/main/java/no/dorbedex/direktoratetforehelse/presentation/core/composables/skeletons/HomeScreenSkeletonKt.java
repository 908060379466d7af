package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;

import unnamed.RestartScope;
import unnamed.RuntimeComposer;
import unnamed.SkeletonRestartLambda;

/**
 * Home screen placeholder wrapped in the standard screen layout with a top bar, so the spacing
 * under the app bar matches the loaded screen.
 */
public final class HomeScreenSkeletonKt {
   public static final void homeScreenSkeleton(int changed, RuntimeComposer composer) {
      composer.startRestartGroup(1231394593);
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         HnAppBarSpacing spacing = HnAppBarSpacing.HasAppBar;
         // HasAppBar sets the top spacing. The remaining null or zero arguments fall back to
         // defaults through the final bitmask.
         HnScreenKt.HnScreenWithTopBar(null, spacing, 0L, 0.0F, null, null, false, false, false, false, null, null, null,
               ComposableSingletons$HomeScreenSkeletonKt.getHomeScreenSkeletonContent(), composer, 48, 24576, 16381);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SkeletonRestartLambda(changed, 29);
      }

   }
}
