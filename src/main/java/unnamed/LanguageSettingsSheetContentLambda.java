package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.LanguageSettingsSheetKt;

/** Restart lambda of LanguageSettingsSheetKt.LanguageSettingsSheetContent: re-calls it with the same arguments and updateChangedFlags(changed | 1). */
public final class LanguageSettingsSheetContentLambda implements Function2<Composer, Integer, Unit> {
    private final androidx.navigation.NavHostController navigationController;
    private final kotlin.jvm.functions.Function1 onSave;
    private final unnamed.ActionCallback2 onDismiss;
    private final int i;
    private final int tag4;

    public LanguageSettingsSheetContentLambda(androidx.navigation.NavHostController navigationController, kotlin.jvm.functions.Function1 onSave, unnamed.ActionCallback2 onDismiss, int i, int tag4) {
        this.navigationController = navigationController;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.i = i;
        this.tag4 = tag4;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        LanguageSettingsSheetKt.LanguageSettingsSheetContent(navigationController, onSave, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
