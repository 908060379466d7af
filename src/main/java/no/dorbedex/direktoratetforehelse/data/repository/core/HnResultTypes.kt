package no.dorbedex.direktoratetforehelse.data.repository.core

// Kotlin form of HnResult.java, Success.java and Failure.java (kept out of the build): Kotlin
// callers need a sealed type with variance (`when` without else, Success<T> as HnResult<T, E>).
// Java callers see the same members (new Success(v), getValue(), new Failure(e), getException()).
sealed class HnResult<out T, out E : Throwable>

data class Success<out T>(val value: T) : HnResult<T, Nothing>()

data class Failure<out E : Throwable>(val exception: E) : HnResult<Nothing, E>()
