/*
 * BottomSheetTopAppBar draws a column holding a top app bar and, when a divider is given, a
 * divider line in that divider's colour below it. It first folds each argument's change state into
 * the $dirty bitmask and may skip the whole body if nothing changed. If it runs, it resolves the
 * defaults: elevated, and a fresh default divider. It builds the column node, then fills the bar's
 * title slot from the title and its action slot from the button variant and navigation controller.
 * It lifts the bar by TopBarDefaults.elevation only when isElevated is true. At the end it
 * registers a restart lambda that reruns it with the same arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.HnDividerKt;

import unnamed.Alignments;
import unnamed.ArrangementConstants;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableLambdas;
import unnamed.ComposeContentLambda;
import unnamed.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ModifierCompanion;
import unnamed.NavigationController;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScreenContentLambda5;
import unnamed.SheetTitleContent;
import unnamed.Thunk;
import unnamed.TopAppBars;
import unnamed.TopBarDefaults;
import unnamed.TopBarInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import unnamed.UiNodeContract;

public final class BottomSheetTopAppBarKt {

    public static final void BottomSheetTopAppBar(String title, androidx.navigation.NavHostController navController, boolean isElevated,
            BottomSheetTopAppBarButtonVariant buttonVariant, BottomSheetTopAppBarDivider divider, Composer $composer,
            int $changed, int $default) {
        $composer.startRestartGroup(1489704280);
        // Collect which parameters changed since the last composition
        int $dirty;
        // Each argument owns a group of bits in $changed and $dirty. When the caller left a slot
        // at 0, the composer is asked, and the slot gets its "same" or "changed" value: for the
        // title, 2 or 4.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(navController) ? 32 : 16;
        }
        // Bit 4 of $default means isElevated was left out; its slot is then filled with both bits
        // (0x180) rather than asking the composer, and true is applied in the defaults block.
        int elevatedDefault = $default & 4;
        if (elevatedDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(isElevated) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // The enum is compared by its ordinal, so the two variants are told apart as 0 and 1.
            $dirty |= $composer.changed(buttonVariant.ordinal()) ? 2048 : 1024;
        }
        BottomSheetTopAppBarDivider divider2;
        // A defaulted divider always records 8192 ("same"); the default object itself is built
        // later, inside the defaults block.
        if (($changed & 0x6000) == 0) {
            int dividerDirty;
            if (($default & 0x10) == 0) {
                divider2 = divider;
                if ($composer.changed(divider)) {
                    dividerDirty = 16384;
                } else {
                    dividerDirty = 8192;
                }
            } else {
                divider2 = divider;
                dividerDirty = 8192;
            }
            $dirty |= dividerDirty;
        } else {
            divider2 = divider;
        }
        // Mask 0x2493 keeps bit 0 plus the "same" bit of each of the five slots (2, 16, 128, 1024,
        // 8192), whose sum is 9362. Only when every argument is unchanged and nothing forces a run
        // may the body be skipped. Example: a new title sets 4 instead of 2, the masked value
        // becomes 9360, and the body runs.
        if ($composer.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            $composer.startDefaults();
            // With bit 0 of $changed set and the composer reporting defaults still valid, the
            // defaults group is skipped and the incoming values stand; otherwise the defaults
            // below are applied.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                // Apply default parameter values
                if (elevatedDefault != 0) {
                    isElevated = true;
                }
                if (($default & 0x10) != 0) {
                    // A new divider on each run still counts as unchanged next time, because
                    // equals compares only the colour.
                    divider2 = new BottomSheetTopAppBarDivider();
                }
            }
            $composer.endDefaults();
            // The column is arranged from the top with start alignment, so the bar sits above the
            // optional divider.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementConstants.top, Alignments.start, $composer, 0);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = $composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier($composer, ModifierCompanion.instance);
            UiNodeContract.companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The layout node is created on first insertion and reused on recomposition; the
            // setters that follow push the measure policy, locals, key hash and modifier onto it.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localValues);
            Integer keyHashValue = keyHash;
            ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, keyHashValue);
            ComposerSetters.apply($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), $composer, modifier);
            float elevation = isElevated ? TopBarDefaults.elevation : 0.0F;
            TopBarInsets insets = new TopBarInsets();
            float defaultElevation = TopBarDefaults.elevation;
            androidx.compose.material3.TopAppBarColors colors = TopBarDefaults.colors(ColorKt.defaultBackgroundColor(), $composer);
            // Both slot lambdas are remembered under fixed keys; the action slot receives the
            // button variant and navigation controller.
            TopAppBars.topAppBar(ComposableLambdas.remember(-270837645, new SheetTitleContent(title, 0), $composer), null, null,
                    ComposableLambdas.remember(-1544362530, new ScreenContentLambda5(7, buttonVariant, navController), $composer),
                    elevation, insets, colors, $composer, 3078, 134);
            // A null divider still opens and closes an empty replace group with its own key, so
            // the slot table keeps the two branches apart.
            if (divider2 != null) {
                $composer.startReplaceGroup(59295612);
                HnDividerKt.HnDivider(null, divider2.getColor(), $composer, 0, 1);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(59349428);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null scope lets this call recompose on its own. It is given a lambda that reruns
        // the function with the resolved isElevated and divider, and the original $changed and
        // $default.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda(title, navController, isElevated, buttonVariant, divider2, $changed, $default));
        }
    }
}
