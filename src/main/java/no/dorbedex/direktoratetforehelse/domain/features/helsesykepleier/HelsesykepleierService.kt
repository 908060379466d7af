/*
 * Declares the helsesykepleier feature's operations as suspending calls that each return a
 * DomainResult, so callers must handle a Failure as well as a value. Alongside them, searchFlow is
 * a SharedFlow of MyHelsesykepleier or null. Several success types are nullable, so a success can
 * still carry no value.
 */
package no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier

import kotlinx.coroutines.flow.SharedFlow
import no.dorbedex.direktoratetforehelse.data.repository.core.DomainResult
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.HelsesykepleierDetails
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.HelsesykepleierMessage
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleier
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult

interface HelsesykepleierService {
    /**
     * Because this is a SharedFlow, it can have several collectors, and a null emission is a valid
     * value rather than an error.
     */
    val searchFlow: SharedFlow<MyHelsesykepleier?>

    suspend fun refreshState(tokenRefreshNeeded: Boolean): DomainResult<HelsesykepleierDetails>

    /**
     * Unregisters the school; a Failure leaves the registration in place.
     */
    suspend fun fetchHelsesykepleier(): DomainResult<Unit>

    suspend fun fetchSearchResult(): DomainResult<MyHelsesykepleier?>

    suspend fun markAsRead(
        callId: Int,
        isRead: Boolean,
    ): DomainResult<HelsesykepleierMessage?>

    suspend fun updateNotificationSetting(isEnabled: Boolean): DomainResult<List<HelsesykepleierMessage>>

    /**
     * The grade is tied to a school through orgNr, which is an Int. The success value is a
     * non-null MyHelsesykepleier.
     */
    suspend fun updateSchoolGrade(
        orgNr: Int,
        grade: MyHelsesykepleierSearchResult.SchoolGrade,
    ): DomainResult<MyHelsesykepleier>

    suspend fun saveSearchResult(): DomainResult<Boolean>

    /**
     * Schools whose name or place contains the text, with the grades each has.
     */
    suspend fun searchByText(text: String): DomainResult<List<MyHelsesykepleierSearchResult>>
}
