package no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier

import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult
import unnamed.SearchFlow

/**
 * Domain access to helsesykepleier data, search and per-call settings.
 */
interface HelsesykepleierService {
    val searchFlow: SearchFlow?

    suspend fun refreshState(tokenRefreshNeeded: Boolean): Result<Boolean>

    /**
     * The outer nullable Result allows no result at all, separate from a result holding null.
     */
    suspend fun fetchHelsesykepleier(): Result<MyHelsesykepleierSearchResult?>?

    suspend fun fetchSearchResult(): Result<SearchResult?>?

    suspend fun markAsRead(
        callId: Int,
        isRead: Boolean,
    ): Result<Boolean>

    suspend fun updateNotificationSetting(isEnabled: Boolean): Result<Boolean>

    suspend fun updateSchoolGrade(
        callId: Int,
        schoolGrade: MyHelsesykepleierSearchResult.SchoolGrade?,
    ): Result<Boolean>

    suspend fun saveSearchResult()

    /**
     * Returns the updated search flow for the text, or null when no search was run.
     */
    suspend fun searchByText(text: String): Result<SearchFlow?>?
}
