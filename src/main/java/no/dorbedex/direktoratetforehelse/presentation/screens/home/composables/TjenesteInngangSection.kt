/*
 * Shows the service-entry area of the home screen for each loading state: nothing before loading
 * starts, a skeleton while loading, a retry panel on failure, and the loaded content otherwise.
 * The loaded view lists top tasks first, and a toggle reveals the full service groups behind them.
 * An `expanded` flag drives which parts appear. When the groups are open, a second toggle below
 * them scrolls back up, collapses the list and moves focus to the first toggle through a shared
 * `FocusRequester`. Both toggles log the label they showed at the time of the click to analytics
 * before acting.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.home.composables

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.util.Locale
import kotlinx.coroutines.launch
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsBlock
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType
import no.dorbedex.direktoratetforehelse.data.repository.analytics.LocalAnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.models.Tjeneste
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.models.Tjenesteinngang
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnText
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonConcept
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonVariant
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnButton
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacer
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.ServiceUnavailablePanel
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.TjenesteSectionSkeleton
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography
import no.dorbedex.direktoratetforehelse.presentation.screens.home.LocalDisableErrorCompositions
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.tjenesteinngang.TjenesteGroupsSection
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.tjenesteinngang.TopOppgaveSection

@Composable
fun TjenesteinngangSection(
    tjenesteinngangState: LoadingState<Tjenesteinngang>,
    scrollState: ScrollState,
    showHeader: Boolean,
    onHeightAvailable: (Tjeneste) -> Unit,
) {
    // When this composition local is true, the failed state below renders nothing at all, not even
    // a retry option.
    val showError = LocalDisableErrorCompositions.current
    when (tjenesteinngangState) {
        is LoadingState.NotStarted -> {
            // Nothing is shown before loading has started.
        }

        is LoadingState.Loading -> {
            TjenesteSectionSkeleton()
        }

        is LoadingState.Loaded -> {
            val tjenesteinngang = tjenesteinngangState.data
            TjenesteinngangSectionLoaded(tjenesteinngang, scrollState, showHeader, onHeightAvailable)
        }

        is LoadingState.Failed -> {
            if (!showError) {
                ServiceUnavailableSection(tjenesteinngangState.onRetry)
            }
        }
    }
}

@Composable
fun ServiceUnavailableSection(retry: () -> Unit) =
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        HnSpacer(spacing = Spacing.M)
        ServiceUnavailablePanel(
            serviceGroupName = stringResource(R.string.service_name_tjenesteinngang).lowercase(Locale.ROOT), retry = { retry() }
        )
    }

@Composable
fun TjenesteinngangSectionLoaded(
    tjenesteinngang: Tjenesteinngang,
    scrollState: ScrollState,
    showHeader: Boolean,
    onHeightAvailable: (Tjeneste) -> Unit
) {
    // Shared by both toggles: the top one registers it, and the bottom one uses it to move focus
    // back up after collapsing.
    val focusRequester = remember { FocusRequester() }
    // Saveable, so the open or closed state survives configuration changes and process recreation.
    var expanded by rememberSaveable { mutableStateOf(false) }

    val coroutineScope = rememberCoroutineScope()
    val noTopTasks = tjenesteinngang.toppOppgaver.isEmpty()
    // The toggle is only worth showing when there are both top tasks to show first and groups to
    // hide behind them.
    val topTjenestePlusAlleTjenester = tjenesteinngang.toppOppgaver.isNotEmpty() && tjenesteinngang.tjenesteGroups.isNotEmpty()
    // Groups are visible only when groups exist and either there are no top tasks or the list is
    // expanded. With three top tasks and expanded false the groups are hidden; with zero top tasks
    // they show at once and no toggle appears.
    val showTopTjenester = !((tjenesteinngang.toppOppgaver.isNotEmpty() && !expanded) || tjenesteinngang.tjenesteGroups.isEmpty())
    // The bottom toggle needs only these two checks, not whether groups exist.
    val showAlleTjenesteGrupper = expanded && tjenesteinngang.toppOppgaver.isNotEmpty()

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = Spacing.M.dp.dp),
        verticalArrangement = Arrangement.spacedBy(Spacing.S.dp.dp),
        horizontalAlignment = Alignment.Start
    ) {
        if (showHeader) {
            HnText(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                text = stringResource(R.string.shortcut_tjenesteinngang_title),
                textStyle = Typography.sectionTitle,
                isHeading = true,
            )
        }

        if (!noTopTasks) {
            TopOppgaveSection(tjenesteinngang.toppOppgaver, onHeightAvailable)
        }

        if (topTjenestePlusAlleTjenester) {
            // Flips the flag directly, with no scrolling, because it sits above the groups and is
            // already on screen.
            ShowMoreButton(modifier = Modifier.focusRequester(focusRequester), expanded = expanded) { expanded = !expanded }
        }

        if (showTopTjenester) {
            TjenesteGroupsSection(tjenesteinngang.tjenesteGroups, onHeightAvailable)
        }

    }

    // This toggle is emitted after the Column, in the caller's layout, so it follows the expanded
    // groups at the bottom.
    if (showAlleTjenesteGrupper) {
        ShowMoreButton(expanded = expanded, variant = ButtonVariant.Borderless) {
            coroutineScope.launch {
                if (expanded) {
                    // Scrolls up by the full scroll range, which reaches the top from any offset.
                    // The call suspends until the animation ends, so the list shrinks only after
                    // the scroll is done and not mid-animation.
                    scrollState.animateScrollBy(value = -scrollState.maxValue.toFloat())
                }
                expanded = !expanded
                // Runs after collapsing so focus lands on the top toggle, which stays in place,
                // rather than on this button, which is about to leave the composition.
                focusRequester.requestFocus()
            }
        }
        HnSpacer(spacing = Spacing.M)
    }
}

@Composable
fun ShowMoreButton(
    modifier: Modifier = Modifier,
    expanded: Boolean,
    variant: ButtonVariant = ButtonVariant.Fill,
    onClick: () -> Unit
) {
    val tracker = LocalAnalyticsRepository.current
    // The label depends on the current state, before the click flips it: it reads "show less"
    // while expanded.
    val text = if (expanded) {
        stringResource(R.string.tjenesteinngang_show_less_button)
    } else {
        stringResource(R.string.tjenesteinngang_show_more_button)
    }

    Box(
        modifier = modifier.fillMaxWidth(1f),
        contentAlignment = Alignment.Center
    ) {
        HnButton(
            text = text,
            buttonConcept = ButtonConcept.Normal,
            variant = variant,
            leadingIcon = if (expanded) R.drawable.ic_chevronup else R.drawable.ic_chevrondown,
            onClick = {
                tracker.trackAction(AnalyticsTrackActionType.Block(AnalyticsAction.Forsidevalg, AnalyticsBlock.Tjenester, text, null))
                onClick()
            }
        )
    }
}
