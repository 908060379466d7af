package unnamed;
import androidx.compose.runtime.Composer;

import no.dorbedex.direktoratetforehelse.data.repository.user.models.Personvelger;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.info.HelsekartInfoScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger.RepresentasjonvelgerSheetKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsViewModel;

/**
 * A navigation destination body. caseIndex 0 shows HelsekartInfoScreen. Any other value shows the
 * representative picker sheet for the settings graph.
 */
public final class SettingsScreenLambda implements QuadFunction
{
    public final int caseIndex;
    public final gl2 navController;

    public SettingsScreenLambda(final gl2 currentNavController, final int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.navController = currentNavController;
    }

    @Override
    final public Object invoke(Object item1, Object item2, Object item3, Object item4)
    {
        final k74 unit = k74.a;
        final x70 $this$composable = (x70) item1;
        final CollectorEntry it = (CollectorEntry) item2;
        final Composer $composer = (Composer) item3;
        ((Integer) item4).getClass();
        switch (this.caseIndex)
        {
            case 0:
            {
                $this$composable.getClass();
                it.getClass();
                HelsekartInfoScreenKt.HelsekartInfoScreen(this.navController, $composer, 0);
                return unit;
            }
            default:
            {
                $this$composable.getClass();
                it.getClass();
                final gl2 currentNavController = this.navController;

                final boolean entryChanged = $composer.changed(it);
                Object rememberedEntry = $composer.rememberedValue();
                final iw0 emptyValue = qb0.a;
                // The settings graph's back-stack entry is looked up again only when it changes or
                // nothing is remembered yet. Otherwise recompositions reuse the remembered one.
                if (entryChanged || rememberedEntry == emptyValue)
                {
                    rememberedEntry = currentNavController.d(Screen.SettingsNavGraph.INSTANCE.getRoute());
                    $composer.updateRememberedValue(rememberedEntry);
                }

                final CollectorEntry core = (CollectorEntry) rememberedEntry;
                final CompositeViewModelFactory provider = e54.v(core, $composer);
                // The view model is keyed to the settings graph entry. If that entry is null, the
                // default creation extras are used.
                final ViewModelCreationExtras extras = core != null ? core.getCreationExtras() : CreationExtrasDefaults.DEFAULT;
                final SettingsViewModel viewModel = (SettingsViewModel) com.google.crypto.tink.shaded.protobuf.n.z(
                        KClassMapper.kotlinClassOf(SettingsViewModel.class), core, provider, extras, $composer);

                final Personvelger personvelger = ((SettingsUiState) androidx.lifecycle.compose.a.a(viewModel.getUiState(), $composer).getValue()).getPersonvelger();
                // Throws when the UI state has no Personvelger, before the sheet is shown.
                personvelger.getClass();

                final boolean navControllerChanged = $composer.changedInstance(currentNavController);
                Object onChange = $composer.rememberedValue();
                // The callback is remembered and only recreated when the nav controller changes,
                // so the sheet gets a stable reference.
                if (navControllerChanged || onChange == emptyValue)
                {
                    onChange = new NavGraphBlock(currentNavController, 13);
                    $composer.updateRememberedValue(onChange);
                }
                RepresentasjonvelgerSheetKt.showSheet(personvelger, currentNavController, (va1) onChange, $composer, 0);
                return unit;
            }
        }
    }
}
