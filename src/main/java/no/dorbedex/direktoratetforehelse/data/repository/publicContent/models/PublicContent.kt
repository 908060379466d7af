package no.dorbedex.direktoratetforehelse.data.repository.publicContent.models

/**
 * Crisis message is kept apart so sortedServiceNotifications always puts it ahead of the service
 * notifications.
 */
data class PublicContent(
    val promoContent: PromoContent?,
    val appOnlyServiceNotifications: List<ServiceNotification>,
    val crisisMessage: ServiceNotification?
) {
    // Crisis message first, then the notifications shown in the app, in order
    val sortedServiceNotifications: List<ServiceNotification>
        get() = listOfNotNull(crisisMessage) +
                appOnlyServiceNotifications
                    .filter { it.displayInApp }
                    .sortedBy { it.orderNumber }
}
