package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.shimmer.ShimmerModifierKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;

import unnamed.EmptyModifier;
import unnamed.RestartScope;
import unnamed.RuntimeComposer;
import unnamed.SectionRestartLambda;
import unnamed.Surfaces;

/**
 * A shimmering divider line shared by the list and header skeletons.
 */
public final class SkeletonDividerKt {
   public static final void skeletonDivider(int changed, RuntimeComposer composer) {
      composer.startRestartGroup(-564816639);
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         // Uses the 500 shade of the skeleton palette. A thickness of 0 leaves the divider's
         // default thickness in place.
         Surfaces.divider(ShimmerModifierKt.shimmer(EmptyModifier.INSTANCE, composer, 6), ColorKt.getSkeletonPalette().get(500).value, 0.0F, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SectionRestartLambda(changed, 20);
      }

   }
}
