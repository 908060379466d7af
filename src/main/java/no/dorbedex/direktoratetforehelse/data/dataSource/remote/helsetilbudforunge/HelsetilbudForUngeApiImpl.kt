/*
 * Calls one backend service for the youth health features: finding nearby stations, reading one
 * station, emergency clinic, school nurse service or staff profile, and searching, registering and
 * unregistering the user's own school health service. Each method builds an HnHttpRequest, runs it
 * through the shared HnHttpClient with execute, and decodes the reply with body into the type
 * given as execute's type argument. Every request carries the same serviceId and the flags
 * protected = true and anonymous = true. The first group of methods builds its requests inline,
 * while the later group goes through olderRequest, which can also attach a body; several paths are
 * reached from both groups with different response types. The class holds no mutable state beyond
 * the injected client.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge

import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpClient
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.HnHttpRequest
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.byEndPoint.HnHttpRequest
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.body
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient.execute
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
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.sht.RegisterMySHTRequest
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.sht.SHTResponse
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.sht.UnRegisterMySHTRequest
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHTSearchResult

class HelsetilbudForUngeApiImpl(
    private val hnHttpClient: HnHttpClient
) : HelsetilbudForUngeApiContract {
    /**
     * Passed as serviceId on every request in this class, inline and through olderRequest, so
     * changing it moves all calls at once.
     */
    private val serviceId = "helsetilbudforunge"

    /**
     * Base path for the user's own school health service: registration, search (with "/search"
     * appended), submitRequest, getMySHT, registerMySHT and unregisterMySHT all use it.
     * fetchMyHelsesykepleier repeats the same literal instead, so changing only this field would
     * leave that call on the old path.
     */
    private val helsetilbudForUngeEndpoint = "api/v1/MinSkolehelsetjeneste"
    override suspend fun registerMyHelsesykepleier(schoolOrganizationNumber: Int, grade: MyHelsesykepleierSearchResult.SchoolGrade): MyHelsesykepleierResponse {
        val apiRequest = HnHttpRequest(
            serviceId = serviceId,
            endPoint = helsetilbudForUngeEndpoint,
            protected = true,
            anonymous = true,
        ) {
            method = HttpMethod.Post
            parameter("schoolOrganizationNumber", schoolOrganizationNumber)
            // School and grade travel as query parameters, not a body. Ktor's parameter sends a
            // value's toString(), so the grade goes as its enum constant name unless that type
            // overrides toString. By contrast, registerMySHT maps its grade to server names and
            // sends it in a JSON body.
            parameter("grade", grade)
        }
        return hnHttpClient.execute<MyHelsesykepleierResponse>(apiRequest).body()
    }

    override suspend fun fetchHelsekartItems(
        latitude: Double,
        longitude: Double,
        distance: Int,
        page: Int,
        type: HelsekartItemType
    ): FindHelsekartItemsResponse {
        // Paged form of the FinnFrem search: it sends "page", while getHFUs hits the same path
        // with "count" and decodes a different response type.
        val apiRequest = HnHttpRequest(
            serviceId = serviceId,
            endPoint = "api/v1/FinnFrem",
            protected = true,
            anonymous = true,
        ) {
            method = HttpMethod.Get
            parameter("latitude", latitude)
            parameter("longitude", longitude)
            parameter("distance", distance)
            parameter("page", page)
            // The type enum is sent through toString(), like the grade in
            // registerMyHelsesykepleier.
            parameter("type", type)
        }
        return hnHttpClient.execute<FindHelsekartItemsResponse>(apiRequest).body()
    }

    override suspend fun searchMyHelsesykepleier(searchText: String): MyHelsesykepleierSearchResultResponse {
        val apiRequest = HnHttpRequest(
            serviceId = serviceId,
            endPoint = "$helsetilbudForUngeEndpoint/search",
            protected = true,
            anonymous = true,
        ) {
            method = HttpMethod.Get
            // Ktor URL-encodes the text as a query value; an empty string is still sent as
            // "searchText=" rather than being dropped.
            parameter("searchText", searchText)
        }
        return hnHttpClient.execute<MyHelsesykepleierSearchResultResponse>(apiRequest).body()
    }

    /**
     * Same GET path as getMySHT, but the reply is decoded into MyHelsesykepleierResponse instead
     * of MySHTResponse.
     */
    override suspend fun fetchMyHelsesykepleier(): MyHelsesykepleierResponse {
        val apiRequest = HnHttpRequest(
            serviceId = serviceId,
            endPoint = "api/v1/MinSkolehelsetjeneste",
            protected = true,
            anonymous = true,
        ) {
            method = HttpMethod.Get
        }
        return hnHttpClient.execute<MyHelsesykepleierResponse>(apiRequest).body()
    }

    /**
     * The id is interpolated straight into the path. getHFUDetails reads the same path into
     * HFUResponse.
     */
    override suspend fun fetchHFU(id: Int): HFUDetailsResponse {
        val apiRequest = HnHttpRequest(
            serviceId = serviceId,
            endPoint = "api/v1/TjenesteEnhet/GetHelsestasjonForUngdom/$id",
            protected = true,
            anonymous = true,
        ) {
            method = HttpMethod.Get
        }
        return hnHttpClient.execute<HFUDetailsResponse>(apiRequest).body()
    }

    /**
     * hfuId becomes the last path segment of GetLegevakt; no query parameters are sent.
     */
    override suspend fun fetchLegevakt(hfuId: Int): LegevaktDetailsResponse {
        val apiRequest = HnHttpRequest(
            serviceId = serviceId,
            endPoint = "api/v1/TjenesteEnhet/GetLegevakt/$hfuId",
            protected = true,
            anonymous = true,
        ) {
            method = HttpMethod.Get
        }
        return hnHttpClient.execute<LegevaktDetailsResponse>(apiRequest).body()
    }

    /**
     * Same path as getSHT, decoded into HelsesykepleierResponse instead of SHTResponse.
     */
    override suspend fun fetchHelsesykepleier(id: Int): HelsesykepleierResponse {
        val apiRequest = HnHttpRequest(
            serviceId = serviceId,
            endPoint = "api/v1/TjenesteEnhet/GetSkolehelsetjeneste/$id",
            protected = true,
            anonymous = true,
        ) {
            method = HttpMethod.Get
        }
        return hnHttpClient.execute<HelsesykepleierResponse>(apiRequest).body()
    }

    /**
     * POSTs to the base path with no parameters and no body. The reply is not returned, so the
     * caller sees only that execute completed, or whatever it raises.
     */
    override suspend fun submitRequest() {
        val apiRequest = HnHttpRequest(
            serviceId = serviceId,
            endPoint = helsetilbudForUngeEndpoint,
            protected = true,
            anonymous = true,
        ) {
            method = HttpMethod.Post
        }
        hnHttpClient.execute<String>(apiRequest)
    }

    /**
     * The key is placed in the path as-is, with no encoding, so it must hold only characters valid
     * in a single path segment.
     */
    override suspend fun fetchParticipantDetails(medarbeiderKey: String): ParticipantDetailsResponse {
        val apiRequest = HnHttpRequest(
            serviceId = serviceId,
            endPoint = "api/v1/AnsattProfil/GetAnsattProfil/$medarbeiderKey",
            protected = true,
            anonymous = true,
        ) {
            method = HttpMethod.Get
        }
        return hnHttpClient.execute<ParticipantDetailsResponse>(apiRequest).body()
    }

    /**
     * The older station search (written from HFURepositoryImpl, which reads the grouped FindResponse):
     * the same FinnFrem path with the number of stations instead of a page.
     */
    override suspend fun getHFUs(latitude: Double, longitude: Double, amount: Int, distance: Int, type: StationType): FindResponse =
        hnHttpClient.execute<FindResponse>(
            olderRequest(
                "api/v1/FinnFrem", HttpMethod.Get, null,
                "latitude" to latitude, "longitude" to longitude, "count" to amount, "distance" to distance, "type" to type,
            ),
        ).body()

    /** The older form of one station's details (HFURepositoryImpl), from the path fetchHFU reads. */
    override suspend fun getHFUDetails(orgNr: Int): HFUResponse =
        hnHttpClient.execute<HFUResponse>(olderRequest("api/v1/TjenesteEnhet/GetHelsestasjonForUngdom/$orgNr", HttpMethod.Get)).body()

    override suspend fun getMySHT(): MySHTResponse =
        hnHttpClient.execute<MySHTResponse>(olderRequest(helsetilbudForUngeEndpoint, HttpMethod.Get)).body()

    /**
     * The school and grade go in a JSON body (RegisterMySHTRequest), the grade as the server names it
     * ("aarstrinn8".."aarstrinn10", "vg1".."vg3": the names SearchSHTMapper reads back).
     */
    override suspend fun registerMySHT(orgNr: Int, schoolGrade: MySHTSearchResult.SchoolGrade): MySHTResponse {
        // The three lower-secondary grades get explicit server names. Every other constant is sent
        // as its own name lowercased, so a constant named VG2 would go as "vg2". The else branch
        // therefore relies on those constant names already matching what the server expects.
        val grade = when (schoolGrade) {
            MySHTSearchResult.SchoolGrade.EIGHTH_GRADE -> "aarstrinn8"
            MySHTSearchResult.SchoolGrade.NINTH_GRADE -> "aarstrinn9"
            MySHTSearchResult.SchoolGrade.TENTH_GRADE -> "aarstrinn10"
            else -> schoolGrade.name.lowercase()
        }
        // The request object goes through setBody in olderRequest because it is non-null.
        // registerMyHelsesykepleier sends the same kind of data as query parameters instead.
        return hnHttpClient.execute<MySHTResponse>(
            olderRequest(helsetilbudForUngeEndpoint, HttpMethod.Post, RegisterMySHTRequest(orgNr, grade)),
        ).body()
    }

    /**
     * The explicit null fills the body slot. Without it, the searchText pair would be taken as the
     * body, since the parameters come after it.
     */
    override suspend fun searchSHTs(searchText: String): MySHTSearchResultResponse =
        hnHttpClient.execute<MySHTSearchResultResponse>(
            olderRequest("$helsetilbudForUngeEndpoint/search", HttpMethod.Get, null, "searchText" to searchText),
        ).body()

    /** DELETE with an empty request body; only completion, or an exception, tells the result. */
    override suspend fun unregisterMySHT() {
        hnHttpClient.execute<String>(olderRequest(helsetilbudForUngeEndpoint, HttpMethod.Delete, UnRegisterMySHTRequest()))
    }

    /**
     * Same path as fetchHelsesykepleier, decoded into SHTResponse.
     */
    override suspend fun getSHT(orgNumber: Int): SHTResponse =
        hnHttpClient.execute<SHTResponse>(olderRequest("api/v1/TjenesteEnhet/GetSkolehelsetjeneste/$orgNumber", HttpMethod.Get)).body()

    /**
     * Because body has a default and the varargs follow it, any caller passing parameters must
     * pass body positionally first, as getHFUs and searchSHTs do with null. Otherwise the first
     * Pair, being an Any, would become the body. Parameter values are non-null Any, so no pair can
     * be dropped for being null.
     */
    private fun olderRequest(endPoint: String, httpMethod: HttpMethod, body: Any? = null, vararg parameters: Pair<String, Any>) =
        HnHttpRequest(serviceId = serviceId, endPoint = endPoint, protected = true, anonymous = true) {
            method = httpMethod
            // Pairs are appended in the order given; a repeated name is appended again, not
            // replaced. Each value is sent through toString().
            parameters.forEach { (name, value) -> parameter(name, value) }
            // setBody runs only for a non-null body, so the GET calls here carry no body, while
            // registerMySHT and unregisterMySHT attach their request objects.
            if (body != null) setBody(body)
        }
}
