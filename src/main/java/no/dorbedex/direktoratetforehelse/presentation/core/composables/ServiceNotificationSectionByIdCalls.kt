@file:JvmName("ServiceNotificationSectionByIdCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.runtime.Composable
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.ServiceNotification

/**
 * ServiceNotificationSection as the basic home calls it, by name: a notification's link opens
 * through [onClick], and one is dismissed by its id (dismissById comes first, so a call by
 * position stays the section's own).
 */
@Composable
fun ServiceNotificationSection(
    dismissById: (String) -> Unit,
    serviceNotifications: List<ServiceNotification>,
    onClick: (String) -> Unit,
) = ServiceNotificationSection(
    serviceNotifications = serviceNotifications,
    onClick = { notification: ServiceNotification -> notification.url?.let(onClick) },
    onDismiss = { notification: ServiceNotification -> dismissById(notification.id) },
)
