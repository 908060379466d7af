/*
 * Builds the public content model from the remote response and drops notifications the user has
 * dismissed. The optional crisis notification becomes a critical notification. Each remaining
 * service notification is copied with its severity translated. Optional promoted content is
 * converted, with missing flags defaulting to false. The crisis message is kept apart from the
 * other notifications, and PublicContent merges the two for display.
 */
package no.dorbedex.direktoratetforehelse.data.repository.user.mappers

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto.PromotedContentResponse
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto.PublicContentResponse
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto.SeverityResponse
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.DismissedServiceNotification
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.PromoContent
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.PromoContentLink
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.PromoContentType
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.PublicContent
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.ServiceNotification
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.Severity

object PublicContentMapper {

    fun toPublicContent(
        input: PublicContentResponse,
        dismissedServiceNotifications: ArrayList<DismissedServiceNotification>
    ): PublicContent {

        // Only built when the response has a crisis notification; it gets a fixed id and number
        // instead of response values, CRITICAL severity, and is always shown in the app.
        val crisisMessage: ServiceNotification? = input.crisisNotification?.let {
            ServiceNotification(
                id = "",
                number = 0,
                severity = Severity.CRITICAL,
                title = input.crisisNotification.title,
                description = input.crisisNotification.description,
                message = input.crisisNotification.message,
                details = input.crisisNotification.details,
                displayInApp = true
            )
        }

        // Dismissals are matched on the pair of id and number, so dismissing ("a", 1) still lets a
        // later ("a", 2) through; the set avoids scanning the dismissed list for every incoming
        // notification.
        val dismissedSet = dismissedServiceNotifications
            .map { it.id to it.number }
            .toSet()

        val appOnly: ArrayList<ServiceNotification> = arrayListOf()

        // Response order is kept, and every notification that passes is marked for display in the
        // app.
        input.serviceNotifications.forEach { notification ->
            val key = notification.id to notification.number
            if (key !in dismissedSet) {
                val serviceNote = ServiceNotification(
                    id = notification.id,
                    number = notification.number,
                    severity = when (notification.severity) {
                        // The when is exhaustive over the response enum, so adding a response
                        // severity fails compilation until it is mapped here.
                        SeverityResponse.ALERT -> Severity.ALERT
                        SeverityResponse.ERROR -> Severity.ERROR
                        SeverityResponse.INFO -> Severity.INFO
                        SeverityResponse.WARN -> Severity.WARN
                    },
                    title = notification.title,
                    description = notification.description,
                    message = notification.message,
                    details = notification.details,
                    displayInApp = true
                )
                appOnly.add(serviceNote)
            }
        }

        // The promo link is kept only when both url and display name are present; otherwise the
        // promo is still built, just without a link, and the !! cannot throw because takeIf
        // already checked both.
        return PublicContent(
            promoContent = input.promotedContent?.let { promoDto ->
                val promoLink = promoDto.link
                    ?.takeIf { it.url != null && it.displayName != null }
                    ?.let { link ->
                        PromoContentLink(
                            url = link.url!!,
                            displayName = link.displayName!!
                        )
                    }
                // Missing darkBackground or fullWidth values default to false.
                PromoContent(
                    backgroundColor = promoDto.backgroundColor,
                    type = when (promoDto.type) {
                        PromotedContentResponse.PromotedContentTypeResponse.DIVE_BOARD -> PromoContentType.DIVE_BOARD
                        PromotedContentResponse.PromotedContentTypeResponse.PROMO_BOARD -> PromoContentType.PROMO_BOARD
                    },
                    title = promoDto.title,
                    description = promoDto.description,
                    darkBackground = promoDto.darkBackground ?: false,
                    link = promoLink,
                    imageUrl = promoDto.imageUrl,
                    imageAltText = promoDto.imageAltText,
                    imageCredit = promoDto.imageCredit,
                    fullWidth = promoDto.fullWidth ?: false
                )
            },
            appOnlyServiceNotifications = appOnly,
            crisisMessage = crisisMessage
        )
    }

}
