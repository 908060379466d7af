package no.dorbedex.direktoratetforehelse.data.repository.core

/**
 * Outcome of a repository operation with an explicit error type (the name the notifications
 * repository and its callers use for HnResult).
 */
typealias Resource<T, E> = HnResult<T, E>
