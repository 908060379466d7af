/*
 * Draws one anchor link, labelled with the receive-location-and-stations string, for a helsekart
 * list's action section; its click runs the captured callback. It answers both slot shapes. The
 * scoped three-argument form drops the scope and forwards to the two-argument form, where tag
 * picks the body.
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
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnAnchorLinkKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListItemKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList.HFUListScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktList.LegevaktListScreenKt;

/**
 * Action sections of the helsekart lists (0 HFU list, 1 legevakt list): a link that runs the
 * captured action.
 */
public final class ContextContentLambda implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    /**
     * tag comes from the constructors' last argument, and a2 is null in both forms.
     */
    private final int tag;
    private final Object a0;
    private final Object a1;
    private final Object a2;

    /**
     * Two constructors accept the two callback types a caller may hold; both store it in a1, which
     * is handed to Callbacks.f0 at draw time.
     */
    public ContextContentLambda(android.content.Context p0, kotlin.jvm.functions.Function0 p1, int p2) {
        this.tag = p2;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = null;
    }

    public ContextContentLambda(android.content.Context p0, unnamed.ComposeFunction0 p1, int p2) {
        this.tag = p2;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = null;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        // The scope is discarded, so the link draws the same with or without a receiver.
        return invoke(composer, changed);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Tags 0 and 1 make identical calls, and any other tag returns without drawing anything.
        // The body runs on every call, with no skip check against the changed flags.
        switch (tag) {
            case 0: {
                HnAnchorLinkKt.HnAnchorLink(null, StringResources_androidKt.stringResource(R.string.button_text_receive_location_and_stations, composer, 0), false, null, Callbacks.f0(a1), composer, 384);
                return Unit.INSTANCE;
            }
            case 1: {
                HnAnchorLinkKt.HnAnchorLink(null, StringResources_androidKt.stringResource(R.string.button_text_receive_location_and_stations, composer, 0), false, null, Callbacks.f0(a1), composer, 384);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
