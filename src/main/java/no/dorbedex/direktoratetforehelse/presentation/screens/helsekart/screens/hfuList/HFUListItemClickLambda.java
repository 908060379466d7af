package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList;

import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUHelsekartItem;

import unnamed.k74;
import unnamed.ta1;
import unnamed.xa1;

/**
 * Passes onSelectHFU the item and position captured at construction. An instance kept from an
 * earlier list still reports its old item.
 */
final class HFUListItemClickLambda implements ta1 {

    final xa1 onSelectHFU;

    final HFUHelsekartItem hfu;

    final int index;

    public HFUListItemClickLambda(xa1 onSelectHFU, HFUHelsekartItem hfu, int index) {
        this.onSelectHFU = onSelectHFU;
        this.hfu = hfu;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        onSelectHFU.invoke(hfu, index);
        return k74.a;
    }
}
