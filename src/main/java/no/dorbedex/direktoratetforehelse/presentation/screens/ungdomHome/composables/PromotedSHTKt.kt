/*
 * Shows the promoted card for the user's SHT on the youth home screen, picking one of three views
 * from a ComponentState that carries the SHT together with a flag for whether booking is
 * supported. PromotedSHT cross-fades between these views whenever the state changes and passes the
 * data to SHTCardLoaded. SHTCardLoaded decides from hasSchool whether the inner card can be
 * clicked, whether a chevron and the school name appear, and which action button follows. All
 * navigation is done through the callbacks the caller passes in.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome.composables

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.repository.analytics.LocalAnalytics
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHT
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBox
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBoxClickableType
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBoxOnClick
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextButton
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.localcontent.ServiceUnavailableCard
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.PromotedSHTSkeletonCard
import no.dorbedex.direktoratetforehelse.presentation.core.state.ComponentState
import no.dorbedex.direktoratetforehelse.presentation.core.theme.CardBackground
import no.dorbedex.direktoratetforehelse.presentation.core.theme.GrayScale
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

/**
 * Each callback is only forwarded to the loaded card. The school callback is wrapped so that it
 * receives the SHT currently shown.
 */
@Composable
fun PromotedSHT(
    shtState: ComponentState<Pair<MySHT, Boolean>>,
    onNavigateShtDetails: (shtData: MySHT) -> Unit,
    onNavigateBookAppointment: () -> Unit,
    onNavigateRegisterSht: () -> Unit
) {
    val analyticsInfo = LocalAnalytics.current
    // The whole state is the crossfade target, so a switch from the skeleton to loaded or failed
    // content fades instead of jumping.
    Crossfade(
        targetState = shtState
    ) { state ->
        when (state) {
            is ComponentState.Loaded -> {
                Column {
                    // first is the SHT itself and second tells whether the service accepts
                    // bookings, which controls the booking button further down.
                    val shtData = state.data.first
                    val bookingIsSupportedByService = state.data.second
                    SHTCardLoaded(
                        mySht = shtData,
                        bookingIsSupported = bookingIsSupportedByService,
                        schoolOnClick = {
                            onNavigateShtDetails(shtData)
                        },
                        bookOnClick = onNavigateBookAppointment,
                        registerShtOnClick = onNavigateRegisterSht
                    )
                }
            }

            is ComponentState.Failed -> {
                // A failed load shows the shared unavailable card under the SHT service name, with
                // the exception code passed through.
                ServiceUnavailableCard(
                    serviceName = stringResource(id = R.string.shs_servicename),
                    0.dp,
                    exceptionCode = state.exceptionCode
                )
            }

            else -> {
                // Every state that is neither Loaded nor Failed falls through to the skeleton.
                Column {
                    PromotedSHTSkeleton()
                }
            }
        }
    }
}

@Composable
fun SHTCardLoaded(
    mySht: MySHT,
    bookingIsSupported: Boolean,
    schoolOnClick: () -> Unit,
    bookOnClick: () -> Unit,
    registerShtOnClick: () -> Unit
) {
    // The elevated outer box holds both the inner school card and the optional button beneath it,
    // so they read as one card.
    ContainerBox(
        elevated = true
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Only a card with a chosen school opens the details
            val cardOnClick = if (mySht.hasSchool) {
                // The accessibility label is "åpne" followed by the card title, so it states what
                // a tap opens.
                ContainerBoxOnClick(
                    schoolOnClick,
                    ContainerBoxClickableType.Button,
                    "åpne " + stringResource(id = R.string.your_shs)
                )
            } else {
                null
            }
            ContainerBox(
                backgroundColor = CardBackground,
                onClick = cardOnClick
            ) {
                Box(modifier = Modifier.fillMaxWidth()) {
                    // The chevron appears only when the card is clickable, so it matches
                    // cardOnClick above.
                    if (mySht.hasSchool) {
                        Image(
                            painter = painterResource(id = R.drawable.ic_chevron_right),
                            contentDescription = null,
                            modifier = Modifier.align(Alignment.CenterEnd)
                        )
                    }
                    Column {
                        Text(
                            text = stringResource(id = R.string.your_shs),
                            style = Typography.titleMedium
                        )
                        if (mySht.hasSchool) {
                            // A null schoolName shows an empty line rather than failing, even when
                            // hasSchool is true.
                            Text(
                                text = mySht.schoolName ?: "",
                                style = Typography.bodyMedium.copy(fontSize = 15.sp)
                            )
                        } else {
                            Text(
                                text = stringResource(id = R.string.school_not_chosen),
                                style = Typography.bodySmall.copy(color = GrayScale[700]!!)
                            )
                        }
                    }
                }
            }
            // At most one button is shown. Without a school the user is asked to choose one. With
            // a school the booking button appears only when bookingIsSupported is true, otherwise
            // no button. The 12 dp spacer belongs to each button, so no gap is left when neither
            // is shown.
            if (!mySht.hasSchool) {
                Spacer(modifier = Modifier.height(12.dp))
                HnTextButton(
                    text = stringResource(id = R.string.choose_school_button),
                    onClick = registerShtOnClick
                )
            } else if (bookingIsSupported) {
                Spacer(modifier = Modifier.height(12.dp))
                HnTextButton(
                    text = stringResource(id = R.string.open_book_appointment_button),
                    onClick = bookOnClick
                )
            }
        }
    }
}

/**
 * Wraps the shared skeleton card so the loading branch above has a name local to this screen.
 */
@Composable
fun PromotedSHTSkeleton() {
    PromotedSHTSkeletonCard()
}
