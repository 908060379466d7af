package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleier.composables;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.shimmer.ShimmerModifierKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.ContainerBoxSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.PortraitSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.SnakkMedOssOmSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.TextSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;

import unnamed.AlignmentCompanion;
import unnamed.AlignmentLambda;
import unnamed.Arrangements;
import unnamed.AspectRatioModifier;
import unnamed.BackgroundBrush;
import unnamed.BoxComposable;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnPolicy;
import unnamed.ComposeFunction0;
import unnamed.ComposeFunction1;
import unnamed.ComposeFunction2;
import unnamed.ComposeNodeFactory;
import unnamed.ComposeNodeSupport;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierUtils;
import unnamed.NodeUpdater;
import unnamed.RestartLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.RowMeasurePolicy;
import unnamed.RowPolicy;
import unnamed.ShapeDefaults;
import unnamed.SizeHelper;
import unnamed.SkeletonPlaceholder;
import unnamed.SpacingArrangement;
import androidx.compose.foundation.layout.Arrangement;

public final class HelsesykepleierSkeletonScreenKt {
    /**
     * Placeholder layout shown while caregiver details load. It has a header, a container box, a
     * paragraph, two employee rows and a contact section.
     */
    public static final void HelsesykepleierSkeletonScreen(int changed, Composer composer) {
        Alignment.Horizontal start = AlignmentCompanion.START;
        composer.startRestartGroup(127989745);
        // The function takes no parameters, so it runs whenever changed is non-zero. It skips when
        // changed is zero.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            // The root column fills the width and has XS horizontal padding.
            Modifier rootModifier = ModifierUtils.padding(SizeHelper.FILL_MAX_WIDTH, Spacing.XS.getSizeDp(), 0.0F, 2);
            Arrangement.Vertical top = Arrangements.TOP;
            ColumnMeasurePolicy rootPolicy = ColumnPolicy.columnMeasurePolicy(top, start, composer, 0);
            int rootKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            ComposeNodeFactory.INSTANCE.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(setMeasurePolicy, composer, rootPolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setCompositionLocals, composer, rootLocals);
            Integer rootKeyHashValue = rootKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(setCompositeKeyHash, composer, rootKeyHashValue);
            Function1 reconcileNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            NodeUpdater.reconcile(composer, reconcileNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(setModifier, composer, rootMaterialized);
            // Header: image placeholder followed by two text lines
            Spacing xs2 = Spacing.XS2;
            float headerSpacing = xs2.getSizeDp();
            // The header column places its children XS2 apart.
            ColumnMeasurePolicy headerPolicy = ColumnPolicy.columnMeasurePolicy(new SpacingArrangement(headerSpacing, true, new AlignmentLambda(4)), start, composer, 0);
            int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setCompositionLocals, composer, headerLocals);
            ComposeNodeSupport.setCompositeKeyHash(headerKeyHash, composer, setCompositeKeyHash, composer, reconcileNode);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            Modifier imageShimmer = ShimmerModifierKt.shimmer(modifier, composer, 6);
            Spacing xs3 = Spacing.XS3;
            // The image placeholder fills the width and gets its height from a 1.25 aspect ratio.
            // For example, a 320dp width gives a 256dp height. It has XS3 bottom padding and
            // shimmers over the skeleton color.
            BoxComposable.box(BackgroundBrush.background(AspectRatioModifier.aspectRatio(SizeHelper.fillMaxWidth(ModifierUtils.padding(imageShimmer, 0.0F, xs3.getSizeDp(), 1), 1.0F), 1.25F), ColorKt.getSkeletonColor(), ShapeDefaults.RECTANGLE), composer, 0);
            TextSkeletonKt.TextSkeletonWithHeight(ShimmerModifierKt.shimmer(SizeHelper.fillMaxWidth(modifier, 1.0F), composer, 6), 0.0F, composer, 0, 2);
            // The second header line is 70% of the width, so it reads as a shorter trailing line.
            TextSkeletonKt.TextSkeletonWithHeight(ShimmerModifierKt.shimmer(SizeHelper.fillMaxWidth(modifier, 0.7F), composer, 6), 0.0F, composer, 0, 2);
            // Closes the header column node.
            composer.endNode();
            Spacing xl = Spacing.XL;
            HnSpacerKt.HnSpacer(null, null, xl, composer, 384, 3);
            ComposableSingletons$HelsesykepleierSkeletonScreenKt.INSTANCE.getClass();
            // The box's inner content is the singleton lambda, so it is not rebuilt on each
            // composition.
            ContainerBoxSkeletonKt.ContainerBoxSkeleton(null, 0.0F, 0.0F, null, 0L, false,
                    ComposableSingletons$HelsesykepleierSkeletonScreenKt.getLambda1(), composer, 1572864, 63);
            HnSpacerKt.HnSpacer(null, null, xl, composer, 384, 3);
            // A fixed 90dp line that stands in for a section heading.
            TextSkeletonKt.TextSkeleton(ShimmerModifierKt.shimmer(SizeHelper.width(modifier, 90.0F), composer, 6), composer, 0);
            HnSpacerKt.HnSpacer(null, null, xs2, composer, 384, 3);
            // Paragraph of text lines
            float paragraphSpacing = xs3.getSizeDp();
            // Paragraph lines are spaced XS3 apart.
            ColumnMeasurePolicy paragraphPolicy = ColumnPolicy.columnMeasurePolicy(new SpacingArrangement(paragraphSpacing, true, new AlignmentLambda(4)), start, composer, 0);
            int paragraphKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap paragraphLocals = composer.getCurrentCompositionLocalMap();
            Modifier paragraphMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, paragraphPolicy);
            NodeUpdater.set(setCompositionLocals, composer, paragraphLocals);
            ComposeNodeSupport.setCompositeKeyHash(paragraphKeyHash, composer, setCompositeKeyHash, composer, reconcileNode);
            NodeUpdater.set(setModifier, composer, paragraphMaterialized);
            // Each loop sits in its own replace group. Its children then form one unit in the slot
            // table, apart from the lines around it.
            composer.startReplaceGroup(-2110427694);
            // Seven lines in total: three full lines, one at 80%, two full and one at 80%. This
            // mimics a two-sentence paragraph.
            for (int index = 0; index < 3; index++) {
                TextSkeletonKt.TextSkeletonWithHeight(ShimmerModifierKt.shimmer(SizeHelper.fillMaxWidth(modifier, 1.0F), composer, 6), 0.0F, composer, 0, 2);
            }
            composer.endReplaceGroup();
            TextSkeletonKt.TextSkeletonWithHeight(ShimmerModifierKt.shimmer(SizeHelper.fillMaxWidth(modifier, 0.8F), composer, 6), 0.0F, composer, 0, 2);
            composer.startReplaceGroup(-2110421710);
            for (int index = 0; index < 2; index++) {
                TextSkeletonKt.TextSkeletonWithHeight(ShimmerModifierKt.shimmer(SizeHelper.fillMaxWidth(modifier, 1.0F), composer, 6), 0.0F, composer, 0, 2);
            }
            composer.endReplaceGroup();
            TextSkeletonKt.TextSkeletonWithHeight(ShimmerModifierKt.shimmer(SizeHelper.fillMaxWidth(modifier, 0.8F), composer, 6), 0.0F, composer, 0, 2);
            // Closes the paragraph column node.
            composer.endNode();
            HnSpacerKt.HnSpacer(null, null, Spacing.XL, composer, 384, 3);
            TextSkeletonKt.TextSkeleton(ShimmerModifierKt.shimmer(SizeHelper.width(modifier, 90.0F), composer, 6), composer, 0);
            HnSpacerKt.HnSpacer(null, null, Spacing.M, composer, 384, 3);
            // Employee rows: portrait followed by two text lines
            composer.startReplaceGroup(2087470451);
            for (int index = 0; index < 2; index++) {
                RowMeasurePolicy rowPolicy = RowPolicy.rowMeasurePolicy(Arrangements.START, AlignmentCompanion.TOP, composer, 0);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeNodeFactory.INSTANCE.getClass();
                Function0 rowNodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 rowSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                NodeUpdater.set(rowSetMeasurePolicy, composer, rowPolicy);
                Function2 rowSetCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                NodeUpdater.set(rowSetCompositionLocals, composer, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                Function2 rowSetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                NodeUpdater.set(rowSetCompositeKeyHash, composer, rowKeyHashValue);
                Function1 rowReconcileNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                NodeUpdater.reconcile(composer, rowReconcileNode);
                Function2 rowSetModifier = ComposeUiNode.Companion.getSetModifier();
                NodeUpdater.set(rowSetModifier, composer, rowMaterialized);
                // Each row has a portrait, an S gap and a column of two lines, 155dp and 120dp
                // wide, separated by XS2.
                PortraitSkeletonKt.portraitSkeleton(6, composer, true);
                Spacing small = Spacing.S;
                HnSpacerKt.HnSpacer(null, small, null, composer, 48, 5);
                SkeletonPlaceholder textColumnModifier = new SkeletonPlaceholder();
                ColumnMeasurePolicy textColumnPolicy = ColumnPolicy.columnMeasurePolicy(top, start, composer, 0);
                int textColumnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
                Modifier textColumnMaterialized = ComposedModifierKt.materializeModifier(composer, textColumnModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(rowSetMeasurePolicy, composer, textColumnPolicy);
                NodeUpdater.set(rowSetCompositionLocals, composer, textColumnLocals);
                ComposeNodeSupport.setCompositeKeyHash(textColumnKeyHash, composer, rowSetCompositeKeyHash, composer, rowReconcileNode);
                NodeUpdater.set(rowSetModifier, composer, textColumnMaterialized);
                TextSkeletonKt.TextSkeletonWithHeight(ShimmerModifierKt.shimmer(SizeHelper.width(modifier, 155.0F), composer, 6), 0.0F, composer, 0, 2);
                HnSpacerKt.HnSpacer(null, null, Spacing.XS2, composer, 384, 3);
                TextSkeletonKt.TextSkeletonWithHeight(ShimmerModifierKt.shimmer(SizeHelper.width(modifier, 120.0F), composer, 6), 0.0F, composer, 0, 2);
                // The first end closes the text column, and the second closes the row.
                composer.endNode();
                composer.endNode();
                HnSpacerKt.HnSpacer(null, null, small, composer, 384, 3);
            }
            composer.endReplaceGroup();
            HnSpacerKt.HnSpacer(null, null, Spacing.XL, composer, 384, 3);
            SnakkMedOssOmSkeletonKt.SnakkMedOssOmSkeleton(0, composer);
            // Closes the root column node.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs the whole skeleton with the original changed value.
            scope.updateScope(new RestartLambda(changed, 26));
        }
    }
}
