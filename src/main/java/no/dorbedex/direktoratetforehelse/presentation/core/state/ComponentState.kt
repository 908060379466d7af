/*
 * Holds a component's state as one sealed type: not started, loading, loaded with a value, or
 * failed.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.state

import no.dorbedex.direktoratetforehelse.presentation.core.failures.PresentationError
import no.dorbedex.direktoratetforehelse.presentation.core.failures.SomethingWrongError

sealed class ComponentState<out T> {
    data object NotStarted : ComponentState<Nothing>()

    data object Loading : ComponentState<Nothing>()

    data class Loaded<out T>(val value: T) : ComponentState<T>() {
        /** The value under the name the older screens read it by. */
        val data: T get() = value
    }

    /**
     * Both fields have defaults, so Failed() alone gives a generic error and a retry that does
     * nothing.
     */
    data class Failed(
        val error: PresentationError = SomethingWrongError(),
        val retry: () -> Unit = {},
    ) : ComponentState<Nothing>()
}
