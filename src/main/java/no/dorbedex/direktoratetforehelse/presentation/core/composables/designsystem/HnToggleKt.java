/*
 * Renders a labeled switch: a row that is one toggleable target, holding a text column and a knob
 * that ToggleKnob draws on the left or right. HnToggle computes Compose change flags for its seven
 * parameters and fills in the defaults marked in the defaults mask: no secondary line, no status,
 * and the knob on the right. It then adds semantics text from the status and passes its checked
 * and status flags on to ToggleKnob. ToggleKnob draws a 48 by 30 rounded track with a sliding
 * circular knob, a checkmark when checked and, when a status is given, the on or off label under
 * the track.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.PaddingModifiers;
import unnamed.ColorValue;
import unnamed.TextStyle;
import unnamed.SemanticsRole;
import unnamed.ButtonShapes;
import unnamed.BoxMeasurePolicy;
import unnamed.HnToggleRestartLambda;
import unnamed.ToggleRestartLambda;
import unnamed.SizeModifier;
import unnamed.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.PainterResources;
import unnamed.ComposerSetters;
import androidx.compose.ui.graphics.painter.Painter;
import unnamed.ColorUtils;
import unnamed.BoxContentScope;
import unnamed.ComposeHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.BackgroundModifiers;
import unnamed.StringHelpers;
import unnamed.StringCallback;
import unnamed.TextAlphaColor;

import unnamed.DpValues;
import unnamed.BooleanState2;
import unnamed.AnimationSpecs;
import unnamed.ColumnKt;
import unnamed.Modifiers;
import unnamed.ArrangementConstants;
import unnamed.SizeHolder;
import kotlin.jvm.functions.Function1;
import unnamed.BoxMeasurePolicy2;
import unnamed.IconComposables;
import unnamed.Easings;
import unnamed.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ModifierCompanion;

public final class HnToggleKt {

    /**
     * Bits in defaults mark modifier, secondary, status and position as omitted, and the body
     * substitutes their default values.
     */
    public static final void HnToggle(
            Modifier modifier,
            String title,
            String secondary,
            HnToggleStatus status,
            boolean checked,
            HNTogglePosition position,
            Function1 onCheckedChange,
            Composer composer,
            int changed,
            int defaults
    ) {
        composer.startRestartGroup(137678983);

        // Bit 0 of defaults means modifier was omitted, and its slot is then marked static (6) and
        // never compared. Otherwise modifier is compared only when the caller's flags leave its
        // slot at 0, meaning unknown.
        int dirty = (defaults & 1) != 0 ? (changed | 6) : ((changed & 6) == 0 ? (changed | ((composer.changed(modifier) ? 4 : 2))) : changed);

        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        // Default bits follow parameter index: 4 is secondary, 8 is status and 32 is position. A
        // defaulted parameter has its slot forced to static, because its value is fixed further
        // down.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(secondary) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(status) ? 2048 : 1024;
        }

        // Checked has no default bit, so it is compared whenever the caller has not already
        // settled its slot.
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(checked) ? 16384 : 8192;
        }

        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            // Position is compared by ordinal, with -1 used for null, so a null position and a
            // real one never read as equal.
            dirty |= composer.changed(position == null ? -1 : position.ordinal()) ? 131072 : 65536;
        }

        if ((changed & 1572864) == 0) {
            // changedInstance compares the callback by identity, so a new lambda instance on each
            // recomposition makes the body rerun.
            dirty |= composer.changedInstance(onCheckedChange) ? 1048576 : 524288;
        }

        // Mask 599187 keeps the force bit and the low bit of all seven slots. The body is skipped
        // only when the result is 599186, meaning every slot is unchanged or static and no run is
        // forced. Example: toggling checked moves that slot from 8192 to 16384, which clears bit
        // 8192, so the body runs.
        if (composer.shouldExecute((599187 & dirty) != 599186, dirty & 1)) {
            Modifier companion = ModifierCompanion.INSTANCE;

            // Defaults are applied only inside the executed body. When the body is skipped, the
            // parameters keep whatever the caller passed.
            if ((defaults & 1) != 0) {
                modifier = companion;
            }
            if ((defaults & 4) != 0) {
                secondary = null;
            }
            if ((defaults & 8) != 0) {
                status = null;
            }
            if ((defaults & 32) != 0) {
                position = HNTogglePosition.RIGHT;
            }

            // Checked with a status yields status.getOn(), unchecked with a status yields
            // status.getOff(), and no status yields null, which skips the extra semantics below.
            String semanticsText = (!checked || status == null)
                    ? ((checked || status == null) ? null : status.getOff())
                    : status.getOn();

            // Gives the row a lower width bound of 296 before it is made toggleable.
            Modifier sizedModifier = SizeModifier.widthIn(modifier, 296.0f, 2);

            // The whole row, text included, is one toggleable target that reports checked and
            // calls onCheckedChange with the new value, so tapping the title also flips the
            // switch.
            Modifier toggleModifier = ComposeHostKt.toggleable(
                    sizedModifier,
                    checked,
                    false,
                    new SemanticsRole(2),
                    onCheckedChange,
                    10);

            Modifier composed;
            if (semanticsText != null) {
                // Each branch opens its own replace group with a distinct key, the empty else
                // branch included. This keeps the remembered callback in a stable slot when
                // semanticsText flips between null and a value.
                composer.startReplaceGroup(-98484463);
                boolean textChanged = composer.changed(semanticsText);

                Object cached = composer.rememberedValue();
                // The semantics callback is rebuilt only when the text changes or nothing has been
                // remembered yet; otherwise the cached instance is reused across recompositions.
                if (textChanged || cached == Composer.Companion.getEmpty()) {
                    cached = new StringCallback(semanticsText, 9);
                    composer.updateRememberedValue(cached);
                }

                // The semantics modifier is built on the empty companion rather than on the row
                // modifier, and is chained on afterwards.
                composed = Modifiers.semantics(companion, false, (Function1) cached);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-834456433);
                composer.endReplaceGroup();
                composed = companion;
            }

            // The semantics modifier, or the empty companion when there is no status text, follows
            // toggleable on the same row node.
            Modifier rowModifier = toggleModifier.then(composed);

            MeasurePolicy measurePolicy = BoxMeasurePolicy2.create(
                    ArrangementConstants.start,
                    Alignment.top,
                    composer,
                    0);

            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());

            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();

            Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);

            // Opens the row node: it is created on first composition, reused afterwards, and
            // configured before the knob and text column are emitted into it.
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }

            ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap);
            ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            ComposerSetters.update(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedRow);

            // LEFT draws the knob and an XS spacer before the text column, and RIGHT draws the
            // knob after the column. A null position matches neither branch, so no knob is drawn.
            if (position == HNTogglePosition.LEFT) {
                composer.startReplaceGroup(1703226328);

                // Forwards this call's checked slot (8192/16384 shifted down by 12 into mask 14)
                // and status slot (1024/2048 shifted down by 6 into mask 112) as ToggleKnob's
                // slots 0 and 1, so ToggleKnob can skip its own comparisons.
                ToggleKnob(
                        checked,
                        status,
                        composer,
                        ((dirty >> 6) & 112) | (dirty >> 12) & 14);

                HnSpacerKt.HnSpacer(
                        null, Spacing.XS, null, composer, 48, 5);

                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1703386815);
                composer.endReplaceGroup();
            }

            // The text column gets top padding of Spacing.XS3, with start, end and bottom left at
            // their defaults (mask 13 sets bits 0, 2 and 3).
            Modifier columnModifier = PaddingModifiers.padding(
                    new TextAlphaColor(1.0f, true),
                    0.0f,
                    Spacing.XS3.getSize(),
                    0.0f,
                    0.0f,
                    13);

            // This column policy stacks children from the top and aligns them to the start edge,
            // so the secondary line sits under the title.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.create(
                    ArrangementConstants.top,
                    Alignment.start,
                    composer,
                    0);

            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());

            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifierKt.materializeModifier(composer, columnModifier);

            // Opens the text column node with the same create-or-reuse step as the row.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }

            ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnMeasurePolicy);
            ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            // Sets the composite key hash and applies the deactivated-node check in a single call,
            // using the same two setters that the row node calls separately.
            StringHelpers.applyStateMapping(columnKeyHash, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedColumn);

            // The title uses the title slot (mask 112) of this call's dirty flags, and 1573248
            // adds static marks for the style slot (384) and a later argument (1572864).
            HnTextKt.HnText(
                    null,
                    title,
                    Typography.getLabel(),
                    null,
                    null,
                    null,
                    false,
                    false,
                    composer,
                    ((dirty & 112) | 1573248),
                    441);

            // A defaulted or null secondary draws nothing. Otherwise the secondary slot (384 and
            // 256) is shifted down by 3 into HnText's text slot (mask 112).
            if (secondary != null) {
                composer.startReplaceGroup(1632571480);

                HnTextKt.HnText(
                        null,
                        secondary,
                        Typography.getSublabelSubdued(),
                        null,
                        null,
                        null,
                        false,
                        false,
                        composer,
                        ((dirty >> 3) & 112) | 1573248,
                        441);

                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1632753109);
                composer.endReplaceGroup();
            }

            // Closes the text column, so a knob drawn after it becomes the column's sibling inside
            // the row.
            composer.endNode();

            if (position == HNTogglePosition.RIGHT) {
                composer.startReplaceGroup(1703953929);

                ToggleKnob(
                        checked,
                        status,
                        composer,
                        ((dirty >> 6) & 112) | (dirty >> 12) & 14);

                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1704067327);
                composer.endReplaceGroup();
            }

            // Closes the toggleable row node.
            composer.endNode();

        } else {
            // The inputs are unchanged, so the row and its children stay as they were emitted
            // before.
            composer.skipToGroupEnd();
        }

        // Lets the runtime call this composable again on recomposition
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Parameters replaced by defaults above are passed on as they now stand. The unchanged
            // defaults mask makes a rerun apply the same defaults again.
            scope.updateScope(new HnToggleRestartLambda(modifier, title, secondary, status, checked, position, onCheckedChange, changed, defaults));
        }
    }

    /**
     * Draws the switch graphic for one checked state and an optional status. HnToggle passes its
     * own change flags, so unchanged inputs skip this body.
     */
    public static final void ToggleKnob(
            boolean checked,
            HnToggleStatus status,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(1317055586);

        int dirty = changed;

        // Slot 0 (mask 6) is checked and slot 1 (mask 48) is status, and each is compared only
        // when the caller left it unknown. Status is compared with equals, so a new HnToggleStatus
        // with the same texts counts as unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(checked) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(status) ? 32 : 16;
        }

        // Mask 19 is the force bit plus the low bits of both slots. A result of 18 means both
        // slots are unchanged or static, so the body is skipped.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            float padding = Spacing.XS3.getSizeDp();
            float doublePadding = padding * 2;
            // The knob fills the 30-high track minus the padding on both sides. Example: with
            // padding p the knob is 30 - 2p, and the checked offset is (48 - (30 - 2p)) - 2p = 18.
            // The slide is therefore 18 whatever Spacing.XS3 is, and the knob's far edge lands at
            // 48 - 2p, the inner edge of the padded row.
            float knobSize = 30.0f - doublePadding;

            // Knob slides to the right end of the 48 wide track when checked
            float knobOffset = checked
                    ? (48.0f - knobSize) - (2 * padding)
                    : 0.0f;

            // When checked, the track uses primary shade 700 and the knob is white. When
            // unchecked, the track uses neutral 50 and the knob neutral 700.
            long trackColor = ((ColorValue) (checked
                    ? ColorKt.getPrimaryShades().get(700)
                    : ColorKt.getNeutralShades().get(50))).value;

            long knobColor = checked
                    ? ColorKt.getWhite()
                    : ((ColorValue) ColorKt.getNeutralShades().get(700)).value;

            // The offset is animated rather than set, with a 250 tween on the default easing, so a
            // change of checked slides the knob. The spacer before the knob reads this animated
            // value as its width.
            BooleanState2 state = androidx.compose.animation.core.b.a(
                    knobOffset,
                    AnimationSpecs.tween(250, 2, Easings.defaultEasing),
                    composer,
                    0);

            ColumnMeasurePolicy policy = ColumnKt.create(
                    ArrangementConstants.top,
                    Alignment.centerHorizontally,
                    composer,
                    48);

            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // With a status the column is fixed at 88 wide, so switching between the on and off
            // labels does not change its width. Without a status the column wraps the track.
            Modifier materializedColumn = ComposedModifierKt.materializeModifier(composer, status != null
                    ? SizeModifier.width(ModifierCompanion.INSTANCE, 88.0f)
                    : ModifierCompanion.INSTANCE);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }

            ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
            ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            ComposerSetters.update(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedColumn);

            // The track is 48 by 30, clipped to a circle shape and filled with trackColor, then
            // outlined by a 2-wide neutral 600 border on the same shape.
            Modifier trackBackground = BackgroundModifiers.background(
                    ComposeHostKt.clip(
                            SizeModifier.height(
                                    SizeModifier.width(ModifierCompanion.INSTANCE, 48.0f),
                                    30.0f),
                            DpValues.circleShape),
                    trackColor,
                    ButtonShapes.rectangleShape);

            Modifier trackModifier = ColorUtils.border(
                    trackBackground,
                    2.0f,
                    ((ColorValue) ColorKt.getNeutralShades().get(600)).value,
                    DpValues.circleShape);

            // Box policy with top-start alignment; its only child is the padded row that holds the
            // spacer and the knob.
            MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.create(Alignment.topStart, false);

            int trackKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedTrack = ComposedModifierKt.materializeModifier(composer, trackModifier);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }

            ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxMeasurePolicy);
            ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap2);
            StringHelpers.applyStateMapping(trackKeyHash, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedTrack);

            // The inner row fills the track and is inset by padding on every side, which is where
            // knobSize and the slide of 18 come from.
            Modifier paddedModifier = PaddingModifiers.paddingAll(SizeModifier.fillMaxSize, padding);

            MeasurePolicy rowMeasurePolicy = BoxMeasurePolicy2.create(
                    ArrangementConstants.start,
                    Alignment.top,
                    composer,
                    0);

            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, paddedModifier);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }

            ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasurePolicy);
            ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap3);
            StringHelpers.applyStateMapping(rowKeyHash, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedRow);

            // The spacer's width is the animated offset and its height fills the row, so it pushes
            // the knob along: 0 when unchecked and 18 when checked.
            HnSpacerKt.HnSpacer(
                    SizeModifier.width(
                            SizeModifier.fillMaxHeight(
                                    ModifierCompanion.INSTANCE, 1.0f),
                            ((SizeHolder) state.getValue()).value),
                    null, null, composer, 0, 6);

            // The knob is a knobSize square clipped to a circle and filled with knobColor.
            Modifier knobClipped = ComposeHostKt.clip(
                    SizeModifier.size(ModifierCompanion.INSTANCE, knobSize),
                    DpValues.circleShape);

            Modifier knobModifier = BackgroundModifiers.background(
                    knobClipped,
                    knobColor,
                    ButtonShapes.rectangleShape);

            MeasurePolicy boxMeasurePolicy3 =
                    BoxMeasurePolicy.create(Alignment.topStart, false);

            int knobKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier materializedKnob = ComposedModifierKt.materializeModifier(composer, knobModifier);

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }

            ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxMeasurePolicy3);
            ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap4);
            StringHelpers.applyStateMapping(knobKeyHash, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedKnob);

            // Only a checked knob shows the checkmark drawable, centered in the knob and tinted
            // primary 700, the same shade as the checked track.
            if (checked) {
                composer.startReplaceGroup(-602311364);

                Painter painter = PainterResources.painterResource(R.drawable.toggle_checkmark, composer, 6);

                long checkColor = ((ColorValue) ColorKt.getPrimaryShades().get(700)).value;

                IconComposables.icon(
                        painter,
                        null,
                        BoxContentScope.INSTANCE.align(
                                ModifierCompanion.INSTANCE,
                                Alignment.center),
                        checkColor,
                        composer,
                        56);

                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-602003162);
                composer.endReplaceGroup();
            }

            // Closes the knob, the padded row and the track, in that order. The outer column stays
            // open, so the status label lands below the track.
            composer.endNode();
            composer.endNode();
            composer.endNode();

            // With a status, an XS spacer separates the track from a sublabel. The sublabel shows
            // the on text in primary 700 when checked and the off text in the default text color
            // otherwise.
            if (status != null) {
                composer.startReplaceGroup(-1023647051);

                HnSpacerKt.HnSpacer(
                        null,
                        null,
                        Spacing.XS,
                        composer,
                        384,
                        3);

                String statusText = checked
                        ? status.getOn()
                        : status.getOff();

                // Only the color of the sublabel style is replaced, because mask 16777214 leaves
                // every other field at the style's value.
                HnTextKt.HnText(
                        null,
                        statusText,
                        TextStyle.copy(
                                Typography.getSublabel(),
                                checked
                                        ? ((ColorValue) ColorKt.getPrimaryShades().get(700)).value
                                        : ColorKt.getDefaultText(),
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
                        1572864,
                        441);

                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1023369322);
                composer.endReplaceGroup();
            }

            // Closes the outer column.
            composer.endNode();

        } else {
            composer.skipToGroupEnd();
        }

        // Lets the runtime call this composable again on recomposition
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays ToggleKnob with the caller's original flags when this scope is invalidated.
            scope.updateScope(new ToggleRestartLambda(checked, status, changed, 0));
        }
    }
}
