/*
 * Shows an info-card placeholder: the shared container-box skeleton filled with a prebuilt content
 * lambda, with all other container options left at their defaults. The restart group lets it rerun
 * alone, and it is re-registered through a card restart lambda.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons;

import unnamed.CardRestartLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class InfoCardSkeletonKt {
   public static final void infoCardSkeleton(int changed, Composer composer) {
      composer.startRestartGroup(-2082946181);
      if (composer.shouldExecute(changed != 0, changed & 1)) {
         ContainerBoxSkeletonKt.ContainerBoxSkeleton(null, 0.0F, 0.0F, null, 0L, false, ComposableSingletons$InfoCardSkeletonKt.getInfoCardSkeletonContent(), composer,
               1572864, 63);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new CardRestartLambda(changed, 3));
      }

   }
}
