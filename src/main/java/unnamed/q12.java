/*
 * Builds a Modifier holding one LayoutWeightElement for the given weight and fill flag and
 * forwards every fold and element test to it. Chaining with then falls back to Modifier's default.
 * Equality and hash code are those of the wrapped element, so two q12 instances built from equal
 * elements compare equal and hash alike.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Obfuscated R8 name (see obfuscated.tsv). RowScope/ColumnScope weight(weight, fill): foundation-layout's LayoutWeightElement, built the way the decompiled
 * Java does (`new q12(weight, fill)`). It is the modifier holding that one element.
 */
public final class q12 implements Modifier {
    private final Modifier element;

    public q12(float weight, boolean fill) {
        // The element is fixed at construction, so the weight and fill cannot change afterwards.
        this.element = new LayoutWeightElement(weight, fill);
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
        // Only another q12 can be equal; a WeightModifier or a bare element with the same weight
        // and fill is not, because the instanceof test fails.
        return other instanceof q12 && element.equals(((q12) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
