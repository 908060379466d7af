/*
 * Draws ServiceNotificationSection from the given list with empty click and dismiss handlers, so
 * tapping or dismissing a card does nothing.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.runtime.Composable
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.ServiceNotification

@Composable
internal fun NotificationServiceSectionPreviewContent(
    notificationsList: List<ServiceNotification>
) {
    ServiceNotificationSection(notificationsList, {}, {})
}
