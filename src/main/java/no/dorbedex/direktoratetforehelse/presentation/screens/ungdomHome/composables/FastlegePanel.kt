/*
 * Shows one Fastlege's details in a gray container: a heading, a white inner card with location,
 * address, optional name and an optional phone chip, and an optional link card for the office URL.
 * AnimatedFastlegePanel crossfades whenever its ComponentState changes and draws FastlegePanel
 * only for the Loaded state, so every other state fades to empty content. FastlegePanelSkeleton
 * draws placeholder lines and a link shape inside a gray skeleton container. Taps on the phone
 * chip and the office link go to the analytics contract taken from a composition local, together
 * with the current Context.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome.composables

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.repository.analytics.LocalAnalyticsContract
import no.dorbedex.direktoratetforehelse.data.repository.fastlege.models.Fastlege
import no.dorbedex.direktoratetforehelse.presentation.core.composables.Chip
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBox
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnText
import no.dorbedex.direktoratetforehelse.presentation.core.composables.LinkCard
import no.dorbedex.direktoratetforehelse.presentation.core.composables.LinkCardType
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.ContainerBoxSkeleton
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.SkeletonLink
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.SkeletonText
import no.dorbedex.direktoratetforehelse.presentation.core.state.ComponentState
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography
import no.dorbedex.direktoratetforehelse.presentation.core.theme.primaryPalette

@Composable
internal fun FastlegePanel(
    fastlege: Fastlege,
) {
    // Context and analytics are read here, during composition, because composition locals cannot
    // be read inside the click lambdas; the lambdas capture these values instead.
    val context = LocalContext.current
    val analytics = LocalAnalyticsContract.current

    ContainerBox(
        hasGrayBackground = true,
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            HnText(
                text = stringResource(R.string.your_fastlege),
                textStyle = Typography.bodyMedium,
                isHeading = true,
            )

            // The inner box sets its padding to 0 so that the Column below controls the spacing
            // alone, and its white background sets the details apart from the outer gray box.
            ContainerBox(
                padding = 0.dp,
                backgroundColor = Color.White,
            ) {
                Column(
                    modifier = Modifier.padding(
                        horizontal = 12.dp,
                        vertical = 20.dp,
                    ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // lokasjon and adresse are always shown; only navn, telefon and kontorUrl are
                    // checked for null.
                    HnText(
                        text = fastlege.lokasjon,
                        textStyle = Typography.h3,
                        isHeading = false,
                    )

                    HnText(
                        text = fastlege.adresse,
                        textStyle = Typography.bodyMedium,
                        isHeading = false,
                    )

                    // When navn is null the row is skipped entirely, so no blank line is left
                    // between the address and the phone chip.
                    if (fastlege.navn != null) {
                        HnText(
                            text = fastlege.navn,
                            textStyle = Typography.bodyMediumBold,
                            isHeading = false,
                        )
                    }

                    // The Spacer is inside the check, so the 12 dp gap appears only together with
                    // the chip. The chip and its content description show formatertTelefon, while
                    // the click passes the raw telefon to analytics.
                    if (fastlege.telefon != null) {
                        Spacer(modifier = Modifier.height(12.dp))
                        Chip(
                            text = fastlege.formatertTelefon,
                            contentDescription = stringResource(R.string.uu_call_action_label, fastlege.formatertTelefon),
                            onClick = {
                                analytics.clickPhoneNumber(
                                    fastlege.telefon,
                                    context,
                                )
                            },
                        )
                    }
                }
            }

            // The link text is a fixed resource; the URL itself is not displayed and only reaches
            // clickFastlegeOfficeUrl. The text colour requires primaryPalette to hold key 500,
            // since !! throws otherwise.
            if (fastlege.kontorUrl != null) {
                LinkCard(
                    backgroundColor = Color.White,
                    text = stringResource(R.string.fastlege_office_url_title),
                    textStyle = Typography.h3.copy(color = primaryPalette[500]!!),
                    onClick = {
                        analytics.clickFastlegeOfficeUrl(
                            context,
                            fastlege.kontorUrl,
                        )
                    },
                )
            }
        }
    }
}

@Composable
fun AnimatedFastlegePanel(
    fastlegeState: ComponentState<Fastlege>,
) {
    // The fade is keyed on the whole state value, so a new Loaded value with different data also
    // triggers a crossfade.
    Crossfade(
        targetState = fastlegeState,
    ) { state ->
        if (state is ComponentState.Loaded) {
            FastlegePanel(
                fastlege = state.data,
            )
        }
    }
}

@Composable
fun FastlegePanelSkeleton() {
    // The layout roughly follows the real panel: an h3-sized line in place of lokasjon, two
    // body-sized lines, and a compact link shape with 12 dp top padding where the phone chip would
    // be.
    ContainerBoxSkeleton(
        hasGrayBackground = true,
    ) {
        SkeletonText(
            text = stringResource(R.string.blank_health_practitioner),
            height = 24.dp,
            textStyle = Typography.h3,
        )
        SkeletonText(
            text = stringResource(R.string.blank_line),
            height = 12.dp,
            textStyle = Typography.bodyMedium,
        )
        SkeletonText(
            text = stringResource(R.string.blank_health_practitioner),
            height = 12.dp,
            textStyle = Typography.bodyMedium,
        )
        SkeletonLink(
            modifier = Modifier.padding(
                top = 12.dp,
            ),
            text = stringResource(R.string.blank_name),
            showArrow = false,
            isCompact = true,
            type = LinkCardType.Confirm,
        )
    }
}
