/*
 * Turns a no-argument callback into a HelsekartIntent.SearchInEntireCountry sent to onIntent.
 * Variants 16 and 17 share that body.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.HelsekartIntent;

/**
 * App lambda (R8-merged; the int selects the body) written from its caller, ListScreenDestination:
 * variants 16 (HFU list) and 17 (legevakt list) are the lists' search-wider action, which asks the
 * map to search the entire country instead of the chosen area.
 */
public final class SearchAreaRef implements ComposeFunction0 {
    public final int variant;
    public final Function1 onIntent;

    public SearchAreaRef(int variant, Function1 onIntent) {
        this.variant = variant;
        this.onIntent = onIntent;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 16:
            case 17:
                this.onIntent.invoke(HelsekartIntent.SearchInEntireCountry.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                // The constructor accepts other variants, but they throw IllegalStateException on
                // the first invoke; for example, variant 3 fails with its number in the message.
                throw new IllegalStateException("SearchAreaRef variant " + this.variant + " is not written yet");
        }
    }
}
