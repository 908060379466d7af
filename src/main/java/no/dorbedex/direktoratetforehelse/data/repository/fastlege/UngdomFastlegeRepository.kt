package no.dorbedex.direktoratetforehelse.data.repository.fastlege

import no.dorbedex.direktoratetforehelse.data.repository.core.DomainResult
import no.dorbedex.direktoratetforehelse.data.repository.fastlege.models.UngdomFastlege

/**
 * A null fastlege means empty state, not an error.
 */
interface UngdomFastlegeRepository {
    /**
     * Laster fastlege-informasjon for ungdom.
     * @return Success med fastlege ved suksess.
     *         Success med null ved 403/404, eller ved 501 fra serveren.
     *         Failure med RepositoryError ved øvrige feil.
     */
    suspend fun loadUngdomFastlege(): DomainResult<UngdomFastlege?>
}
