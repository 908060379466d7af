package no.dorbedex.direktoratetforehelse.presentation.screens.sht

import no.dorbedex.direktoratetforehelse.data.repository.sht.models.SHT

/**
 * Loading, error card and error banner are derived together in SHTViewModel's state builder, so an
 * error card appears only when no SHT loaded.
 */
internal data class SHTUIState(
    @get:JvmName("getIsLoading") // the older screen reads it under this name
    val isLoading: Boolean,
    val shouldShowErrorBanner: Boolean,
    val shs: SHT?,
    val shouldShowErrorCard: Boolean,
    val isBookingSupported: Boolean,
)
