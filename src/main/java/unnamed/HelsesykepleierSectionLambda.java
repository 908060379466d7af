/*
 * Draws the settings rows used when a school is chosen: a change-school row followed by a
 * remove-school row. Both are link list items whose click handlers come from
 * Callbacks.profileAction. The object works as a plain or a scoped composable lambda, and its last
 * constructor argument picks the body.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.Context;
import androidx.compose.ui.res.StringResources_androidKt;
import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnAnchorLinkKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListItemKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections.SettingsHelsesykepleierSectionKt;

/**
 * Helsesykepleier settings section with a chosen school: rows to change and to remove the school,
 * each logged as a profile interaction first.
 */
public final class HelsesykepleierSectionLambda implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final int tag;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;

    /**
     * p2 becomes the change row's action and p3 the remove row's action. a4 is always null with
     * this constructor.
     */
    public HelsesykepleierSectionLambda(no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository p0, android.content.Context p1, unnamed.ComposeFunction0 p2, unnamed.ComposeFunction0 p3, int p4) {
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
        // Tag 0 is the only body; other tags compose nothing.
        switch (tag) {
            case 0: {
                // Each row passes a0, the Context in a1, its own label id and its own action to
                // profileAction, so swapping a2 and a3 would attach the remove action to the
                // change label. The two calls emit in source order, with change above remove.
                HnLinkListItemKt.LinkListItem(new ElementHeaderConfig(new ElementHeaderConfig.Label(StringResources_androidKt.stringResource(R.string.change_school_button, composer, 0), ElementHeaderConfig.LabelVariant.NORMAL), null, null, false, false, null, null, false, 254), LinkListItemUURole.LINK, false, false, Callbacks.profileAction(a0, (Context) a1, R.string.change_school_button, a2), composer, 48, 12);
                HnLinkListItemKt.LinkListItem(new ElementHeaderConfig(new ElementHeaderConfig.Label(StringResources_androidKt.stringResource(R.string.remove_school_button, composer, 0), ElementHeaderConfig.LabelVariant.NORMAL), null, null, false, false, null, null, false, 254), LinkListItemUURole.LINK, false, false, Callbacks.profileAction(a0, (Context) a1, R.string.remove_school_button, a3), composer, 48, 12);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
