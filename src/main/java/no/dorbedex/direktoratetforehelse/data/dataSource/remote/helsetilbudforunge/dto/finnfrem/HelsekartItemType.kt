/*
 * The two place kinds a map search can ask for; each constant's name is the code that is sent.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem

/**
 * The kind of place a map search asks for, sent as the "type" query parameter (its name). Written
 * from its callers.
 */
enum class HelsekartItemType {
    KF0103,
    KA02,
}
