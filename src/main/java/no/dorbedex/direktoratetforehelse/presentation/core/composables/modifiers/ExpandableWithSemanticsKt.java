/*
 * Turns a modifier into a clickable expand/collapse control. It picks a localized label for the
 * current state. It then remembers a click callback and a semantics block, each keyed on expanded
 * and onExpandedChange. Finally it chains the clickable and semantics modifiers onto the given
 * modifier. The remembered slots are read in the same order on every composition, so reordering
 * the reads would hand stored values to the wrong call.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers;

import androidx.compose.foundation.e;

import no.dorbedex.direktoratetforehelse.R;

import unnamed.ActionCallback2;
import unnamed.Alignment;
import unnamed.BaseDispatcher;
import androidx.compose.runtime.Composer;

import unnamed.InteractionSources.Continuation;
import unnamed.ContinuationHolder;
import unnamed.ExpandableClickCallback;
import unnamed.ExpandableSemanticsCallback;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.Indication;
import unnamed.InteractionSourceFactory;
import androidx.compose.ui.Modifier;
import unnamed.Modifiers;

public final class ExpandableWithSemanticsKt {
    public static final Modifier expandableWithSemantics(Modifier modifier, boolean expanded, Function1 onExpandedChange, Composer composer, int changed, int defaults) {
        modifier.getClass();
        onExpandedChange.getClass();
        // Bit 2 of defaults makes mergeDescendants true; when the bit is clear it is false.
        boolean mergeDescendants = (defaults & 2) != 0;
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (remembered == empty) {
            remembered = new ContinuationHolder();
            composer.updateRememberedValue(remembered);
        }
        Continuation continuation = (Continuation) remembered;
        // The indication is not remembered, so a new one is created on every composition.
        Indication interactionSource = InteractionSourceFactory.create(7, 0L);
        String label;
        if (expanded) {
            composer.startReplaceGroup(1616557617);
            label = BaseDispatcher.stringResource(R.string.uu_expanderlabel_expanded, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1616560082);
            label = BaseDispatcher.stringResource(R.string.uu_expanderlabel_collapsed, composer);
            composer.endReplaceGroup();
        }
        // For onExpandedChange, caller bits of 0 give 3072 after the XOR, which is above 2048, so
        // composer.changed decides. A raw 0x400 gives exactly 2048 and counts as unchanged without
        // asking, while a raw 0x800 passes the == 2048 test and counts as changed.
        int callbackBits = changed & 0x1c00 ^ 0xc00;
        int callbackChanged = callbackBits > 2048 && composer.changed(onExpandedChange) || (changed & 0xc00) == 2048 ? 1 : 0;
        // expanded uses the same scheme in bits 4 to 6: a result above 32 asks the composer, and a
        // raw 32 means the value changed.
        int expandedBits = changed & 0x70 ^ 0x30;
        int clickKeysChanged = (expandedBits > 32 && composer.changed(expanded) || (changed & 0x30) == 32 ? 1 : 0) | callbackChanged;
        // The click callback is rebuilt when either key changed or on the first composition;
        // otherwise the stored one is reused.
        Object onClick = composer.rememberedValue();
        if (clickKeysChanged != 0 || onClick == empty) {
            onClick = new ExpandableClickCallback(onExpandedChange, expanded, 0);
            composer.updateRememberedValue(onClick);
        }
        // Click handling is attached on top of modifier using the remembered holder, the
        // indication, the state label and the remembered callback.
        Modifier clickableModifier = e.b(modifier, continuation, interactionSource, false, label, null, (ActionCallback2) onClick, 20);
        int semanticsKeysChanged = (expandedBits > 32 && composer.changed(expanded) || (changed & 0x30) == 32 ? 1 : 0)
                | (callbackBits > 2048 && composer.changed(onExpandedChange) || (changed & 0xc00) == 2048 ? 1 : 0);
        Object semantics = composer.rememberedValue();
        // The semantics block is likewise rebuilt only when expanded or onExpandedChange changed,
        // or when the slot is still empty.
        if (semanticsKeysChanged != 0 || semantics == empty) {
            semantics = new ExpandableSemanticsCallback(expanded, onExpandedChange);
            composer.updateRememberedValue(semantics);
        }
        // The semantics are chained after the clickable modifier. mergeDescendants decides whether
        // child semantics merge into this node.
        return Modifiers.semantics(clickableModifier, mergeDescendants, (Function1) semantics);
    }
}
