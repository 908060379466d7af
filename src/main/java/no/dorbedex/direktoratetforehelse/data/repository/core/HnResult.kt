package no.dorbedex.direktoratetforehelse.data.repository.core

/**
 * Result of a data call: Success with the value, or Failure with the exception.
 * (Kotlin form of HnResult.java, Success.java, Failure.java and HnResultKt.java, which stay out of
 * the build: Java cannot declare the variance (out T, out E) that Kotlin callers rely on when a
 * Success or a Failure is used as an HnResult<T, E>.)
 */
sealed class HnResult<out T, out E : Throwable>

data class Success<out T>(val value: T) : HnResult<T, Nothing>()

data class Failure<out E : Throwable>(val exception: E) : HnResult<Nothing, E>()

fun <T, E : Throwable> HnResult<T, E>.getOrNull(): T? =
    when (this) {
        is Success -> value
        is Failure -> null
    }

fun <T, E : Throwable> HnResult<T, E>.getOrThrow(): T =
    when (this) {
        is Success -> value
        is Failure -> throw exception
    }
