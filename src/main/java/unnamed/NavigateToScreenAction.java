/*
 * Zero-argument navigation callback whose fixed screenIndex picks one destination on the stored
 * NavHostController. Most cases go through NavigationController.navigateWithDefaults. The
 * loading-session, Representasjonvelger and home cases call navigate with their own option
 * objects. Index 8 pops the back stack, and index 10 uses navigateToRoute with false.
 */
package unnamed;
import androidx.navigation.NavHostController;
import kotlin.Unit;

import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.ScreenArgument;

public final class NavigateToScreenAction implements Callback0 {
   public final int screenIndex;
   public final NavHostController navigator;

   /**
    * Takes the navigator first, even though screenIndex is the first field.
    */
   public NavigateToScreenAction(NavHostController navigator, int screenIndex) {
      this.screenIndex = screenIndex;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke() {
      int screenIndex = this.screenIndex;
      Unit unit = Unit.INSTANCE;
      NavHostController navigator = this.navigator;
      switch (screenIndex) {
         // Indexes 0 and 3 both open AppointmentsOverview.
         case 0:
            NavigationController.navigateWithDefaults(navigator, Screen.AppointmentsOverview.INSTANCE.getRoute(), null, 6);
            return unit;
         case 1:
            NavigationController.navigateWithDefaults(navigator, Screen.BookAppointmentBottomSheet.INSTANCE.getRoute(), null, 6);
            return unit;
         case 2:
            NavigationController.navigateWithDefaults(navigator, new ScreenArgument.RegisterHelsesykepleierNavGraph(false).getRoute(), null, 6);
            return unit;
         case 3:
            NavigationController.navigateWithDefaults(navigator, Screen.AppointmentsOverview.INSTANCE.getRoute(), null, 6);
            return unit;
         case 4:
            NavigationController.navigateWithDefaults(navigator, Screen.HelsesykepleierMessageOverview.INSTANCE.getRoute(), null, 6);
            return unit;
         case 5:
            // Indexes 5 and 6 open the same LoadingSession route and differ only in the
            // PermissionRoute option object, built with 2 or 8.
            navigator.navigate(Screen.LoadingSession.INSTANCE.getRoute(), new PermissionRoute(2));
            return unit;
         case 6:
            navigator.navigate(Screen.LoadingSession.INSTANCE.getRoute(), new PermissionRoute(8));
            return unit;
         case 7:
            NavigationController.navigateWithDefaults(navigator, Screen.ChooseLoginMethod.INSTANCE.getRoute(), null, 6);
            return unit;
         case 8:
            // The result of popBackStack is not checked; Unit is returned either way.
            navigator.popBackStack();
            return unit;
         case 9:
            navigator.navigate(Screen.Representasjonvelger.INSTANCE.getRoute(), new RepresentationNavOptions(2));
            return unit;
         case 10:
            NavigationController.navigateToRoute(navigator, Screen.Settings.INSTANCE.getRoute(), false);
            return unit;
         // Any index outside 0 to 10, including negative ones, opens LoggedInHome.
         default:
            navigator.navigate(Screen.LoggedInHome.INSTANCE.getRoute(), new HomeNavOptions(0));
            return unit;
      }
   }
}
