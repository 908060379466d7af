@file:JvmName("RepositoryErrorsExtensionsKt")

package no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling

import no.dorbedex.direktoratetforehelse.presentation.core.failures.PresentationError

// Kotlin form of the decompiled RepositoryErrorsKt.toPresentationError that Kotlin callers use as
// an extension.
fun Exception.toPresentationError(): PresentationError = RepositoryErrorsKt.toPresentationError(this)
