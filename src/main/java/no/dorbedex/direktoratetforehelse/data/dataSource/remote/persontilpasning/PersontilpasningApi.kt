/*
 * Declares the two suspending persontilpasning calls: fetch all snarveier, and delete one snarvei
 * by its integer id.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.persontilpasning

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.persontilpasning.dto.PersontilpasningResponse

interface PersontilpasningApi {
    suspend fun fetchSnarveier(): PersontilpasningResponse

    suspend fun deleteSnarvei(id: Int)
}
