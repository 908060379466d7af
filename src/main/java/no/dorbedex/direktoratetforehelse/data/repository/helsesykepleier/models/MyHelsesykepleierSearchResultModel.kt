package no.dorbedex.direktoratetforehelse.data.repository.helsesykepleier.models

/**
 * One school from the search (written from its mapper and the service that reads it); grades are
 * the wire codes, such as "aarstrinn8" or "vg1".
 */
data class MyHelsesykepleierSearchResultModel(
    val id: Int,
    val name: String,
    val orgNr: Int,
    val address: String?,
    val grades: List<String>,
)
