/*
 * Holds everything the UngdomHome screen draws as one data class value. Each section has its own
 * ComponentState or HFUComponentState, starting at Loading, alongside flags for the sign-on panel,
 * error banner and dialogs, and a pending deep link. A new state is made with copy, either the
 * generated one or the overload that takes the loaders' parameter names and maps them onto these
 * fields. Two getters derive from the fields: shouldShowSimplifiedLoginPanel from the login flags,
 * and isLoading from the HFU, SHT and fastlege states only, so the greeting, appointment, message
 * and info card states never affect it.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome

import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment
import no.dorbedex.direktoratetforehelse.data.repository.fastlege.models.Fastlege
import no.dorbedex.direktoratetforehelse.data.repository.hfu.models.HFU
import no.dorbedex.direktoratetforehelse.data.repository.infoCards.models.InfoCard
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.ServiceNotification
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.Message
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHT
import no.dorbedex.direktoratetforehelse.presentation.core.deepLink.HnDeepLinkScreen
import no.dorbedex.direktoratetforehelse.presentation.core.state.ComponentState

/**
 * isSimplifiedLoginEnabled and showTjenesteInfoCard have no defaults, so every construction must
 * supply them. The panel getter is true only while both login flags are false; setting dismissed
 * to true turns it false. isLoading is true if any watched state is Loading, if HFU is Locating,
 * or if SHT or fastlege is NotStarted, so HFU Locating keeps it true after SHT and fastlege
 * finish. The overload casts the nullable greeting, fastlege and message states to the field types
 * without checking their content. It replaces the notification list only when notifications is a
 * List, so null keeps the current one, and it writes showSimplifiedLoginPanel into
 * isSimplifiedLoginEnabled.
 */
data class UngdomHomeUiState(
    val greetingState: ComponentState<String> = ComponentState.Loading,
    val upcomingAppointmentState: ComponentState<Appointment?> = ComponentState.Loading,
    val latestShtMessageState: ComponentState<Message> = ComponentState.Loading,
    val promotedShtState: ComponentState<Pair<MySHT?, Boolean>> = ComponentState.Loading,
    val promotedHfuState: HFUComponentState<List<HFU>> = HFUComponentState.Loading,
    val fastlegeState: ComponentState<Fastlege> = ComponentState.Loading,
    val infoCardsState: ComponentState<List<InfoCard>> = ComponentState.Loading,
    val tjenesterInfoCardState: ComponentState<List<InfoCard>> = ComponentState.Loading,
    val appOnlyServiceNotificationsAndCrisisMessage: List<ServiceNotification> = emptyList(),
    val isSimplifiedLoginEnabled: Boolean,
    val simplifiedLoginPanelDismissed: Boolean = false, // Track if the panel was dismissed
    val showTjenesteInfoCard: Boolean,
    val showErrorBanner: Boolean = false,
    val errorBannerDismissed: Boolean = false,
    val autoSignOnUrl: String? = null,
    val alertDialog: UngdomHomeScreenAlert? = null,
    val deepLink: HnDeepLinkScreen? = null,
    // The older view model's flags: the extended home of a MinID sign-in, and its dialog.
    val explodeScreen: Boolean = false,
    val showDialog: Boolean = false,
    val dialog: UngdomHomeScreenAlert? = null,
    val dialogDismissed: Boolean = false,
) {
    /**
     * Computed property to determine if AutoSignOn panel should be shown.
     * Shows when:
     * - User doesn't have simplified login (!isSimplifiedLoginEnabled)
     * - Panel hasn't been dismissed (!simplifiedLoginPanelDismissed)
     */
    val shouldShowSimplifiedLoginPanel: Boolean
        get() = !isSimplifiedLoginEnabled && !simplifiedLoginPanelDismissed

    // True while HFU, SHT or fastlege data is still pending
    val isLoading: Boolean
        get() = promotedHfuState is HFUComponentState.Loading ||
            promotedShtState is ComponentState.Loading ||
            fastlegeState is ComponentState.Loading ||
            promotedHfuState is HFUComponentState.Locating ||
            promotedShtState is ComponentState.NotStarted ||
            fastlegeState is ComponentState.NotStarted

    /**
     * The state's copy under the names its loaders and view model use for the sections (the
     * latest message may be loaded as none; a notification list replaces the shown ones).
     */
    @Suppress("UNCHECKED_CAST")
    fun copy(
        greetingComponentState: ComponentState<String?> = greetingState,
        fastlegeComponentState: ComponentState<Fastlege?> = fastlegeState,
        infoCardComponentState: ComponentState<List<InfoCard>> = infoCardsState,
        notifications: java.io.Serializable? = null,
        hfuState: HFUComponentState<List<HFU>> = promotedHfuState,
        shtMessageState: ComponentState<Message?> = latestShtMessageState,
        mySHTState: ComponentState<Pair<MySHT?, Boolean>> = promotedShtState,
        launchBrowserUrl: String? = autoSignOnUrl,
        alertState: UngdomHomeScreenAlert? = alertDialog,
        showSimplifiedLoginPanel: Boolean = isSimplifiedLoginEnabled,
    ): UngdomHomeUiState = copy(
        greetingState = greetingComponentState as ComponentState<String>,
        fastlegeState = fastlegeComponentState as ComponentState<Fastlege>,
        infoCardsState = infoCardComponentState,
        appOnlyServiceNotificationsAndCrisisMessage =
            (notifications as? List<ServiceNotification>) ?: appOnlyServiceNotificationsAndCrisisMessage,
        promotedHfuState = hfuState,
        latestShtMessageState = shtMessageState as ComponentState<Message>,
        promotedShtState = mySHTState,
        autoSignOnUrl = launchBrowserUrl,
        alertDialog = alertState,
        isSimplifiedLoginEnabled = showSimplifiedLoginPanel,
    )
}
