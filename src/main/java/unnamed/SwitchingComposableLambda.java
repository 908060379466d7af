/*
 * One composable (Composer, Integer) function that either re-calls a two-callback dialog or draws
 * a dialog's content, chosen by kind. The two Function0 values are handed to the chosen composable
 * as its first and second callbacks, in that order. For the dialog kinds the stored changed value,
 * not the passed int, supplies the flags, so the same instance can be invoked again to restart
 * that dialog.
 */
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
 * 4 DeactivationAlertDialog. Kind 5 is the content of the helsekart location permission Dialog
 * (LocationPermissionDialogKt; built with the (onDismiss, onConfirm, kind) constructor, it draws
 * LocationPermissionDialogContent). Kinds 6 and 7 (request-helsesykepleier screen, something-wrong
 * dialog) belong to other screens and are not written here yet.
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

    /**
     * Leaves changed at 0, so a restart kind passes updateChangedFlags(1) to its dialog.
     */
    public SwitchingComposableLambda(Function0 first, Function0 second, int kind) {
        this(first, second, 0, kind);
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind == 5) {
            // Kind 5 reads the incoming int instead: low two bits equal to 2 tell shouldExecute no
            // parameter changed, and bit 0 goes in as its flags; when shouldExecute returns false
            // the group is skipped rather than drawn. A null Integer fails on unboxing here.
            if (composer.shouldExecute((ignored & 3) != 2, ignored & 1)) {
                LocationPermissionDialogContentKt.LocationPermissionDialogContent(first, second, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Bit 0 is set on the stored flags before updateChangedFlags, e.g. a changed of 0 becomes
        // updateChangedFlags(1), and the result goes to the dialog unchanged.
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
            // Kinds other than 0, 1, 4 and 5 reach here and throw UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException("SwitchingComposableLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
