/*
 * Draws a top bar for a bottom sheet: a layout node holding a bar with a title slot and an action
 * slot, followed by an optional divider line. The caller's change mask and Compose's comparisons
 * are packed into one dirty int, and the body is skipped when nothing relevant changed. The
 * divider parameter can be defaulted: bit 3 of defaults asks for a new
 * BottomSheetTopAppBarDivider. The restart lambda stores the resolved divider so later
 * recompositions reuse it. WhenMappings gives each button variant a case number.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;

import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.HnDividerKt;

public final class BottomSheetTopAppBarKt {
    public static final void BottomSheetTopAppBar(String title, b6.p_2 navController, BottomSheetTopAppBarButtonVariant variant,
            BottomSheetTopAppBarDivider divider, Composer composer, int changed, int defaults) {
        // getClass() on each required argument throws NullPointerException up front when title,
        // navController or variant is null.
        title.getClass();
        navController.getClass();
        variant.getClass();
        composer.startRestartGroup(-1317357931);
        // Each parameter has its own three-bit slot starting at bit 1. Per slot, 2 means unchanged
        // and 4 means changed, shifted by 3 for each later parameter, so navController uses 16 or
        // 32.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(navController) ? 32 : 16);
        BottomSheetTopAppBarDivider currentDivider;
        // Bits 10 and 11 (0xc00) are the divider's slot; they are checked here only when the
        // caller sent no state for it. A defaulted divider counts as unchanged (1024).
        if ((changed & 0xc00) == 0) {
            int dividerChanged;
            if ((defaults & 8) == 0) {
                currentDivider = divider;
                if (composer.changed(divider)) {
                    dividerChanged = 2048;
                } else {
                    dividerChanged = 1024;
                }
            } else {
                currentDivider = divider;
                dividerChanged = 1024;
            }
            dirty |= dividerChanged;
        } else {
            currentDivider = divider;
        }
        // 0x493 keeps bit 0 (force) and the "unchanged" bit of the four slots; the body is skipped
        // only when the result equals 1170, meaning all four report unchanged and no force is set.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            // On a restart whose defaults are still valid, the default block is skipped and the
            // divider passed back by the restart lambda is kept rather than rebuilt.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                int dividerDefault = defaults & 8;
            } else if ((defaults & 8) != 0) {
                // divider is an optional parameter with a default value
                currentDivider = new BottomSheetTopAppBarDivider();
            }
            composer.endDefaults();
            e0.a0_2 columnPolicy = e0.y_2.a(e0.i_2.c, t1.c_2.n, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            t1.o_2 modifier = ComposedModifierKt.materializeModifier(composer, t1.l.b);
            t2.c_2.I.getClass();
            bg.a_2 factory = ComposeUiNode.Companion.getConstructor();
            // The node is created when composing for the first time and reused otherwise; the
            // setters that follow push the measure policy, locals, key hash and modifier into it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            f1.r_2.z(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            f1.r_2.z(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            f1.r_2.s(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            f1.r_2.w(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            f1.r_2.z(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            float unusedDefault = c1.y_2.a;
            c1.x_2 colors = c1.y_2.a(ColorKt.getTopBarBackground(), composer);
            // The first slot shows the title through TitleTextLambda. The second slot captures
            // variant and navController. Colours come from the top-bar background.
            c1.d_2.a(unnamed.ComposableLambdas.rememberComposableLambda(-1036248464, new TitleTextLambda(title, 0), composer), null, null,
                    unnamed.ComposableLambdas.rememberComposableLambda(1981398171, new i0.j_2(3, variant, navController), composer), 0.0F, null, colors, composer, 3078, 182);
            // The two branches use different group keys, so toggling between a divider and no
            // divider replaces the group instead of mixing slot data.
            if (currentDivider != null) {
                composer.startReplaceGroup(102573823);
                HnDividerKt.HnDivider(null, currentDivider.getColor(), composer, 0, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(102627639);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the body read state; the stored lambda re-invokes this function
        // with the same arguments and the resolved divider.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new BottomSheetTopAppBarRestart(title, navController, variant, currentDivider, changed, defaults, 0));
        }
    }

    /**
     * Maps each variant ordinal to a 1-based case number, ICON to 1 and TEXT to 2. A
     * NoSuchFieldError is caught, which leaves that entry at 0.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] mapping = new int[BottomSheetTopAppBarButtonVariant.values().length];
            try {
                mapping[BottomSheetTopAppBarButtonVariant.ICON.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[BottomSheetTopAppBarButtonVariant.TEXT.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
