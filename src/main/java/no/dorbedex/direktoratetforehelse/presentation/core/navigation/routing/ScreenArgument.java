/*
 * Builds the route strings used to navigate to screens. Each nested subclass takes its screen's
 * values, turns them into a route and passes that route to the base constructor, keeping the
 * values for equals, hashCode and toString. Objects are serialized to JSON with Gson and
 * URI-encoded; numbers and booleans are appended as text; optional values go into query
 * parameters. The route is fixed once built and read through getRoute() or route().
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing;

import android.net.Uri;

import com.google.gson.Gson;

import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment;
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUHelsekartItem;
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.LegevaktHelsekartItem;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.PromoPosterContent;
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.HelsesykepleierMessage;

import kotlin.jvm.internal.Intrinsics;
import unnamed.StringConcat;

public abstract class ScreenArgument {
    public static final int $stable = 0;
    /**
     * Set once in the constructor and never changed, so a ScreenArgument always navigates to the
     * same route.
     */
    private final String route;

    /**
     * The route is stored exactly as given by the subclass, with no checks or further encoding.
     */
    public ScreenArgument(String route) {
        this.route = route;
    }

    public final String getRoute() {
        return this.route;
    }

    /** The route, for Kotlin callers that write argument.route(). */
    public final String route() {
        return this.route;
    }

    /**
     * Route "HealthStation/" plus the encoded item JSON; equality and hashing use only the item.
     */
    public static final class HFUDetail extends ScreenArgument {
        public static final int $stable = 0;
        private final HFUHelsekartItem item;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HFUDetail)) {
                return false;
            }
            HFUDetail other = (HFUDetail) obj;
            // The route is not compared, since it is derived entirely from the item.
            return Intrinsics.areEqual((Object) this.item, (Object) other.item);
        }

        @Override
        public final int hashCode() {
            return this.item.hashCode();
        }

        @Override
        public final String toString() {
            return "HFUDetail(item=" + this.item + ")";
        }

        public HFUDetail(HFUHelsekartItem item) {
            // The item is serialized as JSON and URI-encoded so slashes or question marks in its
            // fields stay within a single path segment.
            super("HealthStation/" + Uri.encode(new Gson().toJson((Object) item)));
            this.item = item;
        }
    }

    /**
     * Route "LegevaktDetail/" plus the encoded item JSON, built the same way as HFUDetail.
     */
    public static final class LegevaktDetail extends ScreenArgument {
        public static final int $stable = 0;
        private final LegevaktHelsekartItem item;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LegevaktDetail)) {
                return false;
            }
            LegevaktDetail other = (LegevaktDetail) obj;
            return Intrinsics.areEqual((Object) this.item, (Object) other.item);
        }

        @Override
        public final int hashCode() {
            return this.item.hashCode();
        }

        @Override
        public final String toString() {
            return "LegevaktDetail(item=" + this.item + ")";
        }

        public LegevaktDetail(LegevaktHelsekartItem item) {
            // Same URI-encoded JSON path segment as HFUDetail.
            super("LegevaktDetail/" + Uri.encode(new Gson().toJson((Object) item)));
            this.item = item;
        }
    }

    /**
     * Identified by the organisation number alone: two instances with the same orgNr are equal and
     * hash the same.
     */
    public static final class Helsesykepleier extends ScreenArgument {
        public static final int $stable = 0;
        private final int orgNr;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Helsesykepleier)) {
                return false;
            }
            Helsesykepleier other = (Helsesykepleier) obj;
            return this.orgNr == other.orgNr;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.orgNr);
        }

        @Override
        public final String toString() {
            return StringConcat.wrapInt("Helsesykepleier(orgNr=", this.orgNr, ")");
        }

        public Helsesykepleier(int orgNr) {
            // The route is built by StringConcat.prefixInt from the number and the
            // "SchoolHealthService/" text.
            super(StringConcat.prefixInt(orgNr, "SchoolHealthService/"));
            this.orgNr = orgNr;
        }
    }

    /**
     * showWelcome is always true from this constructor, so in practice two instances differ only
     * by origin.
     */
    public static final class Onboarding extends ScreenArgument {
        public static final int $stable = 0;
        private final String origin;
        private final boolean showWelcome;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Onboarding)) {
                return false;
            }
            Onboarding other = (Onboarding) obj;
            return this.showWelcome == other.showWelcome && Intrinsics.areEqual((Object) this.origin, (Object) other.origin);
        }

        @Override
        public final int hashCode() {
            // Hash is 31 times the showWelcome hash plus the origin hash; with showWelcome true
            // (1231) and origin "a" (97) it is 1231*31+97 = 38258.
            return (Boolean.hashCode(this.showWelcome) * 31) + this.origin.hashCode();
        }

        @Override
        public final String toString() {
            return "Onboarding(showWelcome=" + this.showWelcome + ", origin=" + this.origin + ")";
        }

        public Onboarding(String origin) {
            // The origin is appended as is, without URI encoding; origin "settings" gives
            // "Onboarding/true/settings".
            super("Onboarding/true/".concat(origin));
            this.showWelcome = true;
            this.origin = origin;
        }
    }

    /**
     * The flag becomes the last path segment: true gives "CookieConsentBottomSheet/true", false
     * gives "CookieConsentBottomSheet/false".
     */
    public static final class CookieConsentBottomSheet extends ScreenArgument {
        public static final int $stable = 0;
        private final boolean editOnly;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CookieConsentBottomSheet)) {
                return false;
            }
            CookieConsentBottomSheet other = (CookieConsentBottomSheet) obj;
            return this.editOnly == other.editOnly;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(this.editOnly);
        }

        @Override
        public final String toString() {
            return "CookieConsentBottomSheet(editOnly=" + this.editOnly + ")";
        }

        public CookieConsentBottomSheet(boolean editOnly) {
            super("CookieConsentBottomSheet/" + editOnly);
            this.editOnly = editOnly;
        }
    }

    /**
     * Route is "PromoPoster/" joined with the URI-encoded JSON of the content; equality and
     * hashing use only the content.
     */
    public static final class PromoPoster extends ScreenArgument {
        public static final int $stable = 0;
        private final PromoPosterContent promoPoster;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PromoPoster)) {
                return false;
            }
            PromoPoster other = (PromoPoster) obj;
            return Intrinsics.areEqual((Object) this.promoPoster, (Object) other.promoPoster);
        }

        @Override
        public final int hashCode() {
            return this.promoPoster.hashCode();
        }

        @Override
        public final String toString() {
            return "PromoPoster(promoPoster=" + this.promoPoster + ")";
        }

        public PromoPoster(PromoPosterContent promoPoster) {
            super(StringConcat.concat("PromoPoster/", Uri.encode(new Gson().toJson(promoPoster))));
            this.promoPoster = promoPoster;
        }
    }

    /**
     * Passes its values as query parameters, so the appointment may be absent.
     */
    public static final class AppointmentDetails extends ScreenArgument {
        public static final int $stable = 8;
        private final Appointment appointment;
        private final int appointmentId;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AppointmentDetails)) {
                return false;
            }
            AppointmentDetails other = (AppointmentDetails) obj;
            // Equal only when both the appointment objects and the ids match.
            return Intrinsics.areEqual((Object) this.appointment, (Object) other.appointment) && this.appointmentId == other.appointmentId;
        }

        @Override
        public final int hashCode() {
            Appointment appointment = this.appointment;
            // A null appointment counts as 0, so the hash is then just the id: appointmentId 7
            // with no appointment hashes to 7.
            return ((appointment == null ? 0 : appointment.hashCode()) * 31) + Integer.hashCode(this.appointmentId);
        }

        @Override
        public final String toString() {
            return "AppointmentDetails(appointment=" + this.appointment + ", appointmentId=" + this.appointmentId + ")";
        }

        // Bits of mask select the defaults: 1 = no appointment, 2 = appointmentId 0.
        public AppointmentDetails(Appointment appointment, int appointmentId, int mask) {
            // With mask 3 both defaults apply and the route becomes
            // "AppointmentDetails?appointment=null&appointmentId=0".
            this((mask & 1) != 0 ? null : appointment, (mask & 2) != 0 ? 0 : appointmentId);
        }

        public AppointmentDetails(Appointment appointment, int appointmentId) {
            // A null appointment is written as the text "null" in the query, since string
            // concatenation turns null into "null".
            super("AppointmentDetails?appointment=" + (appointment != null ? Uri.encode(new Gson().toJson((Object) appointment)) : null) + "&appointmentId=" + appointmentId);
            this.appointment = appointment;
            this.appointmentId = appointmentId;
        }
    }

    /**
     * Same query-parameter pattern as AppointmentDetails, with the message and its id.
     */
    public static final class HelsesykepleierMessageDetail extends ScreenArgument {
        public static final int $stable = 0;
        private final HelsesykepleierMessage message;
        private final int messageId;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HelsesykepleierMessageDetail)) {
                return false;
            }
            HelsesykepleierMessageDetail other = (HelsesykepleierMessageDetail) obj;
            return Intrinsics.areEqual((Object) this.message, (Object) other.message) && this.messageId == other.messageId;
        }

        @Override
        public final int hashCode() {
            HelsesykepleierMessage message = this.message;
            // A null message counts as 0, so the hash is then just messageId.
            return ((message == null ? 0 : message.hashCode()) * 31) + Integer.hashCode(this.messageId);
        }

        @Override
        public final String toString() {
            return "HelsesykepleierMessageDetail(message=" + this.message + ", messageId=" + this.messageId + ")";
        }

        // Bits of mask select the defaults: 1 = no message, 2 = messageId 0.
        public HelsesykepleierMessageDetail(HelsesykepleierMessage message, int messageId, int mask) {
            this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? 0 : messageId);
        }

        public HelsesykepleierMessageDetail(HelsesykepleierMessage message, int messageId) {
            // A null message with id 12 gives
            // "SchoolHealthServiceMessage?message=null&messageId=12".
            super("SchoolHealthServiceMessage?message=" + (message != null ? Uri.encode(new Gson().toJson((Object) message)) : null) + "&messageId=" + messageId);
            this.message = message;
            this.messageId = messageId;
        }
    }

    /**
     * The field names match the HnNavArg keys HELSESYKEPLEIER_IS_REGISTERED and
     * FROM_SETUP_SIMPLIFIED_LOGIN.
     */
    public static final class RegisterHelsesykepleierNavGraph extends ScreenArgument {
        public static final int $stable = 0;
        private final boolean HelsesykepleierIsRegistered;
        private final boolean fromSetupSimplifiedLogin;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RegisterHelsesykepleierNavGraph)) {
                return false;
            }
            RegisterHelsesykepleierNavGraph other = (RegisterHelsesykepleierNavGraph) obj;
            return this.HelsesykepleierIsRegistered == other.HelsesykepleierIsRegistered && this.fromSetupSimplifiedLogin == other.fromSetupSimplifiedLogin;
        }

        @Override
        public final int hashCode() {
            // With both flags true the hash is 1231*31+1231 = 39392.
            return (Boolean.hashCode(this.HelsesykepleierIsRegistered) * 31) + Boolean.hashCode(this.fromSetupSimplifiedLogin);
        }

        @Override
        public final String toString() {
            return "RegisterHelsesykepleierNavGraph(HelsesykepleierIsRegistered=" + this.HelsesykepleierIsRegistered + ", fromSetupSimplifiedLogin=" + this.fromSetupSimplifiedLogin + ")";
        }

        public RegisterHelsesykepleierNavGraph(boolean helsesykepleierIsRegistered) {
            // The second segment is always the text "false", which matches
            // fromSetupSimplifiedLogin being set to false below.
            super("RegisterHelsesykepleierNestedNav/" + helsesykepleierIsRegistered + "/false");
            this.HelsesykepleierIsRegistered = helsesykepleierIsRegistered;
            this.fromSetupSimplifiedLogin = false;
        }
    }

    /**
     * The pseudoId is optional: with a value it goes into a query parameter named like
     * HnNavArg.PSEUDO_ID, and without one the route has no query.
     */
    public static final class SwitchingRepresentation extends ScreenArgument {
        public static final int $stable = 0;
        private final String pseudoId;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SwitchingRepresentation)) {
                return false;
            }
            SwitchingRepresentation other = (SwitchingRepresentation) obj;
            return Intrinsics.areEqual((Object) this.pseudoId, (Object) other.pseudoId);
        }

        @Override
        public final int hashCode() {
            String pseudoId = this.pseudoId;
            // A null pseudoId hashes to 0, matching the null-safe equality above.
            return pseudoId == null ? 0 : pseudoId.hashCode();
        }

        @Override
        public final String toString() {
            return StringConcat.concat("SwitchingRepresentation(pseudoId=", this.pseudoId, ")");
        }

        public SwitchingRepresentation(String pseudoId) {
            // The id is appended without URI encoding; "abc" gives
            // "SwitchingRepresentation?pseudoId=abc", and null gives plain
            // "SwitchingRepresentation".
            super(pseudoId != null ? "SwitchingRepresentation?pseudoId=" + pseudoId : "SwitchingRepresentation");
            this.pseudoId = pseudoId;
        }
    }

    /**
     * The flag becomes the last path segment, for example "SimplifiedLoginPin/true".
     */
    public static final class SimplifiedLoginPin extends ScreenArgument {
        public static final int $stable = 0;
        private final boolean showBiometry;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SimplifiedLoginPin)) {
                return false;
            }
            SimplifiedLoginPin other = (SimplifiedLoginPin) obj;
            return this.showBiometry == other.showBiometry;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(this.showBiometry);
        }

        @Override
        public final String toString() {
            return "SimplifiedLoginPin(showBiometry=" + this.showBiometry + ")";
        }

        public SimplifiedLoginPin(boolean showBiometry) {
            super("SimplifiedLoginPin/" + showBiometry);
            this.showBiometry = showBiometry;
        }
    }

    /**
     * The consent check with where the login came from, as navigateToLoadingSamtykke opens it (no
     * graph registers it): "LoadingSamtykke/true" after a school health service request.
     */
    public static final class LoadingSamtykke extends ScreenArgument {
        public static final int $stable = 0;
        private final boolean isFromSht;

        /**
         * Unlike the other subclasses this one does not override equals or hashCode, so two
         * instances with the same flag are equal only if they are the same object.
         */
        public LoadingSamtykke(boolean isFromSht) {
            super("LoadingSamtykke/" + isFromSht);
            this.isFromSht = isFromSht;
        }
    }
}
