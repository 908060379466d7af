/*
 * Merges an optional notification response over a fallback NotificationPanel, field by field. The
 * introduction, link text and link url each come from the response when present and from the
 * fallback otherwise. The outer static method forwards to the Companion.
 */
package no.dorbedex.direktoratetforehelse.data.repository.publicContent.mappers;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto.RepresentasjonerVarselResponse;
import no.dorbedex.direktoratetforehelse.data.repository.core.models.NotificationPanel;

public final class PersonvelgerContentMapper {

    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    /** Companion.toNotificationPanel, as Kotlin callers name it. */
    public static NotificationPanel toNotificationPanel(RepresentasjonerVarselResponse dto, NotificationPanel fallback) {
        return Companion.toNotificationPanel(dto, fallback);
    }

    public static final class Companion {
        /**
         * The fallback is read only for parts the response lacks, so a null fallback throws only
         * when the response, its introduction or a link field is missing.
         */
        public static NotificationPanel toNotificationPanel(RepresentasjonerVarselResponse representasjonerVarselResponse, NotificationPanel notificationPanel) {
            RepresentasjonerVarselResponse.RepresentasjonerLinkResponse representasjonerLinkResponse;

            String str;
            if (representasjonerVarselResponse == null || (str = representasjonerVarselResponse.getIntroduction()) == null) {
                str = notificationPanel.getIntroduction();
            }

            // Example: if the link has text "More" but a null href, the result keeps "More" and
            // takes the url from the fallback's link.
            if (representasjonerVarselResponse != null && (representasjonerLinkResponse = representasjonerVarselResponse.getLink()) != null) {
                RepresentasjonerVarselResponse.RepresentasjonerLinkResponse linkResponse = representasjonerLinkResponse;

                String str2 = linkResponse.getText();
                String str3 = str2;
                if (str2 == null) {
                    str3 = notificationPanel.getLink().getText();
                }

                String str4 = linkResponse.getHref();
                String str5 = str4;
                if (str4 == null) {
                    str5 = notificationPanel.getLink().getUrl();
                }

                return new NotificationPanel(str, new NotificationPanel.LinkContent(str3, str5));
            }

            // When the response has no link, the fallback's LinkContent object is reused as is and
            // only the introduction may differ.
            return new NotificationPanel(str, notificationPanel.getLink());
        }
    }
}
