/*
 * Callback for the registration flow that covers two results, chosen by kind. Kind 0 takes a
 * chosen search result, stores it in the view model's UI state and navigates to the class-choice
 * screen. Any other kind takes a chosen school grade, stores it and navigates to the confirmation
 * screen. Both paths return the Unit instance.
 */
package unnamed;

import androidx.navigation.NavHostController;

import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.RegisterHelsesykepleierUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.RegisterHelsesykepleierViewModel;

public final class RegisterResultLambda implements ComposeFunction1
{
    public final int kind;
    public final RegisterHelsesykepleierViewModel viewModel;
    public final NavHostController navController;

    public RegisterResultLambda(RegisterHelsesykepleierViewModel registerhelsesykepleierviewmodel, NavHostController navhostcontroller, int i)
    {
        kind = i;
        viewModel = registerhelsesykepleierviewmodel;
        navController = navhostcontroller;
    }

    @Override
    public final Object invoke(Object obj)
    {
        int i = kind;
        Object unitvalue = UnitValue.INSTANCE;
        NavHostController navhostcontroller = navController;
        RegisterHelsesykepleierViewModel registerhelsesykepleierviewmodel = viewModel;
        switch (i) {
            case 0:
                // The argument is cast to the type this kind expects; any other type throws
                // ClassCastException.
                MyHelsesykepleierSearchResult myhelsesykepleiersearchresult = (MyHelsesykepleierSearchResult)obj;
                // The current state is read, copied with the result in its third value slot, and
                // written back before navigation starts, so the next screen already sees it.
                registerhelsesykepleierviewmodel.setUiState(RegisterHelsesykepleierUiState.copy(registerhelsesykepleierviewmodel.getUiState(), null, null, myhelsesykepleiersearchresult, null, null, false, 507));
                NavigationController.navigate(navhostcontroller, Screen.ChooseClass.INSTANCE.getRoute(), null, 6);
                return unitvalue;

            default:
                MyHelsesykepleierSearchResult.SchoolGrade schoolgrade = (MyHelsesykepleierSearchResult.SchoolGrade)obj;
                // Same pattern, with the grade in the fourth value slot and a different target
                // route.
                registerhelsesykepleierviewmodel.setUiState(RegisterHelsesykepleierUiState.copy(registerhelsesykepleierviewmodel.getUiState(), null, null, null, schoolgrade, null, false, 503));
                NavigationController.navigate(navhostcontroller, Screen.ConfirmHelsesykepleier.INSTANCE.getRoute(), null, 6);
                return unitvalue;
        }
    }
}
