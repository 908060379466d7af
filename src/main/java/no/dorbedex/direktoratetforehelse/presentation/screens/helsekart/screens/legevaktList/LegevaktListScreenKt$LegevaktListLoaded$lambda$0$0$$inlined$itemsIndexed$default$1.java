/*
 * Produces a key for a lazy list row by passing the row index and the list element at that index
 * to $key.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktList;

import java.util.List;

import unnamed.ComposeFunction1;
import unnamed.ComposeFunction2;

public final class LegevaktListScreenKt$LegevaktListLoaded$lambda$0$0$$inlined$itemsIndexed$default$1 implements ComposeFunction1 {
    List $items;
    ComposeFunction2 $key;

    @Override
    public final Object invoke(Object index) {
        // The index arrives boxed as a Number. An index outside $items makes List.get throw here.
        int intValue = ((Number) index).intValue();
        return $key.invoke(intValue, $items.get(intValue));
    }
}
