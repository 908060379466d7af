package unnamed;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.RegisterHelsesykepleierUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.RegisterHelsesykepleierViewModel;

/**
 * Merged choice lambda of the school-nurse register flow (R8; the int picks the body), written from its caller
 * RegisterHelsesykepleierContent: 0 stores the chosen school and goes on to the grade choice, 1 stores the chosen
 * grade and goes on to the confirmation. A ComposeFunction1, as the grade list (ComposeContentLambda4 23) casts it.
 */
public final class ViewModelCallback implements ComposeFunction1 {
    private final RegisterHelsesykepleierViewModel viewModel;
    private final NavHostController navController;
    private final int index;

    public ViewModelCallback(RegisterHelsesykepleierViewModel viewModel, NavHostController navController, int index) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.index = index;
    }

    @Override
    public Object invoke(Object arg) {
        RegisterHelsesykepleierUiState state = viewModel.getUiState();
        switch (index) {
            case 0:
                // Mask 59 keeps every field but the school.
                viewModel.setUiState(RegisterHelsesykepleierUiState.copy$default(state, null, null, (MyHelsesykepleierSearchResult) arg, null, null, false, 59));
                NavigationController.navigate(navController, Screen.ChooseClass.INSTANCE.getRoute(), null, 6);
                return Unit.INSTANCE;
            case 1:
                // Mask 55 keeps every field but the grade.
                viewModel.setUiState(RegisterHelsesykepleierUiState.copy$default(state, null, null, null, (MyHelsesykepleierSearchResult.SchoolGrade) arg, null, false, 55));
                NavigationController.navigate(navController, Screen.ConfirmHelsesykepleier.INSTANCE.getRoute(), null, 6);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelCallback: no body for index " + index);
        }
    }
}
