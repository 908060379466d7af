/*
 * Draws one fixed body-style text chosen by tag. The string resource is loaded through the
 * composer, so it follows the current configuration. Both invoke forms lead to the three-argument
 * one, which reads neither the scope nor the flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

/**
 * Fixed texts of the helsekart confirm screen, chosen by tag: 16 the title, 17 the subtitle,
 * 18 the description.
 */
public final class ConfirmScreenLambda implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final int tag;
    private final int changed;

    public ConfirmScreenLambda(int tag) {
        this.tag = tag;
        this.changed = 0;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedFlags) {
        // null goes as the scope, which the three-argument form never reads.
        return invoke(null, composer, changedFlags);
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changedFlags) {
        // Tags 16 to 18 each pick one string; any other tag draws nothing and returns normally.
        // Example: tag 17 loads the subtitle resource and shows it in the body style.
        switch (tag) {
            case 16:
                HnTextKt.HnText(null, StringResources_androidKt.stringResource(R.string.choose_schoolhealthservice_title, composer, 0), Typography.getBody(), null, null, null, false, false, composer, 0, 505);
                break;
            case 17:
                HnTextKt.HnText(null, StringResources_androidKt.stringResource(R.string.choose_schoolhealthservice_subtitle, composer, 0), Typography.getBody(), null, null, null, false, false, composer, 0, 505);
                break;
            case 18:
                HnTextKt.HnText(null, StringResources_androidKt.stringResource(R.string.choose_schoolhealthservice_description, composer, 0), Typography.getBody(), null, null, null, false, false, composer, 0, 505);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
