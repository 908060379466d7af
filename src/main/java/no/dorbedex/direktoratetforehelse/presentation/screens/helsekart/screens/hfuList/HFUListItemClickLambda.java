/*
 * Click action for one list entry. HFUListItemContentLambda creates it, remembers it in the
 * composition and hands it to LinkListItem; invoking it passes the entry and its list position to
 * onSelectHFU.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList;

import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUHelsekartItem;

import unnamed.k74;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class HFUListItemClickLambda implements unnamed.NoArgAction {

    final Function2 onSelectHFU;

    final HFUHelsekartItem hfu;

    final int index;

    public HFUListItemClickLambda(Function2 onSelectHFU, HFUHelsekartItem hfu, int index) {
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
