/*
 * Compose content for the three destinations of the Helsesykepleier registration graph, where id
 * selects search (0), grade selection (1) or confirmation (any other id). Each branch fetches the
 * back stack entry of the RegisterHelsesykepleierNavGraph route and obtains
 * RegisterHelsesykepleierViewModel with that entry as owner. It then reads the UI state and passes
 * it, with remembered callbacks, to a screen composable. The later screens depend on earlier
 * choices: grade selection needs a selected school, and confirmation needs both school and grade,
 * otherwise the branch pops the back stack.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.ConfirmHelsesykepleierScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.HelsesykepleierGradeSelectionScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.RegisterHelsesykepleierUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.RegisterHelsesykepleierViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.SearchHelsesykepleierScreenKt;

public final class RegisterHelsesykepleierContent implements Function3 {
    /**
     * Selects the branch in invoke; it is set once by the constructor, and every value other than
     * 0 and 1 reaches the confirmation branch.
     */
    public final int id;
    public final NavHostController navHostController;
    /**
     * Captured by the StateCallback and DispatchLambda3 callbacks and used as a remember key, so a
     * block that is not equal to the previous one rebuilds those callbacks.
     */
    public final NavGraphBlock navGraphBlock;

    public RegisterHelsesykepleierContent(NavHostController navHostController, NavGraphBlock navGraphBlock, int i) {
        this.id = i;
        this.navHostController = navHostController;
        this.navGraphBlock = navGraphBlock;
    }

    /**
     * Called with the destination's NavBackStackEntry and the Composer; the third argument isn't
     * read, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The Composer returns this sentinel for a slot that was never written, and every remember
        // block below compares against it so its initialiser runs on first composition.
        Object empty = ComposerEmpty.empty;
        Unit unit = Unit.INSTANCE;
        NavGraphBlock navGraphBlock = this.navGraphBlock;
        switch (this.id) {
            case 0: {
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                boolean entryChanged = composer.changed(entry);
                // rememberedValue reads the next slot in call order, so within a branch the
                // remember blocks must keep the same order and count on every composition, or
                // values would land in the wrong slots.
                Object rememberedEntry = composer.rememberedValue();
                NavHostController navHostController = this.navHostController;
                if (entryChanged || rememberedEntry == empty) {
                    // Asks for the graph route's entry rather than the destination's own entry, so
                    // all three branches resolve the view model against the same owner.
                    rememberedEntry = navHostController.getBackStackEntry(Screen.RegisterHelsesykepleierNavGraph.INSTANCE.getRoute());
                    composer.updateRememberedValue(rememberedEntry);
                }
                NavBackStackEntry graphEntry = (NavBackStackEntry) rememberedEntry;
                // The factory and the creation extras both come from the graph entry; if that
                // entry is null, the extras are EmptyExtras.
                ViewModelProvider.Factory owner = ViewModelFactories.createFactory(graphEntry, composer);
                CreationExtras extras = graphEntry != null ? graphEntry.getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                RegisterHelsesykepleierViewModel viewModel = (RegisterHelsesykepleierViewModel) com.google.crypto.tink.shaded.protobuf.n.z(ClassRefFactory.kotlinClass(RegisterHelsesykepleierViewModel.class),
                        graphEntry, owner, extras, composer);
                RegisterHelsesykepleierUiState uiState = viewModel.getUiState();
                Object[] inputs = new Object[0];
                Object initializer = composer.rememberedValue();
                // This slot has no key, so the initializer lambda is created on first composition
                // and reused afterwards.
                if (initializer == empty) {
                    initializer = new CallbackLambda(24);
                    composer.updateRememberedValue(initializer);
                }
                // Empty inputs mean the saveable state is never reset by a key change; the
                // remembered initializer supplies its first value.
                MutableState savedState = (MutableState) SaveableState.rememberSaveable(inputs, (ActionCallback2) initializer, composer, 48);
                LoadingState searchState = uiState.getHelsesykepleierSearchState();
                boolean isRegistered = uiState.getHelsesykepleierIsRegistered();
                String searchText = uiState.getSearchTextQuote();
                Boolean registered = isRegistered;
                // Uses | rather than || so that both changedInstance calls always run; each call
                // reads and updates its own composer slot, and short-circuiting would skip one
                // slot and misalign the ones after it.
                boolean modelChanged = composer.changedInstance(viewModel) | composer.changedInstance(navHostController);
                Object modelCallback = composer.rememberedValue();
                if (modelChanged || modelCallback == empty) {
                    // Rebuilt whenever the view model or the controller instance changes, so the
                    // lambda holds the current ones.
                    modelCallback = new RegisterResultLambda(viewModel, navHostController, 0);
                    composer.updateRememberedValue(modelCallback);
                }
                Function1 onModelEvent = (Function1) modelCallback;
                // Keyed on navGraphBlock by equality and on uiState by instance, so every new UI
                // state object produces a new StateCallback (variant 0).
                boolean stateChanged = composer.changed(navGraphBlock) | composer.changedInstance(uiState);
                Object stateCallback = composer.rememberedValue();
                if (stateChanged || stateCallback == empty) {
                    stateCallback = new StateCallback(navGraphBlock, uiState, 0);
                    composer.updateRememberedValue(stateCallback);
                }
                ActionCallback2 onStateEvent = (ActionCallback2) stateCallback;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object viewModelCallback = composer.rememberedValue();
                if (viewModelChanged || viewModelCallback == empty) {
                    // Depends only on the view model, so a new UI state alone does not rebuild
                    // this callback.
                    viewModelCallback = new ModelCallback(26, viewModel);
                    composer.updateRememberedValue(viewModelCallback);
                }
                SearchHelsesykepleierScreenKt.SearchHelsesykepleierContent(registered, searchState, savedState, searchText, onModelEvent, onStateEvent, (Function1) viewModelCallback, composer, 0);
                return unit;
            }
            case 1: {
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                boolean entryChanged = composer.changed(entry);
                Object rememberedEntry = composer.rememberedValue();
                NavHostController navHostController = this.navHostController;
                if (entryChanged || rememberedEntry == empty) {
                    rememberedEntry = navHostController.getBackStackEntry(Screen.RegisterHelsesykepleierNavGraph.INSTANCE.getRoute());
                    composer.updateRememberedValue(rememberedEntry);
                }
                NavBackStackEntry graphEntry = (NavBackStackEntry) rememberedEntry;
                ViewModelProvider.Factory owner = ViewModelFactories.createFactory(graphEntry, composer);
                CreationExtras extras = graphEntry != null ? graphEntry.getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                RegisterHelsesykepleierViewModel viewModel = (RegisterHelsesykepleierViewModel) com.google.crypto.tink.shaded.protobuf.n.z(ClassRefFactory.kotlinClass(RegisterHelsesykepleierViewModel.class),
                        graphEntry, owner, extras, composer);
                RegisterHelsesykepleierUiState uiState = viewModel.getUiState();
                // A missing school pops back and composes nothing, so the grade screen never
                // receives a null school.
                if (uiState.getSelectedSchool() == null) {
                    navHostController.popBackStack();
                } else {
                    MyHelsesykepleierSearchResult selectedSchool = uiState.getSelectedSchool();
                    Boolean registered = uiState.getHelsesykepleierIsRegistered();
                    boolean stateChanged = composer.changed(navGraphBlock) | composer.changedInstance(uiState);
                    Object stateCallback = composer.rememberedValue();
                    if (stateChanged || stateCallback == empty) {
                        // Same key pattern as in the search branch, but with StateCallback variant
                        // 2; RegisterResultLambda below likewise uses variant 1 instead of 0.
                        stateCallback = new StateCallback(navGraphBlock, uiState, 2);
                        composer.updateRememberedValue(stateCallback);
                    }
                    ActionCallback2 onStateEvent = (ActionCallback2) stateCallback;
                    boolean modelChanged = composer.changedInstance(viewModel) | composer.changedInstance(navHostController);
                    Object modelCallback = composer.rememberedValue();
                    if (modelChanged || modelCallback == empty) {
                        modelCallback = new RegisterResultLambda(viewModel, navHostController, 1);
                        composer.updateRememberedValue(modelCallback);
                    }
                    // Unlike the search screen, this screen also receives navHostController
                    // directly, in addition to the callbacks.
                    HelsesykepleierGradeSelectionScreenKt.HelsesykepleierGradeSelectionScreen(registered, selectedSchool, navHostController, onStateEvent, (Function1) modelCallback, composer, 0);
                }
                return unit;
            }
            default: {
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                boolean entryChanged = composer.changed(entry);
                Object rememberedEntry = composer.rememberedValue();
                NavHostController navController = this.navHostController;
                if (entryChanged || rememberedEntry == empty) {
                    rememberedEntry = navController.getBackStackEntry(Screen.RegisterHelsesykepleierNavGraph.INSTANCE.getRoute());
                    composer.updateRememberedValue(rememberedEntry);
                }
                NavBackStackEntry graphEntry = (NavBackStackEntry) rememberedEntry;
                ViewModelProvider.Factory owner = ViewModelFactories.createFactory(graphEntry, composer);
                CreationExtras extras = graphEntry != null ? graphEntry.getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                RegisterHelsesykepleierViewModel viewModel = (RegisterHelsesykepleierViewModel) com.google.crypto.tink.shaded.protobuf.n.z(ClassRefFactory.kotlinClass(RegisterHelsesykepleierViewModel.class),
                        graphEntry, owner, extras, composer);
                RegisterHelsesykepleierUiState uiState = viewModel.getUiState();
                // Both values chosen on the earlier screens must be present; if either is null,
                // the else branch pops back instead of composing the confirmation screen.
                if (uiState.getSelectedSchool() != null && uiState.getSelectedGrade() != null) {
                    MyHelsesykepleierSearchResult selectedSchool = uiState.getSelectedSchool();
                    boolean isRegistered = uiState.getHelsesykepleierIsRegistered();
                    MyHelsesykepleierSearchResult.SchoolGrade selectedGrade = uiState.getSelectedGrade();
                    LoadingState confirmState = uiState.getRegisterButtonState();
                    // The error-dialog flag from the UI state is passed to the screen as its fifth
                    // argument.
                    boolean confirmFlag = uiState.getShouldShowErrorDialog();
                    Boolean registered = isRegistered;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object viewModelAction = composer.rememberedValue();
                    if (viewModelChanged || viewModelAction == empty) {
                        viewModelAction = new ViewModelAction(26, viewModel);
                        composer.updateRememberedValue(viewModelAction);
                    }
                    ActionCallback2 onModelAction = (ActionCallback2) viewModelAction;
                    boolean stateChanged = composer.changed(navGraphBlock) | composer.changedInstance(uiState);
                    Object stateCallback = composer.rememberedValue();
                    if (stateChanged || stateCallback == empty) {
                        stateCallback = new StateCallback(navGraphBlock, uiState, 3);
                        composer.updateRememberedValue(stateCallback);
                    }
                    ActionCallback2 onStateEvent = (ActionCallback2) stateCallback;
                    // This callback captures the view model, the block and the state together, so
                    // a change in any of the three rebuilds it; the non-short-circuit | keeps all
                    // three slot reads in place.
                    boolean combinedChanged = composer.changedInstance(viewModel) | composer.changed(navGraphBlock) | composer.changedInstance(uiState);
                    Object combinedCallback = composer.rememberedValue();
                    if (combinedChanged || combinedCallback == empty) {
                        combinedCallback = new DispatchLambda3(viewModel, navGraphBlock, uiState, 12);
                        composer.updateRememberedValue(combinedCallback);
                    }
                    // Besides the state values, the screen receives three callbacks and the
                    // controller, which it can use for its own navigation.
                    ConfirmHelsesykepleierScreenKt.ConfirmScreen(registered, selectedSchool, selectedGrade, confirmState, confirmFlag, onModelAction, navController, onStateEvent, (ActionCallback2) combinedCallback, composer, 0);
                } else {
                    navController.popBackStack();
                }
                return unit;
            }
        }
    }
}
