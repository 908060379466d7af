package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.BiometryEnrollmentAlertDialogKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.ChangePinAlertDialogKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.DeactivationAlertDialogKt;

/**
 * Merged restart lambdas of two-callback dialogs (R8 merged them; kind picks the dialog re-called
 * with updateChangedFlags(changed | 1)): 0 BiometryEnrollmentAlertDialog, 1 ChangePinAlertDialog,
 * 4 DeactivationAlertDialog. Kinds 5, 6 and 7 (location permission content, request-helsesykepleier
 * screen, something-wrong dialog) belong to other screens and are not written here yet.
 */
public final class SwitchingComposableLambda implements Function2<Composer, Integer, Unit> {
    private final Function0 first;
    private final Function0 second;
    private final int changed;
    private final int kind;

    public SwitchingComposableLambda(Function0 first, Function0 second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                BiometryEnrollmentAlertDialogKt.BiometryEnrollmentAlertDialog(first, second, composer, flags);
                break;
            case 1:
                ChangePinAlertDialogKt.ChangePinAlertDialog(first, second, composer, flags);
                break;
            case 4:
                DeactivationAlertDialogKt.DeactivationAlertDialog(first, second, composer, flags);
                break;
            default:
                throw new UnsupportedOperationException("SwitchingComposableLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
