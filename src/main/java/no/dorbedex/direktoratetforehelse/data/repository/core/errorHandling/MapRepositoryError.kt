@file:JvmName("MapRepositoryError")

package no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling

import no.dorbedex.direktoratetforehelse.presentation.core.failures.PresentationError

/**
 * The presentation error a failed repository call shows (the name the school registration view model calls
 * toPresentationError by).
 */
fun mapRepositoryError(error: Exception): PresentationError = error.toPresentationError()
