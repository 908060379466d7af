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
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListItemKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections.SettingsAppSectionKt;

/**
 * App section of the settings: rows for biometrics, deleting my data, help, rating the app and
 * signing out, each logged as a profile interaction first.
 */
public final class SettingsAppSectionLambda implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final int tag;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;
    private final Object a8;

    public SettingsAppSectionLambda(no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsUiState p0, unnamed.ComposeFunction0 p1, unnamed.ComposeFunction1 p2, unnamed.ComposeFunction0 p3, no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository p4, android.content.Context p5, unnamed.ComposeFunction0 p6, unnamed.ComposeFunction0 p7, unnamed.ComposeFunction0 p8) {
        this.tag = -1;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
        this.a7 = p7;
        this.a8 = p8;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        return invoke(composer, changed);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        switch (tag) {
            case -1: {
                HnLinkListItemKt.LinkListItem(new ElementHeaderConfig(new ElementHeaderConfig.Label(StringResources_androidKt.stringResource(R.string.activation_biometric_button, composer, 0), ElementHeaderConfig.LabelVariant.NORMAL), null, null, false, false, null, null, false, 254), LinkListItemUURole.LINK, false, false, Callbacks.profileAction(a4, (Context) a5, R.string.activation_biometric_button, a6), composer, 48, 12);
                HnLinkListItemKt.LinkListItem(new ElementHeaderConfig(new ElementHeaderConfig.Label(StringResources_androidKt.stringResource(R.string.settings_section_privacy_settings, composer, 0), ElementHeaderConfig.LabelVariant.NORMAL), null, null, false, false, null, null, false, 254), LinkListItemUURole.LINK, false, false, Callbacks.profileAction(a4, (Context) a5, R.string.settings_section_privacy_settings, a7), composer, 48, 12);
                HnLinkListItemKt.LinkListItem(new ElementHeaderConfig(new ElementHeaderConfig.Label(StringResources_androidKt.stringResource(R.string.settings_section_use_and_access, composer, 0), ElementHeaderConfig.LabelVariant.NORMAL), null, null, false, false, null, null, false, 254), LinkListItemUURole.LINK, false, false, Callbacks.profileAction(a4, (Context) a5, R.string.settings_section_use_and_access, a8), composer, 48, 12);
                HnLinkListItemKt.LinkListItem(new ElementHeaderConfig(new ElementHeaderConfig.Label(StringResources_androidKt.stringResource(R.string.settings_section_contact_information, composer, 0), ElementHeaderConfig.LabelVariant.NORMAL), null, null, false, false, null, null, false, 254), LinkListItemUURole.LINK, false, false, Callbacks.profileAction(a4, (Context) a5, R.string.settings_section_contact_information, a1), composer, 48, 12);
                HnLinkListItemKt.LinkListItem(new ElementHeaderConfig(new ElementHeaderConfig.Label(StringResources_androidKt.stringResource(R.string.sign_in_again_button, composer, 0), ElementHeaderConfig.LabelVariant.NORMAL), null, null, false, false, null, null, false, 254), LinkListItemUURole.LINK, false, false, Callbacks.profileAction(a4, (Context) a5, R.string.sign_in_again_button, a3), composer, 48, 12);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
