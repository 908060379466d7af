/*
 * Two composable bodies behind one type. The four-argument invoke is a navigation destination body
 * chosen by caseIndex. The two-argument invoke is a restart body chosen by kind that redraws a
 * three-callback dialog or action row. Each constructor fills only its own half's fields and sets
 * the other half to -1 or null.
 */
package unnamed;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.Composer;

import no.dorbedex.direktoratetforehelse.data.repository.user.models.Personvelger;
import no.dorbedex.direktoratetforehelse.presentation.screens.cookieConsent.CookieConsentBottomSheetKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.HelsesykepleierSettingsScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.info.HelsekartInfoScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger.RepresentasjonvelgerSheetKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsViewModel;

/**
 * A navigation destination body. caseIndex 0 shows HelsekartInfoScreen. Any other value shows the
 * representative picker sheet for the settings graph.
 * The class's other half, the restart lambda below, is built with kind and three callbacks.
 */
public final class SettingsScreenLambda implements QuadFunction, BinaryFunction
{
    public final int caseIndex;
    public final NavHostController navController;

    /**
     * Destination half; the restart fields are set to -1 and null.
     */
    public SettingsScreenLambda(final NavHostController currentNavController, final int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.navController = currentNavController;
        // The restart lambda's fields (the class's other half) are unused here.
        this.kind = -1;
        this.content = null;
        this.dismissAction = null;
        this.footer = null;
    }

    @Override
    final public Object invoke(Object item1, Object item2, Object item3, Object item4)
    {
        final Unit unit = Unit.INSTANCE;
        final Object $this$composable = item1;
        // The arguments are the receiver, the back-stack entry, the composer and the changed
        // flags; the flags are only null-checked. Each getClass call below throws
        // NullPointerException on a null value.
        final NavBackStackEntry it = (NavBackStackEntry) item2;
        final Composer $composer = (Composer) item3;
        ((Integer) item4).getClass();
        switch (this.caseIndex)
        {
            case 0:
            {
                $this$composable.getClass();
                it.getClass();
                // The info screen gets the nav controller and flags 0.
                HelsekartInfoScreenKt.HelsekartInfoScreen(this.navController, $composer, 0);
                return unit;
            }
            default:
            {
                $this$composable.getClass();
                it.getClass();
                final NavHostController currentNavController = this.navController;

                // The settings graph's entry is looked up again only when the current entry
                // changes. The view model is scoped to that graph entry, not to this destination,
                // so destinations inside the graph share it. getBackStackEntry throws
                // IllegalArgumentException when the graph is not on the back stack.
                final boolean entryChanged = $composer.changed(it);
                Object rememberedEntry = $composer.rememberedValue();
                final Object emptyValue = Composer.Companion.getEmpty();
                if (entryChanged || rememberedEntry == emptyValue)
                {
                    rememberedEntry = currentNavController.getBackStackEntry(Screen.SettingsNavGraph.INSTANCE.getRoute());
                    $composer.updateRememberedValue(rememberedEntry);
                }

                final NavBackStackEntry core = (NavBackStackEntry) rememberedEntry;
                final ViewModelProvider.Factory provider = ViewModelFactories.createFactory(core, $composer);
                // With a null entry the extras fall back to CreationExtras.Empty.
                final CreationExtras extras = core != null ? core.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                final SettingsViewModel viewModel = (SettingsViewModel) ViewModelKt.viewModel(
                        KClassMapper.kotlinClassOf(SettingsViewModel.class), core, null, provider, extras, $composer, 0, 0);

                // The settings state is collected with lifecycle awareness. Only its person picker
                // is used, and it must be non-null.
                final Personvelger personvelger = ((SettingsUiState) FlowExtKt.collectAsStateWithLifecycle(viewModel.getUiState(), (LifecycleOwner) null, null, null, $composer, 0, 7).getValue()).getPersonvelger();
                personvelger.getClass();

                final boolean navControllerChanged = $composer.changedInstance(currentNavController);
                Object onChange = $composer.rememberedValue();
                if (navControllerChanged || onChange == emptyValue)
                {
                    // The change callback, NavGraphBlock 13 over the nav controller, is rebuilt
                    // only when the controller instance changes.
                    onChange = new NavGraphBlock(currentNavController, 13);
                    $composer.updateRememberedValue(onChange);
                }
                RepresentasjonvelgerSheetKt.showSheet(personvelger, currentNavController, (Function1) onChange, $composer, 0);
                return unit;
            }
        }
    }

    /*
     * The members below are the class's other half (first in a second file of this name): a restart lambda.
     */
    public final int kind;
    public final ActionCallback2 content;
    public final ActionCallback2 dismissAction;
    public final ActionCallback2 footer;

    /**
     * Restart half: kind picks the composable, and the three callbacks are passed to it in
     * constructor order. The destination fields are set to -1 and null.
     */
    public SettingsScreenLambda(ActionCallback2 actionCallback2, ActionCallback2 actionCallback22, ActionCallback2 actionCallback23, int i, int i2)
    {
        this.caseIndex = -1;
        this.navController = null;
        kind = i2;
        content = actionCallback2;
        dismissAction = actionCallback22;
        footer = actionCallback23;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        int i = kind;
        kotlin.Unit unitvalue = UnitValue.INSTANCE;
        ActionCallback2 actioncallback2 = footer;
        ActionCallback2 actioncallback22 = dismissAction;
        ActionCallback2 actioncallback23 = content;
        Composer composer = (Composer)obj;
        // kind 0 redraws the cookie consent actions, and any other kind redraws the remove-school
        // alert dialog. Each kind uses its own fixed changed value, passed through
        // updateChangedFlags.
        switch (i) {
            case 0:
                CookieConsentBottomSheetKt.CookieConsentActions(actioncallback23, actioncallback22, actioncallback2, composer, ComposeUtils.updateChangedFlags(1));
                return unitvalue;

            default:
                HelsesykepleierSettingsScreenKt.RemoveSchoolAlertDialog(actioncallback23, actioncallback22, actioncallback2, composer, ComposeUtils.updateChangedFlags(433));
                return unitvalue;
        }
    }
}
