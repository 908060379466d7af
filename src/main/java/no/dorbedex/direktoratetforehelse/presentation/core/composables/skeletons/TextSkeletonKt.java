/*
 * Draws one skeleton text line by delegating to BoxSkeleton with either a given height or a
 * default one. TextSkeleton fixes the height at Spacing.M's size. TextSkeletonWithHeight takes a
 * height and falls back to 12 when the $default mask marks it omitted, and the remaining two
 * overloads forward to it unchanged. Each function records in a $dirty mask whether its modifier
 * and height changed, so an unchanged call can skip its body.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import unnamed.HeightRestartLambda;
import unnamed.ModifierRestartLambda;
import androidx.compose.runtime.ScopeUpdateScope;

public final class TextSkeletonKt {
   public static final void TextSkeleton(Modifier $this$TextSkeleton, Composer $composer, final int $changed) {
      $composer.startRestartGroup(1710775376);
      int $dirty = $changed;
      // When the caller's bits for the modifier (mask 6) are empty, the composer compares the
      // modifier itself: 4 means changed and 2 means unchanged. The body is skipped only when
      // $dirty & 3 equals 2, that is, unchanged with bit 0 clear.
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.changed($this$TextSkeleton) ? 4 : 2);
      }

      if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         // Only the modifier bits (mask 14) are passed on, and a $default of 0 makes the M size
         // the height actually used.
         TextSkeletonWithHeight($this$TextSkeleton, Spacing.M.getSizeDp(), $composer, $dirty & 14, 0);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ModifierRestartLambda($this$TextSkeleton, $changed, 2, (byte) 0));
      }

   }

   public static final void TextSkeletonWithHeight(Modifier $this$TextSkeletonWithHeight, float height, Composer $composer, final int $changed, final int $default) {
      $composer.startRestartGroup(637797406);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.changed($this$TextSkeletonWithHeight) ? 4 : 2);
      }

      // Bit 2 of $default means the height argument was omitted
      int heightDefaulted = $default & 2;
      if (heightDefaulted != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         // Height uses the next slot (mask 48): 32 means changed and 16 unchanged. A defaulted
         // height counts as 48, and 48 & 19 gives 16, so it never forces a run.
         $dirty |= $composer.changed(height) ? 32 : 16;
      }

      // Example: an unchanged modifier (2) and an unchanged height (16) give $dirty & 19 = 18, so
      // the body is skipped.
      if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
         if (heightDefaulted != 0) {
            height = 12.0F;
         }

         // Shifting left by 3 moves the height bits from mask 112 into 896, the slot of
         // BoxSkeleton's third argument, because the null argument sits between them.
         BoxSkeletonKt.BoxSkeleton($this$TextSkeletonWithHeight, null, height, $composer, $dirty & 14 | $dirty << 3 & 896, 2);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // The lambda captures $default along with the height, so a restart re-applies the
         // default.
         scope.updateScope(new HeightRestartLambda($this$TextSkeletonWithHeight, height, $changed, $default));
      }

   }

   /** The same skeleton line under the name SkeletonScreenContent calls. */
   public static final void TextLineSkeleton(Modifier modifier, float height, Composer $composer, final int $changed, final int $default) {
      TextSkeletonWithHeight(modifier, height, $composer, $changed, $default);
   }

   /** TextSkeletonWithHeight under the name the older school-health skeleton calls it by. */
   public static final void TextSkeleton(Modifier modifier, float height, Composer composer, int changed, int defaults) {
      TextSkeletonWithHeight(modifier, height, composer, changed, defaults);
   }
}
