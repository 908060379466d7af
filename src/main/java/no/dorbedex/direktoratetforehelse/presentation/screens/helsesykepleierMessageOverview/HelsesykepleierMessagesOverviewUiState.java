/*
 * Immutable UI state for the overview screen: a single loading state of helsesykepleier messages.
 * The constructor rejects null, and equals, hashCode and toString all depend only on that one
 * field.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageOverview;

import java.util.List;

import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.HelsesykepleierMessage;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;

import unnamed.ColorUtils;

public final class HelsesykepleierMessagesOverviewUiState {
    public static final int $stable = 0;
    private final LoadingState<List<HelsesykepleierMessage>> messages;

    public HelsesykepleierMessagesOverviewUiState(LoadingState loadingState) {
        // getClass throws NullPointerException on a null argument, so messages is never null after
        // construction.
        loadingState.getClass();
        this.messages = loadingState;
    }

    public final LoadingState getMessages() {
        return this.messages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelsesykepleierMessagesOverviewUiState)) {
            return false;
        }
        // Two states are equal only when ColorUtils.q accepts their messages fields; no other data
        // takes part.
        if (!ColorUtils.q(this.messages, ((HelsesykepleierMessagesOverviewUiState) other).messages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.messages.hashCode();
    }

    @Override
    public final String toString() {
        return "HelsesykepleierMessagesOverviewUiState(messages=" + this.messages + ")";
    }
}
