/*
 * Function of a list index that looks up the item at that index and always returns null.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.layout;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class HnSectionKt$hnLazySection_gwO9Abs$$inlined$itemsIndexed$default$2 implements Function1 {
    final List $items;

    public HnSectionKt$hnLazySection_gwO9Abs$$inlined$itemsIndexed$default$2(List list) {
        $items = list;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        // The looked-up item is thrown away, but the call still throws IndexOutOfBoundsException
        // for an index outside the list.
        $items.get(intValue);
        return null;
    }
}
