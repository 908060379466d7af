/*
 * Adds link semantics to a modifier. A localized action label and the click callback feed a
 * remembered semantics block, which is rebuilt when either of them changes. A second method
 * forwards to the first with the same arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers;

import no.dorbedex.direktoratetforehelse.R;

import unnamed.ActionCallback2;
import unnamed.BaseDispatcher;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import unnamed.LinkButtonClickCallback;
import androidx.compose.ui.Modifier;
import unnamed.Modifiers;

public final class LinkButtonModifierKt {
    public static final Modifier linkButtonModifier(Modifier modifier, ActionCallback2 actionCallback2, Composer composer, int changed) {
        modifier.getClass();
        actionCallback2.getClass();
        String label = BaseDispatcher.stringResource(R.string.uu_link_action_label, composer);
        boolean labelChanged = composer.changed(label);
        // The callback's flags sit in bits 4 to 6: after the XOR with 0x30, a value above 32 asks
        // the composer, and a raw 32 means it changed. labelChanged is always computed, so a new
        // label string also rebuilds the block.
        boolean keysChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(actionCallback2) || (changed & 0x30) == 32) | labelChanged;
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new LinkButtonClickCallback(label, actionCallback2, 0);
            composer.updateRememberedValue(remembered);
        }
        return Modifiers.semantics(modifier, false, (Function1) remembered);
    }

    /**
     * The same modifier under the name HomeScreenTopAppBarKt calls.
     */
    public static final Modifier linkButton(Modifier modifier, ActionCallback2 actionCallback2, Composer composer, int changed) {
        return linkButtonModifier(modifier, actionCallback2, composer, changed);
    }
}
