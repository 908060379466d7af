/*
 * Maps a row index to a lazy-list key by calling key with the index and the item at that index, in
 * that order.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HFUListItemKeyLambda implements Function1 {

    List items;

    Function2 key;

    @Override
    public final Object invoke(Object it) {
        int index = ((Number) it).intValue();
        return key.invoke(index, items.get(index));
    }
}
