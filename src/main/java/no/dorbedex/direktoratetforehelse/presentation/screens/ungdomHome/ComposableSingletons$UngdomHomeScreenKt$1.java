/*
 * Composes the UngdomHome screen with fixed model values instead of live data. On each pass that
 * is not skipped, it builds a navigation controller and an UngdomHomeUiState made of Loaded
 * states. It then remembers six callback objects in the composer, so each is created on the first
 * pass and reused on later ones. The state and the callbacks go to UngdomHomeScreen, and the
 * result is always EmptyResult.INSTANCE.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome;

import composeutil.ComposerGroups;

import functions.ScreenAction;
import functions.ScreenEventHandler;
import functions.TwoArgFunction;

import composition.ComposerValues;

import navstate.NavigationController;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.c_2;
import androidx.navigation.i_2;

import java.util.Date;
import java.util.List;

import kotlin.Pair;

import results.EmptyResult;

import arrays.ArrayLists;

import singletons.SingletonLists;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentStatus;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.AppointmentType;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Participant;
import no.dorbedex.direktoratetforehelse.data.repository.fastlege.models.Fastlege;
import no.dorbedex.direktoratetforehelse.data.repository.hfu.models.HFU;
import no.dorbedex.direktoratetforehelse.data.repository.hfu.models.StationLocation;
import no.dorbedex.direktoratetforehelse.data.repository.infoCards.models.InfoCard;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.ServiceNotification;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.Severity;
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.Message;
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHT;
import no.dorbedex.direktoratetforehelse.presentation.core.state.ComponentState;
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.LoggedOutHomeLambdas;

final class ComposableSingletons$UngdomHomeScreenKt$1 implements TwoArgFunction {
    public static final ComposableSingletons$UngdomHomeScreenKt$1 INSTANCE = new ComposableSingletons$UngdomHomeScreenKt$1();

    // Renders the screen with sample data; skips when the composer reports nothing changed
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Only the low two bits of the changed flags are tested. With changed 2 and a skipping
        // composer, the body is skipped. With changed 0, any value whose low bits are not 2, or a
        // composer that is not skipping, everything below is rebuilt.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The controller comes from c_2.i with an empty i_2 array and the composer. It is not
            // remembered in this body, so every pass that is not skipped calls c_2.i again.
            NavigationController navController = c_2.i(new i_2[0], composer);
            ComponentState.Loaded loaded = new ComponentState.Loaded("Emil");
            // Both dates are new Date(), so they hold the time of the pass that built them and
            // change whenever this body runs again.
            Appointment appointment = new Appointment(1, AppointmentStatus.ALTERED_CONFIRMED, true, new Date(), new Date(), false, "Digitalt hos Testklinikken", AppointmentType.PHONE, new Participant("Per", null, "Testesen", null, null));
            ComponentState.Loaded loaded1 = new ComponentState.Loaded(appointment);
            ComponentState.Loaded loaded2 = new ComponentState.Loaded(new Message(123, "Test", "test beskjed", null, null, null, null, null, "Nina Eksempelvik", "Sykepleier", null, null));
            ComponentState.Loaded loaded3 = new ComponentState.Loaded(new Pair(new MySHT(1, "Skolenavn her", null, null, true), Boolean.TRUE));
            List stations = SingletonLists.of(new HFU(123456789, "Bekkestua Helsestasjon", null, null, "Skøyensgate 3", 100.0d, new StationLocation(10.0d, 10.0d), "123 45 678"));
            HFUComponentState.Loaded loaded4 = new HFUComponentState.Loaded(stations);
            Fastlege fastlege = new Fastlege("Kari Nordmann", "Boltelløkka Legesenter", "Sofies gate 60, 0168 OSLO", "11122333", "https://portal.example");
            ComponentState.Loaded loaded5 = new ComponentState.Loaded(fastlege);
            List infoCards = SingletonLists.of(new InfoCard(R.drawable.ic_body_and_health, "Tjenesteportal forside", "Innhold om sykdom, forebygging, rettigheter og helsetjenester.", "", false));
            ComponentState.Loaded loaded6 = new ComponentState.Loaded(infoCards);
            ServiceNotification serviceNotification = new ServiceNotification("", 0, Severity.INFO, "Preview Info", "Dette er et preview kort", "", null, true);
            Severity severity = Severity.WARN;
            // The two notifications stay in this order, INFO first and WARN second, and differ
            // only in severity and title.
            List notifications = ArrayLists.of(new ServiceNotification[]{serviceNotification, new ServiceNotification("", 0, severity, "Preview warn", "Dette er et preview kort", "", null, true)});
            // The seven Loaded states are passed by position, followed by the notification list,
            // two true flags and a final int passed unchanged. Reordering the Loaded arguments
            // would put the wrong model in each slot.
            UngdomHomeUiState ungdomHomeUiState = new UngdomHomeUiState(loaded, loaded1, loaded2, loaded3, loaded4, loaded5, loaded6, notifications, true, true, 128128);
            // Opens the group that holds the remembered handlers; it must be closed by
            // composer.endReplaceGroup() before the screen call.
            composer.startReplaceGroup(490914309);
            // On the first pass the slot reads as ComposerValues.EMPTY, so a new
            // LoggedOutHomeLambdas is created and stored. Later passes get the stored instance
            // back, which keeps the handler's identity the same across recompositions.
            Object cached = composer.rememberedValue();
            if (cached == ComposerValues.EMPTY) {
                cached = new LoggedOutHomeLambdas(19);
                composer.updateRememberedValue(cached);
            }
            ScreenEventHandler handler = (ScreenEventHandler) cached;
            // Each remaining callback uses the same check-and-store pattern through
            // ComposerGroups.nextRememberedValue, each with its own key. The slots must therefore
            // be visited in this same order on every pass.
            Object cached2 = ComposerGroups.nextRememberedValue(490764389, composer, false);
            if (cached2 == ComposerValues.EMPTY) {
                // A separate a_2(20) is built for each of four slots, so action, action2, action3
                // and the last callback are distinct instances.
                cached2 = new io.ktor.client.request.forms.a_2(20);
                composer.updateRememberedValue(cached2);
            }
            ScreenAction action = (ScreenAction) cached2;
            Object cached3 = ComposerGroups.nextRememberedValue(490910341, composer, false);
            if (cached3 == ComposerValues.EMPTY) {
                // This handler is built with 20 rather than the first handler's 19, so the two are
                // different LoggedOutHomeLambdas.
                cached3 = new LoggedOutHomeLambdas(20);
                composer.updateRememberedValue(cached3);
            }
            ScreenEventHandler handler2 = (ScreenEventHandler) cached3;
            Object cached4 = ComposerGroups.nextRememberedValue(490911973, composer, false);
            if (cached4 == ComposerValues.EMPTY) {
                cached4 = new io.ktor.client.request.forms.a_2(20);
                composer.updateRememberedValue(cached4);
            }
            ScreenAction action2 = (ScreenAction) cached4;
            Object cached5 = ComposerGroups.nextRememberedValue(490913157, composer, false);
            if (cached5 == ComposerValues.EMPTY) {
                cached5 = new io.ktor.client.request.forms.a_2(20);
                composer.updateRememberedValue(cached5);
            }
            ScreenAction action3 = (ScreenAction) cached5;
            Object cached6 = ComposerGroups.nextRememberedValue(490915493, composer, false);
            if (cached6 == ComposerValues.EMPTY) {
                cached6 = new io.ktor.client.request.forms.a_2(20);
                composer.updateRememberedValue(cached6);
            }
            composer.endReplaceGroup();
            // Arguments follow the screen's parameter order: handler, action, state, handler2,
            // action2, action3, the last remembered callback, the composer, then an int passed
            // unchanged.
            UngdomHomeScreenKt.UngdomHomeScreen(navController, handler, action, ungdomHomeUiState, handler2, action2, action3, (ScreenAction) cached6, composer, 14377392);
        } else {
            // Skipping keeps the screen already composed, without rebuilding the state or reading
            // the remembered slots.
            composer.skipToGroupEnd();
        }
        return EmptyResult.INSTANCE;
    }

    public ComposableSingletons$UngdomHomeScreenKt$1() {
    }
}
