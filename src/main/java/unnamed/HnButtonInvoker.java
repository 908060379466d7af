/*
 * Stores every HnButton argument so the button call can be replayed later as a two-argument
 * function. invoke casts its first argument to the Composer and calls HnButton with the stored
 * values in the order they were captured.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonSize;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnButtonKt;
import kotlin.jvm.functions.Function2;

public final class HnButtonInvoker implements Function2 {
   public final String text;
   public final ButtonSize size;
   public final long color;
   public final Integer leadingIcon;
   public final Integer trailingIcon;
   public final boolean enabled;
   public final boolean loading;
   public final boolean fullWidth;
   /**
    * Change-flag mask captured along with the arguments; changedFlags next to it is passed through
    * untouched.
    */
   public final int changed;
   public final int changedFlags;

   public HnButtonInvoker(
      String text,
      ButtonSize size,
      long color,
      Integer leadingIcon,
      Integer trailingIcon,
      boolean enabled,
      boolean loading,
      boolean fullWidth,
      int changed,
      int changedFlags
   ) {
      this.text = text;
      this.size = size;
      this.color = color;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.enabled = enabled;
      this.loading = loading;
      this.fullWidth = fullWidth;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Sets the lowest bit before updateChangedFlags rewrites the mask; for example, a stored
      // changed of 6 becomes 7 here.
      int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
      HnButtonKt.HnButton(this.text, this.size, this.color, this.leadingIcon, this.trailingIcon, this.enabled, this.loading, this.fullWidth, composer, updatedChanged, this.changedFlags);
      return Unit.INSTANCE;
   }
}
