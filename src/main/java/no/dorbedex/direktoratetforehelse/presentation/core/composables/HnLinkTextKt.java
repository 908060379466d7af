/*
 * Draws a clickable text link inside a row node that is at least 48 by 48. It notes which
 * arguments changed and fills a defaulted colour and underline flag from bitmask i2. It then
 * remembers a SwitchAction wrapped around onClick, builds the row by hand and places a Text in it
 * with the chosen colour and decoration. A label from string resources goes along with the click
 * handler, and a restart scope with the resolved values is registered last.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import androidx.compose.foundation.e;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;

import unnamed.Alignment;
import unnamed.ArrangementConstants;
import unnamed.BaseDispatcher;
import unnamed.BoxMeasurePolicy2;
import unnamed.ColorValue;
import unnamed.ComposeFunction0;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import unnamed.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import unnamed.HnLinkTextRestart;
import unnamed.LinkDecoration;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ModifierCompanion;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeModifier;
import unnamed.SwitchAction;
import unnamed.Text;
import unnamed.TextAlphaColor;
import androidx.compose.ui.text.TextStyle;

public final class HnLinkTextKt {
    public static final void HnLinkText(Modifier composeModifier, String text, TextStyle textStyle, long j, boolean z, ComposeFunction0 onClick, Composer composer, int i, int i2) {
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(433754642);
        // Forcing 6 onto the modifier slot means composer.changed is never called for it.
        int i3 = i | 6;
        if ((i & 48) == 0) {
            i3 |= composer.changed(text) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(textStyle) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // With a defaulted colour (i2 & 8) the slot always reads as unchanged (1024), since j
            // is replaced by the theme shade below.
            i3 |= (i2 & 8) == 0 && composer.changed(j) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.changed(z) ? 16384 : 8192;
        }
        // changedInstance compares by identity, so a freshly created onClick lambda counts as a
        // change.
        if ((i & 196608) == 0) {
            i3 |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        Modifier composeModifier2 = composeModifier;
        boolean z2 = z;
        long j2 = j;
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged bit of each of the six slots,
        // so any changed slot runs the body.
        if (composer.shouldExecute((i3 & 74899) != 74898, i3 & 1)) {
            composer.startDefaults();
            // When i has its low bit set and defaults are still valid, the incoming values are
            // used as they are and no default is recomputed; -7169 clears bits 1024, 2048 and
            // 4096, the colour slot.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
                composeModifier2 = composeModifier;
            } else {
                if ((i2 & 8) != 0) {
                    // The default colour is the entry for key 600 in the theme's colour map.
                    j2 = ((ColorValue) ColorKt.getColorShades().get(600)).value;
                    i3 &= -7169;
                }
                if ((i2 & 16) != 0) {
                    z2 = true;
                    // Both branches keep the caller's modifier unless it was defaulted.
                    composeModifier2 = (i2 & 1) != 0 ? ModifierCompanion.INSTANCE : composeModifier;
                } else {
                    composeModifier2 = (i2 & 1) != 0 ? ModifierCompanion.INSTANCE : composeModifier;
                }
            }
            composer.endDefaults();
            String actionLabel = BaseDispatcher.stringResource(R.string.uu_link_action_label, composer);
            // True only when onClick's slot holds exactly 131072, meaning it changed; the
            // remembered wrapper is then rebuilt, and otherwise the first one is reused.
            boolean z3 = (458752 & i3) == 131072;
            Object h0 = composer.rememberedValue();
            if (z3 || h0 == Composer.Companion.getEmpty()) {
                h0 = new SwitchAction(8, onClick);
                composer.updateRememberedValue(h0);
            }
            ComposeFunction0 composeFunction0 = (ComposeFunction0) h0;
            // Clickable area is kept at least 48 x 48
            Modifier l = SizeModifier.widthIn(SizeModifier.heightIn(e.c(composeModifier2, false, actionLabel, null, composeFunction0, 13), 48.0f, 2), 48.0f, 2);
            androidx.compose.ui.Alignment.Vertical verticalBias = Alignment.centerVertically;
            MeasurePolicy a = BoxMeasurePolicy2.rowMeasurePolicy(ArrangementConstants.start, verticalBias, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap l2 = composer.getCurrentCompositionLocalMap();
            Modifier c = ComposedModifierKt.materializeModifier(composer, l);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 composeFunction02 = ComposeUiNode.Companion.getConstructor();
            // The node is created on first insertion and reused later; the setters below must run
            // between startReusableNode and endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeFunction02);
            } else {
                composer.useNode();
            }
            Function2 function2 = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerSetters.set(function2, composer, a);
            Function2 function22 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerSetters.set(function22, composer, l2);
            Function2 function23 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Integer valueOf = Integer.valueOf(hashCode);
            ComposerSetters.set(function23, composer, valueOf);
            ComposerSetters.apply(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, c);
            // Text gets full alpha, colour j2, and an underline only when z2 is true. (i3 >> 3) &
            // 910 moves text bits 16/32 to 2/4 and colour bits 1024/2048 to 128/256, while (i3 <<
            // 12) & 3670016 moves style bits 128/256 to 524288/1048576.
            Text.plain(text, new TextAlphaColor(1.0f, false), j2, 0L, null, 0L, z2 ? LinkDecoration.underline : LinkDecoration.none, null, 0L, 0, false, 0, 0, textStyle, composer, (i3 >> 3) & 910, (i3 << 12) & 3670016, 65272);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            // The scope gets the resolved modifier, colour and underline together with the
            // original i and i2, so defaulted slots are resolved again on a re-run.
            r.updateScope(new HnLinkTextRestart(composeModifier2, text, textStyle, j2, z2, onClick, i, i2));
        }
    }
}
