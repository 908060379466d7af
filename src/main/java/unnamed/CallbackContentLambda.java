/*
 * Supplies two pieces of screen content chosen by tag and can be called either as plain composable
 * content or as content with a receiver scope. The captured callback is converted on every call by
 * Callbacks.f0 or Callbacks.action into the click type each design-system composable takes. Both
 * bodies read their label text with stringResource in the current composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnAnchorLinkKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnButtonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListItemKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.RequestHelsesykepleierScreenKt;

/**
 * Helsesykepleier request screen: 17 the top bar with a back link (onNavigateBack), 18 the
 * button that goes on to choosing a school.
 */
public final class CallbackContentLambda implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final int tag;
    private final Object a0;
    private final Object a1;

    /**
     * The only constructor, so a0 is always null and a1 always holds the callback passed in.
     */
    public CallbackContentLambda(int p0, unnamed.ActionCallback2 p1) {
        this.tag = p0;
        this.a0 = null;
        this.a1 = p1;
    }

    /**
     * Drops the receiver scope and runs the same body, so one object can serve as plain content
     * and as scoped content.
     */
    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        return invoke(composer, changed);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        switch (tag) {
            case 17: {
                // f0 reuses a1 when it is already a ComposeFunction0 and wraps it otherwise. The
                // numeric argument after composer is passed as a fixed value.
                HnAnchorLinkKt.HnAnchorLink(null, StringResources_androidKt.stringResource(R.string.back_button, composer, 0), false, null, Callbacks.f0(a1), composer, 384);
                return Unit.INSTANCE;
            }
            case 18: {
                // action(a1) gives the button its click. Apart from the label and the Fill
                // variant, every optional argument is left null or false.
                HnButtonKt.HnButtonStyled(null, StringResources_androidKt.stringResource(R.string.choose_schoolhealthservice_title, composer, 0), null, null, ButtonVariant.Fill, null, false, false, false, null, null, null, Callbacks.action(a1), composer, 24576, 0, 4077);
                return Unit.INSTANCE;
            }
            // Any other tag draws nothing and returns Unit.
            default:
                return Unit.INSTANCE;
        }
    }
}
