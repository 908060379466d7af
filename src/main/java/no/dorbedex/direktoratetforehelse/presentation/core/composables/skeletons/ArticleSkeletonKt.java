/*
 * Draws a loading placeholder for an article as a column of shimmering grey text lines and
 * dividers. ArticleSkeleton emits a column node with a half-width header line, a spacer and a
 * divider. It then repeats ArticleTextSkeleton followed by a divider three times.
 * ArticleTextSkeleton emits its own padded column: a full-width line and a half-width line framed
 * by spacers. Both methods follow the same restart-group protocol: start the group, run or skip
 * the body, then register a restart block with the returned scope.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.shimmer.ShimmerModifierKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;

import unnamed.ActionCallback2;
import unnamed.Alignments;
import unnamed.ArrangementConstants;
import unnamed.ColumnLayout;
import unnamed.ColumnPolicy;
import androidx.compose.ui.Modifier;
import unnamed.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ModifierCompanion;
import unnamed.PaddingModifiers;
import unnamed.PreviewLambda2;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeModifiers;
import androidx.compose.runtime.Composer;
import unnamed.UiNodeContract;

public final class ArticleSkeletonKt {
    /**
     * Takes only the Compose change flags i. Any nonzero value forces the body to run; with i = 0
     * the composer may skip it when nothing needs recomposing.
     */
    public static final void ArticleSkeleton(int i, Composer composer) {
        composer.startRestartGroup(-1571389537);
        if (composer.shouldExecute(i != 0, i & 1)) {
            // Builds a top-arranged, start-aligned column policy before the node exists, so the
            // setter below can attach it to the node.
            ColumnPolicy measurePolicyA = ColumnLayout.columnMeasurePolicy(ArrangementConstants.top, Alignments.start, composer, 0);
            // Long.hashCode folds the 64-bit composite key into the int that the key-hash setter
            // stores.
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier composeModifierC = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.INSTANCE);
            UiNodeContract.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The node is created on first composition and reused afterwards. The setters that
            // follow apply to this current node, so they must run before any child is emitted.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicyA);
            ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMapCurrentCompositionLocalMap);
            Integer integerValueOf = Integer.valueOf(currentCompositeKeyHash);
            ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, integerValueOf);
            ComposerSetters.update(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, composeModifierC);
            // Header line at 50% width. Flags 6 passed to shimmer mark its modifier argument as
            // static.
            TextSkeletonKt.TextSkeleton(ShimmerModifierKt.shimmer(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 0.5f), composer, 6), composer, 0);
            // Flags 384 (6 shifted by 6) mark the third argument, the spacing, as static. Default
            // mask 3 lets the first two arguments take their defaults.
            HnSpacerKt.HnSpacer(null, null, Spacing.S, composer, 384, 3);
            SkeletonDividerKt.skeletonDivider(0, composer);
            // Three placeholder entries, each followed by a divider.
            composer.startReplaceGroup(464032332);
            int i2 = 0;
            // The bound is reset to 3 after each pass, so the loop runs exactly three times, for
            // i2 = 0, 1 and 2, giving six calls inside the replace group.
            for (int i3 = 3; i2 < i3; i3 = 3) {
                ArticleTextSkeleton(0, composer);
                SkeletonDividerKt.skeletonDivider(0, composer);
                i2++;
            }
            // The replace group was opened after startNode, so it must close before endNode to
            // keep groups nested.
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            // On the skipped path the composer jumps past everything recorded in this group and
            // keeps the column emitted earlier.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to update, so a restart block is
        // registered only when a scope exists.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new PreviewLambda2(i, 5));
        }
    }

    /**
     * Emits one entry: a column with symmetric padding built from Spacing.XS2 and 0. From top to
     * bottom it holds spacer L, a full-width line, spacer XS, a half-width line and spacer L.
     */
    public static final void ArticleTextSkeleton(int i, Composer composer) {
        composer.startRestartGroup(734693729);
        if (composer.shouldExecute(i != 0, i & 1)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier composeModifierPadding = PaddingModifiers.paddingSymmetric(modifierCompanion, Spacing.XS2.getSizeDp(), 0.0f, 2);
            ColumnPolicy measurePolicyA = ColumnLayout.columnMeasurePolicy(ArrangementConstants.top, Alignments.start, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            // Materializing resolves any composed elements of the padding modifier against this
            // composer before the modifier is set on the node.
            Modifier composeModifierC = ComposedModifierKt.materializeModifier(composer, composeModifierPadding);
            UiNodeContract.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicyA);
            ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMapCurrentCompositionLocalMap);
            Integer integerValueOf = Integer.valueOf(currentCompositeKeyHash);
            ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, integerValueOf);
            ComposerSetters.update(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, composeModifierC);
            HnSpacerKt.HnSpacer(null, null, Spacing.L, composer, 384, 3);
            TextSkeletonKt.TextSkeleton(ShimmerModifierKt.shimmer(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), composer, 6), composer, 0);
            HnSpacerKt.HnSpacer(null, null, Spacing.XS, composer, 384, 3);
            TextSkeletonKt.TextSkeleton(ShimmerModifierKt.shimmer(SizeModifiers.fillMaxWidth(modifierCompanion, 0.5f), composer, 6), composer, 0);
            HnSpacerKt.HnSpacer(null, null, Spacing.L, composer, 384, 3);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new PreviewLambda2(i, 6));
        }
    }
}
