@file:JvmName("HnResultKt")

package no.dorbedex.direktoratetforehelse.data.repository.core

/**
 * Kotlin form of HnResult.java, Success.java, Failure.java and HnResultKt.java (those stay out of
 * the build): Java generics cannot give the out-variance the Kotlin callers rely on, e.g. a
 * Success<String> returned as HnResult<String, RepositoryError>.
 *
 * Base of the Success and Failure outcome types.
 */
sealed class HnResult<out T, out E : Throwable> {
    /**
     * The value of a Success through [onSuccess], or the exception of a Failure through
     * [onFailure] (written from the survey service, which maps both outcomes to a new result).
     */
    fun <R> map(onSuccess: (T) -> R, onFailure: (E) -> R): R = when (this) {
        is Success -> onSuccess(value)
        is Failure -> onFailure(exception)
    }

    /** map under the name the helsesykepleier home view model uses. */
    fun <R> fold(onSuccess: (T) -> R, onFailure: (E) -> R): R = map(onSuccess, onFailure)
}

/**
 * Successful outcome of an HnResult; the value may be null. Equality compares values only.
 */
data class Success<out T>(val value: T) : HnResult<T, Nothing>() {
    /** The value under the name older callers read it by (FinnFram, HFU details, the appointments UI state). */
    val data: T get() = value
}

/**
 * Failed outcome of an HnResult, carrying the throwable that caused it.
 */
data class Failure<out E : Throwable>(val exception: E) : HnResult<Nothing, E>() {
    /** The exception under the name the older screens read it by. */
    val error: E get() = exception
}

/**
 * Returns the value of a Success, or null for a Failure; a Success holding null is
 * indistinguishable from a Failure here.
 */
fun <T, E : Throwable> HnResult<T, E>.getOrNull(): T? = when (this) {
    is Success -> value
    is Failure -> null
}

/**
 * Rethrows the stored exception itself, without wrapping it.
 */
fun <T, E : Throwable> HnResult<T, E>.getOrThrow(): T = when (this) {
    is Success -> value
    is Failure -> throw exception
}
