/*
 * Shows a panel's loading placeholder by handing a prebuilt content lambda to the shared
 * container-box skeleton and leaving the other container arguments at the defaults chosen by the
 * mask. As a restart group, it can be recomposed on its own.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import unnamed.SkeletonRestartLambda;

public final class FastlegePanelSkeletonKt {
   public static final void fastlegePanelSkeleton(int changed, Composer composer) {
      composer.startRestartGroup(665056449);
      if (composer.shouldExecute(changed != 0, changed & 1)) {
         ContainerBoxSkeletonKt.ContainerBoxSkeleton(null, 0.0F, 0.0F, null, 0L, false,
               ComposableSingletons$FastlegePanelSkeletonKt.getFastlegePanelSkeletonContent(), composer, 1572912, 61);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SkeletonRestartLambda(changed, 13));
      }

   }
}
