@file:JvmName("HnResultUnwrap")

package no.dorbedex.direktoratetforehelse.data.repository.core

/**
 * The value of a Success, or null for a Failure (written from its callers: the school-health view model reads the
 * school and its booking support this way, a null standing for a failed load).
 */
fun <T, E : Throwable> HnResult<T, E>.unwrap(): T? = getOrNull()
