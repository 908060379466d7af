/*
 * Turns repository results for a stored school and grade into domain models, tracks analytics when
 * that registration is made or changed, and broadcasts registration changes.
 * updateNotificationSetting, markAsRead and refreshState first read the stored search history for
 * an orgNr. Until one is stored they return an UnhandledError failure without calling the
 * repository further. updateSchoolGrade emits the new registration, and fetchHelsesykepleier emits
 * null after clearing the history, both through one shared flow exposed as searchFlow. Repository
 * failures are rewrapped with the same exception, and successes are copied field by field into
 * domain types.
 */
package no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier

import kotlinx.coroutines.flow.MutableSharedFlow
import no.dorbedex.direktoratetforehelse.data.repository.core.DomainResult
import kotlinx.coroutines.flow.SharedFlow
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.HnResult
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.UnhandledError
import no.dorbedex.direktoratetforehelse.data.repository.core.models.OfferedService
import no.dorbedex.direktoratetforehelse.data.repository.core.models.OpeningHours
import no.dorbedex.direktoratetforehelse.data.repository.core.getOrNull
import no.dorbedex.direktoratetforehelse.data.repository.helsesykepleier.HelsesykepleierRepository
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.HelsesykepleierDetails
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.HelsesykepleierEmployee
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.HelsesykepleierMapper
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.HelsesykepleierMessage
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleier
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult

/**
 * Holds no state besides the event flow, so each call reads the repository again rather than
 * caching the registration.
 */
class HelsesykepleierServiceImpl(
    private val helsesykepleierRepository: HelsesykepleierRepository,
    private val analytics: AnalyticsRepository
) : HelsesykepleierService {

    // Emits the new registration (or null when unregistered) without suspending
    private val _helsesykepleierRegistrationEvents = MutableSharedFlow<MyHelsesykepleier?>(
        extraBufferCapacity = 1
    )
    /**
     * Read-only view, so callers can collect events but cannot emit them.
     */
    private val helsesykepleierRegistrationEvents: SharedFlow<MyHelsesykepleier?> =
        _helsesykepleierRegistrationEvents

    override suspend fun updateSchoolGrade(
        orgNr: Int,
        grade: MyHelsesykepleierSearchResult.SchoolGrade
    ): DomainResult<MyHelsesykepleier> {
        // Read before the new grade is saved, so it describes the previous registration, or null
        // if none was stored.
        val current = helsesykepleierRepository.getSearchHistory().getOrNull()
        val selected = grade.gradeLabel

        // With no earlier registration the register action is tracked twice: first without context
        // and then with the selected grade label.
        if (current == null) {
            analytics.trackAction(
                AnalyticsTrackActionType.Default(
                    AnalyticsAction.RegisterSchoolAndGrade
                )
            )

            analytics.trackAction(
                AnalyticsTrackActionType.Default(
                    action = AnalyticsAction.RegisterSchoolAndGrade,
                    contextData = mapOf("school_grade" to selected)
                )
            )
        }

        // A change event needs a differing school or grade. For example, stored orgNr 100 with the
        // same label and orgNr 100 passed in gives no event, while orgNr 200 does. Both checks run
        // before the repository call, so analytics are sent even if saving then fails.
        if (current != null && (current.orgNr != orgNr || current.grade != selected)) {
            analytics.trackAction(
                AnalyticsTrackActionType.Default(
                    action = AnalyticsAction.ChangeSchoolAndGrade,
                    contextData = mapOf("school_grade" to selected)
                )
            )
        }

        return when (val result = helsesykepleierRepository.getSchoolGradeResults(
            orgNr = orgNr,
            grade = grade
        )) {
            is Failure -> Failure(result.exception)
            is Success -> {
                // Built from the repository's answer rather than the arguments, so collectors see
                // the values the repository returned.
                val updated = MyHelsesykepleier(
                    result.value.orgNr,
                    result.value.name,
                    result.value.address,
                    result.value.grade
                )
                // tryEmit never suspends. The flow has no replay, so with no collector the value
                // is simply not seen by anyone, and with a full buffer tryEmit returns false and
                // the event is dropped; the result is ignored.
                _helsesykepleierRegistrationEvents.tryEmit(updated)
                Success(updated)
            }
        }
    }

    /**
     * An empty history gives Success(null), which callers can tell apart from a failed read.
     */
    override suspend fun fetchSearchResult(): DomainResult<MyHelsesykepleier?> =
        when (val result = helsesykepleierRepository.getSearchHistory()) {
            is Failure -> Failure(result.exception)
            is Success -> {
                val data = result.value
                Success(
                    data?.let {
                        MyHelsesykepleier(
                            it.orgNr,
                            it.name,
                            it.address,
                            it.grade
                        )
                    }
                )
            }
        }

    /**
     * Clears the stored history, and only on success emits null so collectors learn the
     * registration is gone; the repository result is returned unchanged.
     */
    override suspend fun fetchHelsesykepleier(): DomainResult<Unit> =
        when (val result = helsesykepleierRepository.clearSearchHistory()) {
            is Failure -> result
            is Success -> {
                _helsesykepleierRegistrationEvents.tryEmit(null)
                result
            }
        }

    override suspend fun updateNotificationSetting(
        enabled: Boolean
    ): DomainResult<List<HelsesykepleierMessage>> {
        // No orgNr from the stored history, whether none is stored or the read failed, stops here
        // before any network call.
        val orgNr = helsesykepleierRepository.getSearchHistory().getOrNull()?.orgNr
            ?: return Failure(UnhandledError("No school registered"))

        return when (val result = helsesykepleierRepository.setSchoolGradeRead(
            orgNr = orgNr,
            enabled
        )) {
            is Failure -> Failure(result.exception)
            is Success -> {
                // A null message list becomes an empty list, so callers always get a list on
                // success.
                Success(result.value.helsesykepleierMessages.orEmpty()
                    .map { HelsesykepleierMapper.toMessage(it) })
            }
        }
    }

    /**
     * Passes the repository result straight through, with its type inferred from the repository
     * method.
     */
    override suspend fun saveSearchResult() = helsesykepleierRepository.getAllSchoolGrades()

    /**
     * Fetches the whole message list through updateNotificationSetting, passing read as its flag,
     * then picks one message out of it.
     */
    override suspend fun markAsRead(
        messageId: Int,
        read: Boolean
    ): DomainResult<HelsesykepleierMessage?> = when (val current =
        updateNotificationSetting(read)) {
        is Failure -> Failure(current.exception)
        is Success -> {
            // A missing id still gives Success, holding null.
            Success(current.value.firstOrNull { it.id == messageId })
        }
    }

    override suspend fun refreshState(setRead: Boolean): DomainResult<HelsesykepleierDetails> {
        // The same orgNr lookup and the same repository call as updateNotificationSetting, but the
        // full details are kept instead of only the messages.
        val orgNr = helsesykepleierRepository.getSearchHistory().getOrNull()?.orgNr
            ?: return Failure(UnhandledError("No school registered"))

        return when (val result = helsesykepleierRepository.setSchoolGradeRead(
            orgNr = orgNr,
            setRead
        )) {
            is Failure -> Failure(result.exception)
            is Success -> {
                // Every nullable list in the response is replaced by an empty list, except each
                // employee's portraits, which stay null when absent.
                val details = result.value
                Success(
                    HelsesykepleierDetails(
                        details.id,
                        details.name,
                        details.imageUrl,
                        details.imageDescription,
                        details.helsesykepleierMessages
                            ?.map { HelsesykepleierMapper.toMessage(it) }
                            ?: emptyList<HelsesykepleierMessage>(),
                        details.openingHours ?: emptyList<OpeningHours>(),
                        details.employees?.map { employee ->
                            HelsesykepleierEmployee(
                                employee.id,
                                // Full name from the parts that are present, or null if none
                                listOfNotNull(employee.firstName, employee.lastName)
                                    .takeIf { it.isNotEmpty() }
                                    ?.joinToString(" "),
                                employee.occupation,
                                employee.grade,
                                employee.portraits?.mapTo(ArrayList()) { image ->
                                    HelsesykepleierEmployee.Image(image.url, image.width)
                                }
                            )
                        } ?: emptyList<HelsesykepleierEmployee>(),
                        details.aboutUsDescription,
                        details.offeredServices ?: emptyList<OfferedService>()
                    )
                )
            }
        }
    }

    /**
     * Collectors see only registrations emitted after they start collecting, because nothing is
     * replayed.
     */
    override val searchFlow get() = helsesykepleierRegistrationEvents

    /**
     * The search text goes to the repository unchanged; no trimming or length check happens here.
     */
    override suspend fun searchByText(
        search: String
    ): DomainResult<List<MyHelsesykepleierSearchResult>> =
        when (val result = helsesykepleierRepository.getHelsesykepleierByName(search)) {
            is Failure -> Failure(result.exception)
            is Success -> {
                Success(
                    result.value.map {
                        MyHelsesykepleierSearchResult(
                            it.id,
                            it.name,
                            it.orgNr,
                            it.address,
                            it.grades.mapNotNull { grade ->
                                when (grade) {
                                    "aarstrinn8" -> MyHelsesykepleierSearchResult.SchoolGrade.EIGHTH_GRADE
                                    "aarstrinn9" -> MyHelsesykepleierSearchResult.SchoolGrade.NINTH_GRADE
                                    "aarstrinn10" -> MyHelsesykepleierSearchResult.SchoolGrade.TENTH_GRADE
                                    "vg1" -> MyHelsesykepleierSearchResult.SchoolGrade.VG1
                                    "vg2" -> MyHelsesykepleierSearchResult.SchoolGrade.VG2
                                    "vg3" -> MyHelsesykepleierSearchResult.SchoolGrade.VG3
                                    else -> null
                                }
                            }
                        )
                    }
                )
            }
        }
}
