/*
 * Draws a loading placeholder as one outer column of grey blocks. From top to bottom it holds a
 * full-width shimmer box, a padded column of text bars and boxes, a box around a container
 * skeleton, and a second padded column with a 16:9 block and paragraph-like bars. Below those come
 * a heading bar, a horizontally scrolling row of three square cards, another heading bar and an
 * info card skeleton. Each layout node is emitted by hand and opened with startReusableNode. Its
 * node is created or reused, and its measure policy, composition locals, key hash and modifier are
 * set before its children. Each node is closed with endNode.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.shimmer.ShimmerModifierKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.BoxSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.ContainerBoxSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.InfoCardSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.TextSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;

import unnamed.ActionCallback2;
import unnamed.ArrangementConstants;
import unnamed.BackgroundModifiers;
import unnamed.BoxMeasurePolicy;
import unnamed.BoxMeasurePolicy2;
import unnamed.ButtonShapes;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.CommonAlignments;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import unnamed.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.CornerRadiusShape;
import unnamed.SizeHolder;
import unnamed.CoroutineBuildersKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.IntDispatcher;
import unnamed.IntrinsicMeasurePolicy;
import unnamed.LayoutSpec;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ModifierCompanion;
import unnamed.PreviewLambda3;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SetHelper;
import unnamed.SizeModifier;
import unnamed.StringHelpers;

public final class DetailsSkeletonScreenKt {
    /**
     * Takes no data, only the caller's change flags in i, so the layout is the same on every call.
     */
    public static final void DetailsSkeletonScreen(final int i, Composer composer) {
        // This restart group is closed at endRestartGroup on both the skip and the draw path; an
        // unbalanced start would corrupt the composer's group stack.
        composer.startRestartGroup(-292431259);
        // With i = 0 the first argument is false and the composer may skip; any nonzero i forces
        // the body to run. A skip goes to skipToGroupEnd so the slot position stays aligned.
        if (composer.shouldExecute(i != 0, i & 1)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy defaultColumn = ColumnKt.columnMeasurePolicy(ArrangementConstants.top, CommonAlignments.horizontalStart, composer, 0);
            // The composite key hash is a long. Long.hashCode folds it to the int that is later
            // boxed and handed to the key-hash setter.
            int ComposeNode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier);
            // The node factory and the setters fetched below are taken once and reused for all
            // five nodes this method emits.
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On first composition the composer is inserting and must create the node; on later
            // passes useNode takes the existing one. Skipping either leaves the applier out of
            // step with the slot table.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The order measure policy, composition locals, key hash, deactivation check and then
            // modifier is repeated for every node below.
            ComposerSetters.set(setMeasurePolicy, composer, defaultColumn);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerSetters.set(setLocalMap, composer, localMap);
            Integer valueOf = ComposeNode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerSetters.set(setKeyHash, composer, valueOf);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposerSetters.reconcile(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerSetters.set(setModifier, composer, modifier2);
            // A full-width shimmering box skeleton. fillMaxWidth(1.0f) takes the whole incoming
            // width, and 180.0f is passed as its third argument.
            BoxSkeletonKt.BoxSkeleton(SizeModifier.fillMaxWidth(ShimmerModifierKt.shimmer(modifier, composer, 6), 1.0f), null, 180.0f, composer, 384, 2);
            IntDispatcher.spacer(composer, SizeModifier.height(modifier, 12.0f));
            // The modifier for the inner column is made with symmetricPadding(20.0f, 0.0f) and
            // materialised at the next lines, before the node is opened.
            Modifier defaultColumn2 = CoroutineBuildersKt.symmetricPadding(modifier, 20.0f, 0.0f, 2);
            ColumnMeasurePolicy defaultColumn3 = ColumnKt.columnMeasurePolicy(ArrangementConstants.top, CommonAlignments.horizontalStart, composer, 0);
            int ComposeNode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, defaultColumn2);
            // This node opens while the outer column is still open, so everything up to the
            // endNode after the second pill box is its child.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, defaultColumn3);
            ComposerSetters.set(setLocalMap, composer, localMap2);
            // The same setter and assertion objects fetched for the outer node are passed on, so
            // every node gets its key hash set the same way.
            StringHelpers.setCompositeKeyHash(ComposeNode2, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetters.set(setModifier, composer, modifier3);
            // Three text bars of width 160, 110 and 80 follow with spacers of 16 and 8 between
            // them. Each bar calls TextSkeletonWithHeight with 0.0f and flag value 2.
            TextSkeletonKt.TextSkeletonWithHeight(SizeModifier.width(modifier, 160.0f), 0.0f, composer, 6, 2);
            IntDispatcher.spacer(composer, SizeModifier.height(modifier, 16.0f));
            TextSkeletonKt.TextSkeletonWithHeight(SizeModifier.width(modifier, 110.0f), 0.0f, composer, 6, 2);
            IntDispatcher.spacer(composer, SizeModifier.height(modifier, 8.0f));
            TextSkeletonKt.TextSkeletonWithHeight(SizeModifier.width(modifier, 80.0f), 0.0f, composer, 6, 2);
            IntDispatcher.spacer(composer, SizeModifier.height(modifier, 16.0f));
            // A shimmering box 150 wide built with SizeHolder(14.0f) and 28.0f. A second one
            // follows at 130 wide.
            BoxSkeletonKt.BoxSkeleton(SizeModifier.width(ShimmerModifierKt.shimmer(modifier, composer, 6), 150.0f), new SizeHolder(14.0f), 28.0f, composer, 432, 0);
            // This spacer's height modifier is built on a shimmer modifier, unlike the plain
            // spacers around it.
            IntDispatcher.spacer(composer, SizeModifier.height(ShimmerModifierKt.shimmer(modifier, composer, 6), 16.0f));
            TextSkeletonKt.TextSkeletonWithHeight(SizeModifier.width(modifier, 110.0f), 0.0f, composer, 6, 2);
            IntDispatcher.spacer(composer, SizeModifier.height(modifier, 8.0f));
            BoxSkeletonKt.BoxSkeleton(SizeModifier.width(ShimmerModifierKt.shimmer(modifier, composer, 6), 130.0f), new SizeHolder(14.0f), 28.0f, composer, 432, 0);
            // Closes the inner column, so the next spacer is a child of the outer column again.
            composer.endNode();
            IntDispatcher.spacer(composer, SizeModifier.height(modifier, 30.0f));
            // A box measure policy from CommonAlignments.topStart and false for the node that
            // wraps the container skeleton.
            IntrinsicMeasurePolicy defaultBox = BoxMeasurePolicy.boxMeasurePolicy(CommonAlignments.topStart, false);
            int ComposeNode3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, defaultBox);
            ComposerSetters.set(setLocalMap, composer, localMap3);
            StringHelpers.setCompositeKeyHash(ComposeNode3, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetters.set(setModifier, composer, modifier4);
            // Only the content lambda is given, taken from the singleton holder; the remaining
            // arguments are null, zero or false.
            ContainerBoxSkeletonKt.ContainerBoxSkeleton(null, 0.0f, 0.0f, null, 0L, false, ComposableSingletons$DetailsSkeletonScreenKt.getFirstLambda(), composer, 1572864, 63);
            composer.endNode();
            // A second column with the same 20.0f symmetricPadding holds the large block and the
            // paragraph bars.
            Modifier defaultColumn4 = CoroutineBuildersKt.symmetricPadding(modifier, 20.0f, 0.0f, 2);
            ColumnMeasurePolicy defaultColumn5 = ColumnKt.columnMeasurePolicy(ArrangementConstants.top, CommonAlignments.horizontalStart, composer, 0);
            int ComposeNode4 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposedModifierKt.materializeModifier(composer, defaultColumn4);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, defaultColumn5);
            ComposerSetters.set(setLocalMap, composer, localMap4);
            StringHelpers.setCompositeKeyHash(ComposeNode4, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetters.set(setModifier, composer, modifier5);
            IntDispatcher.spacer(composer, SizeModifier.height(modifier, 24.0f));
            TextSkeletonKt.TextSkeletonWithHeight(SizeModifier.width(modifier, 90.0f), 0.0f, composer, 6, 2);
            IntDispatcher.spacer(composer, SizeModifier.height(modifier, 12.0f));
            // This is a plain box, not BoxSkeleton. It is shimmered, full width, and has aspect
            // ratio 1.7777778 (16/9), so a 320-wide column gives a height of 180. It is painted in
            // the skeleton colour with ButtonShapes.defaultShape.
            BoxMeasurePolicy.box(BackgroundModifiers.background(SetHelper.aspectRatio(SizeModifier.fillMaxWidth(ShimmerModifierKt.shimmer(modifier, composer, 6), 1.0f), 1.7777778f), ColorKt.getSkeletonColor(), ButtonShapes.defaultShape), composer, 0);
            IntDispatcher.spacer(composer, SizeModifier.height(modifier, 20.0f));
            // Bars are sized as fractions of the column width: on a 320-wide column, 1.0f gives
            // 320, 0.8f gives 256 and 0.7f gives 224. Groups of bars are split by 20 spacers, and
            // bars inside a group by 8.
            TextSkeletonKt.TextSkeletonWithHeight(SizeModifier.fillMaxWidth(modifier, 1.0f), 0.0f, composer, 6, 2);
            IntDispatcher.spacer(composer, SizeModifier.height(modifier, 8.0f));
            TextSkeletonKt.TextSkeletonWithHeight(SizeModifier.fillMaxWidth(modifier, 1.0f), 0.0f, composer, 6, 2);
            IntDispatcher.spacer(composer, SizeModifier.height(modifier, 8.0f));
            TextSkeletonKt.TextSkeletonWithHeight(SizeModifier.fillMaxWidth(modifier, 0.7f), 0.0f, composer, 6, 2);
            IntDispatcher.spacer(composer, SizeModifier.height(modifier, 20.0f));
            TextSkeletonKt.TextSkeletonWithHeight(SizeModifier.fillMaxWidth(modifier, 1.0f), 0.0f, composer, 6, 2);
            IntDispatcher.spacer(composer, SizeModifier.height(modifier, 8.0f));
            TextSkeletonKt.TextSkeletonWithHeight(SizeModifier.fillMaxWidth(modifier, 1.0f), 0.0f, composer, 6, 2);
            IntDispatcher.spacer(composer, SizeModifier.height(modifier, 8.0f));
            TextSkeletonKt.TextSkeletonWithHeight(SizeModifier.fillMaxWidth(modifier, 1.0f), 0.0f, composer, 6, 2);
            IntDispatcher.spacer(composer, SizeModifier.height(modifier, 8.0f));
            TextSkeletonKt.TextSkeletonWithHeight(SizeModifier.fillMaxWidth(modifier, 0.8f), 0.0f, composer, 6, 2);
            IntDispatcher.spacer(composer, SizeModifier.height(modifier, 8.0f));
            TextSkeletonKt.TextSkeletonWithHeight(SizeModifier.fillMaxWidth(modifier, 1.0f), 0.0f, composer, 6, 2);
            IntDispatcher.spacer(composer, SizeModifier.height(modifier, 8.0f));
            TextSkeletonKt.TextSkeletonWithHeight(SizeModifier.fillMaxWidth(modifier, 1.0f), 0.0f, composer, 6, 2);
            IntDispatcher.spacer(composer, SizeModifier.height(modifier, 8.0f));
            TextSkeletonKt.TextSkeletonWithHeight(SizeModifier.fillMaxWidth(modifier, 0.8f), 0.0f, composer, 6, 2);
            IntDispatcher.spacer(composer, SizeModifier.height(modifier, 32.0f));
            // Closes the second padded column; the bar after it belongs to the outer column.
            composer.endNode();
            // Heading bar 160 wide, shifted by edgePadding with 20.0f as its first value.
            TextSkeletonKt.TextSkeletonWithHeight(SizeModifier.width(CoroutineBuildersKt.edgePadding(modifier, 20.0f, 0.0f, 0.0f, 0.0f, 14), 160.0f), 0.0f, composer, 6, 2);
            // This spacer uses allPadding(8.0f) on an otherwise empty modifier instead of a height
            // modifier.
            IntDispatcher.spacer(composer, CoroutineBuildersKt.allPadding(modifier, 8.0f));
            // The row gets horizontalScroll with a new LayoutSpec(0), so content wider than the
            // screen can be dragged sideways.
            Modifier modifier6 = BackgroundModifiers.horizontalScroll(modifier, new LayoutSpec(0), 12);
            MeasurePolicy defaultColumn6 = BoxMeasurePolicy2.rowMeasurePolicy(ArrangementConstants.start, CommonAlignments.verticalTop, composer, 0);
            int ComposeNode5 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            Modifier modifier7 = ComposedModifierKt.materializeModifier(composer, modifier6);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, defaultColumn6);
            ComposerSetters.set(setLocalMap, composer, localMap5);
            StringHelpers.setCompositeKeyHash(ComposeNode5, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetters.set(setModifier, composer, modifier7);
            IntDispatcher.spacer(composer, SizeModifier.width(modifier, 12.0f));
            // The loop runs inside its own replace group so its three calls keep their slots
            // separate from the siblings around them.
            composer.startReplaceGroup(-1747835108);
            // The row holds a 12 lead spacer plus three cards, each followed by a 12 spacer: 12 +
            // 3 × (152 + 12) = 504 wide.
            for (int i2 = 0; i2 < 3; i2++) {
                // requiredHeight(152) ignores the parent's height constraint and aspectRatio(1.0f)
                // makes the width equal, so each card is 152 × 152.
                ContainerBoxSkeletonKt.ContainerBoxSkeleton(SetHelper.aspectRatio(SizeModifier.requiredHeight(modifier, 152.0f), 1.0f), 0.0f, 0.0f, null, 0L, false, ComposableSingletons$DetailsSkeletonScreenKt.getSecondLambda(), composer, 1572870, 62);
                IntDispatcher.spacer(composer, SizeModifier.width(modifier, 12.0f));
            }
            composer.endReplaceGroup();
            // Closes the scrolling row.
            composer.endNode();
            IntDispatcher.spacer(composer, SizeModifier.height(modifier, 32.0f));
            // Last heading bar, 250 wide, shifted by edgePadding with 18.0f.
            TextSkeletonKt.TextSkeletonWithHeight(CoroutineBuildersKt.edgePadding(SizeModifier.width(modifier, 250.0f), 18.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, composer, 6, 2);
            IntDispatcher.spacer(composer, SizeModifier.height(modifier, 8.0f));
            InfoCardSkeletonKt.infoCardSkeleton(0, composer);
            // Closes the outer column opened first. It must come after every inner endNode so the
            // nodes nest correctly.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Registers a PreviewLambda3 built with i and 11 as the block that recomposes this
            // scope later.
            scopeUpdateScope.updateScope(new PreviewLambda3(i, 11));
        }
    }
}
