@file:JvmName("ServiceNotificationSectionLinkCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.runtime.Composable
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.ServiceNotification
import no.dorbedex.direktoratetforehelse.presentation.screens.basisHome.ContextActionHandler

/**
 * ServiceNotificationSection as the youth's older home calls it, by position: a notification's
 * link opens through [onLinkClick] (the handler it hands out, which tells this form from the
 * section's own) and one is dismissed by its id.
 */
@Composable
fun ServiceNotificationSection(
    serviceNotifications: List<ServiceNotification>,
    onLinkClick: ContextActionHandler,
    dismissById: (String) -> Unit,
) = ServiceNotificationSection(
    serviceNotifications = serviceNotifications,
    onClick = { notification: ServiceNotification -> notification.url?.let(onLinkClick) },
    onDismiss = { notification: ServiceNotification -> dismissById(notification.id) },
)
