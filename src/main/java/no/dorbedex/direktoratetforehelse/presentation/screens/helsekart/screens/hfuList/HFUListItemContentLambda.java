/*
 * Draws one row of the lazy HFU list. From the item scope, row index, composer and change flags,
 * it looks up the item in items and normalises its nullable text. It then reuses or builds a
 * remembered click action and renders a LinkListItem. The same items, showDistance and onSelectHFU
 * serve every row that one instance draws.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList;

import java.util.List;

import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUHelsekartItem;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables.HelsekartLinkListItemKt;

import unnamed.k74;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class HFUListItemContentLambda implements Function4 {

    final List items;

    final boolean showDistance;

    final Function2 onSelectHFU;

    public HFUListItemContentLambda(List items, boolean showDistance, Function2 onSelectHFU) {
        this.items = items;
        this.showDistance = showDistance;
        this.onSelectHFU = onSelectHFU;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        LazyItemScope scope = (LazyItemScope) itemScope;
        int index2 = ((Number) index).intValue();
        Composer composer2 = (Composer) composer;
        int changed2 = ((Number) changed).intValue();
        int changed3;
        // Flag values 2 and 4 describe the scope argument. When the caller left them zero, the
        // composer is asked, giving 4 for changed and 2 for unchanged.
        if ((changed2 & 6) == 0) {
            changed3 = (composer2.changed(scope) ? 4 : 2) | changed2;
        } else {
            changed3 = changed2;
        }
        // Values 16 and 32 do the same for the index. For example, an unchanged scope and index
        // with caller flags 0 give changed3 = 2 | 16 = 18.
        if ((changed2 & 0x30) == 0) {
            changed3 |= composer2.changed(index2) ? 32 : 16;
        }
        if (composer2.shouldExecute((changed3 & 0x93) != 146, changed3 & 1)) {
            HFUHelsekartItem hFUHelsekartItem = (HFUHelsekartItem) items.get(index2);
            // composer2.X here and composer2.endReplaceGroup() below bracket the item body, so both must
            // stay together on this branch.
            composer2.startReplaceGroup(-934365607);
            boolean showDistance = this.showDistance;
            String name = hFUHelsekartItem.getName();
            String streetName = hFUHelsekartItem.getStreetName();
            String distanceText = "";
            // Null street name and distance text become empty strings, so LinkListItem gets
            // non-null values for both.
            if (streetName == null) {
                streetName = "";
            }
            String distanceText2 = hFUHelsekartItem.getDistanceText();
            if (distanceText2 != null) {
                distanceText = distanceText2;
            }
            // The click action is rebuilt when onSelectHFU or the item reports a change, or when
            // the index flags read 32. In some other flag states it is also rebuilt when the
            // composer reports that the index changed. Otherwise the stored instance is reused.
            boolean invalid = composer2.changed(onSelectHFU) | composer2.changed(hFUHelsekartItem)
                    | !((((changed3 & 0x70 ^ 0x30) <= 32 || !composer2.changed(index2)) && (changed3 & 0x30) != 32));
            Object onClick = composer2.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = new HFUListItemClickLambda(onSelectHFU, hFUHelsekartItem, index2);
                composer2.updateRememberedValue(onClick);
            }
            HelsekartLinkListItemKt.LinkListItem(showDistance, name, streetName, distanceText, (unnamed.NoArgAction) onClick, composer2, 0);
            composer2.endReplaceGroup();
        } else {
            composer2.skipToGroupEnd();
        }
        return k74.a;
    }
}
