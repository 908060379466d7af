/*
 * Draws a loading placeholder for the appointment details: a full-width column holding three
 * shimmering rows, each row a square block beside two text bars, with a vertical gap after each
 * row. The function emits layout nodes straight into the Composer rather than calling Column, Row
 * and Box, so every startReusableNode must be matched by an endNode in the same nesting order. On
 * each composition shouldExecute decides whether to run the body; when it does not, skipToGroupEnd
 * keeps the previous output. A restart block is registered at the end so Compose can call the
 * function again by itself when it must recompose.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.composables;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.shimmer.ShimmerModifierKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.TextSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;

import unnamed.ActionCallback2;
import androidx.compose.ui.Alignment;
import unnamed.Alignments;
import unnamed.ArrangementConstants;
import unnamed.BackgroundModifiers;
import unnamed.BoxMeasurePolicy;
import unnamed.BoxMeasurePolicy2;
import unnamed.ButtonShapes;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposeHostKt;
import androidx.compose.runtime.Composer;
import unnamed.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.CoroutineBuildersKt;
import unnamed.DpValues;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.IntDispatcher;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.ModifierCompanion;
import unnamed.NodeUpdaterOutlines;
import unnamed.PreviewLambda2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import unnamed.RowMeasurePolicy;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeModifier;
import androidx.compose.foundation.layout.Arrangement;

public final class AppointmentDetailSkeletonScreenKt {
    /**
     * Takes no data; changed holds the caller's change flags and is passed back unchanged in the
     * restart block, so a recomposition replays with the same flags.
     */
    public static final void AppointmentDetailSkeleton(int changed, Composer composer) {
        Alignment.Horizontal start = Alignments.Start;
        // The restart group brackets the whole body; its key must stay fixed so Compose can match
        // this call to the group from the previous composition.
        composer.startRestartGroup(-1214838316);
        // The first argument is true whenever any change flag is set; the composer may still run
        // the body when skipping is not allowed.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            Modifier fillMaxWidth = SizeModifier.FillWholeMaxWidth;
            Arrangement.Vertical top = ArrangementConstants.Top;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            // Key hash, composition locals and the materialized modifier are read before the node
            // starts, because they describe the position and context the new node will take.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // at this position is reused and only the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            ComposerSetters.init(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The replaceable group wraps the whole loop, so the emitted rows stay together under
            // one fixed key inside the column.
            composer.startReplaceableGroup(665233332);
            // Three placeholder rows, each an avatar followed by two text lines.
            for (int index = 0; index < 3; index++) {
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Each row fills the width and gets 20 of padding; the trailing 2 is the Kotlin
                // default mask that leaves the other padding argument at its default.
                Modifier rowModifier = CoroutineBuildersKt.padding(SizeModifier.fillMaxWidth(modifierCompanion, 1.0F), 20.0F, 0.0F, 2);
                Alignment.Vertical centerVertically = Alignments.CenterVertically;
                // Children line up from the start edge and are centered vertically within the row.
                RowMeasurePolicy rowPolicy = BoxMeasurePolicy2.rowMeasurePolicy(ArrangementConstants.Start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                // The setter functions are fetched once per row and reused for the nested box and
                // text column nodes below.
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposerSetters.set(setLocalMap, composer, rowLocalMap);
                Integer rowKeyHashValue = rowKeyHash;
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                ComposerSetters.set(setKeyHash, composer, rowKeyHashValue);
                Function1 applyDeferred = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                ComposerSetters.init(composer, applyDeferred);
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposerSetters.set(setModifier, composer, rowMaterialized);
                // Only the first row differs: index 0 gets a 48-high block with the default shape,
                // while rows 1 and 2 get a 40-high block with corners rounded by 6.
                float height = index == 0 ? 48.0F : 40.0F;
                RoundedCornerShape shape = index == 0 ? DpValues.Default : DpValues.create(6.0F);
                // The block sits in a 60 by 60 box; with height 40 it is centered, leaving 10
                // above and 10 below.
                Modifier boxModifier = SizeModifier.size(modifierCompanion, 60.0F);
                MeasurePolicy boxPolicy = BoxMeasurePolicy.boxPolicy(Alignments.TopStart, false);
                int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    // rowConstructor is the same node constructor used for the row, so the box
                    // node is built the same way as the row that contains it.
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(setMeasurePolicy, composer, boxPolicy);
                ComposerSetters.set(setLocalMap, composer, boxLocalMap);
                // setHashAndInit receives both the key-hash setter and the init step that the row
                // above applies in two separate calls.
                NodeUpdaterOutlines.setHashAndInit(boxKeyHash, composer, setKeyHash, composer, applyDeferred);
                ComposerSetters.set(setModifier, composer, boxMaterialized);
                Modifier shimmer = ShimmerModifierKt.shimmer(modifierCompanion, composer, 6);
                Alignment center = Alignments.Center;
                // The modifier chain applies from the inside out: shimmer, centered in the box,
                // forced to the chosen height, clipped to the row's shape, then filled with the
                // skeleton color.
                BoxMeasurePolicy.Box(BackgroundModifiers.background(ComposeHostKt.clip(SizeModifier.requiredHeight(BoxScopeInstance.INSTANCE.align(shimmer, center), height), shape), ColorKt.getSkeletonColor(), ButtonShapes.DefaultShape), composer, 0);
                // Closes the box node, so the text column that follows becomes the row's second
                // child.
                composer.endNode();
                ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int textColumnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap textColumnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier textColumnMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(setMeasurePolicy, composer, textColumnPolicy);
                ComposerSetters.set(setLocalMap, composer, textColumnLocalMap);
                NodeUpdaterOutlines.setHashAndInit(textColumnKeyHash, composer, setKeyHash, composer, applyDeferred);
                ComposerSetters.set(setModifier, composer, textColumnMaterialized);
                // Two text bars, 180 and 100 wide with a 4-high gap between them, mimic a title
                // line and a shorter second line.
                TextSkeletonKt.TextSkeletonWithHeight(ShimmerModifierKt.shimmer(SizeModifier.size(modifierCompanion, 180.0F), composer, 6), 0.0F, composer, 0, 2);
                IntDispatcher.Spacer(composer, SizeModifier.height(modifierCompanion, 4.0F));
                TextSkeletonKt.TextSkeletonWithHeight(ShimmerModifierKt.shimmer(SizeModifier.size(modifierCompanion, 100.0F), composer, 6), 0.0F, composer, 0, 2);
                // The first endNode closes the text column and the second closes the row; dropping
                // either would nest the next row inside this one.
                composer.endNode();
                composer.endNode();
                // A 40-high gap follows every row, the last one included, so the column ends with
                // trailing space.
                IntDispatcher.Spacer(composer, SizeModifier.height(modifierCompanion, 40.0F));
            }
            composer.endReplaceGroup();
            // Closes the outer column node opened before the loop.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, in which case no restart block is registered; otherwise
        // the block recomposes this function with the same changed flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PreviewLambda2(changed, 1));
        }
    }
}
