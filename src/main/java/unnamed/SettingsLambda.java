/*
 * Runs one settings action chosen by index. With a controller, each index builds a route from a
 * Screen object or a ScreenArgument and hands it to NavigationController.navigate with null and 6.
 * With a dialog state, index 14 sets that state to true instead. Each constructor leaves the other
 * reference null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import kotlin.Unit;

import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.ScreenArgument;

/**
 * Merged navigation actions of the settings screen (R8; the int picks the target), written from its caller
 * ScreenContent2 case 3 and the sections it feeds. The targets are read from the sections' rows: 12 changes the
 * school and 13 chooses one (the register flow, already registered or not), 14 opens the helsesykepleier settings
 * (where the school is removed), 18 opens the cookie consent sheet for editing; in the app section 15 opens the push
 * notification settings and 16 the confirm-PIN sheet (biometrics turned on). 11 (about section) opens the onboarding
 * pages again from settings (the route's origin "settings", as ScreenArgument.Onboarding's own example has it; its
 * button goes back), and 17 (app section) the person picker sheet that the settings graph holds (the logged-in nav
 * graph hands the same action to the home's top bar user button).
 * Built with a dialog state instead (the (MutableState, int) constructor; ScreenContentLambda5, the helsesykepleier
 * settings screen), 14 opens the remove-school confirm dialog by setting the state to true.
 * (Another class of this simple name, no.dorbedex...settings.SettingsLambda, is a semantics block.)
 */
public final class SettingsLambda implements ActionCallback2 {
    /**
     * Null in the dialog-state variant, where 14 is the only index that does not pass it to
     * navigate.
     */
    private final NavHostController navController;
    private final MutableState dialogState;
    /**
     * Values 11 to 18 have cases; any other value reaches the default branch and throws.
     */
    private final int index;

    public SettingsLambda(NavHostController navController, int index) {
        this.navController = navController;
        this.dialogState = null;
        this.index = index;
    }

    public SettingsLambda(MutableState dialogState, int index) {
        this.navController = null;
        this.dialogState = dialogState;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Checked before the switch so that 14 in the dialog variant shows the dialog. With a
        // controller, dialogState is null and 14 navigates.
        if (dialogState != null && index == 14) {
            dialogState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        switch (index) {
            case 11:
                NavigationController.navigate(navController, new ScreenArgument.Onboarding("settings").getRoute(), null, 6);
                return Unit.INSTANCE;
            case 12:
                // 12 and 13 build the same register graph route and differ only in its boolean:
                // true here, false for 13.
                NavigationController.navigate(navController, new ScreenArgument.RegisterHelsesykepleierNavGraph(true).getRoute(), null, 6);
                return Unit.INSTANCE;
            case 13:
                NavigationController.navigate(navController, new ScreenArgument.RegisterHelsesykepleierNavGraph(false).getRoute(), null, 6);
                return Unit.INSTANCE;
            case 14:
                NavigationController.navigate(navController, Screen.HelsesykepleierSettings.INSTANCE.getRoute(), null, 6);
                return Unit.INSTANCE;
            case 15:
                NavigationController.navigate(navController, Screen.PushNotificationSettings.INSTANCE.getRoute(), null, 6);
                return Unit.INSTANCE;
            case 16:
                NavigationController.navigate(navController, Screen.SettingsConfirmPin.INSTANCE.getRoute(), null, 6);
                return Unit.INSTANCE;
            case 17:
                NavigationController.navigate(navController, Screen.RepresentasjonsvelgerSheet.INSTANCE.getRoute(), null, 6);
                return Unit.INSTANCE;
            case 18:
                // As with the register graph, the boolean goes into the route string that getRoute
                // builds.
                NavigationController.navigate(navController, new ScreenArgument.CookieConsentBottomSheet(true).getRoute(), null, 6);
                return Unit.INSTANCE;
            default:
                // An index without a case throws instead of returning Unit; for example, index 19
                // throws with "no body known for index 19" in its message.
                throw new IllegalStateException("SettingsLambda: no body known for index " + index);
        }
    }
}
