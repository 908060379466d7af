/*
 * Binds a view model and a code into a no-argument callback. invoke calls loadMyHelsesykepleier
 * when actionType is 0 and loadSurvey(true) otherwise, then returns the UnitValue singleton.
 */
package unnamed;

import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.HelsesykepleierHomeScreenViewModel;

public final class HomeScreenAction implements ActionCallback2 {
   public final int actionType;
   public final HelsesykepleierHomeScreenViewModel viewModel;

   public HomeScreenAction(HelsesykepleierHomeScreenViewModel viewModel, int actionType) {
      this.actionType = actionType;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      int actionType = this.actionType;
      UnitValue unit = UnitValue.INSTANCE;
      HelsesykepleierHomeScreenViewModel viewModel = this.viewModel;
      // Any non-zero code, not just 1, takes the survey branch.
      switch(actionType) {
         case 0:
            viewModel.loadMyHelsesykepleier();
            return unit;
         default:
            viewModel.loadSurvey(true);
            return unit;
      }
   }
}
