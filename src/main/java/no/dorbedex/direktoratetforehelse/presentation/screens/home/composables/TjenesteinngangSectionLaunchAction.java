/*
 * A no-argument callback that, when invoked, launches a coroutine in the stored scope. The
 * coroutine runs a block built from the items flow, the navigator and the loaded flag, and the
 * callback returns Unit at once without waiting for it.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.home.composables;

import unnamed.CoroutineBuildersKt;
import unnamed.LayoutSpec;
import unnamed.Unit;
import unnamed.CoroutineScope;
import unnamed.BooleanState;
import unnamed.ComposeModifierState;
import unnamed.ActionCallback2;

public final class TjenesteinngangSectionLaunchAction implements ActionCallback2 {
   public final CoroutineScope scope;
   public final LayoutSpec itemsFlow;
   public final ComposeModifierState navigator;
   public final BooleanState onLoaded;

   public TjenesteinngangSectionLaunchAction(CoroutineScope scope, LayoutSpec itemsFlow, ComposeModifierState navigator, BooleanState onLoaded) {
      this.scope = scope;
      this.itemsFlow = itemsFlow;
      this.navigator = navigator;
      this.onLoaded = onLoaded;
   }

   @Override
   public final Object invoke() {
      // A new block is built on each invocation, so repeated calls launch independent coroutines
      // that share the same captured fields.
      TjenesteInngangSectionKt$TjenesteinngangSectionLoaded$2$1$1 block = new TjenesteInngangSectionKt$TjenesteinngangSectionLoaded$2$1$1(this.itemsFlow, this.navigator, this.onLoaded, null);
      // The null context and start arguments, with mask 3, take the defaults of launch, so the
      // block runs in the scope's own context and starts right away.
      CoroutineBuildersKt.launch(this.scope, null, null, block, 3);
      return Unit.INSTANCE;
   }
}
