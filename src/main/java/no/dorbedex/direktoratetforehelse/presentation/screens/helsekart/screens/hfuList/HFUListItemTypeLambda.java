/*
 * Maps a row index to a lazy-list content type. The index still goes through items.get, so an
 * out-of-range index throws.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class HFUListItemTypeLambda implements Function1 {

    final List items;

    public HFUListItemTypeLambda(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object it) {
        int index = ((Number) it).intValue();
        items.get(index);
        // All items share the same (null) content type.
        return null;
    }
}
