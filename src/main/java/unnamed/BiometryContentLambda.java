package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

/**
 * Text slot of the biometry request (variant 5, ComposableSingletons$RequestBiometryScreenKt
 * lambda1): the activation title as a heading and the register message, both with the text
 * alignment ImageAndTextOrientation hands in.
 */
public final class BiometryContentLambda implements Function3<Object, Composer, Integer, Unit> {
    private final int kind;

    public BiometryContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object textAlign, Composer composer, Integer flags) {
        int changedFlags = flags.intValue();
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(textAlign) ? 4 : 2;
        }
        if (composer.shouldExecute((changedFlags & 19) != 18, changedFlags & 1)) {
            HnTextKt.HnText(null, StringResources.stringResource(R.string.Android_activation_biometric_title, composer), Typography.getH3(), null,
                    (TextDecoration) textAlign, null, true, false, composer, 0, 425);
            HnSpacerKt.HnSpacer(null, null, Spacing.S, composer, 384, 3);
            HnTextKt.HnText(null, StringResources.stringResource(R.string.Android_biometry_request_register_message, composer), Typography.getBody(), null,
                    (TextDecoration) textAlign, null, false, false, composer, 0, 425);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
