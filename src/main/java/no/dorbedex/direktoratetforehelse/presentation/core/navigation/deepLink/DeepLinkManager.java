/*
 * Turns incoming Intents into one pending HnDeepLink kept in a state flow. Other code can read it
 * as a value or observe it as a flow, and clears it after acting on it. handleIncomingIntent
 * checks a notification bundle, then a dorbedex-app URI on VIEW or MAIN intents, then
 * AppLinksParser. offerAppLogin stores an AppLogin link for a path, and clearPendingDeepLink
 * resets the state to null. Every write is a compare-and-set loop on the same MutableStateFlow.
 * isDeepLinkAllowed judges a DorbedexVarselV2 separately, using the current user's representation
 * state from UserRepository.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.deepLink;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import java.util.Locale;

import kotlin.Result;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepository;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.RepresentationType;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.User;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.deepLink.parsers.AppLinksParser;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.deepLink.parsers.CustomUrlSchemeParser;
import no.dorbedex.direktoratetforehelse.presentation.core.deepLink.PushNotificationDeepLinkParser;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.NotificationBundle;

import kotlin.text.StringsKt;
import unnamed.ColorUtils;
import kotlinx.coroutines.flow.Flow;
import unnamed.IntentApi34Helper;

public final class DeepLinkManager {
    public static final int $stable = 8;
    private final AppLinksParser appLinksParser;
    private final CustomUrlSchemeParser customUrlSchemeParser;
    private final PushNotificationDeepLinkParser pushNotificationParser;
    private final UserRepository userRepository;
    /**
     * Starts as null, meaning no link is pending; pendingDeepLink is a read-only state view of
     * this same flow.
     */
    private final MutableStateFlow _pendingDeepLink;
    private final Flow pendingDeepLink;

    public DeepLinkManager(AppLinksParser appLinksParser, CustomUrlSchemeParser customUrlSchemeParser, PushNotificationDeepLinkParser pushNotificationParser, UserRepository userRepository) {
        this.appLinksParser = appLinksParser;
        this.customUrlSchemeParser = customUrlSchemeParser;
        this.pushNotificationParser = pushNotificationParser;
        this.userRepository = userRepository;
        this._pendingDeepLink = StateFlowKt.MutableStateFlow(null);
        this.pendingDeepLink = FlowKt.asStateFlow(this._pendingDeepLink);
    }

    public final void clearPendingDeepLink() {
        // Compare-and-set loop until the pending deep link is replaced
        MutableStateFlow state;
        Object current;
        do {
            state = this._pendingDeepLink;
            current = state.getValue();
        } while (!state.compareAndSet(current, null));
    }

    /**
     * Returns the link pending right now, or null when there is none; reading it does not clear
     * it.
     */
    public final HnDeepLink getPendingDeepLinkValue() {
        return (HnDeepLink) (this._pendingDeepLink).getValue();
    }

    public final Flow getPendingDeepLinkFlow() {
        return this.pendingDeepLink;
    }

    /**
     * A tjeneste is stored only when it starts with "/". For example, "/profil" becomes
     * AppLogin("/profil", true), while "profil" or an empty string leaves the pending link as it
     * was.
     */
    public final void offerAppLogin(String tjeneste) {
        if (StringsKt.startsWith(tjeneste, "/", false)) {
            MutableStateFlow state;
            Object current;
            do {
                state = this._pendingDeepLink;
                current = state.getValue();
            } while (!state.compareAndSet(current, new HnDeepLink.AppLogin(tjeneste, true)));
        }

    }

    /**
     * Checks three sources in turn: notification extras, the dorbedex-app scheme, then app
     * links. A later match overwrites an earlier one, so app links win when several match.
     */
    public final void handleIncomingIntent(Intent intent) {
        Object parcelable;
        // From API 34 the bundle is read through IntentApi34Helper; older versions use the untyped
        // getParcelableExtra and drop any value that is not a NotificationBundle.
        if (Build.VERSION.SDK_INT >= 34) {
            parcelable = IntentApi34Helper.getNotificationBundle(intent);
        } else {
            Class<NotificationBundle> bundleClass = NotificationBundle.class;
            parcelable = intent.getParcelableExtra("notification_bundle");
            if (!bundleClass.isInstance(parcelable)) {
                parcelable = null;
            }
        }

        NotificationBundle bundle = (NotificationBundle) parcelable;
        HnDeepLink notificationLink = null;
        if (bundle != null) {
            Bundle extras = intent.getExtras();
            // A notification intent is only turned into a deep link once
            if (extras == null || !extras.getBoolean("notification_intent_handled", false)) {
                String type = bundle.getType();
                if (type != null) {
                    // The type is upper-cased with Locale.ROOT, so "timeavtaler_ungdom" matches as
                    // well. An unknown or null type leaves notificationLink null.
                    String upperCaseType = type.toUpperCase(Locale.ROOT);
                    switch (upperCaseType) {
                        case "PAAMINNELSE_UNGDOM":
                        case "TIMEAVTALER_UNGDOM": {
                            // Without a content id the link opens the overview; for example, id 42
                            // gives UngdomAppointmentDetails(42).
                            Integer id = bundle.getUngdomNotificationContentId();
                            if (id == null) {
                                notificationLink = HnDeepLink.UngdomAppointmentsOverview.INSTANCE;
                            } else {
                                notificationLink = new HnDeepLink.UngdomAppointmentDetails(id);
                            }
                            break;
                        }
                        case "DORBEDEX_ALLEVARSLER":
                            // A redirect URL selects V2, which also carries the represented pseudo
                            // id that isDeepLinkAllowed later checks; V1 carries neither.
                            if (bundle.getRedirectUrl() == null) {
                                notificationLink = HnDeepLink.DorbedexVarselV1.INSTANCE;
                            } else {
                                notificationLink = new HnDeepLink.DorbedexVarselV2(bundle.getRedirectUrl(), bundle.getRepresentedPsuedoId());
                            }
                            break;
                        case "INFORMASJONSMELDING_UNGDOM": {
                            Integer id = bundle.getUngdomNotificationContentId();
                            // Same pattern: a missing id gives the messages overview, and an id
                            // gives that single message.
                            if (id == null) {
                                notificationLink = HnDeepLink.HelsesykepleierMessagesOverview.INSTANCE;
                            } else {
                                notificationLink = new HnDeepLink.HelsesykepleierMessage(id);
                            }
                            break;
                        }
                        default:
                            break;
                    }
                }

                if (notificationLink != null) {
                    // Set only when a link was produced, so an intent with an unrecognised type
                    // stays unmarked and is examined again next time.
                    intent.putExtra("notification_intent_handled", true);
                }
            }
        }

        if (notificationLink != null) {
            MutableStateFlow state;
            Object current;
            do {
                state = this._pendingDeepLink;
                current = state.getValue();
            } while (!state.compareAndSet(current, notificationLink));
        }

        Intent viewIntent;
        // Only VIEW and MAIN intents are searched for a scheme URI; any other action goes straight
        // on to the app link parser.
        if (!"android.intent.action.VIEW".equals(intent.getAction())
                && !"android.intent.action.MAIN".equals(intent.getAction())) {
            viewIntent = null;
        } else {
            viewIntent = intent;
        }
        HnDeepLink schemeLink = null;
        if (viewIntent != null) {
            String dataString = viewIntent.getDataString();
            if (dataString != null) {
                Object parseResult;
                // A parse failure is caught and treated as no URI, so bad data never escapes this
                // method.
                try {
                    parseResult = Uri.parse(dataString);
                } catch (Throwable e) {
                    parseResult = new Result.Failure(e);
                }

                Uri parsedUri = (Uri) (parseResult instanceof Result.Failure ? null : parseResult);
                // Only the dorbedex-app scheme qualifies, and the host must be non-blank;
                // HnDeepLink.Companion.parseDeepLink uses the host together with the full URI to
                // choose the link.
                if (parsedUri != null && ColorUtils.areEqual(parsedUri.getScheme(), "dorbedex-app")) {
                    String host = parsedUri.getHost();
                    if (host != null && !StringsKt.isBlank(host)) {
                        schemeLink = HnDeepLink.Companion.parseDeepLink(host, parsedUri);
                    }

                    if (schemeLink != null) {
                        // Once a scheme link is found, all of the intent's extras are removed,
                        // including any notification_intent_handled marker set above.
                        intent.replaceExtras((Bundle) null);
                    }
                }
            }
        }

        if (schemeLink != null) {
            MutableStateFlow state;
            Object current;
            do {
                state = this._pendingDeepLink;
                current = state.getValue();
            } while (!state.compareAndSet(current, schemeLink));
        }

        // Runs for every intent, whatever its action; a non-null result replaces any notification
        // or scheme link stored earlier in this call.
        HnDeepLink appLink = AppLinksParser.parseIntent(intent);
        if (appLink != null) {
            MutableStateFlow state;
            Object current;
            do {
                state = this._pendingDeepLink;
                current = state.getValue();
            } while (!state.compareAndSet(current, appLink));
        }

    }

    /**
     * Returns true only for a DorbedexVarselV2 that passes the representation check (the caller
     * then opens the representation picker first); every other link type and any exception give
     * false.
     */
    public final boolean isDeepLinkAllowed(HnDeepLink deepLink) {
        try {
            HnDeepLink.DorbedexVarselV2 varsel;
            if (deepLink instanceof HnDeepLink.DorbedexVarselV2) {
                varsel = (HnDeepLink.DorbedexVarselV2) deepLink;
            } else {
                varsel = null;
            }

            if (varsel != null) {
                // The user is fetched only for V2 links, so other link types never touch the
                // repository.
                User user = this.userRepository.getCurrentUser();
                // A link that names no represented user is allowed only while the current user acts
                // for someone else; one that names a represented user only when that pseudo id
                // differs from the current user's. An allowed link goes through the picker first.
                if (varsel.getRepresentedPseudoId() != null || user.getRepresentationType() == RepresentationType.INNLOGGET_BRUKER) {
                    if (varsel.getRepresentedPseudoId() == null) {
                        return false;
                    }

                    if (ColorUtils.areEqual(user.getPseudoId(), varsel.getRepresentedPseudoId())) {
                        return false;
                    }
                }

                return true;
            }
        } catch (Exception e) {
        }

        return false;
    }
}
