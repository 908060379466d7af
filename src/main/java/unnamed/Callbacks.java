/*
 * Turns captured callbacks held as plain Objects into the callback interfaces that composable
 * parameters expect, and builds click handlers that navigate, log analytics or report a selected
 * row. action and f0 reuse a value already of the wanted type and otherwise wrap it in Action,
 * whose invoke casts the stored value to Function0 on every call. A value of the wrong type is
 * therefore only detected when the click runs. The navigation factories also cast their navigator
 * to NavController inside the click.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.appointments.models.Appointment;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.ScreenArgument;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.utils.SettingsTrackProfileInteractionKt;

/**
 * Small adapters shared by the screen lambdas written from their callers (not in the first commit):
 * a captured callback handed on in the type the called composable takes.
 */
public final class Callbacks {
    private Callbacks() {
    }

    /** A captured no-argument callback as the click type the design system takes. */
    public static ActionCallback2 action(final Object callback) {
        // A value that already has the type is returned as is, so no wrapper is stacked on it.
        if (callback instanceof ActionCallback2) {
            return (ActionCallback2) callback;
        }
        return new Action(callback);
    }

    /** The same, as the click type some composables take. */
    public static ComposeFunction0 f0(Object callback) {
        return callback instanceof ComposeFunction0 ? (ComposeFunction0) callback : new Action(callback);
    }

    /** A no-argument callback under each click type the design system uses. */
    private static final class Action implements ActionCallback2, ComposeFunction0, NoArgAction, SimpleCallback {
        private final Object callback;

        Action(Object callback) {
            this.callback = callback;
        }

        @Override
        public Object invoke() {
            // Returns whatever the wrapped Function0 returns. A callback that is not a Function0
            // throws ClassCastException here.
            return ((Function0) callback).invoke();
        }
    }

    /** Runs a captured section content: a composable lambda gets the composer, a plain one is run. */
    public static void content(Object content, Composer composer) {
        // A Function2 is called with the composer and changed mask 0. Anything else must be a
        // Function0 and is run without a composer.
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else {
            ((Function0) content).invoke();
        }
    }

    /** Click on an appointment row: opens its details screen. */
    public static Function1 openAppointment(final Object navigator) {
        // The returned function casts its argument to Appointment and builds the
        // AppointmentDetails route with the fixed values 0 and 2. It navigates with no options or
        // extras.
        return new ComposeFunction1() {
            @Override
            public Object invoke(Object appointment) {
                ((NavController) navigator).navigate(new ScreenArgument.AppointmentDetails((Appointment) appointment, 0, 2).getRoute(), null, null);
                return Unit.INSTANCE;
            }
        };
    }

    /** Click on the school nurse panel: opens the school's page. */
    public static Callback1 openSchool(final Object navigator) {
        // The argument must be a MyHelsesykepleier, and only its getOrgNr() value goes into the
        // Helsesykepleier route.
        return new Callback1() {
            @Override
            public Object invoke(Object helsesykepleier) {
                ((NavController) navigator).navigate(new ScreenArgument.Helsesykepleier(((no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleier) helsesykepleier).getOrgNr()).getRoute(), null, null);
                return Unit.INSTANCE;
            }
        };
    }

    /** Click that opens the screen with the given route. */
    public static ComposeFunction0 navigate(final Object navigator, final String route) {
        // The route string is captured at creation and handed to navigate, with null options and
        // extras, on every click.
        return new ComposeFunction0() {
            @Override
            public Object invoke() {
                ((NavController) navigator).navigate(route, null, null);
                return Unit.INSTANCE;
            }
        };
    }

    /** A settings row click: logs it as a profile interaction (the row's label), then runs it. */
    public static ActionCallback2 profileAction(final Object analytics, final android.content.Context context, final int labelRes, final Object callback) {
        return new Action(new Function0<Object>() {
            @Override
            public Object invoke() {
                // The label is read from resources at click time and sent as both text arguments
                // of trackProfileInteraction. The row's own callback runs only after tracking
                // returns, and its result is handed back.
                String label = context.getString(labelRes);
                SettingsTrackProfileInteractionKt.trackProfileInteraction((AnalyticsRepository) analytics, label, label);
                return ((Function0) callback).invoke();
            }
        });
    }

    /** Click on a list row: reports the item and its index. */
    public static NoArgAction select(final Object onSelect, final Object item, final int index) {
        // onSelect must be a Function2. It gets the captured item first and the captured index,
        // boxed to Integer, second, and its result is returned.
        return new Action(new Function0<Object>() {
            @Override
            public Object invoke() {
                return ((Function2) onSelect).invoke(item, index);
            }
        });
    }
}
