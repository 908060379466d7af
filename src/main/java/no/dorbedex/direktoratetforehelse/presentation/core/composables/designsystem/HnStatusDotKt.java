/*
 * Draws a status indicator as a horizontal row: a small colored icon, a narrow spacer, then a line
 * of sublabel text, all centered vertically. StatusDot follows the Compose restart-group pattern.
 * It merges the caller's change flags with its own equality checks into a dirty mask, skips the
 * body when nothing relevant changed, and otherwise builds one layout node that holds the three
 * children. The onColor value chooses between the variant's light and dark icon colors, and
 * between the style's own text color and white.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnIconKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.IconSize;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ColorValue;
import unnamed.TextStyle;
import unnamed.Alignment;
import unnamed.ComposerSetters;
import unnamed.ComposableRestartLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ArrangementConstants;
import unnamed.BoxMeasurePolicy2;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ModifierCompanion;

public final class HnStatusDotKt {

    public static final void StatusDot(
            Modifier modifier,
            String text,
            StatusDotVariant variant,
            StatusDotOnColor onColor,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(1235572701);

        // Each parameter owns three bits of the change mask, starting at bit 1: pattern 2 means
        // unchanged, 4 means changed and 6 means static. The modifier slot is forced to 6, so a
        // new modifier alone never makes the body rerun. Text is always compared here, even when
        // the caller's flags already settle its slot.
        int dirty = changed | 6 | (composer.changed(text) ? 32 : 16);

        if ((changed & 384) == 0) {
            // Enums are compared by ordinal, so a different variant sets 256 and an equal one sets
            // 128.
            dirty |= composer.changed(variant.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(onColor.ordinal()) ? 2048 : 1024;
        }

        Modifier restartModifier;
        // Mask 1171 keeps the force bit and the low bit of each slot. The result equals 1170 only
        // when every slot reads unchanged or static and no run is forced. Example: with a new text
        // the text slot holds 32 instead of 16, so bit 16 is clear and the masked value is 2 + 128
        // + 1024 = 1154, and the body runs.
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            // This row-like policy lays children out from the start edge and centers them
            // vertically, so the icon and the text share a center line.
            MeasurePolicy measurePolicy = BoxMeasurePolicy2.create(ArrangementConstants.start, Alignment.centerVertically, composer, 48);

            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());

            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();

            // A null modifier falls back to the empty Modifier companion, so materializing always
            // receives a value.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier != null ? modifier : ModifierCompanion.INSTANCE);

            composer.startReusableNode();

            // On first composition a new layout node is created; on recomposition the node already
            // in the slot table is reused. The setters below then give it its policy, locals, key
            // hash and modifier before any child is emitted into it.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }

            ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap);
            ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            ComposerSetters.update(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);

            IconSize iconSize = IconSize.XXS;
            // The icon tint follows onColor: OnLight uses the variant's on-light color and OnDark
            // its on-dark color. The size is fixed at XXS whatever the variant.
            HnIconKt.HnIcon(
                    null,
                    variant.getIcon(),
                    new ColorValue(
                            (onColor == StatusDotOnColor.OnLight)
                                    ? variant.getOnLightColor()
                                    : variant.getOnDarkColor()),
                    iconSize,
                    null,
                    composer,
                    27648,
                    1);

            HnSpacerKt.HnSpacer(
                    null,
                    Spacing.XS3,
                    null,
                    composer,
                    48,
                    5);

            // The text slot of the dirty mask (mask 112) is forwarded so HnText can skip an
            // unchanged string, and 1572864 marks a later argument as static. The 16777214 mask
            // has every bit set except bit 0, so copy applies only the new color and keeps the
            // rest of the sublabel style.
            HnTextKt.HnText(
                    null,
                    text,
                    TextStyle.copy(
                            Typography.getSublabelSubdued(),
                            (onColor == StatusDotOnColor.OnLight)
                                    ? unnamed.DesignSystemBridges.textColor(Typography.getSublabelSubdued())
                                    : ColorKt.getWhite(),
                            0L,
                            null,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            16777214),
                    null,
                    null,
                    null,
                    false,
                    false,
                    composer,
                    (dirty & 112) | 1572864,
                    441);

            // Closes the row node, so the icon, spacer and text above become its children.
            composer.endNode();
            // When the body ran, the restart lambda is given the caller's modifier.
            restartModifier = modifier;
        } else {
            // Nothing relevant changed, so the row emitted earlier is kept as it is.
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }

        // Lets the runtime call this composable again on recomposition
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda replays StatusDot with the caller's original flags and the same arguments
            // when this scope is invalidated.
            scope.updateScope(new ComposableRestartLambda(changed, 12, restartModifier, text, variant, onColor));
        }
    }
}
