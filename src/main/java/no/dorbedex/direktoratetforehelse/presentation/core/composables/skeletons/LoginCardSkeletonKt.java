package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons;

import unnamed.CardRestartLambda;
import unnamed.RestartScope;
import unnamed.RuntimeComposer;

/**
 * Login card placeholder. It is one container box drawing its shared content lambda with default
 * container settings.
 */
public final class LoginCardSkeletonKt {
   public static final void loginCardSkeleton(int changed, RuntimeComposer composer) {
      composer.startRestartGroup(-1306403647);
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         ContainerBoxSkeletonKt.ContainerBoxSkeleton(null, 0.0F, 0.0F, null, 0L, false, ComposableSingletons$LoginCardSkeletonKt.getLoginCardSkeletonContent(),
               composer, 1572864, 63);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block re-runs this skeleton with the same changed flags when its scope is
         // invalidated.
         scope.updateBlock = new CardRestartLambda(changed, 21);
      }

   }
}
