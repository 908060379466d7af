package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin

/**
 * An in-app notice as the older PIN screen builds it for its attempt banners (written from it);
 * onAcknowledge, when set, is offered as the banner's acknowledge action.
 */
data class InAppNotification(
    val uuid: String,
    val title: String,
    val category: InAppNotificationCategory,
    val severity: InAppNotificationSeverity,
    val description: String,
    val type: InAppNotificationType,
    val applicationName: String,
    val createdAt: String?,
    val expiredAt: String?,
    val onAcknowledge: (() -> Unit)?,
)
