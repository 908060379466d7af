/*
 * Keeps one alert-dialog call's dialog value, dismiss callback and changed flags, and on invoke
 * re-runs showAlertDialogs with them so that call can be recomposed alone; the Integer given to
 * invoke is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.MainActivityAlertDialogs;
import no.dorbedex.direktoratetforehelse.MainActivityKt;

/**
 * Restart block of MainActivityKt.showAlertDialogs (the body that ComposableSwitchLambda kind 22
 * held): re-calls it with the same dialog and callback.
 */
public final class MainActivityAlertDialogsUpdate implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final MainActivityAlertDialogs alertDialog;
    private final Function0 onDismiss;

    public MainActivityAlertDialogsUpdate(int changed, MainActivityAlertDialogs alertDialog, Function0 onDismiss) {
        this.changed = changed;
        this.alertDialog = alertDialog;
        this.onDismiss = onDismiss;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 forces the restarted call to run; updateChangedFlags carries the other saved
        // bits over.
        MainActivityKt.showAlertDialogs(alertDialog, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
