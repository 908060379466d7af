/*
 * Zero-argument callback whose fixed index chooses which screen intents go out through the stored
 * dispatch function. Indexes 0 and 1 dismiss the settings dialog. Indexes 2 to 7 drive the
 * simplified login screen. Every other index sends the home screen's DeleteSnarveiHandled intent.
 */
package unnamed;

import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeScreenIntent;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsScreenIntent;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SimplifiedLoginIntent;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IntentDispatcher implements ActionCallback2 {
   public final int index;
   public final Function1 dispatch;

   public IntentDispatcher(int index, Function1 dispatch) {
      this.index = index;
      this.dispatch = dispatch;
   }

   @Override
   public final Object invoke() {
      int index = this.index;
      Unit unit = Unit.INSTANCE;
      Function1 dispatch = this.dispatch;
      switch (index) {
         case 0:
         case 1:
            dispatch.invoke(SettingsScreenIntent.DismissAlertDialog.INSTANCE);
            return unit;
         // Dismiss is sent before LogOut, so dispatch sees the two intents in that order; index 6
         // repeats the same pair.
         case 2:
            dispatch.invoke(SimplifiedLoginIntent.DismissAlertDialog.INSTANCE);
            dispatch.invoke(SimplifiedLoginIntent.LogOut.INSTANCE);
            return unit;
         case 3:
            dispatch.invoke(SimplifiedLoginIntent.ForgotPinCode.INSTANCE);
            return unit;
         case 4:
         case 5:
            dispatch.invoke(SimplifiedLoginIntent.DismissAlertDialog.INSTANCE);
            return unit;
         case 6:
            dispatch.invoke(SimplifiedLoginIntent.DismissAlertDialog.INSTANCE);
            dispatch.invoke(SimplifiedLoginIntent.LogOut.INSTANCE);
            return unit;
         case 7:
            dispatch.invoke(SimplifiedLoginIntent.LogOut.INSTANCE);
            return unit;
         // Any index outside 0 to 7, including negative ones, lands here.
         default:
            dispatch.invoke(HomeScreenIntent.DeleteSnarveiHandled.INSTANCE);
            return unit;
      }
   }
}
