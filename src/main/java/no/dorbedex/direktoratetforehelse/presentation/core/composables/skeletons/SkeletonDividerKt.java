/*
 * Draws a shimmering divider line coloured from the skeleton palette, which the list and search
 * skeletons place between and around their parts. A capitalised alias forwards to it.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.shimmer.ShimmerModifierKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import unnamed.SectionRestartLambda;
import unnamed.Surfaces;

public final class SkeletonDividerKt {
   public static final void skeletonDivider(int changed, Composer composer) {
      composer.startRestartGroup(-564816639);
      if (composer.shouldExecute(changed != 0, changed & 1)) {
         // The shimmer starts from the empty Modifier.Companion, so the divider carries no size or
         // padding of its own; its colour is the palette entry keyed 500.
         Surfaces.divider(ShimmerModifierKt.shimmer(Modifier.Companion, composer, 6), ColorKt.getSkeletonPalette().get(500).value, 0.0F, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SectionRestartLambda(changed, 20));
      }

   }

   /**
    * The same divider under the name the section skeletons call.
    */
   public static final void SkeletonDivider(int changed, Composer composer) {
      // Forwards changed unchanged, so both names behave the same.
      skeletonDivider(changed, composer);
   }
}
