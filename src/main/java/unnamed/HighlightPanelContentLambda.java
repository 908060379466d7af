/*
 * Draws the body of the user's helsesykepleier panel: the name and address as body text, then
 * three anchor links for messages, booking and changing school. Each link wraps a stored callback
 * through Callbacks.f0. The object serves as a plain or a scoped composable lambda, and the
 * constructor's last argument selects the body.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleier;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnAnchorLinkKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListItemKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.composables.HelsesykepleierPanelKt;

/**
 * My helsesykepleier panel: the school name and address, then the three actions (messages,
 * booking, change of school).
 */
public final class HighlightPanelContentLambda implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final int tag;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;

    /**
     * Constructor order differs from display order. p3 is the messages action, p0 is booking and
     * p1 is the change of school, while p2 is the MyHelsesykepleier shown. a4 is always null.
     */
    public HighlightPanelContentLambda(unnamed.ComposeFunction0 p0, unnamed.ComposeFunction0 p1, no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleier p2, unnamed.ComposeFunction0 p3, int p4) {
        this.tag = p4;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = null;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        return invoke(composer, changed);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Only tag 5 draws. Any other tag composes nothing, so a caller passing another tag gets
        // an empty panel body.
        switch (tag) {
            case 5: {
                // a2 must be a MyHelsesykepleier, or the cast throws ClassCastException when the
                // body composes.
                MyHelsesykepleier helsesykepleier = (MyHelsesykepleier) a2;
                HnTextKt.HnText(null, helsesykepleier.getName(), Typography.getBody(), null, null, null, false, false, composer, 0, 505);
                HnTextKt.HnText(null, helsesykepleier.getAddress(), Typography.getBody(), null, null, null, false, false, composer, 0, 505);
                // The links emit top to bottom as messages, booking, change of school. Their
                // labels are read from the string resources with the current composer.
                HnAnchorLinkKt.HnAnchorLink(null, StringResources_androidKt.stringResource(R.string.helsesykepleier_message_overview_header, composer, 0), false, null, Callbacks.f0(a3), composer, 384);
                HnAnchorLinkKt.HnAnchorLink(null, StringResources_androidKt.stringResource(R.string.button_book_appointment, composer, 0), false, null, Callbacks.f0(a0), composer, 384);
                HnAnchorLinkKt.HnAnchorLink(null, StringResources_androidKt.stringResource(R.string.change_school_button, composer, 0), false, null, Callbacks.f0(a1), composer, 384);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
