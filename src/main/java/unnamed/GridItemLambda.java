/*
 * Composable item lambda. Compose calls invoke with one Tjeneste, a Composer and changed flags. It
 * skips when nothing changed; otherwise it draws a TjenesteLinkBox. The box's click callback is
 * remembered per item and is rebuilt only when the item or onTjenesteClick changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import no.dorbedex.direktoratetforehelse.data.repository.tjenester.models.Tjeneste;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.tjenesteinngang.TopOppgaveSectionKt;

/**
 * Grid cell of TopOppgaveSection (variant 4): one tjeneste link box, whose click calls
 * onTjenesteClick with that tjeneste.
 */
public final class GridItemLambda implements Function3<Object, Composer, Integer, Unit> {
    private final int kind;
    private final Function1 onTjenesteClick;

    public GridItemLambda(int kind, Function1 onTjenesteClick) {
        this.kind = kind;
        this.onTjenesteClick = onTjenesteClick;
    }

    @Override
    public Unit invoke(Object item, Composer composer, Integer flags) {
        Tjeneste tjeneste = (Tjeneste) item;
        int changedFlags = flags.intValue();
        // If the item's two-bit slot (mask 6) is still unknown, the composer decides: 4 for
        // changed, 2 for same. Example: flags 0 with a new tjeneste gives dirty 4.
        int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(tjeneste) ? 4 : 2) : changedFlags;
        // Skipping is only possible when dirty & 19 equals 18, that is, bit 0 clear, the item slot
        // reading 2 and bit 16 set. Bit 0 also goes to shouldExecute as the force flag.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            boolean shouldUpdate = composer.changedInstance(onTjenesteClick) | composer.changed(tjeneste);
            Object clickCallback = composer.rememberedValue();
            // Empty means nothing is remembered at this slot yet, as on first composition, so the
            // callback is built then as well.
            if (shouldUpdate || clickCallback == Composer.Companion.getEmpty()) {
                clickCallback = new TjenesteClickLambda(onTjenesteClick, tjeneste, 0);
                composer.updateRememberedValue(clickCallback);
            }
            // The trailing 0 is the changed mask. The 1 is the default mask, so the first
            // parameter takes its default value.
            TopOppgaveSectionKt.TjenesteLinkBox(false, tjeneste.getIcon(), tjeneste.getTitle(), tjeneste.isExternal(), (ActionCallback2) clickCallback, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
