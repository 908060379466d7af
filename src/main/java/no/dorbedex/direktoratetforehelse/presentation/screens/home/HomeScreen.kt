@file:JvmName("HomeScreenKt")

package no.dorbedex.direktoratetforehelse.presentation.screens.home

import androidx.compose.foundation.ScrollState
import androidx.compose.material.Surface
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Blueberry800
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.ServiceNotification
import no.dorbedex.direktoratetforehelse.data.repository.snarveier.models.Snarvei
import no.dorbedex.direktoratetforehelse.data.repository.user.models.RepresentationType
import no.dorbedex.direktoratetforehelse.data.repository.user.models.Samtykke
import no.dorbedex.direktoratetforehelse.data.repository.user.models.User
import no.dorbedex.direktoratetforehelse.presentation.core.composables.CommonAlertDialogKt
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ServiceNotificationSection
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListEditRequestStatus
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandlerKt
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.GlobalmenyOverlayWrapperKt
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.SnarveiSectionKt
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.fastlege.UngdomFastlegePanelKt
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.search.SearchSectionKt
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenSectionKt
import unnamed.ActionCallback2
import unnamed.ComposableLambdas
import unnamed.ComposeContentLambda3
import unnamed.ComposeLambda2
import unnamed.ComposeFunction0
import unnamed.ComposeFunction1
import unnamed.HomeScreenPanelsLambda

/*
 * The logged-in home screen (written from its callers: the navigation graph calls HomeScreen, the
 * previews call HomeScreenContent, sampleState and previewState, the section composables read the
 * composition locals below).
 */

/** Set by hosts that show the home sections without their error panels. */
val LocalSuppressErrors = staticCompositionLocalOf { false }

/** Set by hosts that hide the "service unavailable" panels of the home sections. */
val LocalHideServiceUnavailable = staticCompositionLocalOf { false }

/** Turns on the accessibility roles of the home panels. */
val LocalIsUURolesEnabled = staticCompositionLocalOf { false }

/** Set by hosts that keep the tjenesteinngang section's error panel out. */
val LocalDisableErrorCompositions = staticCompositionLocalOf { false }

/** The logged-in nav graph's call form: the callbacks as the decompiled Java's raw function types. */
@Composable
fun HomeScreen(
    uiState: HomeUiState,
    onIntent: unnamed.Callback1,
    onRefresh: unnamed.Callback0,
    onDismissServiceNotification: unnamed.Callback1,
    onNavigate: unnamed.Callback0,
    onOpenPersonPicker: unnamed.ActionCallback2,
) {
    HomeScreen(
        uiState, { onIntent.invoke(it) }, { onRefresh.invoke() }, { onDismissServiceNotification.invoke(it) }, { onNavigate.invoke() },
        { onOpenPersonPicker.invoke() },
    )
}

/**
 * The home screen with its alert dialog; the dialog is dismissed through DeleteSnarveiHandled, which
 * also resets the shortcut delete status.
 */
@Composable
fun HomeScreen(
    uiState: HomeUiState,
    onIntent: (HomeScreenIntent) -> Unit,
    onRefresh: () -> Unit,
    onDismissServiceNotification: (ServiceNotification) -> Unit,
    onNavigate: () -> Unit,
    onOpenPersonPicker: () -> Unit,
) {
    ShowHomeScreenAlertDialog(uiState.alertDialog) { onIntent(HomeScreenIntent.DeleteSnarveiHandled) }
    HomeScreenContent(uiState, onIntent, onRefresh, onDismissServiceNotification, onNavigate, onOpenPersonPicker)
}

/** The previews' call form: the home without a person picker to open. */
@Composable
fun HomeScreen(
    uiState: HomeUiState,
    onIntent: (HomeScreenIntent) -> Unit,
    onRefresh: () -> Unit,
    onDismissServiceNotification: (ServiceNotification) -> Unit,
    onNavigate: () -> Unit,
) {
    HomeScreen(uiState, onIntent, onRefresh, onDismissServiceNotification, onNavigate, {})
}

@Composable
fun ShowHomeScreenAlertDialog(
    dialog: HomeScreenAlertDialog?,
    onDismissRequest: () -> Unit,
) {
    if (dialog is HomeScreenAlertDialog.SnarveiDeleteFailed) {
        CommonAlertDialogKt.CommonAlertDialog(
            stringResource(R.string.snarvei_delete_dialog),
            stringResource(R.string.error_default_description),
            ActionCallback2 { onDismissRequest() },
            currentComposer,
            0,
            0,
        )
    }
}

/**
 * The home's top bar (ComposeLambda2 kind 8: the user button, the consent link and the menu toggle,
 * or a plain titled bar without the Dorbedex consent or innsynssperre) above the home sections in
 * one pull-to-refresh column: service notifications, search, crisis and consent info with shortcuts
 * and tjenesteinngang (ComposeLambda2 kind 7), then the missing-services panel while the state holds
 * its warning, the fastlege panels, the youth's info links and the articles. Links open
 * through the composition's link handler (the GP panel's too: onNavigate is not used here);
 * onOpenPersonPicker opens the person picker (the user button). The menu toggle flips the remembered
 * menu-open state; while it is open the global menu (GlobalmenyOverlayWrapper: the menu's search
 * with the home's suggestions, its expander and link lists) is drawn over the sections, and toggling
 * again closes it.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun HomeScreenContent(
    uiState: HomeUiState,
    onIntent: (HomeScreenIntent) -> Unit,
    onRefresh: () -> Unit,
    onDismissServiceNotification: (ServiceNotification) -> Unit,
    onNavigate: () -> Unit,
    onOpenPersonPicker: () -> Unit,
) {
    val linkHandler = LinkHandlerKt.getLocalLinkHandler().current as LinkHandler
    val scrollState: ScrollState = rememberScrollState()
    val refreshState = rememberPullRefreshState(refreshing = false, onRefresh = onRefresh)
    val menuOpen = remember { mutableStateOf(false) }
    val openLink = { url: Any? -> linkHandler.openUrl(url as String) }
    val requestSuggestions = { query: Any? -> onIntent(HomeScreenIntent.GetAutoSuggestions(query as String)) }
    Column(Modifier.fillMaxSize()) {
        val topBar = ComposeLambda2(uiState, ComposeFunction0 { onOpenPersonPicker() }, linkHandler, menuOpen, 8)
        topBar.invoke(currentComposer, 0)
        // The sections below the top bar, with the global menu drawn over them while it is open.
        val sectionsBox: @Composable () -> Unit = {
            Box(Modifier.fillMaxSize().pullRefresh(refreshState)) {
                Column(Modifier.fillMaxSize().verticalScroll(scrollState)) {
                    @Suppress("UNCHECKED_CAST")
                    ServiceNotificationSection(
                        uiState.serviceNotifications as List<ServiceNotification>,
                        { notification -> linkHandler.openUrl(notification.url) },
                        onDismissServiceNotification,
                    )
                    if (uiState.showSearchSection) {
                        // The search block is drawn for a dark surface (on-dark texts and buttons, no side padding): the home
                        // gives it one, whose content colour the field's text takes.
                        Surface(color = Blueberry800, contentColor = Color.White) {
                            Box(Modifier.padding(start = 16.dp, end = 16.dp, bottom = 32.dp)) {
                                SearchSectionKt.SearchSectionForState(
                                    uiState.searchContent,
                                    uiState.autoSuggestions,
                                    openLink,
                                    requestSuggestions,
                                    currentComposer,
                                    0,
                                )
                            }
                        }
                    }
                    val sections = ComposeLambda2(uiState, linkHandler, scrollState, ComposeFunction1 { intent -> onIntent(intent as HomeScreenIntent) }, 7)
                    sections.invoke(currentComposer, 0)
                    if (uiState.missingServiceWarning != null) {
                        HomeScreenPanel(uiState, linkHandler, 1)
                    }
                    if (uiState.showFastlegePanel) {
                        HomeScreenPanel(uiState, linkHandler, 2)
                    }
                    if (uiState.showUngdomFastlegePanel) {
                        UngdomFastlegePanelKt.UngdomFastlegeLoadingPanel(uiState.ungdomUngdomFastlegeState, currentComposer, 0)
                    }
                    if (uiState.showInfoCards) {
                        // The youth's info links (ComposeContentLambda3 kind 27), in a screen section as on the nurse's home.
                        val analytics = AnalyticsRepositoryKt.getLocalAnalytics().current as AnalyticsRepository
                        HnScreenSectionKt.HnScreenSection(
                            null, false, null, false, false, null,
                            ComposableLambdas.rememberComposableLambda(-1160217392, ComposeContentLambda3(uiState, linkHandler, analytics, 27), currentComposer),
                            currentComposer, 1572864, 63,
                        )
                    }
                    if (uiState.showArticles) {
                        HomeScreenPanel(uiState, linkHandler, 3)
                    }
                }
                PullRefreshIndicator(false, refreshState, Modifier.align(Alignment.TopCenter))
            }
        }
        Box(Modifier.fillMaxWidth().weight(1f)) {
            GlobalmenyOverlayWrapperKt.GlobalmenyOverlayWrapper(
                menuOpen.value,
                uiState.searchContent,
                uiState.globalmeny,
                uiState.autoSuggestions,
                openLink,
                requestSuggestions,
                ComposableLambdas.rememberComposableLambda(-1350972918, sectionsBox, currentComposer),
                currentComposer,
                0,
            )
        }
    }
}

/**
 * One of the first commit's home panels (HomeScreenPanelsLambda: 1 the missing-services panel, 2 the GP panel, else
 * the articles, each opening its links through the link handler); its variant 0, the crisis panel, is drawn by the
 * sections (ComposeLambda2 kind 7).
 */
@Composable
private fun HomeScreenPanel(uiState: HomeUiState, linkHandler: LinkHandler, variant: Int) {
    HomeScreenPanelsLambda(uiState, linkHandler, variant).invoke(currentComposer, 0)
}

/** The stability flag of this file's classes that the Compose compiler writes (HomeScreenPanelsLambda reads it). */
const val stable: Int = 0

/** The previews' call form of the content: no person picker to open. */
@Composable
fun HomeScreenContent(
    uiState: HomeUiState,
    onIntent: (HomeScreenIntent) -> Unit,
    onRefresh: () -> Unit,
    onDismissServiceNotification: (ServiceNotification) -> Unit,
    onNavigate: () -> Unit,
) {
    HomeScreenContent(uiState, onIntent, onRefresh, onDismissServiceNotification, onNavigate, {})
}

/** A home state for previews: a signed-in adult with Dorbedex consent and loaded empty sections. */
fun sampleState(): HomeUiState {
    val samtykke = Samtykke(false, true, false, false, false)
    return HomeUiState(
        User("12345678901", "Tora", null, "Hansen", "Tora Hansen", 30, RepresentationType.INNLOGGET_BRUKER, samtykke),
        samtykke,
        0,
        null,
        LoadingState.Loading,
        LoadingState.Loading,
        LoadingState.Loaded(emptyList<Snarvei>()),
        ListEditRequestStatus.IDLE,
        LoadingState.NotStarted,
        null,
        LoadingState.Loading,
        LoadingState.Loading,
        LoadingState.Loading,
        LoadingState.Loading,
        emptyList<ServiceNotification>(),
        null,
        LoadingState.Loading,
        emptyList<String>(),
    )
}

/** The preview state is the sample state. */
fun previewState(): HomeUiState = sampleState()
