/*
 * Four exclusive states, told apart by subtype.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.state

import no.dorbedex.direktoratetforehelse.presentation.core.failures.PresentationError

/**
 * Where loading a screen's data stands (written from its callers: the school-health message view model starts
 * Loading, ends Loaded, NotFound when the message is missing, or Failed with the error and a retry).
 */
sealed class DataState {
    data object Loading : DataState()

    class Loaded : DataState() {
        /**
         * All Loaded instances are equal, with one shared hash, since it holds no fields.
         */
        override fun equals(other: Any?) = other is Loaded

        override fun hashCode() = javaClass.hashCode()
    }

    data object NotFound : DataState()

    /**
     * Equality includes retryAction, compared by lambda identity, so separately built retries make
     * failures with equal errors unequal.
     */
    data class Failed(val error: PresentationError, val retryAction: () -> Unit) : DataState()
}
