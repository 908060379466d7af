/*
 * Draws one web link as a link list item during composition. When the item is activated, it first
 * records an analytics action in the given block and then opens the link's address. The
 * constructor stores the label, the address, the analytics block, the analytics repository and the
 * link handler as untyped fields, and invoke casts them back each time it runs. The three-argument
 * invoke ignores its scope argument and delegates to the two-argument one, so the same object
 * works as content with or without a receiver scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsBlock;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListItemKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables.HelsekartItemWebLinkKt;

/**
 * Web link row of a helsekart item: logs the choice in its analytics block, then opens the address.
 */
public final class WebLinkContent implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    /**
     * Selects the body in invoke; the only constructor sets it to -1, which is the link-item case.
     */
    private final int tag;
    /**
     * a0 is both the visible label and the name sent with the analytics action. a1 is the address
     * handed to openUrl. a2, a3 and a4 are the block, the repository and the handler. Each is cast
     * back to its type on every call, so the wrong type fails only at that point.
     */
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;

    public WebLinkContent(java.lang.String p0, java.lang.String p1, no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsBlock p2, no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository p3, no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler p4) {
        this.tag = -1;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        return invoke(composer, changed);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        switch (tag) {
            case -1: {
                // Only the label is given to the header config, with the NORMAL variant; the other
                // header fields are passed as null or false. The item takes the LINK role, and the
                // click body is wrapped by Callbacks.action before it is handed over.
                HnLinkListItemKt.LinkListItem(new ElementHeaderConfig(new ElementHeaderConfig.Label((String) a0, ElementHeaderConfig.LabelVariant.NORMAL), null, null, false, false, null, null, false, 254), LinkListItemUURole.LINK, false, false, Callbacks.action(new kotlin.jvm.functions.Function0<Object>() {
                    // Tracking comes before opening, so the analytics event is recorded before
                    // control passes to the link handler. If trackAction throws, openUrl is never
                    // reached and the address stays closed.
                    @Override
                    public Object invoke() {
                        ((AnalyticsRepository) a3).trackAction(new AnalyticsTrackActionType.Block(AnalyticsAction.Map, (AnalyticsBlock) a2, (String) a0, null));
                        ((LinkHandler) a4).openUrl((String) a1);
                        return kotlin.Unit.INSTANCE;
                    }
                }), composer, 48, 12);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
