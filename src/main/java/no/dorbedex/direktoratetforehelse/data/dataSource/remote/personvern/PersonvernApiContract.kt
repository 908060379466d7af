/*
 * Declares the personvern remote calls: fetching representations, and posting or deleting
 * ungdomsapp.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.personvern

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.personvern.dto.RepresentationsResponse

interface PersonvernApiContract {
    suspend fun fetchRepresentations(): RepresentationsResponse

    suspend fun saveUngdomsapp()

    suspend fun deleteUngdomsapp()
}
