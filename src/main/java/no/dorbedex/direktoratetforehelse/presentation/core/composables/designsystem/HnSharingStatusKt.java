/*
 * Draws a row with a small eye icon on a status-coloured background, followed by a label whose
 * text and colour come from the arguments. The label shows activeTitle while active is true, and
 * title otherwise. modifier, activeTitle and active are optional: they default to the empty
 * modifier, to title and to false. Defaults are resolved between startDefaults and endDefaults,
 * and a restart lambda repeats the call when the scope is invalidated.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;
import androidx.compose.ui.ComposedModifierKt;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnIconKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.IconSize;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

import unnamed.Arrangements;
import unnamed.BackgroundModifiers;
import unnamed.ColorValue;
import unnamed.ComposeFunction0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.IconShapes;
import unnamed.LayoutDefaults;
import androidx.compose.ui.Modifier;
import unnamed.ModifierCompanion;
import unnamed.NodeUpdater;
import unnamed.PaddingModifiers;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.RowLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.SharingStatusRestartLambda;
import unnamed.TextStyle;

public final class HnSharingStatusKt {
    /**
     * Bits in defaults mark omitted arguments: 1 modifier, 4 activeTitle and 0x10 active. status
     * is required, and getClass throws NullPointerException on null before any group opens.
     */
    public static final void SharingStatus(Modifier modifier, String title, String activeTitle, boolean active,
            HnSharingStatusColor status, Composer composer, int changed, int defaults) {
        status.getClass();
        composer.startRestartGroup(64755945);
        int modifierDefault = defaults & 1;
        String currentTitle;
        int dirtyModifier;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            currentTitle = title;
            dirtyModifier = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirtyModifier = (composer.changed(modifier) ? 4 : 2) | changed;
            currentTitle = title;
        } else {
            currentModifier = modifier;
            currentTitle = title;
            dirtyModifier = changed;
        }
        // title is compared on every call: a different title gives 32 and an equal one gives 16.
        int dirtyTitle = dirtyModifier | (composer.changed(title) ? 32 : 16);
        int activeTitleFlags;
        String currentActiveTitle;
        // activeTitle is compared only when it was passed. When defaulted it is marked equal
        // (128), because its fallback value comes from title, which is compared on its own.
        if ((defaults & 4) == 0) {
            currentActiveTitle = activeTitle;
            if (composer.changed(activeTitle)) {
                activeTitleFlags = 256;
            } else {
                activeTitleFlags = 128;
            }
        } else {
            currentActiveTitle = activeTitle;
            activeTitleFlags = 128;
        }
        int dirty = dirtyTitle | activeTitleFlags;
        int activeDefault = defaults & 0x10;
        if (activeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(active) ? 16384 : 8192;
        }
        // The body is skipped only when all five slots carry the unchanged marker.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            composer.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // When bit 1 of changed is set and the composer reports the defaults as still valid,
            // the defaults group is skipped and the values are used as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = modifierCompanion;
                }
                // The active title falls back to the title
                if ((defaults & 4) != 0) {
                    currentActiveTitle = currentTitle;
                }
                if (activeDefault != 0) {
                    active = false;
                }
            }
            composer.endDefaults();
            androidx.compose.ui.Alignment.Vertical verticalCenter = LayoutDefaults.verticalCenter;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, verticalCenter, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, currentModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, rowKeyHashValue);
            NodeUpdater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, rowMaterialized);
            // The icon's background is the status background colour clipped to iconShape. The icon
            // is drawn at XXS size, tinted with the shared status icon colour.
            Modifier iconModifier = BackgroundModifiers.background(modifierCompanion, status.getBackgroundColor(),
                    IconShapes.iconShape);
            IconSize size = IconSize.XXS;
            long iconTint = ColorKt.getStatusIconColor();
            HnIconKt.HnIcon(iconModifier, R.drawable.ic_eye, new ColorValue(iconTint), size, null, composer, 3504, 16);
            // With activeTitle omitted, both branches show title. For example, active = true and
            // title = "Delt" shows "Delt".
            String text = active ? currentActiveTitle : currentTitle;
            // Only the start edge gets padding (Spacing.XS2), which separates the label from the
            // icon.
            Modifier textModifier = PaddingModifiers.paddingEdgesOrDefault(modifierCompanion, Spacing.XS2.getSizeDp(),
                    0.0F, 0.0F, 0.0F, 14);
            Typography.Companion.getClass();
            // The label style is used with the status text colour swapped in, so each status
            // colours its label differently.
            HnTextKt.HnText(textModifier, text, TextStyle.a(Typography.getLabelStyle(), status.getTextColor(), 0L,
                    null, null, 0L, 0L, null, null, 16777214), null, null, null, false, false, composer, 1572864, 440);
            // This closes the row node opened above, and there are no other nodes to close.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved modifier, activeTitle and active, along with
            // the original changed and defaults flags.
            scope.updateScope(new SharingStatusRestartLambda(currentModifier, title, currentActiveTitle, active, status,
                    changed, defaults));
        }
    }
}
