package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.settings.HelsesykepleierSettingsScreenKt;

/** Restart lambda of HelsesykepleierSettingsScreenKt.RemoveSchoolAlertDialog: re-calls it with the same arguments and updateChangedFlags(changed | 1). */
public final class RemoveSchoolAlertDialogLambda implements Function2<Composer, Integer, Unit> {
    private final unnamed.ActionCallback2 onNavigateToSettings;
    private final unnamed.ActionCallback2 removeAction;
    private final unnamed.ActionCallback2 onDismissAlertDialog;
    private final int changedFlags;
    private final int tag4;

    public RemoveSchoolAlertDialogLambda(unnamed.ActionCallback2 onNavigateToSettings, unnamed.ActionCallback2 removeAction, unnamed.ActionCallback2 onDismissAlertDialog, int changedFlags, int tag4) {
        this.onNavigateToSettings = onNavigateToSettings;
        this.removeAction = removeAction;
        this.onDismissAlertDialog = onDismissAlertDialog;
        this.changedFlags = changedFlags;
        this.tag4 = tag4;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        HelsesykepleierSettingsScreenKt.RemoveSchoolAlertDialog(onNavigateToSettings, removeAction, onDismissAlertDialog, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
