package no.dorbedex.direktoratetforehelse.data.dataSource.remote.hendelsesmeny.dto

import kotlinx.serialization.Serializable

/**
 * The unread count of the event menu (written from its callers: the merged serializer providers
 * reach its companion and the serializer of its per-person entries; the hendelsesmeny service
 * answers `{antallUleste}`).
 */
@Serializable
data class AntallUlesteResponse(
    val antallUleste: Int? = null,
    /** The unread count of each person the user may act for. */
    val representerte: List<RepresentedAntallUlesteResponse>? = null,
)

/** One represented person's unread count, by pseudo id. */
@Serializable
data class RepresentedAntallUlesteResponse(
    val pseudoId: String? = null,
    val antallUleste: Int? = null,
)
