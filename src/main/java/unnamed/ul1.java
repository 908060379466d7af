/*
 * Builds a Modifier that aligns an element horizontally inside a column, using ColumnScope's align
 * on the empty modifier. Every fold and element test is forwarded to the resulting chain, and then
 * falls back to Modifier's default. Equality and hash code come from that chain, so two ul1
 * instances built with the same alignment compare equal whenever their chains are equal.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Obfuscated R8 name (see obfuscated.tsv): foundation-layout's HorizontalAlignElement (internal), i.e. ColumnScope's
 * Modifier.align(alignment), as the decompiled Java constructs it (`new ul1(alignment)`).
 */
public final class ul1 implements Modifier {
    private final Modifier element;

    public ul1(Alignment.Horizontal alignment) {
        // align is a member of ColumnScope rather than a free function, so it is reached through
        // ColumnScopeInstance. Applying it to the empty Modifier.Companion means the stored chain
        // holds only the alignment element.
        this.element = ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return element.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return element.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return element.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return element.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        // Only another ul1 can be equal, even if some other modifier holds the same alignment
        // element.
        return other instanceof ul1 && element.equals(((ul1) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
