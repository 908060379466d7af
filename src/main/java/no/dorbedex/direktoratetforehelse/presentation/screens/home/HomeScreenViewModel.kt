/*
 * Keeps the logged-in home's state in one MutableStateFlow and exposes it read-only as uiState.
 * Construction seeds the state from the user repository, starts collectors for user changes and
 * session refresh events, and runs a first load. A load launches one coroutine per section, and
 * each writes only its own fields through update and the with copy helper. User actions arrive in
 * onIntent; a failed shortcut delete in removeSnarvei raises an alert dialog, which the screen
 * clears with DeleteSnarveiHandled.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.core.DomainResult
import no.dorbedex.direktoratetforehelse.data.repository.core.Failure
import no.dorbedex.direktoratetforehelse.data.repository.core.SessionDataManager
import no.dorbedex.direktoratetforehelse.data.repository.core.Success
import no.dorbedex.direktoratetforehelse.data.repository.core.errorHandling.toPresentationError
import no.dorbedex.direktoratetforehelse.data.repository.fastlege.UngdomFastlegeRepository
import no.dorbedex.direktoratetforehelse.data.repository.infoCards.InfoLinksRepository
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.PublicContentRepository
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.CrisisNotification
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.ServiceNotification
import no.dorbedex.direktoratetforehelse.data.repository.snarveier.SnarveierRepository
import no.dorbedex.direktoratetforehelse.data.repository.snarveier.models.Snarvei
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.TjenesterRepository
import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepository
import no.dorbedex.direktoratetforehelse.data.repository.user.models.RepresentationType
import no.dorbedex.direktoratetforehelse.data.repository.user.models.User
import no.dorbedex.direktoratetforehelse.domain.features.autosuggest.AutoSuggestService
import no.dorbedex.direktoratetforehelse.domain.features.survey.SurveyService
import no.dorbedex.direktoratetforehelse.domain.features.survey.SurveyShowOnScreen
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListEditRequestStatus
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.HnNavigator
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler

/**
 * View model of the logged-in home (written from its callers: the Dagger component builds it with
 * these dependencies, the navigation graph reads uiState and sends onRefresh,
 * dismissServiceNotification and onIntent).
 *
 * Every section loads on its own, so one failing section leaves the others on screen. A refresh
 * asks the repositories for fresh data; the first load may use cached data.
 */
class HomeScreenViewModel(
    private val authStore: AuthStore,
    private val sessionDataManager: SessionDataManager,
    private val navigator: HnNavigator,
    private val linkHandler: LinkHandler,
    private val userRepository: UserRepository,
    private val publicContentRepository: PublicContentRepository,
    private val ungdomFastlegeRepository: UngdomFastlegeRepository,
    private val infoLinksRepository: InfoLinksRepository,
    private val tjenesterRepository: TjenesterRepository,
    private val analytics: AnalyticsRepository,
    private val snarveierRepository: SnarveierRepository,
    private val surveyService: SurveyService,
    private val autoSuggestService: AutoSuggestService,
) : ViewModel() {
    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this state exists
     * before the init block launches anything that updates it.
     */
    private val mutableUiState = MutableStateFlow(initialState())
    /**
     * Read-only view of the same flow; only this class writes to mutableUiState.
     */
    val uiState: StateFlow<HomeUiState> = mutableUiState.asStateFlow()

    init {
        viewModelScope.launch {
            // filterNotNull skips null emissions, so the state keeps the last known user. Consent
            // is taken from the user on every emission, so state.samtykke and user.samtykke stay
            // equal.
            userRepository.userFlow().filterNotNull().collect { user ->
                mutableUiState.update { it.with(user = user, samtykke = user.samtykke) }
            }
        }
        viewModelScope.launch {
            // A changed consent (or another session refresh) changes which sections the home shows.
            sessionDataManager.refreshEvent.collect { load(refresh = true) }
        }
        // Runs after both collectors are launched; until its coroutines answer, the sections keep
        // the Loading or NotStarted values from initialState.
        load(refresh = false)
    }

    fun onRefresh() {
        // Launches another full round of section loads with refresh = true. Earlier rounds keep
        // running, so for each field the coroutine that updates last decides what is shown.
        load(refresh = true)
    }

    /** The repository decides which notifications remain; its result replaces the whole list. */
    fun dismissServiceNotification(notification: ServiceNotification) {
        val remaining = publicContentRepository.filterNotifications(notification)
        mutableUiState.update { it.with(serviceNotifications = remaining) }
    }

    fun onIntent(intent: HomeScreenIntent) {
        // Reordering only replaces the list in the state and sends nothing to the repository;
        // every other branch opens a link, clears the delete result or starts work in
        // viewModelScope.
        when (intent) {
            // A shortcut holds a path relative to the logged-in portal.
            is HomeScreenIntent.OnClickSnarvei -> linkHandler.openRelative(intent.snarvei.path)
            is HomeScreenIntent.ReorderSnarveier ->
                mutableUiState.update { it.with(snarveier = LoadingState.Loaded(intent.snarveier)) }
            is HomeScreenIntent.DeleteSnarvei -> DeleteSnarveiAction(this, intent.snarvei).invoke()
            is HomeScreenIntent.DeleteSnarveiHandled ->
                mutableUiState.update { it.with(snarveiDeleteStatus = ListEditRequestStatus.IDLE, alertDialog = null) }
            is HomeScreenIntent.GetAutoSuggestions -> viewModelScope.launch { loadAutoSuggestions(intent.query) }
        }
    }

    /** A failed lookup leaves the earlier suggestions in place. */
    private suspend fun loadAutoSuggestions(query: String) {
        // Each query runs in its own coroutine started by onIntent and none is cancelled, so when
        // answers overlap, the suggestions shown come from whichever finished last.
        when (val result = autoSuggestService.getAutoSuggestions(query)) {
            is Success -> {
                // Keeps only the String entries; any other element of the service's list is
                // dropped.
                val suggestions = result.value.suggestions.filterIsInstance<String>()
                mutableUiState.update { it.with(autoSuggestions = suggestions) }
            }
            is Failure -> {}
        }
    }

    /**
     * The deletion DeleteSnarveiAction's coroutine (HomeScreenViewModel$deleteSnarvei$1, hence not
     * that name) runs. A failed delete keeps the shortcut in the list and raises the SnarveiDeleteFailed
     * dialog; the list edit reports the status until DeleteSnarveiHandled resets it.
     */
    suspend fun removeSnarvei(snarvei: Snarvei) {
        // A thrown exception and a Failure result, rethrown as its exception, both end in the
        // catch, so the two failure paths set the same status and dialog.
        try {
            // The repository reports a failed delete as its Failure result.
            (snarveierRepository.deleteSnarvei(snarvei.id) as? Failure<*>)?.let { throw it.exception }
            // The removal reads the list at the moment update runs, not when the delete started,
            // so a reorder made meanwhile is kept; entries are matched with equals.
            mutableUiState.update { state ->
                val remaining = (state.snarveier as? LoadingState.Loaded<*>)?.data?.let { list ->
                    (list as List<*>).filterNot { it == snarvei }
                }
                // Example: Loaded([A, B, C]) with B deleted becomes Loaded([A, C]). A list that is
                // Loading or Failed stays as it is, yet the status still becomes SUCCESS.
                state.with(
                    snarveier = if (remaining != null) LoadingState.Loaded(remaining) else state.snarveier,
                    snarveiDeleteStatus = ListEditRequestStatus.SUCCESS,
                )
            }
        } catch (e: Exception) {
            // Only the status and the dialog change; with takes snarveier from the current state.
            mutableUiState.update {
                it.with(
                    snarveiDeleteStatus = ListEditRequestStatus.FAILURE,
                    alertDialog = HomeScreenAlertDialog.SnarveiDeleteFailed.INSTANCE,
                )
            }
        }
    }

    private fun load(refresh: Boolean) {
        // One coroutine per section, ten in all, so a slow section does not delay the others and
        // results land in any order; loadUngdomFastlege and loadInfoCards do not take refresh.
        viewModelScope.launch { loadServiceNotifications(refresh) }
        viewModelScope.launch { loadTjenesteinngang(refresh) }
        viewModelScope.launch { loadFastlegepanel(refresh) }
        viewModelScope.launch { loadUngdomFastlege() }
        viewModelScope.launch { loadInfoCards() }
        viewModelScope.launch { loadSnarveier(refresh) }
        viewModelScope.launch { loadSurvey(refresh) }
        viewModelScope.launch { loadSearchContent(refresh) }
        viewModelScope.launch { loadArticles(refresh) }
        viewModelScope.launch { loadGlobalmeny(refresh) }
    }

    /** A section's result as its loading state; a failed section's retry loads the home again. */
    private fun DomainResult<*>.toSectionState(): LoadingState<*> =
        when (this) {
            is Success -> LoadingState.Loaded(value)
            is Failure -> LoadingState.Failed(exception.toPresentationError()) { load(refresh = true) }
        }

    /** The global menu (the top bar's menu toggle shows it) comes with the public content. */
    private suspend fun loadGlobalmeny(refresh: Boolean) {
        // If another section coroutine writes first, update applies the copy again to the newer
        // state, so concurrent section writes do not drop each other's fields.
        val state = publicContentRepository.loadGlobalmeny(refresh).toSectionState()
        mutableUiState.update { it.with(globalmeny = state) }
    }

    /** The articles come with the public content. */
    private suspend fun loadArticles(refresh: Boolean) {
        val state = publicContentRepository.loadArticles(refresh).toSectionState()
        mutableUiState.update { it.with(articles = state) }
    }

    /** The search block's texts and addresses come with the public content. */
    private suspend fun loadSearchContent(refresh: Boolean) {
        val state = publicContentRepository.loadSearchContent(refresh).toSectionState()
        mutableUiState.update { it.with(searchContent = state) }
    }

    /** Failures are swallowed, so the notifications already shown stay on screen. */
    private suspend fun loadServiceNotifications(refresh: Boolean) {
        try {
            // Both results go through as? casts. If getCachedContent does not return a List, the
            // current notifications are kept; if loadTopics does not return a CrisisNotification,
            // crisisNotification becomes null and an earlier crisis disappears.
            val notifications = publicContentRepository.getCachedContent(refresh) as? List<*>
            val crisis = publicContentRepository.loadTopics(refresh) as? CrisisNotification
            mutableUiState.update {
                it.with(
                    serviceNotifications = notifications?.filterIsInstance<ServiceNotification>() ?: it.serviceNotifications.filterIsInstance<ServiceNotification>(),
                    crisisNotification = crisis,
                )
            }
        } catch (_: Exception) {
        }
    }

    private suspend fun loadTjenesteinngang(refresh: Boolean) {
        val state = tjenesterRepository.loadTjenesteinngang(refresh).toSectionState()
        // The warning is fetched after the section state, and both go into one update, so the
        // tjenesteinngang section and the missing-services panel change together.
        val warning = tjenesterRepository.loadMissingServiceWarning(refresh)
        mutableUiState.update { it.with(tjenesteinngang = state, missingServiceWarning = warning) }
    }

    private suspend fun loadFastlegepanel(refresh: Boolean) {
        val state = tjenesterRepository.loadFastlegepanel(refresh).toSectionState()
        mutableUiState.update { it.with(fastlegepanel = state) }
    }

    /**
     * Has no refresh parameter, so the youth GP is fetched the same way on the first load and on a
     * refresh.
     */
    private suspend fun loadUngdomFastlege() {
        val state = ungdomFastlegeRepository.loadUngdomFastlege().toSectionState()
        mutableUiState.update { it.with(ungdomUngdomFastlegeState = state) }
    }

    private suspend fun loadInfoCards() {
        // Here the repository throws instead of returning a Failure, so the exception is caught
        // and turned into a Failed state directly.
        val state =
            try {
                LoadingState.Loaded(infoLinksRepository.getHomeInfoLinks())
            } catch (e: Exception) {
                LoadingState.Failed(e.toPresentationError())
            }
        mutableUiState.update { it.with(infoCardsState = state) }
    }

    /** The repository answers with its result (Success with the list, or Failure), typed Any? in its contract. */
    private suspend fun loadSnarveier(refresh: Boolean) {
        // Example: a Success holding [s1, "x", s2] becomes Loaded([s1, s2]); a Success whose value
        // is not a List, or any answer that is neither Success nor Failure, becomes Loaded of an
        // empty list.
        val state: LoadingState<List<Snarvei>> =
            when (val result = snarveierRepository.loadSnarveier(refresh)) {
                is Failure<*> -> LoadingState.Failed((result.exception as Exception).toPresentationError()) { load(refresh = true) }
                is Success<*> -> LoadingState.Loaded((result.value as? List<*>)?.filterIsInstance<Snarvei>() ?: emptyList())
                else -> LoadingState.Loaded(emptyList())
            }
        mutableUiState.update { it.with(snarveier = state) }
    }

    private suspend fun loadSurvey(refresh: Boolean) {
        // A failed survey lookup shows no error: Failure puts the survey back to NotStarted, its
        // initial value.
        val state =
            when (val result = surveyService.getSurveyForScreen(SurveyShowOnScreen.FORSIDE, refresh)) {
                is Success -> LoadingState.Loaded(result.value)
                is Failure -> LoadingState.NotStarted
            }
        mutableUiState.update { it.with(survey = state) }
    }

    private fun initialState(): HomeUiState {
        // Read synchronously while the flow is built, so the screen has a user from the first
        // frame. With no current user, a User holding only the consent and INNLOGGET_BRUKER is
        // used until userFlow emits.
        val samtykke = userRepository.currentSamtykke()
        val user =
            userRepository.currentUser()
                ?: User(null, null, null, null, null, null, RepresentationType.INNLOGGET_BRUKER, samtykke)
        // Sections filled by the first load start as Loading; survey, search content and the
        // global menu start as NotStarted, with no dialog, warning or crisis.
        return HomeUiState(
            user,
            samtykke,
            0,
            null,
            LoadingState.Loading,
            LoadingState.Loading,
            LoadingState.Loading,
            ListEditRequestStatus.IDLE,
            LoadingState.NotStarted,
            null,
            LoadingState.NotStarted,
            LoadingState.NotStarted,
            LoadingState.Loading,
            LoadingState.Loading,
            emptyList<ServiceNotification>(),
            null,
            LoadingState.Loading,
            emptyList<String>(),
        )
    }
}

/** Marks a nullable argument that was not given, so with keeps the current value. */
private object Keep

/** A copy of the decompiled HomeUiState with the given fields replaced. */
@Suppress("UNCHECKED_CAST")
private fun HomeUiState.with(
    user: User = this.user,
    samtykke: no.dorbedex.direktoratetforehelse.data.repository.user.models.Samtykke = this.samtykke,
    alertDialog: Any? = Keep,
    fastlegepanel: LoadingState<*> = this.fastlegepanel,
    tjenesteinngang: LoadingState<*> = this.tjenesteinngang,
    snarveier: LoadingState<*> = this.snarveier,
    snarveiDeleteStatus: ListEditRequestStatus = this.snarveiDeleteStatus,
    survey: LoadingState<*> = this.survey,
    missingServiceWarning: Any? = Keep,
    searchContent: LoadingState<*> = this.searchContent,
    globalmeny: LoadingState<*> = this.globalmeny,
    ungdomUngdomFastlegeState: LoadingState<*> = this.ungdomUngdomFastlegeState,
    infoCardsState: LoadingState<*> = this.infoCardsState,
    serviceNotifications: List<ServiceNotification> = this.serviceNotifications as List<ServiceNotification>,
    crisisNotification: Any? = Keep,
    autoSuggestions: List<String> = this.autoSuggestions as List<String>,
    articles: LoadingState<*> = this.articles,
): HomeUiState =
    HomeUiState(
        user,
        samtykke,
        unreadHendelser,
        if (alertDialog === Keep) this.alertDialog else alertDialog as HomeScreenAlertDialog?,
        fastlegepanel,
        tjenesteinngang,
        snarveier,
        snarveiDeleteStatus,
        survey,
        if (missingServiceWarning === Keep) this.missingServiceWarning else missingServiceWarning as no.dorbedex.direktoratetforehelse.data.repository.tjenester.models.MissingServiceWarning?,
        searchContent,
        globalmeny,
        ungdomUngdomFastlegeState,
        infoCardsState,
        serviceNotifications,
        if (crisisNotification === Keep) this.crisisNotification else crisisNotification as CrisisNotification?,
        articles,
        autoSuggestions,
    )
