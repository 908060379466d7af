/*
 * Implements a one-argument callback whose branch is fixed by the constructor's kind and whose
 * result is always Unit.INSTANCE. Each branch casts the argument to the type that branch expects.
 * A wrong type therefore fails with ClassCastException, and a null fails with NullPointerException
 * from getClass(). Kinds 17 and 21 also pass a SemanticsPropertyReceiver to f.e before returning;
 * every other branch only performs the check.
 */
package unnamed;

import android.content.Context;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsState;
import no.dorbedex.direktoratetforehelse.data.repository.auth.IdentityProvider;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.ServiceNotification;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.RepresentableUser;
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeScreenIntent;
import no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger.RepresentasjonvelgerIntent;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.PushNotificationSettingsIntent;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsScreenIntent;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SetupSimplifiedLoginIntent;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/* No-op callbacks selected by kind: each checks its argument and returns the unit value. */
public final class DiscardingFunction1 implements ValueCallback {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case; any other value, negative
     * ones included, runs the default branch.
     */
    public final int kind;

    public DiscardingFunction1(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared return value; no branch returns anything else.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // The cast checks the type and getClass() throws on null, and the result of getClass()
            // is discarded. For example, kind 0 given a String throws ClassCastException.
            case 0:
                ((IdentityProvider) obj).getClass();
                return unit;
            case 1:
                ((ServiceNotification) obj).getClass();
                return unit;
            case 2:
                ((IdentityProvider) obj).getClass();
                return unit;
            case 3:
                ((Context) obj).getClass();
                return unit;
            // Kinds 4, 7, 18, 20, 23, 25 and 27 all expect a String and behave identically.
            case 4:
                ((String) obj).getClass();
                return unit;
            case 5:
                ((AnalyticsState) obj).getClass();
                return unit;
            case 6:
                ((AnalyticsState) obj).getClass();
                return unit;
            case 7:
                ((String) obj).getClass();
                return unit;
            // Kinds 8 through 12 all expect a PushNotificationSettingsIntent and behave
            // identically.
            case 8:
                ((PushNotificationSettingsIntent) obj).getClass();
                return unit;
            case 9:
                ((PushNotificationSettingsIntent) obj).getClass();
                return unit;
            case 10:
                ((PushNotificationSettingsIntent) obj).getClass();
                return unit;
            case 11:
                ((PushNotificationSettingsIntent) obj).getClass();
                return unit;
            case 12:
                ((PushNotificationSettingsIntent) obj).getClass();
                return unit;
            case 13:
                ((RepresentableUser) obj).getClass();
                return unit;
            case 14:
                ((RepresentasjonvelgerIntent) obj).getClass();
                return unit;
            case 15:
                ((RepresentableUser) obj).getClass();
                return unit;
            case 16:
                ((SetupSimplifiedLoginIntent) obj).getClass();
                return unit;
            case 17:
                // Does the same work as case 21: the receiver is null-checked, then passed to f.e.
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                receiver.getClass();
                androidx.compose.ui.semantics.f.e(receiver);
                return unit;
            case 18:
                ((String) obj).getClass();
                return unit;
            // Kinds 19, 22, 24 and 26 all expect a MyHelsesykepleierSearchResult.
            case 19:
                ((MyHelsesykepleierSearchResult) obj).getClass();
                return unit;
            case 20:
                ((String) obj).getClass();
                return unit;
            case 21:
                SemanticsPropertyReceiver receiver2 = (SemanticsPropertyReceiver) obj;
                receiver2.getClass();
                androidx.compose.ui.semantics.f.e(receiver2);
                return unit;
            case 22:
                ((MyHelsesykepleierSearchResult) obj).getClass();
                return unit;
            case 23:
                ((String) obj).getClass();
                return unit;
            case 24:
                ((MyHelsesykepleierSearchResult) obj).getClass();
                return unit;
            case 25:
                ((String) obj).getClass();
                return unit;
            case 26:
                ((MyHelsesykepleierSearchResult) obj).getClass();
                return unit;
            case 27:
                ((String) obj).getClass();
                return unit;
            case 28:
                ((HomeScreenIntent) obj).getClass();
                return unit;
            // Reached for any kind outside 0..28, such as 29 or -1, and expects a
            // SettingsScreenIntent.
            default:
                ((SettingsScreenIntent) obj).getClass();
                return unit;
        }
    }
}
