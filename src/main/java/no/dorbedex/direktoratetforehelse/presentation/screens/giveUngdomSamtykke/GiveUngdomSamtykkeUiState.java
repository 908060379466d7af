/*
 * Immutable UI state wrapping one LoadingState. The screen reads isLoading to show the loader and
 * getError to choose a dialog. Equality, hash and string form all derive from that single field,
 * so two states with equal request states compare equal.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.giveUngdomSamtykke;

import no.dorbedex.direktoratetforehelse.presentation.core.failures.PresentationError;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GiveUngdomSamtykkeUiState {
    public static final int $stable = 0;
    private final LoadingState<Unit> requestState;

    public GiveUngdomSamtykkeUiState(LoadingState<Unit> requestState) {
        this.requestState = requestState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiveUngdomSamtykkeUiState)) {
            return false;
        }
        return Intrinsics.areEqual(this.requestState, ((GiveUngdomSamtykkeUiState) obj).requestState);
    }

    public final PresentationError getError() {
        LoadingState<Unit> loadingState = this.requestState;
        // Only a Failed state yields an error. Loading and every other state return null, which
        // ShowErrorDialog treats as no dialog.
        LoadingState.Failed failed = loadingState instanceof LoadingState.Failed ? (LoadingState.Failed) loadingState : null;
        if (failed != null) {
            return failed.getError();
        }
        return null;
    }

    public final LoadingState<Unit> getRequestState() {
        return this.requestState;
    }

    @Override
    public final int hashCode() {
        return this.requestState.hashCode();
    }

    public final boolean isLoading() {
        // Loading and error never overlap: a Loading state makes getError return null.
        return this.requestState instanceof LoadingState.Loading;
    }

    @Override
    public final String toString() {
        return "GiveUngdomSamtykkeUiState(requestState=" + this.requestState + ')';
    }
}
