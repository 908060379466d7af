/*
 * Draws a link made of the text, styled from the body typography and shade 600 of the color scale,
 * followed by the ic_arrowupright icon when showArrowIcon is true. onClick and the role are passed
 * into e.c, whose result is chained before a semantics modifier carrying the localized link action
 * label. The layout node is created or reused by hand and given its measure policy, locals, key
 * hash and modifier before its children. A restart lambda is registered at the end.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.e;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnIconKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

import unnamed.Alignment;
import unnamed.AlignmentCompanion;
import unnamed.ArrangementConstants;
import unnamed.ColorValue;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposeFunction0;
import unnamed.ComposeFunction1;
import unnamed.ComposeScreenLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.ModifierCompanion;
import unnamed.Modifiers;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SemanticRole;
import unnamed.SqlUtils;
import unnamed.StringCallback;
import unnamed.TextAlphaColor;
import androidx.compose.ui.text.TextStyle;
import unnamed.Updater;

public final class HnAnchorLinkKt {

    public static final void HnAnchorLink(Modifier modifier, String text, boolean showArrowIcon, AnchorUURole anchorUURole, ComposeFunction0 onClick, Composer composer, int i) {
        // Shade key used to look up the link color
        Integer colorShade = 600;
        composer.startRestartGroup(-1302781659);
        // Only text and onClick are tested with changed and changedInstance; the remaining slots
        // are filled with constant bits ORed onto i.
        int dirty = i | 6 | (composer.changed(text) ? 32 : 16) | 3072 | (composer.changedInstance(onClick) ? 16384 : 8192);
        Modifier resolvedModifier;
        AnchorUURole resolvedRole;
        if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            resolvedRole = AnchorUURole.Link;
            String actionLabel = SqlUtils.stringResource(R.string.uu_link_action_label, composer);
            androidx.compose.ui.Alignment.Vertical center = AlignmentCompanion.CenterVertically;
            // A SemanticRole is built only for the Button role; for Link, null is passed.
            SemanticRole role = resolvedRole == AnchorUURole.Button ? new SemanticRole(0) : null;
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier clickableModifier = e.c(baseModifier, false, null, role, onClick, 11);
            composer.startReplaceGroup(-2137673189);
            boolean labelChanged = composer.changed(actionLabel);
            Object semanticsProperties = composer.rememberedValue();
            // The semantics callback is rebuilt only on the first composition or when the resolved
            // action label text changes.
            if (labelChanged || semanticsProperties == Composer.Companion.getEmpty()) {
                semanticsProperties = new StringCallback(actionLabel, 7);
                composer.updateRememberedValue(semanticsProperties);
            }
            Modifier semanticsModifier = Modifiers.semantics(baseModifier, false, (ComposeFunction1) semanticsProperties);
            composer.endReplaceGroup();
            // The modifier from e.c comes first in the chain, and the semantics modifier comes
            // after it.
            Modifier combinedModifier = clickableModifier.then(semanticsModifier);
            MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(ArrangementConstants.start, center, composer, 48);
            // The composer's long composite key hash is folded to an int with Long.hashCode before
            // it is stored on the node.
            int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, combinedModifier);
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Creates the row layout node on first insert, or reuses the existing one. The node
            // properties must be written after this and before the children are added.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.q(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            Updater.q(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionContext);
            Integer keyHash = compoundKeyHash;
            Updater.q(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            Updater.p(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.q(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            TextAlphaColor textAlphaColor = new TextAlphaColor(1.0f, false);
            TextStyle textStyle = unnamed.TextStyle.a(Typography.getBody(), ((ColorValue) ColorKt.getColorScale().get(colorShade)).value, 0L, null, null, 0L, 0L, null, null, 16773118);
            // dirty & 112 keeps only the bits set from composer.changed(text), which are 32 or 16,
            // so HnText receives the text's change state.
            HnTextKt.HnText(textAlphaColor, text, textStyle, null, null, null, false, false, composer, (dirty & 112) | 1572864, 440);
            if (showArrowIcon) {
                // The two branches use replace groups with different keys, so toggling
                // showArrowIcon swaps whole groups instead of reusing the icon's slots.
                composer.startReplaceGroup(1195624273);
                long colorValue = ((ColorValue) ColorKt.getColorScale().get(colorShade)).value;
                // The icon uses the same shade as the text, read again from the color scale.
                HnIconKt.HnIcon(null, R.drawable.ic_arrowupright, new ColorValue(colorValue), null, null, composer, 24624, 9);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1195772577);
                composer.endReplaceGroup();
            }
            // Closes the row node group opened above; it must match the earlier open.
            composer.endNode();
            resolvedModifier = baseModifier;
        } else {
            // When skipped, nothing is emitted, and the caller's modifier and role are kept for
            // the restart lambda.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedRole = anchorUURole;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup can return null; in that case no restart lambda is registered.
        if (scope != null) {
            // The restart lambda receives the modifier and role chosen in whichever branch ran,
            // plus text, showArrowIcon, onClick and the original i.
            scope.updateScope(new ComposeScreenLambda(resolvedModifier, text, showArrowIcon, resolvedRole, onClick, i));
        }
    }
}
