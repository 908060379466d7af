package no.dorbedex.direktoratetforehelse.presentation.core.composables

/** The Kotlin screens name the app bar spacing in this package; it is the layout one. */
typealias HnAppBarSpacing = no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing
