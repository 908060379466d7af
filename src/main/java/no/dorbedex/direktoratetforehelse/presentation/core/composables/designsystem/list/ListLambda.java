/*
 * Draws the top app bar titled with the choose-school string. Its action is a remembered
 * PinCodeContentLambda of kind 1, built over the same cancel-dialog state.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar.HnTopAppBarKt;
import unnamed.ComposableLambdas;
import unnamed.PinCodeContentLambda;

/**
 * An R8-merged top-bar lambda under the name the older school search screen calls (written from it; the body is
 * lost): kind 3 the search's top bar, its close action (the first commit's PinCodeContentLambda 1) opening the cancel
 * dialog through the saved flag.
 */
public final class ListLambda implements Function2<Composer, Integer, Unit> {
    /**
     * Held only to be passed on to the action lambda; this class itself never reads or writes it.
     */
    private final MutableState cancelDialog;
    private final int kind;

    public ListLambda(MutableState cancelDialog, int kind) {
        this.cancelDialog = cancelDialog;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer flags) {
        // This is standard Compose skipping. When the composer reports nothing changed, the bar is
        // not redrawn, and skipToGroupEnd moves past its group so later groups stay aligned.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            HnTopAppBarKt.HnTopAppBar(StringResources_androidKt.stringResource(R.string.choose_school_title, composer, 0), 0L, null, null,
                    ComposableLambdas.remember(-1106208419, new PinCodeContentLambda(cancelDialog, 1), composer), composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
