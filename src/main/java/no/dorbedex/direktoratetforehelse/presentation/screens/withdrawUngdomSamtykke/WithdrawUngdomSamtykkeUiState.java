/*
 * Wraps a single loading state for the withdrawal request and derives what the screen needs from
 * it: whether the request is loading and which error, if any, to show. Equality, hash code and
 * text form all depend only on that state.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.withdrawUngdomSamtykke;

import no.dorbedex.direktoratetforehelse.presentation.core.failures.PresentationError;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class WithdrawUngdomSamtykkeUiState {
    public static final int $stable = 0;
    private final LoadingState<Unit> requestState;

    public WithdrawUngdomSamtykkeUiState(LoadingState requestState) {
        requestState.getClass();
        this.requestState = requestState;
    }

    /**
     * Returns the error only for a Failed state; Loading or any other state gives null, which
     * ErrorDialog renders as nothing.
     */
    public final PresentationError getError() {
        LoadingState.Failed failed;
        LoadingState<Unit> loadingState = this.requestState;
        if (loadingState instanceof LoadingState.Failed) {
            failed = (LoadingState.Failed) loadingState;
        } else {
            failed = null;
        }
        if (failed == null) {
            return null;
        }
        return failed.getError();
    }

    public final LoadingState getRequestState() {
        return this.requestState;
    }

    /**
     * True only for Loading; a Failed state is not loading, so isLoading and a non-null getError
     * never occur together for one state.
     */
    public final boolean isLoading() {
        return this.requestState instanceof LoadingState.Loading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawUngdomSamtykkeUiState)) {
            return false;
        }
        WithdrawUngdomSamtykkeUiState withdrawUngdomSamtykkeUiState = (WithdrawUngdomSamtykkeUiState) other;
        if (!Intrinsics.areEqual(this.requestState, withdrawUngdomSamtykkeUiState.requestState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.requestState.hashCode();
    }

    @Override
    public final String toString() {
        return "WithdrawUngdomSamtykkeUiState(requestState=" + this.requestState + ")";
    }
}
