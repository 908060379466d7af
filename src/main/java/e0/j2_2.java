/*
 * A Modifier that acts as a fill weight of 1 by forwarding every Modifier query to one
 * WeightModifier built with weight 1.0 and fill true. Because foldIn, foldOut, any and all all
 * delegate to it, layout code sees that weight element in the chain. Each instance creates its own
 * element.
 */
package e0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.WeightModifier;

/**
 * Stand-in for an obfuscated R8 type of the release build (obfuscated.tsv: e0.j2_2): `new j2_2()` in the school-health
 * skeleton's row is the text column's weight(1f) (fill), foundation-layout's LayoutWeightElement (unnamed.WeightModifier).
 */
public final class j2_2 implements Modifier {
    private final Modifier weight = new WeightModifier(1.0F, true);

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return weight.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return weight.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return weight.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return weight.all(predicate);
    }
}
