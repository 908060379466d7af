/*
 * Draws one item of a lazy list section. It unpacks the item scope, the index and the change
 * flags, and decides whether the item must be recomposed. If so, it emits a fixed-height spacer
 * and then the captured content for the item. The spacer is left out only for the first item of a
 * section with no title. The item list, title and content are captured when the object is built.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.layout;

import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;

import unnamed.ComposableFunction3;
import androidx.compose.runtime.Composer;
import unnamed.IntDispatcher;
import androidx.compose.foundation.lazy.LazyItemScope;
import unnamed.ModifierCompanion;
import unnamed.QuadFunction;
import unnamed.SizeModifier;
import kotlin.Unit;

public final class HnSectionKt$hnLazySection_gwO9Abs$$inlined$itemsIndexed$default$3 implements QuadFunction {
    final List $items;
    final String $sectionTitle$inlined;
    final float $sectionArrangementSpacing$inlined;
    final ComposableFunction3 $sectionContent$inlined;

    public HnSectionKt$hnLazySection_gwO9Abs$$inlined$itemsIndexed$default$3(List list, String sectionTitle, ComposableLambda sectionContent) {
        $items = list;
        $sectionTitle$inlined = sectionTitle;
        // The spacing is not a constructor argument, so every instance puts the same gap of 12
        // between items.
        $sectionArrangementSpacing$inlined = 12.0F;
        $sectionContent$inlined = sectionContent;
    }

    /**
     * The four arguments arrive untyped and are cast in order to the item scope, the Integer
     * index, the Composer and the Integer change flags.
     */
    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int intValue = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 1 and 2 hold the scope's flags. When the caller left them at 0, the composer is
        // asked, and the result records 4 if the scope changed or 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same treatment in bits 4 and 5: 32 if it changed and 16 if it is the
        // same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(intValue) ? 32 : 16;
        }
        // The body is skipped only when dirty & 0x93 equals 146 (0x92). For example, scope same
        // (2) plus index same (16) gives only 18, so the body still runs unless bit 7 also came
        // set in changed and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object item = $items.get(intValue);
            composer.startReplaceGroup(-2065624402);
            // No spacer before the first item when there is no title above it
            if ($sectionTitle$inlined == null && intValue == 0) {
                // Each branch opens its own keyed group, even when it is empty, so switching
                // between branches replaces a group instead of shifting the slots after it.
                composer.startReplaceGroup(-2065507099);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2065588784);
                IntDispatcher.spacer(composer, SizeModifier.height(ModifierCompanion.INSTANCE, $sectionArrangementSpacing$inlined));
                composer.endReplaceGroup();
            }
            // Content receives the item and a changed value of 0, not the index, so it must
            // compare its own inputs to decide whether to skip.
            $sectionContent$inlined.invoke(item, composer, 0);
            composer.endReplaceGroup();
        } else {
            // Nothing relevant changed, so the content emitted last time for this item is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
