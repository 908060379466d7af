/*
 * Shows a placeholder list of three identical container-box cards stacked in a full-width column,
 * with space below each card. The column node is created or reused on the Composer, the cards are
 * emitted into it inside a replace group, and then the node is closed. The function sits in a
 * restart group so it can be recomposed alone.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnPolicies;
import unnamed.CompositionLocals;
import unnamed.EmptyModifier;
import unnamed.NodeFactory;
import unnamed.NodeUpdater;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import unnamed.SizeModifiers;
import unnamed.SkeletonRestartLambda;
import unnamed.SpacerComposables;
import androidx.compose.ui.Modifier;

public final class HelsesykepleierListSkeletonKt {
   public static final void helsesykepleierListSkeleton(int changed, Composer composer) {
      composer.startRestartGroup(1890340769);
      if (composer.shouldExecute(changed != 0, changed & 1)) {
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         // The column fills the full width its parent offers.
         Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fullWidth);
         kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
         NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
         Integer boxedKeyHash = keyHash;
         NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedKeyHash);
         NodeUpdater.apply(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, columnModifier);
         // Groups the loop's repeated children so their slots are tracked apart from the column's
         // own node setup.
         composer.startReplaceGroup(619528745);

         // Three placeholder cards with a 12dp gap after each
         for (int card = 0; card < 3; card++) {
            // Every card gets the same content lambda from the singletons holder, so the three
            // cards are identical.
            ContainerBoxSkeletonKt.ContainerBoxSkeleton(null, 0.0F, 0.0F, null, 0L, false,
                  ComposableSingletons$HelsesykepleierListSkeletonKt.getHelsesykepleierListSkeletonContent(), composer, 1572864, 63);
            // The spacer also follows the last card, so the list ends with a trailing 12dp gap:
            // three spacers, 36dp in all.
            SpacerComposables.spacer(composer, SizeModifiers.height(modifier, 12.0F));
         }

         composer.endReplaceGroup();
         // Closes the column only after the replace group has ended, so groups and nodes unwind in
         // the reverse order they were opened.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SkeletonRestartLambda(changed, 22));
      }

   }
}
