/*
 * Draws the screen shown when no school nurse is registered. A column padded with the XS spacing
 * stacks a dashed empty state with a title and description from string resources, an XS spacer, a
 * Fill button that calls onChooseSchool, and a weighted spacer that takes the remaining height.
 * The column is emitted directly as a layout node, with its measure policy, composition locals,
 * key hash and modifier set before the children compose into it. A restart object lets Compose
 * rerun the screen with the same callback.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnButtonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnEmptyStateKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnEmptyStateOnColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnEmptyStateSize;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnEmptyStateType;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;

import unnamed.ActionCallback2;
import unnamed.Alignment;
import unnamed.ArrangementConstants;
import unnamed.BaseDispatcher;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import unnamed.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.IntDispatcher;
import unnamed.ModifierCompanion;
import unnamed.ModifierExt;
import unnamed.NotRegisteredUpdate;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.WeightModifier;

public final class HelsesykepleierNotRegisteredScreenKt {
    public static final void HelsesykepleierNotRegisteredScreen(ActionCallback2 onChooseSchool, Composer composer,
            int changedDefault) {
        composer.startRestartGroup(-86796548);
        int dirty;
        // Only the callback has a slot; when the caller left it at 0, the composer decides between
        // 4 (different instance) and 2 (same).
        if ((changedDefault & 6) == 0) {
            dirty = changedDefault | (composer.changedInstance(onChooseSchool) ? 4 : 2);
        } else {
            dirty = changedDefault;
        }
        // The body is skipped only when the low two bits read 2, meaning the callback is the same
        // and force is clear; changed 4 masks to 0 and runs.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Spacing spacing = Spacing.XS;
            float horizontalPadding = spacing.getSize();
            Modifier modifier = ModifierExt.padding(ModifierCompanion.INSTANCE, horizontalPadding, 0.0F, 2);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementConstants.TOP, Alignment.START,
                    composer, 0);
            // The key hash and current locals are read before the node starts, so they can be
            // written into it below.
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emits the column node that holds the empty state, spacer and button
            composer.startReusableNode();
            // First composition builds the node from the factory, and later runs reuse the node
            // already in the slot table.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
            Integer compositeKeyHash = currentCompositeKeyHash;
            ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, compositeKeyHash);
            ComposerSetters.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            HnEmptyStateKt.EmptyState(null, BaseDispatcher.stringResource(R.string.school_not_registered_title, composer),
                    BaseDispatcher.stringResource(R.string.sht_emptystate_description, composer), null,
                    HnEmptyStateOnColor.ON_NEUTRAL, HnEmptyStateSize.NORMAL, HnEmptyStateType.DASHED, composer, 1794048,
                    9);
            HnSpacerKt.HnSpacer(null, null, spacing, composer, 384, 3);
            // Shifting dirty left by 6 moves the callback's bits from slot one (0xe) to the 0x380
            // slot of the button's second changed word, which matches onChooseSchool's place among
            // its parameters; changed 4 becomes 256.
            HnButtonKt.HnButtonStyled(null, BaseDispatcher.stringResource(R.string.choose_school_button, composer), null,
                    null, ButtonVariant.Fill, null, false, true, true, null, null, null, onChooseSchool, composer,
                    113270784, dirty << 6 & 0x380, 3693);
            // Weight 1 with fill makes this trailing spacer take all leftover height, keeping the
            // content at the top.
            IntDispatcher.spacer(composer, new WeightModifier(1.0F, true));
            // Closes the node opened above, so everything composed in between becomes a child of
            // the column.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new NotRegisteredUpdate(changedDefault, 2, onChooseSchool));
        }
    }
}
