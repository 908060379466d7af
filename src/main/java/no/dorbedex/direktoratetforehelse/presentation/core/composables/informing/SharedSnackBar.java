package no.dorbedex.direktoratetforehelse.presentation.core.composables.informing;

import unnamed.EventFlow;
import unnamed.EventFlows;
import unnamed.MutableEventFlow;
import unnamed.ReadOnlyEventFlow;

public final class SharedSnackBar {
    /**
     * No replay and one extra buffer slot, so a new collector never sees earlier snack bars.
     */
    private final MutableEventFlow _sharedFlow = EventFlows.create(0, 1, null, 5);
    /**
     * Exposed read-only so only this class can emit.
     */
    private final EventFlow sharedFlow = new ReadOnlyEventFlow(_sharedFlow);
    public static final int $stable = 8;

    public final EventFlow getSharedFlow() {
        return sharedFlow;
    }
}
