/*
 * Draws the placeholder for the home greeting: a padded box holding one row with the real title
 * text, a 4dp gap and a shimmering 180 by 36 bar where the name will go. Both layout nodes are
 * built by hand on the Composer, with the row opened inside the box and both closed at the end,
 * innermost first. The node setters are fetched once for the box and reused for the row.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.shimmer.ShimmerModifierKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.BoxLayouts;
import unnamed.BoxMeasurePolicy;
import unnamed.ChainedModifier;
import unnamed.CompositionLocals;
import unnamed.CornerShape;
import unnamed.EmptyModifier;
import kotlin.jvm.functions.Function1;
import unnamed.NodeFactory;
import unnamed.NodeKeys;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.PaddingModifiers;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.RowPolicies;
import androidx.compose.runtime.Composer;
import unnamed.SizeModifiers;
import unnamed.SizeHolder;
import unnamed.SkeletonRestartLambda;
import unnamed.SpacerComposables;
import unnamed.StringHelpers;
import unnamed.StringResources;
import unnamed.TextComposables;
import androidx.compose.ui.Modifier;

public final class GreetingSkeletonKt {
   public static final void greetingSkeleton(int changed, Composer composer) {
      composer.startRestartGroup(-1061702779);
      if (composer.shouldExecute(changed != 0, changed & 1)) {
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         // Pads the box with the 20dp values passed; the trailing mask marks which argument keeps
         // its default.
         Modifier padded = PaddingModifiers.paddingDefaults(modifier, 20.0F, 0.0F, 20.0F, 20.0F, 2);
         MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, padded);
         kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
         // The box node opens here and stays open while the row inside it is built.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         kotlin.jvm.functions.Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         NodeUpdater.set(setPolicy, composer, boxPolicy);
         kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         NodeUpdater.set(setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
         Function1 applier = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
         NodeUpdater.apply(composer, applier);
         kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         NodeUpdater.set(setModifier, composer, boxModifier);
         MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
         int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
         // The row reuses the factory fetched for the box, so both nodes come from the same
         // constructor; it stays open until the first endNode below.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setPolicy, composer, rowPolicy);
         NodeUpdater.set(setLocals, composer, rowLocals);
         // Receives the same key-hash setter and deactivation applier that the box used inline
         // above.
         NodeKeys.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applier);
         NodeUpdater.set(setModifier, composer, rowModifier);
         // Title with an empty name, cut before the ", " so the name can be shown as a placeholder
         String title = StringHelpers.removeSuffix(StringResources.stringResource(R.string.home_title, new Object[]{""}, composer), ", ");
         TextComposables.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, Typography.getH2(), composer, 0, 1572864, 65534);
         SpacerComposables.spacer(composer, SizeModifiers.width(modifier, 4.0F));
         // The shimmer is the outermost modifier, applied before the width, height and chained
         // modifier; the bar's 180 by 36 size is fixed and does not depend on the length of any
         // name.
         BoxSkeletonKt.BoxSkeleton(SizeModifiers.height(SizeModifiers.width(ShimmerModifierKt.shimmer(modifier, composer, 6), 180.0F), 36.0F).then(new ChainedModifier()), new SizeHolder(20.0F),
               0.0F, composer, 48, 4);
         // The first endNode closes the row and the second closes the box; swapping or dropping
         // one would attach later children to the wrong parent.
         composer.endNode();
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      // Registers a restart lambda holding this call's changed value, but only when the pass read
      // something that can change.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SkeletonRestartLambda(changed, 15));
      }

   }
}
