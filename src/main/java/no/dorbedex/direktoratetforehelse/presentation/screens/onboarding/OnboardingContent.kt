package no.dorbedex.direktoratetforehelse.presentation.screens.onboarding

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationColor
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationName

/**
 * One page of the onboarding pager, as OnboardingPageLambda reads it (written from that caller):
 * the illustration, the title, text and button text resources, the optional link text resource,
 * and linkRes, which the page hands to OnboardingPage as its button's icon.
 */
data class OnboardingContent(
    val illustrationName: IllustrationName,
    val illustrationColor: IllustrationColor,
    val titleRes: Int,
    val textRes: Int,
    val linkRes: Int?,
    val buttonTextRes: Int,
    val linkTextRes: Int?,
)
