package no.dorbedex.direktoratetforehelse.data.repository.sht.models

/**
 * The user's registered school under the name the school-health repository's contract gives it (written from its
 * callers: the selected school it emits and returns is the MySHT the mapper builds).
 */
typealias School = MySHT
