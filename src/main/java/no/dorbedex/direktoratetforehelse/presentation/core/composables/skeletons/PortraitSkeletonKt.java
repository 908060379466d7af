/*
 * Draws a 50dp square portrait placeholder, clipped to a shape and filled with the skeleton
 * background colour, optionally shimmering. The flag decides only whether the shimmer modifier
 * heads the chain.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.shimmer.ShimmerModifierKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;

import unnamed.BackgroundShapes;
import unnamed.BoxLayouts;
import unnamed.ClipModifiers;
import unnamed.ClipShapes;
import unnamed.EmptyModifier;
import unnamed.PortraitRestartLambda;
import unnamed.RatioModifiers;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import unnamed.SizeModifiers;
import unnamed.Surfaces;
import androidx.compose.ui.Modifier;

public final class PortraitSkeletonKt {
   public static final void portraitSkeleton(int changed, Composer composer, boolean withShimmer) {
      composer.startRestartGroup(-1487220827);
      // Unlike the other skeletons, the run test reads the low two bits of changed: 0 or 1 there
      // runs the body, while 2 lets the composer skip when it may.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         Modifier modifier = EmptyModifier.INSTANCE;
         if (withShimmer) {
            // Each branch opens a replace group with its own key, so switching the flag swaps the
            // group instead of mixing the shimmer's composition slots with the plain branch.
            composer.startReplaceGroup(1004899790);
            modifier = ShimmerModifierKt.shimmer(modifier, composer, 6);
         } else {
            composer.startReplaceGroup(1004900269);
         }

         composer.endReplaceGroup();
         BoxLayouts.box(Surfaces.background(RatioModifiers.aspectRatio(SizeModifiers.size(ClipModifiers.clip(modifier, ClipShapes.shape), 50.0F), 1.0F), ColorKt.getSkeletonBackground(), BackgroundShapes.shape), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // withShimmer is handed to the restart lambda along with changed.
         scope.updateScope(new PortraitRestartLambda(changed, 0, withShimmer));
      }

   }

   /** The shimmering portrait under the name the older school-health skeleton calls it by. */
   public static final void PortraitSkeleton(int changed, Composer composer) {
      portraitSkeleton(changed, composer, true);
   }
}
