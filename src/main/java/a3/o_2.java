/*
 * Applies Modifier.semantics to a modifier chain. With mergeDescendants true, the children's
 * semantics fold into this node, so accessibility services read them as one element.
 */
package a3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for an obfuscated R8 class of the release build: b(modifier, mergeDescendants, properties) = Modifier.semantics. */
public final class o_2 {
    private o_2() {
    }

    public static Modifier b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
