package no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing;

import java.util.List;

import kotlin.collections.EmptyList;

import androidx.navigation.NamedNavArgument;
import unnamed.ScreenNavFunction;
import unnamed.MathUtil;
import unnamed.LaunchedEffectHelper;

/**
 * Base for every navigation destination: each subclass holds one fixed route pattern plus the
 * named arguments that fill its placeholders. Each subclass builds exactly one instance in its
 * static block, and that instance is exposed as INSTANCE.
 */
public abstract class Screen{

    /**
     * Shared by all subclasses with the same value 8. Nothing in this class reads it.
     */
    public static final int $stable = 8;

    /**
     * The route pattern used to register and match a destination. Placeholders in braces, as in
     * "HealthStation/{healthStation}", must match an argument name in the arguments list by exact
     * spelling.
     */
    private final String route;
    /**
     * Holds one entry per brace placeholder in the route. It is empty for routes without
     * placeholders. The list passed in is stored as given.
     */
    private final List<NamedNavArgument> arguments;

    /**
     * Stores route and arguments with no checks. A null route or list is kept as is, and nothing
     * verifies that the argument names match the placeholders.
     */
    public Screen(java.lang.String route, java.util.List arguments) {
        super();
        this.route = route;
        this.arguments = arguments;
    }

    /**
     * Returns the stored list itself, so callers see the same instance that was passed to the
     * constructor.
     */
    public java.util.List getArguments() {
        return arguments;
    }

    /**
     * Used by every destination whose route has no placeholders. It supplies the shared empty
     * list, so getArguments never returns null on this path.
     */
    public Screen(java.lang.String route) {
        this(route, EmptyList.INSTANCE);
    }

    /**
     * The raw pattern with its placeholders left in place. Callers that navigate somewhere must
     * replace each {name} with a value before using it as a destination.
     */
    public java.lang.String getRoute() {
        return route;
    }


    /**
     * A route with two query-style placeholders after "?". Both appointment and appointmentId are
     * declared as arguments, so each placeholder has a matching name.
     */
    public static final class AppointmentDetails extends Screen {

        public static final Screen.AppointmentDetails INSTANCE;

        public static final int $stable = 8;

        /**
         * Equality is by type only. Any instance of this subclass equals INSTANCE, even one built
         * with a different route, because the route and arguments are never compared. Every
         * subclass below follows this same rule.
         */
        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.AppointmentDetails;
        }

        /**
         * The fixed value stays consistent with the type-only equals: all equal objects return the
         * same hash. Changing it breaks nothing as long as it stays constant. The same holds for
         * every subclass below.
         */
        public int hashCode() {
            return -1922131808;
        }

        /**
         * Returns the type name rather than the route, so log output shows the screen name, not
         * the pattern with its placeholders.
         */
        public java.lang.String toString() {
            return "AppointmentDetails";
        }

        static { INSTANCE = new Screen.AppointmentDetails("AppointmentDetails?appointment={appointment}&appointmentId={appointmentId}",
                    LaunchedEffectHelper.listOf(new NamedNavArgument[] {
                            MathUtil.createArgument("appointment", new ScreenNavFunction(3)),
                            MathUtil.createArgument("appointmentId", new ScreenNavFunction(4)) }));
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        /**
         * Public, so other instances can be created, but equals still treats any of them as equal
         * to INSTANCE.
         */
        public AppointmentDetails(java.lang.String route, java.util.List arguments) {
            super(route, arguments);
        }
    }

    /**
     * The class name and the route string differ. The destination is registered as "Appointments",
     * while toString gives "AppointmentsOverview". Match routes by getRoute, not by the type name.
     */
    public static final class AppointmentsOverview extends Screen {

        public static final Screen.AppointmentsOverview INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.AppointmentsOverview;
        }

        public int hashCode() {
            return -1467705846;
        }

        public java.lang.String toString() {
            return "AppointmentsOverview";
        }

        static { INSTANCE = new Screen.AppointmentsOverview("Appointments");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public AppointmentsOverview(java.lang.String route) {
            super(route);
        }
    }

    public static final class BookAppointmentBottomSheet extends Screen {

        public static final Screen.BookAppointmentBottomSheet INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.BookAppointmentBottomSheet;
        }

        public int hashCode() {
            return -360179429;
        }

        public java.lang.String toString() {
            return "BookAppointmentBottomSheet";
        }

        static { INSTANCE = new Screen.BookAppointmentBottomSheet("BookAppointmentBottomSheet");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public BookAppointmentBottomSheet(java.lang.String route) {
            super(route);
        }
    }

    public static final class ChooseCategory extends Screen {

        public static final Screen.ChooseCategory INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.ChooseCategory;
        }

        public int hashCode() {
            return -1018330702;
        }

        public java.lang.String toString() {
            return "ChooseCategory";
        }

        static { INSTANCE = new Screen.ChooseCategory("ChooseCategory");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public ChooseCategory(java.lang.String route) {
            super(route);
        }
    }

    public static final class ChooseClass extends Screen {

        public static final Screen.ChooseClass INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.ChooseClass;
        }

        public int hashCode() {
            return 1587298628;
        }

        public java.lang.String toString() {
            return "ChooseClass";
        }

        static { INSTANCE = new Screen.ChooseClass("ChooseClass");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public ChooseClass(java.lang.String route) {
            super(route);
        }
    }

    public static final class ChooseLoginMethod extends Screen {

        public static final Screen.ChooseLoginMethod INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.ChooseLoginMethod;
        }

        public int hashCode() {
            return -2144319370;
        }

        public java.lang.String toString() {
            return "ChooseLoginMethod";
        }

        static { INSTANCE = new Screen.ChooseLoginMethod("ChooseLoginMethod");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public ChooseLoginMethod(java.lang.String route) {
            super(route);
        }
    }

    /**
     * The route "ConfirmGiveUngdom" is shorter than the type name. Anything that builds or
     * compares this destination by string has to use this exact route.
     */
    public static final class ConfirmGiveUngdomSamtykke extends Screen {

        public static final Screen.ConfirmGiveUngdomSamtykke INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.ConfirmGiveUngdomSamtykke;
        }

        public int hashCode() {
            return 783992393;
        }

        public java.lang.String toString() {
            return "ConfirmGiveUngdomSamtykke";
        }

        static { INSTANCE = new Screen.ConfirmGiveUngdomSamtykke("ConfirmGiveUngdom");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public ConfirmGiveUngdomSamtykke(java.lang.String route) {
            super(route);
        }
    }

    public static final class ConfirmHelsesykepleier extends Screen {

        public static final Screen.ConfirmHelsesykepleier INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.ConfirmHelsesykepleier;
        }

        public int hashCode() {
            return 1850178699;
        }

        public java.lang.String toString() {
            return "ConfirmHelsesykepleier";
        }

        static { INSTANCE = new Screen.ConfirmHelsesykepleier("ConfirmHelsesykepleier");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public ConfirmHelsesykepleier(java.lang.String route) {
            super(route);
        }
    }

    public static final class ConfirmPin extends Screen {

        public static final Screen.ConfirmPin INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.ConfirmPin;
        }

        public int hashCode() {
            return 117379762;
        }

        public java.lang.String toString() {
            return "ConfirmPin";
        }

        static { INSTANCE = new Screen.ConfirmPin("ConfirmPin");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public ConfirmPin(java.lang.String route) {
            super(route);
        }
    }

    public static final class ConfirmWithdrawUngdomSamtykke extends Screen {

        public static final Screen.ConfirmWithdrawUngdomSamtykke INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.ConfirmWithdrawUngdomSamtykke;
        }

        public int hashCode() {
            return 274670850;
        }

        public java.lang.String toString() {
            return "ConfirmWithdrawUngdomSamtykke";
        }

        static { INSTANCE = new Screen.ConfirmWithdrawUngdomSamtykke("ConfirmWithdrawUngdomSamtykke");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public ConfirmWithdrawUngdomSamtykke(java.lang.String route) {
            super(route);
        }
    }


    /**
     * A single path placeholder, so navigating here always needs an editOnly segment. A bare
     * "CookieConsentBottomSheet" will not fill it.
     */
    public static final class CookieConsentBottomSheet extends Screen {

        public static final Screen.CookieConsentBottomSheet INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.CookieConsentBottomSheet;
        }

        public int hashCode() {
            return -1708943301;
        }

        public java.lang.String toString() {
            return "CookieConsentBottomSheet";
        }

        static { INSTANCE = new Screen.CookieConsentBottomSheet("CookieConsentBottomSheet/{editOnly}",
                    LaunchedEffectHelper.listOf(
                    MathUtil.createArgument("editOnly", new ScreenNavFunction(5))));
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public CookieConsentBottomSheet(java.lang.String route, java.util.List arguments) {
            super(route, arguments);
        }
    }

    public static final class GiveUngdomSamtykke extends Screen {

        public static final Screen.GiveUngdomSamtykke INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.GiveUngdomSamtykke;
        }

        public int hashCode() {
            return 335810563;
        }

        public java.lang.String toString() {
            return "GiveUngdomSamtykke";
        }

        static { INSTANCE = new Screen.GiveUngdomSamtykke("GiveUngdomSamtykke");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public GiveUngdomSamtykke(java.lang.String route) {
            super(route);
        }
    }


    /**
     * The type is named HFUDetail, but the route begins with "HealthStation/". The healthStation
     * placeholder is filled from the last path segment.
     */
    public static final class HFUDetail extends Screen {

        public static final Screen.HFUDetail INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.HFUDetail;
        }

        public int hashCode() {
            return -989764917;
        }

        public java.lang.String toString() {
            return "HFUDetail";
        }

        static { INSTANCE = new Screen.HFUDetail("HealthStation/{healthStation}",
                    LaunchedEffectHelper.listOf(
                    MathUtil.createArgument("healthStation", new ScreenNavFunction(6))));
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public HFUDetail(java.lang.String route, java.util.List arguments) {
            super(route, arguments);
        }
    }

    public static final class HFUList extends Screen {

        public static final Screen.HFUList INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.HFUList;
        }

        public int hashCode() {
            return 1697534360;
        }

        public java.lang.String toString() {
            return "HFUList";
        }

        static { INSTANCE = new Screen.HFUList("HFUList");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public HFUList(java.lang.String route) {
            super(route);
        }
    }

    public static final class Helsekart extends Screen {

        public static final Screen.Helsekart INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.Helsekart;
        }

        public int hashCode() {
            return 1780798364;
        }

        public java.lang.String toString() {
            return "Helsekart";
        }

        static { INSTANCE = new Screen.Helsekart("Helsekart");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public Helsekart(java.lang.String route) {
            super(route);
        }
    }

    public static final class HelsekartInfo extends Screen {

        public static final Screen.HelsekartInfo INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.HelsekartInfo;
        }

        public int hashCode() {
            return 1581022826;
        }

        public java.lang.String toString() {
            return "HelsekartInfo";
        }

        static { INSTANCE = new Screen.HelsekartInfo("HelsekartInfo");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public HelsekartInfo(java.lang.String route) {
            super(route);
        }
    }

    public static final class HelsekartNavGraph extends Screen {

        public static final Screen.HelsekartNavGraph INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.HelsekartNavGraph;
        }

        public int hashCode() {
            return 1185366439;
        }

        public java.lang.String toString() {
            return "HelsekartNavGraph";
        }

        static { INSTANCE = new Screen.HelsekartNavGraph("HelsekartNavGraph");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public HelsekartNavGraph(java.lang.String route) {
            super(route);
        }
    }


    /**
     * The route "SchoolHealthService/{orgNr}" does not share the type name. It needs exactly one
     * orgNr segment.
     */
    public static final class Helsesykepleier extends Screen {

        public static final Screen.Helsesykepleier INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.Helsesykepleier;
        }

        public int hashCode() {
            return -1684595439;
        }

        public java.lang.String toString() {
            return "Helsesykepleier";
        }

        static { INSTANCE = new Screen.Helsesykepleier("SchoolHealthService/{orgNr}",
                    LaunchedEffectHelper.listOf(
                    MathUtil.createArgument("orgNr", new ScreenNavFunction(7))));
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public Helsesykepleier(java.lang.String route, java.util.List arguments) {
            super(route, arguments);
        }
    }

    public static final class HelsesykepleierHome extends Screen {

        public static final Screen.HelsesykepleierHome INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.HelsesykepleierHome;
        }

        public int hashCode() {
            return -1848470128;
        }

        public java.lang.String toString() {
            return "HelsesykepleierHome";
        }

        static { INSTANCE = new Screen.HelsesykepleierHome("HelsesykepleierHome");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public HelsesykepleierHome(java.lang.String route) {
            super(route);
        }
    }


    /**
     * Two query placeholders, message and messageId, each declared once in the argument list. The
     * route prefix is not the class name.
     */
    public static final class HelsesykepleierMessageDetails extends Screen {

        public static final Screen.HelsesykepleierMessageDetails INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.HelsesykepleierMessageDetails;
        }

        public int hashCode() {
            return 774372268;
        }

        public java.lang.String toString() {
            return "HelsesykepleierMessageDetails";
        }

        static { INSTANCE = new Screen.HelsesykepleierMessageDetails("SchoolHealthServiceMessage?message={message}&messageId={messageId}",
                    LaunchedEffectHelper.listOf(new NamedNavArgument[] {
                            MathUtil.createArgument("message", new ScreenNavFunction(8)),
                            MathUtil.createArgument("messageId", new ScreenNavFunction(9)) }));
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public HelsesykepleierMessageDetails(java.lang.String route, java.util.List arguments) {
            super(route, arguments);
        }
    }

    public static final class HelsesykepleierMessageOverview extends Screen {

        public static final Screen.HelsesykepleierMessageOverview INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.HelsesykepleierMessageOverview;
        }

        public int hashCode() {
            return 2016088399;
        }

        public java.lang.String toString() {
            return "HelsesykepleierMessageOverview";
        }

        static { INSTANCE = new Screen.HelsesykepleierMessageOverview("HelsesykepleierMessageOverview");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public HelsesykepleierMessageOverview(java.lang.String route) {
            super(route);
        }
    }

    public static final class HelsesykepleierNavGraph extends Screen {

        public static final Screen.HelsesykepleierNavGraph INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.HelsesykepleierNavGraph;
        }

        public int hashCode() {
            return 755451420;
        }

        public java.lang.String toString() {
            return "HelsesykepleierNavGraph";
        }

        static { INSTANCE = new Screen.HelsesykepleierNavGraph("HelsesykepleierNavGraph");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public HelsesykepleierNavGraph(java.lang.String route) {
            super(route);
        }
    }

    public static final class HelsesykepleierSettings extends Screen {

        public static final Screen.HelsesykepleierSettings INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.HelsesykepleierSettings;
        }

        public int hashCode() {
            return 118660180;
        }

        public java.lang.String toString() {
            return "HelsesykepleierSettings";
        }

        static { INSTANCE = new Screen.HelsesykepleierSettings("HelsesykepleierSettings");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public HelsesykepleierSettings(java.lang.String route) {
            super(route);
        }
    }

    public static final class LanguageSettingsSheet extends Screen {

        public static final Screen.LanguageSettingsSheet INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.LanguageSettingsSheet;
        }

        public int hashCode() {
            return 2014212711;
        }

        public java.lang.String toString() {
            return "LanguageSettingsSheet";
        }

        static { INSTANCE = new Screen.LanguageSettingsSheet("LanguageSettingsSheet");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public LanguageSettingsSheet(java.lang.String route) {
            super(route);
        }
    }


    /**
     * A path placeholder named legevakt. The single declared argument uses the same spelling.
     */
    public static final class LegevaktDetail extends Screen {

        public static final Screen.LegevaktDetail INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.LegevaktDetail;
        }

        public int hashCode() {
            return 1010922393;
        }

        public java.lang.String toString() {
            return "LegevaktDetail";
        }

        static { INSTANCE = new Screen.LegevaktDetail("LegevaktDetail/{legevakt}",
                    LaunchedEffectHelper.listOf(
                    MathUtil.createArgument("legevakt", new ScreenNavFunction(10))));
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public LegevaktDetail(java.lang.String route, java.util.List arguments) {
            super(route, arguments);
        }
    }

    public static final class LegevaktList extends Screen {

        public static final Screen.LegevaktList INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.LegevaktList;
        }

        public int hashCode() {
            return 926432742;
        }

        public java.lang.String toString() {
            return "LegevaktList";
        }

        static { INSTANCE = new Screen.LegevaktList("LegevaktList");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public LegevaktList(java.lang.String route) {
            super(route);
        }
    }

    public static final class LoadingSession extends Screen {

        public static final Screen.LoadingSession INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.LoadingSession;
        }

        public int hashCode() {
            return -1309503689;
        }

        public java.lang.String toString() {
            return "LoadingSession";
        }

        static { INSTANCE = new Screen.LoadingSession("LoadingSession");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public LoadingSession(java.lang.String route) {
            super(route);
        }
    }

    public static final class LoggedInHome extends Screen {

        public static final Screen.LoggedInHome INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.LoggedInHome;
        }

        public int hashCode() {
            return -1357660029;
        }

        public java.lang.String toString() {
            return "LoggedInHome";
        }

        static { INSTANCE = new Screen.LoggedInHome("LoggedInHome");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public LoggedInHome(java.lang.String route) {
            super(route);
        }
    }

    public static final class LoggedInNavGraph extends Screen {

        public static final Screen.LoggedInNavGraph INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.LoggedInNavGraph;
        }

        public int hashCode() {
            return 520339343;
        }

        public java.lang.String toString() {
            return "LoggedInNavGraph";
        }

        static { INSTANCE = new Screen.LoggedInNavGraph("LoggedInNavGraph");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public LoggedInNavGraph(java.lang.String route) {
            super(route);
        }
    }

    public static final class LoggedOutHome extends Screen {

        public static final Screen.LoggedOutHome INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.LoggedOutHome;
        }

        public int hashCode() {
            return 2132146254;
        }

        public java.lang.String toString() {
            return "LoggedOutHome";
        }

        static { INSTANCE = new Screen.LoggedOutHome("LoggedOutHome");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public LoggedOutHome(java.lang.String route) {
            super(route);
        }
    }

    public static final class LoggedOutNavGraph extends Screen {

        public static final Screen.LoggedOutNavGraph INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.LoggedOutNavGraph;
        }

        public int hashCode() {
            return 809441754;
        }

        public java.lang.String toString() {
            return "LoggedOutNavGraph";
        }

        static { INSTANCE = new Screen.LoggedOutNavGraph("LoggedOutNavGraph");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        /** The same, for Kotlin callers that write Screen.X.route(). */
        public static java.lang.String route() {
            return route;
        }

        public LoggedOutNavGraph(java.lang.String route) {
            super(route);
        }
    }

    public static final class LoggedOutStartDestination extends Screen {

        public static final Screen.LoggedOutStartDestination INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.LoggedOutStartDestination;
        }

        public int hashCode() {
            return -1521726661;
        }

        public java.lang.String toString() {
            return "LoggedOutStartDestination";
        }

        static { INSTANCE = new Screen.LoggedOutStartDestination("LoggedOutStartDestination");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public LoggedOutStartDestination(java.lang.String route) {
            super(route);
        }
    }

    /**
     * The route is "TokenServiceDown", not "Maintenance". Destinations are found by this string,
     * so renaming the class does not change where navigation goes.
     */
    public static final class Maintenance extends Screen {

        public static final Screen.Maintenance INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.Maintenance;
        }

        public int hashCode() {
            return -682837322;
        }

        public java.lang.String toString() {
            return "Maintenance";
        }

        static { INSTANCE = new Screen.Maintenance("TokenServiceDown");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        /** The same, for Kotlin callers that write Screen.X.route(). */
        public static java.lang.String route() {
            return route;
        }

        public Maintenance(java.lang.String route) {
            super(route);
        }
    }

    public static final class NewPin extends Screen {

        public static final Screen.NewPin INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.NewPin;
        }

        public int hashCode() {
            return -990746030;
        }

        public java.lang.String toString() {
            return "NewPin";
        }

        static { INSTANCE = new Screen.NewPin("NewPin");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public NewPin(java.lang.String route) {
            super(route);
        }
    }

    /**
     * Two path placeholders in a fixed order: show_welcome first, then origin. A concrete route
     * has to supply both segments in that order, as in "Onboarding/x/y".
     */
    public static final class Onboarding extends Screen {

        public static final Screen.Onboarding INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.Onboarding;
        }

        public int hashCode() {
            return -703893992;
        }

        public java.lang.String toString() {
            return "Onboarding";
        }

        static { INSTANCE = new Screen.Onboarding("Onboarding/{show_welcome}/{origin}",
                    LaunchedEffectHelper.listOf(new NamedNavArgument[] {
                            MathUtil.createArgument("show_welcome", new ScreenNavFunction(11)),
                            MathUtil.createArgument("origin", new ScreenNavFunction(12)) }));
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public Onboarding(java.lang.String route, java.util.List arguments) {
            super(route, arguments);
        }
    }


    /**
     * The placeholder has the same name as the route prefix, "PromoPoster". Both spellings must
     * stay identical for the argument to match.
     */
    public static final class PromoPoster extends Screen {

        public static final Screen.PromoPoster INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.PromoPoster;
        }

        public int hashCode() {
            return -1269419297;
        }

        public java.lang.String toString() {
            return "PromoPoster";
        }

        static { INSTANCE = new Screen.PromoPoster("PromoPoster/{PromoPoster}",
                    LaunchedEffectHelper.listOf(
                    MathUtil.createArgument("PromoPoster", new ScreenNavFunction(13))));
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public PromoPoster(java.lang.String route, java.util.List arguments) {
            super(route, arguments);
        }
    }

    public static final class PromptNotificationPermission extends Screen {

        public static final Screen.PromptNotificationPermission INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.PromptNotificationPermission;
        }

        public int hashCode() {
            return -1903331749;
        }

        public java.lang.String toString() {
            return "PromptNotificationPermission";
        }

        static { INSTANCE = new Screen.PromptNotificationPermission("PromptNotificationPermission");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public PromptNotificationPermission(java.lang.String route) {
            super(route);
        }
    }

    public static final class PushNotificationSettings extends Screen {

        public static final Screen.PushNotificationSettings INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.PushNotificationSettings;
        }

        public int hashCode() {
            return -861152859;
        }

        public java.lang.String toString() {
            return "PushNotificationSettings";
        }

        static { INSTANCE = new Screen.PushNotificationSettings("PushNotificationSettings");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public PushNotificationSettings(java.lang.String route) {
            super(route);
        }
    }

    /**
     * The route prefix "RegisterHelsesykepleierNestedNav" differs from the class name. It takes
     * two path segments, in order: HelsesykepleierIsRegistered, then fromSetupSimplifiedLogin.
     */
    public static final class RegisterHelsesykepleierNavGraph extends Screen {

        public static final Screen.RegisterHelsesykepleierNavGraph INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.RegisterHelsesykepleierNavGraph;
        }

        public int hashCode() {
            return -589146887;
        }

        public java.lang.String toString() {
            return "RegisterHelsesykepleierNavGraph";
        }

        static { INSTANCE = new Screen.RegisterHelsesykepleierNavGraph("RegisterHelsesykepleierNestedNav/{HelsesykepleierIsRegistered}/{fromSetupSimplifiedLogin}",
                    LaunchedEffectHelper.listOf(new NamedNavArgument[] {
                            MathUtil.createArgument("HelsesykepleierIsRegistered", new ScreenNavFunction(14)),
                            MathUtil.createArgument("fromSetupSimplifiedLogin", new ScreenNavFunction(15)) }));
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public RegisterHelsesykepleierNavGraph(java.lang.String route, java.util.List arguments) {
            super(route, arguments);
        }
    }

    /**
     * A separate destination from Representasjonvelger below. The two names differ only by "s"
     * plus "Sheet", so check the type before navigating.
     */
    public static final class RepresentasjonsvelgerSheet extends Screen {

        public static final Screen.RepresentasjonsvelgerSheet INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.RepresentasjonsvelgerSheet;
        }

        public int hashCode() {
            return 680996449;
        }

        public java.lang.String toString() {
            return "RepresentasjonsvelgerSheet";
        }

        static { INSTANCE = new Screen.RepresentasjonsvelgerSheet("RepresentasjonsvelgerSheet");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public RepresentasjonsvelgerSheet(java.lang.String route) {
            super(route);
        }
    }

    public static final class Representasjonvelger extends Screen {

        public static final Screen.Representasjonvelger INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.Representasjonvelger;
        }

        public int hashCode() {
            return 1036627779;
        }

        public java.lang.String toString() {
            return "Representasjonvelger";
        }

        static { INSTANCE = new Screen.Representasjonvelger("Representasjonvelger");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public Representasjonvelger(java.lang.String route) {
            super(route);
        }
    }

    public static final class RequestBiometry extends Screen {

        public static final Screen.RequestBiometry INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.RequestBiometry;
        }

        public int hashCode() {
            return 531081965;
        }

        public java.lang.String toString() {
            return "RequestBiometry";
        }

        static { INSTANCE = new Screen.RequestBiometry("RequestBiometry");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public RequestBiometry(java.lang.String route) {
            super(route);
        }
    }

    public static final class SearchHelsesykepleier extends Screen {

        public static final Screen.SearchHelsesykepleier INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.SearchHelsesykepleier;
        }

        public int hashCode() {
            return -1262091255;
        }

        public java.lang.String toString() {
            return "SearchHelsesykepleier";
        }

        static { INSTANCE = new Screen.SearchHelsesykepleier("SearchHelsesykepleier");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public SearchHelsesykepleier(java.lang.String route) {
            super(route);
        }
    }

    public static final class Settings extends Screen {

        public static final Screen.Settings INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.Settings;
        }

        public int hashCode() {
            return 1447284576;
        }

        public java.lang.String toString() {
            return "Settings";
        }

        static { INSTANCE = new Screen.Settings("Settings");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public Settings(java.lang.String route) {
            super(route);
        }
    }

    /**
     * A route distinct from ConfirmPin. Both types exist, and each has its own string.
     */
    public static final class SettingsConfirmPin extends Screen {

        public static final Screen.SettingsConfirmPin INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.SettingsConfirmPin;
        }

        public int hashCode() {
            return 165137973;
        }

        public java.lang.String toString() {
            return "SettingsConfirmPin";
        }

        static { INSTANCE = new Screen.SettingsConfirmPin("SettingsConfirmPin");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public SettingsConfirmPin(java.lang.String route) {
            super(route);
        }
    }

    public static final class SettingsNavGraph extends Screen {

        public static final Screen.SettingsNavGraph INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.SettingsNavGraph;
        }

        public int hashCode() {
            return -771737237;
        }

        public java.lang.String toString() {
            return "SettingsNavGraph";
        }

        static { INSTANCE = new Screen.SettingsNavGraph("SettingsNavGraph");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public SettingsNavGraph(java.lang.String route) {
            super(route);
        }
    }

    public static final class SetupSimplifiedLoginNavGraph extends Screen {

        public static final Screen.SetupSimplifiedLoginNavGraph INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.SetupSimplifiedLoginNavGraph;
        }

        public int hashCode() {
            return -635668612;
        }

        public java.lang.String toString() {
            return "SetupSimplifiedLoginNavGraph";
        }

        static { INSTANCE = new Screen.SetupSimplifiedLoginNavGraph("SetupSimplifiedLoginNavGraph");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public SetupSimplifiedLoginNavGraph(java.lang.String route) {
            super(route);
        }
    }


    /**
     * One path placeholder, show_biometry, so navigating here always needs a trailing segment
     * after "SimplifiedLoginPin/".
     */
    public static final class SimplifiedLoginPin extends Screen {

        public static final Screen.SimplifiedLoginPin INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.SimplifiedLoginPin;
        }

        public int hashCode() {
            return -40470559;
        }

        public java.lang.String toString() {
            return "SimplifiedLoginPin";
        }

        static { INSTANCE = new Screen.SimplifiedLoginPin("SimplifiedLoginPin/{show_biometry}",
                    LaunchedEffectHelper.listOf(
                    MathUtil.createArgument("show_biometry", new ScreenNavFunction(16))));
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public SimplifiedLoginPin(java.lang.String route, java.util.List arguments) {
            super(route, arguments);
        }
    }

    /**
     * The pseudoId placeholder sits in a query part after "?", unlike the path placeholders used
     * elsewhere. Its one declared argument carries the same name.
     */
    public static final class SwitchingRepresentation extends Screen {

        public static final Screen.SwitchingRepresentation INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.SwitchingRepresentation;
        }

        public int hashCode() {
            return -18101314;
        }

        public java.lang.String toString() {
            return "SwitchingRepresentation";
        }

        static { INSTANCE = new Screen.SwitchingRepresentation("SwitchingRepresentation?pseudoId={pseudoId}",
                    LaunchedEffectHelper.listOf(
                    MathUtil.createArgument("pseudoId", new ScreenNavFunction(17))));
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public SwitchingRepresentation(java.lang.String route, java.util.List arguments) {
            super(route, arguments);
        }
    }

    public static final class WithdrawUngdomSamtykke extends Screen {

        public static final Screen.WithdrawUngdomSamtykke INSTANCE;

        public static final int $stable = 8;

        public boolean equals(java.lang.Object other) {
            return this == other || other instanceof Screen.WithdrawUngdomSamtykke;
        }

        public int hashCode() {
            return 941162940;
        }

        public java.lang.String toString() {
            return "WithdrawUngdomSamtykke";
        }

        static { INSTANCE = new Screen.WithdrawUngdomSamtykke("WithdrawUngdomSamtykke");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public WithdrawUngdomSamtykke(java.lang.String route) {
            super(route);
        }
    }

    /**
     * The delete-my-data confirmation, as that screen navigates to it once the deletion is done
     * (no graph registers it).
     */
    public static final class ConfirmDeleteMyData extends Screen {

        public static final Screen.ConfirmDeleteMyData INSTANCE;

        public static final int $stable = 8;

        static { INSTANCE = new Screen.ConfirmDeleteMyData("ConfirmDeleteMyData");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        public ConfirmDeleteMyData(java.lang.String route) {
            super(route);
        }
    }

    /**
     * The consent check after login, as SamtykkeCheckViewModel pops back to it (no graph registers it).
     */
    public static final class LoadingSamtykke extends Screen {

        public static final Screen.LoadingSamtykke INSTANCE;

        public static final int $stable = 8;

        static { INSTANCE = new Screen.LoadingSamtykke("LoadingSamtykke");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        /** The same, for Kotlin callers that write Screen.X.route(). */
        public static java.lang.String route() {
            return route;
        }

        public LoadingSamtykke(java.lang.String route) {
            super(route);
        }
    }

    /**
     * The older push-permission screen, as SamtykkeCheckViewModel sends a user there whose notifications are off (no graph registers it).
     */
    public static final class NotificationPermission extends Screen {

        public static final Screen.NotificationPermission INSTANCE;

        public static final int $stable = 8;

        static { INSTANCE = new Screen.NotificationPermission("NotificationPermission");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        /** The same, for Kotlin callers that write Screen.X.route(). */
        public static java.lang.String route() {
            return route;
        }

        public NotificationPermission(java.lang.String route) {
            super(route);
        }
    }

    /**
     * The youth's (MinID) graph, as navigateAfterLogin opens it after a MinID sign-in (no graph registers it).
     */
    public static final class MinIDNavGraph extends Screen {

        public static final Screen.MinIDNavGraph INSTANCE;

        public static final int $stable = 8;

        static { INSTANCE = new Screen.MinIDNavGraph("MinIDNavGraph");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        /** The same, for Kotlin callers that write Screen.X.route(). */
        public static java.lang.String route() {
            return route;
        }

        public MinIDNavGraph(java.lang.String route) {
            super(route);
        }
    }

    /**
     * The ID-porten graph, as navigateAfterLogin opens it after a full ID-porten sign-in (no graph registers it).
     */
    public static final class IdPortenNavGraph extends Screen {

        public static final Screen.IdPortenNavGraph INSTANCE;

        public static final int $stable = 8;

        static { INSTANCE = new Screen.IdPortenNavGraph("IdPortenNavGraph");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        /** The same, for Kotlin callers that write Screen.X.route(). */
        public static java.lang.String route() {
            return route;
        }

        public IdPortenNavGraph(java.lang.String route) {
            super(route);
        }
    }

    /**
     * The school health service request, as navigateToMinIdFromSht pops back past it (no graph registers it).
     */
    public static final class RequestSHT extends Screen {

        public static final Screen.RequestSHT INSTANCE;

        public static final int $stable = 8;

        static { INSTANCE = new Screen.RequestSHT("RequestSHT");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        /** The same, for Kotlin callers that write Screen.X.route(). */
        public static java.lang.String route() {
            return route;
        }

        public RequestSHT(java.lang.String route) {
            super(route);
        }
    }

    /**
     * The ID-porten session's settings, as the basic home's top bar opens them (no graph registers it).
     */
    public static final class IdPortenSettings extends Screen {

        public static final Screen.IdPortenSettings INSTANCE;

        public static final int $stable = 8;

        static { INSTANCE = new Screen.IdPortenSettings("IdPortenSettings");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        /** The same, for Kotlin callers that write Screen.X.route(). */
        public static java.lang.String route() {
            return route;
        }

        public IdPortenSettings(java.lang.String route) {
            super(route);
        }
    }

    /**
     * The questions and answers, as the basic home's quick-login panel opens them (no graph registers it).
     */
    public static final class FAQ extends Screen {

        public static final Screen.FAQ INSTANCE;

        public static final int $stable = 8;

        static { INSTANCE = new Screen.FAQ("FAQ");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        /** The same, for Kotlin callers that write Screen.X.route(). */
        public static java.lang.String route() {
            return route;
        }

        public FAQ(java.lang.String route) {
            super(route);
        }
    }

    /**
     * The youth's older home tab, as its bottom bar opens it (no graph registers it).
     */
    public static final class MinIDHome extends Screen {

        public static final Screen.MinIDHome INSTANCE;

        public static final int $stable = 8;

        static { INSTANCE = new Screen.MinIDHome("MinIDHome");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        /** The same, for Kotlin callers that write Screen.X.route(). */
        public static java.lang.String route() {
            return route;
        }

        public MinIDHome(java.lang.String route) {
            super(route);
        }
    }

    /**
     * The MinID session's settings, as the youth's older home's top bar opens them (no graph registers it).
     */
    public static final class MinIDSettings extends Screen {

        public static final Screen.MinIDSettings INSTANCE;

        public static final int $stable = 8;

        static { INSTANCE = new Screen.MinIDSettings("MinIDSettings");
        }

        /** The route pattern as a static member, for Kotlin callers that write Screen.X.route. */
        public static final java.lang.String route = INSTANCE.getRoute();

        /** The same, for Kotlin callers that write Screen.X.route(). */
        public static java.lang.String route() {
            return route;
        }

        public MinIDSettings(java.lang.String route) {
            super(route);
        }
    }
}
