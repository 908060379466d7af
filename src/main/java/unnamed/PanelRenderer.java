/*
 * A Compose function object that draws one of two skeleton panels, chosen by a kind fixed at
 * construction, and always returns UnitValue.INSTANCE.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables.UpcomingAppointmentPanelKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.fastlege.UngdomFastlegePanelKt;

public final class PanelRenderer implements TwoArgFunction {
   public final int panelKind;

   public PanelRenderer(int unusedFlags, int panelKind) {
      // Only panelKind is stored; the first constructor argument is not kept.
      this.panelKind = panelKind;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
       Object result = UnitValue.INSTANCE;

       // Kind 0 selects UngdomFastlegePanelSkeleton; every other value selects
       // UpcomingAppointmentSkeleton.
       switch(this.panelKind) {
           // The changed argument is ignored; each call passes the fixed flags from
           // ComposeUtils.changedFlags(1).
           case 0 -> UngdomFastlegePanelKt.UngdomFastlegePanelSkeleton(ComposeUtils.changedFlags(1), (Composer)composer);
           default -> UpcomingAppointmentPanelKt.UpcomingAppointmentSkeleton(ComposeUtils.changedFlags(1), (Composer) composer);
       }
       return result;
   }
}
