/*
 * Lays out a list as a full-width column of rows, with one row per list from the loop source and
 * one weighted box cell per item, drawn by itemContent. The same spacing value is used between
 * rows and between cells. A row holding fewer than two items gets a spacer with the same weight
 * value for each missing item. Change flags are collected first so an unchanged call can be
 * skipped, and a GridRestartLambda is registered afterwards for recomposition.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayList;
import java.util.List;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;

import unnamed.ActionCallback2;
import unnamed.Alignment;
import unnamed.BoxMeasurePolicy;
import unnamed.ButtonShapes;
import unnamed.ColumnLayouts;
import unnamed.ColumnMeasurePolicy;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import unnamed.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.GridRestartLambda;
import unnamed.IntDispatcher;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.Logger2;
import unnamed.ModifierCompanion;
import unnamed.PreviewLambda2;
import unnamed.RowColumnPolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeModifier;
import unnamed.SpacedArrangement;
import unnamed.TextAlphaColor;

public final class GridKt {
    public static final void Grid(Modifier modifier, List items, float spacing,
            androidx.compose.runtime.internal.ComposableLambda itemContent, Composer composer, int changed) {
        items.getClass();
        composer.startRestartGroup(1691561023);
        // Slot 0 (modifier) is set to 6 without comparing. items and itemContent are compared by
        // instance, so a new list with the same elements still counts as changed.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(2) ? 256 : 128;
        }
        // The spacing slot (0xc00) is marked the same (0x400) without any comparison.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(itemContent) ? 16384 : 8192;
        }
        Modifier resolvedModifier;
        // The body is skipped only when every slot from 0 to 4 reads 2 or 6 and bit 0 is clear,
        // which gives 9362 (0x2492) after masking.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyResolved = dirty & ~0x1c00;
                resolvedModifier = modifier;
            } else {
                // On this path the spacing is always XS2's dp value, whatever the caller passed.
                // Only the branch above, with valid defaults, keeps the given spacing.
                spacing = Spacing.XS2.getDp();
                dirtyResolved = dirty & ~0x1c00;
                // A null modifier falls back to the companion, so fillWidth always receives a
                // modifier.
                resolvedModifier = modifier != null ? modifier : companion;
            }
            composer.endDefaults();
            Modifier columnModifier = SizeModifier.fillWidth(resolvedModifier, 1.0F);
            // The column and every row get a SpacedArrangement with the same spacing and true, so
            // the gap between rows uses the same value as the gap between cells.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(
                    new SpacedArrangement(spacing, true, new PreviewLambda2(4)), Alignment.COLUMN_ALIGNMENT, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            ComposerSetters.apply(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // Replace groups around the row loop and the item loop let the composer track a
            // changing number of rows and cells.
            composer.startReplaceGroup(1668423443);
            // One row per chunk of two items
            for (List row : (ArrayList<List>) kotlin.collections.a.r0(2, items)) {
                Modifier rowWidth = SizeModifier.fillWidth(companion, 1.0F);
                IntrinsicSize size = IntrinsicSize.Min;
                Modifier rowModifier = ButtonShapes.intrinsicMinHeight(rowWidth);
                MeasurePolicy rowPolicy = RowColumnPolicy.measurePolicy(
                        new SpacedArrangement(spacing, true, new PreviewLambda2(4)), Alignment.ROW_ALIGNMENT, composer, 0);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 rowNodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowLocalMap);
                Integer rowKeyHashValue = rowKeyHash;
                ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, rowKeyHashValue);
                ComposerSetters.apply(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, rowMaterialized);
                composer.startReplaceGroup(-830833930);
                for (Object item : row) {
                    if (!(1.0F > 0.0)) {
                        Logger2.fail("invalid weight; must be greater than zero");
                    }
                    // The cell's modifier holds the weight 1.0, capped at Float.MAX_VALUE, and
                    // true, the same values the padding spacers receive below.
                    TextAlphaColor weight = new TextAlphaColor(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    MeasurePolicy cellPolicy = BoxMeasurePolicy.of(Alignment.BOX_ALIGNMENT, false);
                    int cellKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap cellLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier cellMaterialized = ComposedModifierKt.materializeModifier(composer, weight);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 cellNodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(cellNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, cellPolicy);
                    ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, cellLocalMap);
                    Integer cellKeyHashValue = cellKeyHash;
                    ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, cellKeyHashValue);
                    ComposerSetters.apply(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, cellMaterialized);
                    // Shifting the itemContent slot (bits 13 to 15) right by 9 and masking with
                    // 0x70 places it in slot 1 of the item's flags. For example, 0x4000 (changed)
                    // becomes 0x20.
                    itemContent.invoke(item, composer, Integer.valueOf(dirtyResolved >> 9 & 0x70));
                    composer.endNode();
                    composer.startReplaceGroup(-830827004);
                    // Fill an incomplete row with empty weighted spacers
                    int missing = 2 - row.size();
                    // This check sits inside the item loop, so missing is recomputed after each
                    // item. A one-item row gives missing 1 and one spacer follows that item, while
                    // a two-item row gives 0 and only an empty group is opened.
                    for (int index = 0; index < missing; index++) {
                        if (!(1.0F > 0.0)) {
                            Logger2.fail("invalid weight; must be greater than zero");
                        }
                        IntDispatcher.spacer(composer,
                                new TextAlphaColor(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    }
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GridRestartLambda(resolvedModifier, items, spacing, itemContent, changed));
        }
    }
}
