package no.dorbedex.direktoratetforehelse.data.repository.services.models

/**
 * A service of the discovery list, found by its id (written from ServicesImpl, which looks
 * services up by id).
 */
data class Service(
    val id: String,
)
