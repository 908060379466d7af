/*
 * Forwards a click target's arguments unchanged to ComposableLambdas.buttonContainer, namely the
 * click handler, modifier, unusedFlag, interaction source and content, with the composer and
 * changed flags, so both callers get the same container.
 */
package x0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import unnamed.ComposableLambdas;

/**
 * Stand-in for an obfuscated R8 class of the release build (see obfuscated.tsv): the clickable container outline the
 * home top bar wraps its link and menu toggle in, the same one the topappbar copy calls ComposableLambdas.buttonContainer.
 */
public final class d1_2 {
    private d1_2() {
    }

    public static void a(Function0 onClick, Modifier modifier, boolean unusedFlag, MutableInteractionSource interactionSource, Object content,
            Composer composer, int changed) {
        ComposableLambdas.buttonContainer(onClick, modifier, unusedFlag, interactionSource, content, composer, changed);
    }
}
