/*
 * A click handler for one list row. It captures the selection callback, the row's item and its
 * index. When invoked, it passes the item and index to the callback and returns Unit. The
 * item-rendering lambda remembers one of these per row and rebuilds it only when the callback,
 * item or index changes.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktList;

import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.LegevaktHelsekartItem;

import unnamed.ComposeFunction0;
import unnamed.ComposeFunction2;
import unnamed.UnitValue;

final class LegevaktListScreenKt$LegevaktListLoaded$1$1$2$1$1 implements ComposeFunction0 {
    final ComposeFunction2 $onSelectLegevakt;
    final LegevaktHelsekartItem $legevakt;
    final int $index;

    public LegevaktListScreenKt$LegevaktListLoaded$1$1$2$1$1(ComposeFunction2 onSelectLegevakt,
            LegevaktHelsekartItem legevakt, int index) {
        $onSelectLegevakt = onSelectLegevakt;
        $legevakt = legevakt;
        $index = index;
    }

    @Override
    public final Object invoke() {
        $onSelectLegevakt.invoke($legevakt, $index);
        return UnitValue.INSTANCE;
    }
}
