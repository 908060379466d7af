package no.dorbedex.direktoratetforehelse.presentation.screens.hfus

import no.dorbedex.direktoratetforehelse.data.repository.hfu.models.HFU

/** The station type the HFU list view model names (the stations the repository lists). */
typealias IHFU = HFU
