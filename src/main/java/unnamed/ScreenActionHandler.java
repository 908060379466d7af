/*
 * Serves as a one-argument callback whose variant fixes the type obj must have. Every case only
 * casts obj and calls getClass, then returns Unit. The cast throws ClassCastException for the
 * wrong type and getClass throws NullPointerException for null, so each case checks type and
 * non-null and does nothing else with the value. Variants with no case, such as 23 or 30, skip the
 * switch and return Unit without looking at obj.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* Out of the build: Ktor CIO engine classes (not a dependency); only the library cases below used them.
import io.ktor.client.engine.cio.ConnectionFactory;
*/
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.http.CookieDateParser;
/*
import io.ktor.http.cio.ConnectionOptions;
import io.ktor.network.sockets.SocketOptions;
*/
import io.ktor.serialization.Configuration;
import io.ktor.serialization.ContentConverter;

import kotlin.Pair;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.ServiceNotification;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeScreenIntent;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsScreenIntent;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SimplifiedLoginIntent;

public final class ScreenActionHandler implements Function1 {
    /**
     * Fixed at construction, so one instance always checks the same type.
     */
    public final int variant;

    /**
     * There is no range check: any int is accepted, and values with no case take the do-nothing
     * path.
     */
    public ScreenActionHandler(int i) {
        this.variant = i;
    }

    /**
     * For example, variant 13 with the string "x" returns Unit, with an Integer throws
     * ClassCastException, and with null throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Variants 0 and 1 expect a SettingsScreenIntent.
            case 0:
                ((SettingsScreenIntent) obj).getClass();
                break;
            case 1:
                ((SettingsScreenIntent) obj).getClass();
                break;
            // Even variants 2 to 8 expect a ServiceNotification, and odd variants 3 to 9 expect a
            // SimplifiedLoginIntent.
            case 2:
                ((ServiceNotification) obj).getClass();
                break;
            case 3:
                ((SimplifiedLoginIntent) obj).getClass();
                break;
            case 4:
                ((ServiceNotification) obj).getClass();
                break;
            case 5:
                ((SimplifiedLoginIntent) obj).getClass();
                break;
            case 6:
                ((ServiceNotification) obj).getClass();
                break;
            case 7:
                ((SimplifiedLoginIntent) obj).getClass();
                break;
            case 8:
                ((ServiceNotification) obj).getClass();
                break;
            case 9:
                ((SimplifiedLoginIntent) obj).getClass();
                break;
            // Variants 10 to 12 expect a HomeScreenIntent.
            case 10:
                ((HomeScreenIntent) obj).getClass();
                break;
            case 11:
                ((HomeScreenIntent) obj).getClass();
                break;
            case 12:
                ((HomeScreenIntent) obj).getClass();
                break;
            // Variants 13 to 20 expect a String.
            case 13:
                ((String) obj).getClass();
                break;
            case 14:
                ((String) obj).getClass();
                break;
            case 15:
                ((String) obj).getClass();
                break;
            case 16:
                ((String) obj).getClass();
                break;
            case 17:
                ((String) obj).getClass();
                break;
            case 18:
                ((String) obj).getClass();
                break;
            case 19:
                ((String) obj).getClass();
                break;
            case 20:
                ((String) obj).getClass();
                break;
            // Variants 21 and 22 expect an Appointment.
            case 21:
                ((Appointment) obj).getClass();
                break;
            case 22:
                ((Appointment) obj).getClass();
                break;
            /* Out of the build: Ktor library bodies R8 merged here (variants 23-25, 27, 28, default); no app caller builds them.
            case 23:
                return Configuration.a((ContentConverter) obj);
            case 24:
                return ConnectionFactory.b((SocketOptions.TCPClientSocketOptions) obj);
            case 25:
                return ConnectionOptions.b((Pair) obj);
            */
            case 26:
                ((SemanticsPropertyReceiver) obj).getClass();
                break;
            /*
            case 27:
                return ContentNegotiationKt.b((ContentNegotiationConfig.ConverterRegistration) obj);
            case 28:
                return ContentNegotiationKt.a((ClientPluginBuilder) obj);
            // Any variant outside 0 to 28 falls here and treats obj as a Character.
            default:
                return CookieDateParser.e((Character) obj);
            */
        }
        // Every variant ends here, including 26 with a SemanticsPropertyReceiver and any variant
        // no case lists.
        return unit;
    }
}
