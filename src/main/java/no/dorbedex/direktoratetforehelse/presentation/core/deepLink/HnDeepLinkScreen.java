/*
 * Deep-link targets that open an in-app screen by numeric id: a message, or an appointment's
 * details. Each subtype is an immutable value holding one int, and its equality, hash and text
 * form all rest on that id alone, so two links to the same id compare equal.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.deepLink;

import strings.StringConcat;

public abstract class HnDeepLinkScreen {
    public static final int $stable = 0;

    /**
     * Message screen target, built by PushNotificationDeepLinkParser for
     * INFORMASJONSMELDING_UNGDOM notifications.
     */
    public static final class ShtMessage extends HnDeepLinkScreen {
        private final int messageId;
        public static final int $stable = 0;

        public ShtMessage(int messageId) {
            this.messageId = messageId;
        }

        public final int getMessageId() {
            return this.messageId;
        }

        @Override
        public final String toString() {
            // Example: id 42 gives "ShtMessage(messageId=42)".
            return StringConcat.concat("ShtMessage(messageId=", this.messageId, ")");
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // instanceof also rejects null and the other subtype, so a ShtMessage never equals an
            // UngdomAppointmentDetails with the same id.
            if (!(other instanceof HnDeepLinkScreen.ShtMessage)) {
                return false;
            }
            HnDeepLinkScreen.ShtMessage shtMessage = (HnDeepLinkScreen.ShtMessage) other;
            return this.messageId == shtMessage.messageId;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.messageId);
        }
    }

    /**
     * Appointment details target, built for PAAMINNELSE_UNGDOM and TIMEAVTALER_UNGDOM
     * notifications.
     */
    public static final class UngdomAppointmentDetails extends HnDeepLinkScreen {
        private final int appointmentId;
        public static final int $stable = 0;

        public UngdomAppointmentDetails(int appointmentId) {
            this.appointmentId = appointmentId;
        }

        public final int getAppointmentId() {
            return this.appointmentId;
        }

        @Override
        public final String toString() {
            return StringConcat.concat("UngdomAppointmentDetails(appointmentId=", this.appointmentId, ")");
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof HnDeepLinkScreen.UngdomAppointmentDetails)) {
                return false;
            }
            HnDeepLinkScreen.UngdomAppointmentDetails ungdomAppointmentDetails = (HnDeepLinkScreen.UngdomAppointmentDetails) other;
            return this.appointmentId == ungdomAppointmentDetails.appointmentId;
        }

        @Override
        public final int hashCode() {
            // Equal ids give equal hashes, in line with equals, so either subtype works as a map
            // key.
            return Integer.hashCode(this.appointmentId);
        }
    }
}
