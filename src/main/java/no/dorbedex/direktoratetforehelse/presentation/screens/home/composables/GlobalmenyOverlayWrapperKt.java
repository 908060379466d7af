/*
 * Lays out a Box in which the caller's content is emitted first and, only while showGlobalmeny is
 * true, the global menu screen is emitted after it, so the menu sits over the content. The
 * function compares its parameters with those of the previous composition to decide whether to
 * re-emit or skip. It then builds or reuses the Box's layout node and sets that node's measure
 * policy, composition locals, key hash and modifier before emitting children. Once the group ends,
 * it registers a restart lambda that holds every argument, so the runtime can recompose this call
 * on its own.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.home.composables;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.GlobalmenyOverlayWrapperRestartLambda;
import unnamed.BoxMeasurePolicy;
import unnamed.Alignment;
import unnamed.IntrinsicMeasurePolicy;
import unnamed.ComposerSetters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.ModifierCompanion;

public final class GlobalmenyOverlayWrapperKt {
   /**
    * Draws content and, while showGlobalmeny, the global menu over it (GlobalmenyKt.GlobalmenyScreen).
    * The arguments go on in GlobalmenyScreen's order: globalmenyState is its search block state
    * (SearchContent) and servicesState the menu's (GlobalmenyContent); items and onClose are the menu
    * search's suggestions and suggestion request, navigateToPage opens a chosen address.
    */
   public static final void GlobalmenyOverlayWrapper(boolean showGlobalmeny, LoadingState globalmenyState, LoadingState servicesState, List items, Function1 navigateToPage, Function1 onClose, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
      composer.startRestartGroup(-1350972917);
      // Change flags for every parameter
      int dirty = changed | (composer.changed(showGlobalmeny) ? 4 : 2) | (composer.changed(globalmenyState) ? 32 : 16)
            | (composer.changed(servicesState) ? 256 : 128) | (composer.changedInstance(items) ? 2048 : 1024)
            | (composer.changedInstance(navigateToPage) ? 16384 : 8192) | (composer.changedInstance(onClose) ? 131072 : 65536);

      // The body is skipped only when the masked bits equal 0x92492, that is, every masked slot
      // reads unchanged and the force bit 0 is clear; otherwise the body re-emits.
      if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
         // Box node holding the content with the menu drawn on top of it
         IntrinsicMeasurePolicy measurePolicy = BoxMeasurePolicy.of(Alignment.topStart, false);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier modifier = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.INSTANCE);
         ComposeUiNode.Companion.getClass();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         // The first composition creates a new layout node; later passes reuse the existing one,
         // so the node keeps its identity.
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
         ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
         Integer keyHashValue = keyHash;
         ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
         ComposerSetters.initNode(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
         // Content is emitted before the menu because the Box draws later children over earlier
         // ones; swapping these steps would hide the menu under the content.
         content.invoke(composer, Integer.valueOf(6));
         if (showGlobalmeny) {
            // Each branch has its own group key, so toggling showGlobalmeny inserts or removes the
            // menu subtree instead of mismatching slots; the empty else group keeps the group
            // structure balanced.
            composer.startReplaceGroup(-566162693);
            // Shifting dirty right by 3 drops showGlobalmeny's slot, so globalmenyState lines up
            // with GlobalmenyScreen's first parameter, and 0xfffe keeps bits 1-15, the five slots,
            // without the force bit. Example: a changed servicesState sets 256, and 256 >> 3 is
            // 32, the changed bit of the second slot.
            GlobalmenyKt.GlobalmenyScreen(globalmenyState, servicesState, items, navigateToPage, onClose, composer, 0xfffe & dirty >> 3);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-565895535);
            composer.endReplaceGroup();
         }

         // The Box node is closed only after both children are emitted, so both attach to it.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The lambda stores the original changed, not dirty, so a restarted call recomputes every
         // comparison from scratch.
         scope.updateScope(new GlobalmenyOverlayWrapperRestartLambda(showGlobalmeny, globalmenyState, servicesState, items, navigateToPage, onClose, content, changed));
      }

   }
}
