/*
 * Composes the header of an editable list: an optional icon with a spacer, an optional title, a
 * spacer, and then one button whose label and action depend on the edit mode. In EDITING mode it
 * shows a filled done button whose remembered handler is built from both callbacks. In any other
 * mode it shows a borderless edit button with the edit icon, whose handler uses only the first
 * callback. The children go into a single layout node created directly through ComposeUiNode with
 * the measure policy from ColumnMeasurePolicy.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnButtonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnIconKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

import unnamed.AlignmentCompanion;
import androidx.compose.ui.Alignment;
import unnamed.Arrangement;
import unnamed.ButtonClickLambda;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposeFunction0;
import unnamed.ComposeFunction1;
import unnamed.ComposeNodeFactory;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScreenLambda;
import unnamed.SqlUtils;
import unnamed.TextAlphaColor;
import unnamed.ThunkTaskRunner;
import unnamed.Updater;

public final class HnListEditModeHeaderKt {
    /**
     * hnListEditHeaderContent is not null-checked, so a null value throws NullPointerException at
     * getIcon. The modifier is materialized and set on the layout node.
     */
    public static final void HnListEditModeHeader(Modifier modifier, HnListEditHeaderContent hnListEditHeaderContent, HnListEditMode hnListEditMode, ComposeFunction1 composeFunction1, ComposeFunction0 composeFunction0, Composer composer, int i) {
        int i3;
        hnListEditMode.getClass();
        composeFunction1.getClass();
        composeFunction0.getClass();
        composer.startRestartGroup(-1585903695);
        if ((i & 6) == 0) {
            i3 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(hnListEditHeaderContent) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(hnListEditMode.ordinal()) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(composeFunction1) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(composeFunction0) ? 16384 : 8192;
        }
        // 9363 covers bit 0 and the low bit of the five slots, so skipping needs the modifier,
        // content, mode and both callbacks all reported unchanged.
        if (composer.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            Alignment.Vertical alignment = AlignmentCompanion.verticalAlignment;
            MeasurePolicy measurePolicy = ColumnMeasurePolicy.measurePolicy(Arrangement.a, alignment, composer, 48);
            // The key hash, current locals and materialized modifier are captured before the node
            // starts, because they are applied to it right after it is created or reused.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap context = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeNodeFactory.companion.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On first composition a node is created from the ComposeUiNode constructor; on later
            // compositions the existing node is reused and the values below are applied to it.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.q(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Updater.q(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, context);
            Updater.q(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(hashCode));
            Updater.p(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.q(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            HnListEditHeaderContent.Icon icon = hnListEditHeaderContent.getIcon();
            if (icon == null) {
                // Separate keys for the absent and present icon groups let a change in icon
                // presence replace the group instead of reusing mismatched slots.
                composer.startReplaceGroup(-1865005165);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1865005164);
                HnIconKt.HnIcon(null, icon.getIcon(), null, icon.getSize(), null, composer, 0, 21);
                // The XS2 spacer is emitted only with an icon, so a header without an icon gets no
                // gap from it.
                HnSpacerKt.HnSpacer(null, Spacing.XS2, null, composer, 48, 5);
                composer.endReplaceGroup();
            }
            String title = hnListEditHeaderContent.getTitle();
            if (title == null) {
                composer.startReplaceGroup(-1864821056);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1864821055);
                Typography.Companion.getClass();
                HnTextKt.HnText(null, title, Typography.getH3(), null, null, null, true, false, composer, 1573248, 441);
                composer.endReplaceGroup();
            }
            HnSpacerKt.HnSpacer(new TextAlphaColor(1.0f, true), null, null, composer, 0, 6);
            boolean editing = hnListEditMode.isEditing();
            Object empty = Composer.Companion.getEmpty();
            if (editing) {
                composer.startReplaceGroup(-1864588462);
                String value = SqlUtils.stringResource(R.string.done_button, composer);
                ButtonVariant variant = ButtonVariant.Fill;
                // The handler is rebuilt only when a callback's pair holds the exact changed
                // value: 16384 for composeFunction0 in slot 4 or 2048 for composeFunction1 in slot
                // 3. For example, a new composeFunction0 instance gives i3 & 57344 == 16384, so a
                // new ThunkTaskRunner replaces the remembered one, while static or unchanged bits
                // keep the old handler.
                boolean changed = ((i3 & 57344) == 16384) | ((i3 & 7168) == 2048);
                Object L = composer.rememberedValue();
                if (changed || L == empty) {
                    L = new ThunkTaskRunner(29, composeFunction1, composeFunction0);
                    composer.updateRememberedValue(L);
                }
                // 24576 fills the pair of the fifth argument slot, which marks the constant button
                // variant as static.
                HnButtonKt.HnButtonStyled(null, value, null, null, variant, null, false, false, false, null, null, null, (ComposeFunction0) L, composer, 24576, 0, 4077);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1864311570);
                String value2 = SqlUtils.stringResource(R.string.edit_button, composer);
                ButtonVariant variant = ButtonVariant.Borderless;
                Integer editIcon = R.drawable.ic_edit;
                // Only composeFunction1 can invalidate this handler, because the edit button's
                // handler is built from it alone.
                boolean changed = (i3 & 7168) == 2048;
                Object L2 = composer.rememberedValue();
                if (changed || L2 == empty) {
                    L2 = new ButtonClickLambda(22, composeFunction1);
                    composer.updateRememberedValue(L2);
                }
                HnButtonKt.HnButtonStyled(null, value2, null, null, variant, null, false, false, false, null, editIcon, null, (ComposeFunction0) L2, composer, 24576, 6, 3053);
                composer.endReplaceGroup();
            }
            // endNode closes the node started above, so every child emitted in between belongs to
            // this layout.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new ScreenLambda(modifier, hnListEditHeaderContent, hnListEditMode, composeFunction1, composeFunction0, i, 9));
        }
    }
}
