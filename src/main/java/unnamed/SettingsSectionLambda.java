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
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListItemKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections.SettingsCookieSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections.SettingsMoreServicesSectionKt;

/**
 * Settings section contents, chosen by tag: 20 the cookie section (change settings), 23 the
 * more-services section (open the app); tag 21 re-calls SettingsCookieSection.
 */
public final class SettingsSectionLambda implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final int tag;
    private final Object a0;
    private final Object a1;
    private final Object a2;

    public SettingsSectionLambda(int p0, unnamed.ComposeFunction0 p1) {
        this.tag = p0;
        this.a0 = null;
        this.a1 = p1;
        this.a2 = null;
    }

    public SettingsSectionLambda(int p0, int p1, unnamed.ComposeFunction0 p2) {
        this.tag = p1;
        this.a0 = p0;
        this.a1 = null;
        this.a2 = p2;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        return invoke(composer, changed);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        switch (tag) {
            case 20: {
                HnLinkListItemKt.LinkListItem(new ElementHeaderConfig(new ElementHeaderConfig.Label(StringResources_androidKt.stringResource(R.string.settings_section_cookie_change_settings, composer, 0), ElementHeaderConfig.LabelVariant.NORMAL), null, null, false, false, null, null, false, 254), LinkListItemUURole.LINK, false, false, Callbacks.action(a1), composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 21: {
                SettingsCookieSectionKt.SettingsCookieSection((unnamed.ComposeFunction0) a2, composer, RecomposeScopeImplKt.updateChangedFlags(((Number) a0).intValue() | 1));
                return Unit.INSTANCE;
            }
            case 23: {
                HnLinkListItemKt.LinkListItem(new ElementHeaderConfig(new ElementHeaderConfig.Label(StringResources_androidKt.stringResource(R.string.settings_section_more_services_title, composer, 0), ElementHeaderConfig.LabelVariant.NORMAL), null, null, false, false, null, null, false, 254), LinkListItemUURole.LINK, false, false, Callbacks.action(a1), composer, 48, 12);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
