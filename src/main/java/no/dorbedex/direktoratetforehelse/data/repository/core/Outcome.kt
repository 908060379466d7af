package no.dorbedex.direktoratetforehelse.data.repository.core

/**
 * The older name of DomainResult (the HFU repository's results): Success with the value or Failure
 * with the repository error.
 */
typealias Outcome<T> = DomainResult<T>
