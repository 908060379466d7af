/*
 * Declares the suspend calls of the youth health services API: registering, searching and fetching
 * the user's school nurse, paged map searches around a coordinate, details of stations, emergency
 * clinics and nurses, a participant lookup and a request submit. A second set serves the older
 * repositories with their own response types. Each call returns the parsed response, or Unit for
 * submitRequest and unregisterMySHT, so a failed call shows only as an exception.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.appointmentdetails.ParticipantDetailsResponse
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem.FindHelsekartItemsResponse
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem.FindResponse
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem.StationType
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem.HelsekartItemType
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier.HelsesykepleierResponse
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier.MyHelsesykepleierResponse
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier.MyHelsesykepleierSearchResultResponse
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.hfu.HFUDetailsResponse
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.hfu.HFUResponse
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.legevakt.LegevaktDetailsResponse
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.sht.MySHTResponse
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.sht.MySHTSearchResultResponse
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.sht.SHTResponse
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHTSearchResult

/**
 * The youth health services API (school nurse, health stations, map search). Written from its
 * implementation.
 */
interface HelsetilbudForUngeApiContract {
    /**
     * The grade comes from the domain search result type, so this data-layer contract depends on
     * that domain model.
     */
    suspend fun registerMyHelsesykepleier(schoolOrganizationNumber: Int, grade: MyHelsesykepleierSearchResult.SchoolGrade): MyHelsesykepleierResponse

    /**
     * distance is a radius around latitude and longitude, and page picks one page of results; type
     * is sent by its enum name.
     */
    suspend fun fetchHelsekartItems(latitude: Double, longitude: Double, distance: Int, page: Int, type: HelsekartItemType): FindHelsekartItemsResponse

    suspend fun searchMyHelsesykepleier(searchText: String): MyHelsesykepleierSearchResultResponse

    suspend fun fetchMyHelsesykepleier(): MyHelsesykepleierResponse

    suspend fun fetchHFU(id: Int): HFUDetailsResponse

    /**
     * Keyed by a station's id rather than a clinic id of its own.
     */
    suspend fun fetchLegevakt(hfuId: Int): LegevaktDetailsResponse

    suspend fun fetchHelsesykepleier(id: Int): HelsesykepleierResponse

    suspend fun submitRequest()

    /**
     * The only lookup here keyed by a string rather than a numeric id.
     */
    suspend fun fetchParticipantDetails(medarbeiderKey: String): ParticipantDetailsResponse

    /** The older station search (HFURepositoryImpl): up to [amount] stations of [type] within [distance] metres. */
    suspend fun getHFUs(latitude: Double, longitude: Double, amount: Int, distance: Int, type: StationType): FindResponse

    /** The older form of one station's details (HFURepositoryImpl). */
    suspend fun getHFUDetails(orgNr: Int): HFUResponse

    // The older school-health calls (SHTRepositoryImpl): the same endpoints as the school nurse calls above, read
    // into the older response types.
    suspend fun getMySHT(): MySHTResponse

    /**
     * Takes the grade as the older MySHTSearchResult type, unlike registerMyHelsesykepleier.
     */
    suspend fun registerMySHT(orgNr: Int, schoolGrade: MySHTSearchResult.SchoolGrade): MySHTResponse

    suspend fun searchSHTs(searchText: String): MySHTSearchResultResponse

    suspend fun unregisterMySHT()

    suspend fun getSHT(orgNumber: Int): SHTResponse
}
