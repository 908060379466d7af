/*
 * Immutable holder for a single boolean error flag of the SamtykkeCheck screen state, compared by
 * value so equal flags give equal states and equal hash codes.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.samtykkeCheck;

public final class SamtykkeCheckUIState {
    public static final int $stable = 0;
    private final boolean error;

    public SamtykkeCheckUIState(boolean error) {
        this.error = error;
    }

    public final boolean getError() {
        return this.error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SamtykkeCheckUIState)) {
            return false;
        }
        SamtykkeCheckUIState samtykkeCheckUIState = (SamtykkeCheckUIState) other;
        // Equality depends only on the error flag, so two states both built with true are equal
        // even when they are different objects.
        return this.error == samtykkeCheckUIState.error;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.error);
    }

    @Override
    public final String toString() {
        return "SamtykkeCheckUIState(error=" + this.error + ")";
    }
}
