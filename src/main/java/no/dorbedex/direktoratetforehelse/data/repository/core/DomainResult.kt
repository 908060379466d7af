package no.dorbedex.direktoratetforehelse.data.repository.core

/**
 * Result of a repository call: Success with the value or Failure with the repository error.
 */
typealias DomainResult<T> = HnResult<T, Exception>
