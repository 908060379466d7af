/*
 * Adds a semantics node to a modifier chain by forwarding to SemanticsModifiers.semantics; it
 * attaches no click handling of its own.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Modifier.semantics(mergeDescendants, properties) under the name the decompiled Java calls (the call shape
 * modifier, boolean, property block is semantics', see SemanticsModifiers).
 */
public final class ClickableModifier {
    private ClickableModifier() {
    }

    public static Modifier clickable(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
