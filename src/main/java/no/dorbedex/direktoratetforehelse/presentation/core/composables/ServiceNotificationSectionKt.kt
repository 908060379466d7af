/*
 * Shows a list of notifications as cards inside one HnSection that fades in once the list becomes
 * non-empty. Each item is matched on the value of its d() to an icon and a background color from
 * ColorKt. Its click and dismiss actions are wrapped so the caller's callbacks receive the item
 * itself. The section keeps no state of its own and redraws from whatever list it is given, so a
 * dismissed card goes away only when the caller removes it from that list.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.ServiceNotification
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.Severity
import no.dorbedex.direktoratetforehelse.presentation.core.theme.DefaultTextColor

/**
 * Both callbacks receive the whole notification item rather than an id, and neither runs during
 * composition; they are only invoked from the lambdas handed to each card.
 */
@Composable
fun ServiceNotificationSection(
    serviceNotifications: List<ServiceNotification>,
    onClick: (ServiceNotification) -> Unit,
    onDismiss: (ServiceNotification) -> Unit
) {
    // Fades in when the list goes from empty to non-empty; no exit is given, so the library's
    // default exit animation runs when the list empties.
    AnimatedVisibility(
        visible = serviceNotifications.isNotEmpty(),
        enter = fadeIn()
    ) {
        // Animates the size change as cards are added or removed while the section stays visible.
        Column(
            modifier = Modifier.animateContentSize()
        ) {
            // During the exit animation the content is still composed, now with the empty list, so
            // this check keeps an empty HnSection from being drawn while it fades out.
            if (serviceNotifications.isNotEmpty()) {
                HnSection {
                    // Cards keep list order and each item yields at most one card; the value of
                    // d() both picks the branch and is passed on as severity.
                    serviceNotifications.forEach { nm ->
                        when (nm.d()) {
                            // In every branch a null b() shows as an empty message, and onClick is
                            // null when g() is empty or only whitespace, e.g. "  ", so such a card
                            // gets no click handler.
                            Severity.ERROR ->
                                ServiceNotificationCard(
                                    severity = nm.d(),
                                    icon = painterResource(R.drawable.ic_service_alert),
                                    backgroundColor = ColorKt.n(),
                                    title = nm.f(),
                                    message = nm.b() ?: "",
                                    onClick = if (nm.g().isNotBlank()) {
                                        { onClick(nm) }
                                    } else null,
                                    onDismiss = { onDismiss(nm) },
                                    time = nm.h()
                                )

                            // Uses the same background color n() as the ERROR branch and differs
                            // from it only in the icon.
                            Severity.WARN ->
                                ServiceNotificationCard(
                                    severity = nm.d(),
                                    icon = painterResource(R.drawable.ic_service_critical),
                                    backgroundColor = ColorKt.n(),
                                    title = nm.f(),
                                    message = nm.b() ?: "",
                                    onClick = if (nm.g().isNotBlank()) {
                                        { onClick(nm) }
                                    } else null,
                                    onDismiss = { onDismiss(nm) },
                                    time = nm.h()
                                )

                            // Takes its background from l(); every other argument is built the
                            // same way as in the branches above.
                            Severity.ALERT ->
                                ServiceNotificationCard(
                                    severity = nm.d(),
                                    icon = painterResource(R.drawable.ic_service_warn),
                                    backgroundColor = ColorKt.l(),
                                    title = nm.f(),
                                    message = nm.b() ?: "",
                                    onClick = if (nm.g().isNotBlank()) {
                                        { onClick(nm) }
                                    } else null,
                                    onDismiss = { onDismiss(nm) },
                                    time = nm.h()
                                )

                            // Takes its background from k(). Unlike this branch and the ones
                            // above, the CRITICAL branch below also sets onBackgroundColor from
                            // m() and passes no onDismiss, so the card's default for that
                            // parameter applies.
                            Severity.INFO ->
                                ServiceNotificationCard(
                                    severity = nm.d(),
                                    icon = painterResource(R.drawable.ic_service_info),
                                    backgroundColor = ColorKt.k(),
                                    title = nm.f(),
                                    message = nm.b() ?: "",
                                    onClick = if (nm.g().isNotBlank()) {
                                        { onClick(nm) }
                                    } else null,
                                    onDismiss = { onDismiss(nm) },
                                    time = nm.h()
                                )

                            // Critical notifications cannot be dismissed
                            Severity.CRITICAL ->
                                ServiceNotificationCard(
                                    severity = nm.d(),
                                    icon = painterResource(R.drawable.ic_service_critical),
                                    backgroundColor = ColorKt.a(),
                                    onBackgroundColor = ColorKt.m(),
                                    title = nm.f(),
                                    message = nm.b() ?: "",
                                    onClick = if (nm.g().isNotBlank()) {
                                        { onClick(nm) }
                                    } else null,
                                    time = nm.h()
                                )

                            // A severity with no card of its own (SUCCESS) shows nothing.
                            else -> Unit
                        }
                    }
                }
            }
        }
    }
}
