/*
 * Describes one section's load with a covariant type: NotStarted, Loading and Failed are
 * LoadingState<Nothing>, so one object fits LoadingState<T> for any T. Only Loaded carries data of
 * type T, with an optional error alongside it.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.state

import no.dorbedex.direktoratetforehelse.presentation.core.failures.PresentationError
import no.dorbedex.direktoratetforehelse.presentation.core.failures.SomethingWrongError

/**
 * Load state of a screen section (written from its callers; not in the first commit): not started,
 * loading, loaded with its data, or failed with the error to show and a retry.
 */
sealed class LoadingState<out T> {
    data object NotStarted : LoadingState<Nothing>()

    data object Loading : LoadingState<Nothing>()

    /** Loaded data; error is set when the data came with a failure to show (HnSurveySectionKt reads it). */
    data class Loaded<out T> @JvmOverloads constructor(val data: T, val error: PresentationError? = null) : LoadingState<T>()

    /**
     * Failed() gets a SomethingWrongError and an empty retry. The secondary constructor falls back
     * the same way for a set bit or a null: defaults = 3 drops both arguments, while defaults = 0
     * keeps them unless they are null.
     */
    data class Failed(
        val error: PresentationError = SomethingWrongError(),
        val onRetry: () -> Unit = {},
    ) : LoadingState<Nothing>() {
        /** The error's own message, which the phone input screen shows under its general error text. */
        val details: String? get() = error.message

        /** The decompiled Java's form of the defaults constructor: bit 1 = no error given, bit 2 = no retry. */
        constructor(error: PresentationError?, onRetry: (() -> Unit)?, defaults: Int) : this(
            if (defaults and 1 != 0 || error == null) SomethingWrongError() else error,
            if (defaults and 2 != 0 || onRetry == null) ({}) else onRetry,
        )
    }
}
