/*
 * Supplies the content type for each lazy list row. It returns null for every index.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktList;

import java.util.List;

import unnamed.ComposeFunction1;

public final class LegevaktListScreenKt$LegevaktListLoaded$lambda$0$0$$inlined$itemsIndexed$default$2 implements ComposeFunction1 {
    final List $items;

    public LegevaktListScreenKt$LegevaktListLoaded$lambda$0$0$$inlined$itemsIndexed$default$2(List items) {
        $items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        // The element is read and its value is discarded, so an index outside $items still fails
        // here before null is returned.
        $items.get(intValue);
        return null;
    }
}
