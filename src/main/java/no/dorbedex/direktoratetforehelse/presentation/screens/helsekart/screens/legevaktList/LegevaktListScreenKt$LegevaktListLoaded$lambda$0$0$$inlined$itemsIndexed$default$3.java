/*
 * Renders one row of the lazy Legevakt list. It first decides from the changed bits whether the
 * row must recompose. It then reads the item at the given index, turns a null district or distance
 * into an empty string, and hands the texts to LinkListItem. The row's click handler is remembered
 * in the composer and is rebuilt only when its captured inputs change, so LinkListItem sees the
 * same handler instance across recompositions.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktList;

import java.util.List;

import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.LegevaktHelsekartItem;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables.HelsekartLinkListItemKt;

import unnamed.ComposeFunction0;
import unnamed.ComposeFunction2;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.FunctionFourCallback;
import unnamed.LazyItemScope;
import unnamed.UnitValue;

public final class LegevaktListScreenKt$LegevaktListLoaded$lambda$0$0$$inlined$itemsIndexed$default$3 implements FunctionFourCallback {
    final List $items;
    final boolean $showDistance$inlined;
    final ComposeFunction2 $onSelectLegevakt$inlined;

    public LegevaktListScreenKt$LegevaktListLoaded$lambda$0$0$$inlined$itemsIndexed$default$3(List items,
            boolean showDistance, ComposeFunction2 onSelectLegevakt) {
        $items = items;
        $showDistance$inlined = showDistance;
        $onSelectLegevakt$inlined = onSelectLegevakt;
    }

    @Override
    public final Object invoke(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int index = ((Number) indexValue).intValue();
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        int dirty;
        // Bits 1–2 hold the scope's change state. The composer is asked only when the caller left
        // them at 0. Otherwise the caller's bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4–5 describe the index in the same way: 32 means changed and 16 means the same as
        // last time.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // With the item scope unchanged (2) and the index unchanged (16), the masked value can
        // equal 146 only if the caller also set bit 128. When it does, the row is skipped unless
        // bit 0 forces it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LegevaktHelsekartItem item = (LegevaktHelsekartItem) $items.get(index);
            composer.startReplaceGroup(-552348134);
            boolean showDistance = $showDistance$inlined;
            String name = item.getName();
            String district = item.getDistrict();
            // The distance starts as an empty string and is replaced only by a non-null
            // getDistanceInKm(), matching how a null district becomes "" just above.
            String distance = "";
            if (district == null) {
                district = "";
            }
            String distanceInKm = item.getDistanceInKm();
            if (distanceInKm != null) {
                distance = distanceInKm;
            }
            // The index counts as changed when its dirty bits are 32. For example, bits 16 give
            // (16 ^ 0x30) = 32, which is not greater than 32, and 16 is not 32, so the index part
            // is false.
            boolean invalid = composer.changed($onSelectLegevakt$inlined) | composer.changed(item)
                    | ((((dirty & 0x70) ^ 0x30) > 32 && composer.changed(index)) || (dirty & 0x30) == 32);
            Object onClick = composer.rememberedValue();
            // Empty is the composer's marker for a slot with nothing stored yet, so the first
            // composition always builds the handler.
            if (invalid || onClick == ComposerCompanion.Empty) {
                onClick = new LegevaktListScreenKt$LegevaktListLoaded$1$1$2$1$1($onSelectLegevakt$inlined, item, index);
                composer.updateRememberedValue(onClick);
            }
            HelsekartLinkListItemKt.LinkListItem(showDistance, name, district, distance, (ComposeFunction0) onClick,
                    composer, 0);
            // Closes the replace group opened with startReplaceGroup above. Leaving it open would
            // unbalance the composer's group stack.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
