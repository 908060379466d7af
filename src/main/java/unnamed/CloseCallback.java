/*
 * Forwards an area picked on a map to the list view model's searchInArea for the two variant
 * values it handles. The variant is fixed at construction.
 */
package unnamed;

import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils.HelsekartListBaseViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils.HelsekartSearchArea;

/**
 * App lambda (R8-merged; the int selects the body) written from its caller, ListScreenDestination:
 * variants 22 (legevakt list) and 23 (HFU list) are the search-area callbacks handed to
 * ObserveSearchArea, which search the list's view model in the area chosen on the map.
 */
public final class CloseCallback implements ComposeFunction1 {
    public final int variant;
    public final HelsekartListBaseViewModel viewModel;

    public CloseCallback(int variant, HelsekartListBaseViewModel viewModel) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object area) {
        switch (this.variant) {
            case 22:
            case 23:
                // area must be a HelsekartSearchArea, and any other non-null value fails the cast;
                // the result is always Unit.
                this.viewModel.searchInArea((HelsekartSearchArea) area);
                return kotlin.Unit.INSTANCE;
            // Only 22 and 23 are handled, so constructing with any other variant makes the first
            // invoke throw IllegalStateException.
            default:
                throw new IllegalStateException("CloseCallback variant " + this.variant + " is not written yet");
        }
    }
}
