/*
 * Turns a list index into a key by passing the index and the item stored at that index to the key
 * function.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.layout;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HnSectionKt$hnLazySection_gwO9Abs$$inlined$itemsIndexed$default$1 implements Function1 {
    List $items;
    Function2 $key;

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        // The fields have no constructor, so both must be assigned before this runs or it throws
        // NullPointerException; an index outside the list throws IndexOutOfBoundsException.
        return $key.invoke(intValue, $items.get(intValue));
    }
}
