package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListItemKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections.SettingsDorbedexSamtykkeSectionKt;

/**
 * Settings link lists. The five-callback form is the content of SettingsDorbedexSamtykkeLinks
 * (about the app, consent, delete my data, helpful videos, home trainer rows); with the changed
 * flags it re-calls SettingsDorbedexSamtykkeLinks. Tag 2 is the push settings link list (its title
 * and description).
 */
public final class LinkListLambda implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    private final int kind;
    private final int changed;
    private final Object onAboutApp;
    private final Object onConsent;
    private final Object onDeleteMyUser;
    private final Object onHelpfulVideos;
    private final Object onHjemmetrener;
    private final Object handler;

    public LinkListLambda(Object onAboutApp, Object onConsent, Object onDeleteMyUser, Object onHelpfulVideos, Object onHjemmetrener) {
        this(0, 0, onAboutApp, onConsent, onDeleteMyUser, onHelpfulVideos, onHjemmetrener, null);
    }

    public LinkListLambda(Object onAboutApp, Object onConsent, Object onDeleteMyUser, Object onHelpfulVideos, Object onHjemmetrener, int changed) {
        this(1, changed, onAboutApp, onConsent, onDeleteMyUser, onHelpfulVideos, onHjemmetrener, null);
    }

    public LinkListLambda(int tag, Object handler) {
        this(tag, 0, null, null, null, null, null, handler);
    }

    private LinkListLambda(int kind, int changed, Object onAboutApp, Object onConsent, Object onDeleteMyUser, Object onHelpfulVideos, Object onHjemmetrener, Object handler) {
        this.kind = kind;
        this.changed = changed;
        this.onAboutApp = onAboutApp;
        this.onConsent = onConsent;
        this.onDeleteMyUser = onDeleteMyUser;
        this.onHelpfulVideos = onHelpfulVideos;
        this.onHjemmetrener = onHjemmetrener;
        this.handler = handler;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changedFlags) {
        return invoke(composer, changedFlags);
    }

    @Override
    public Unit invoke(Composer composer, Integer changedFlags) {
        switch (kind) {
            case 0:
                row(R.string.settings_section_about_title, onAboutApp, composer);
                row(R.string.give_dorbedex_consent, onConsent, composer);
                row(R.string.settings_section_privacy_settings, onDeleteMyUser, composer);
                row(R.string.cookiebanner_videocookies_title, onHelpfulVideos, composer);
                row(R.string.health_services, onHjemmetrener, composer);
                break;
            case 1:
                SettingsDorbedexSamtykkeSectionKt.SettingsDorbedexSamtykkeLinks((ComposeFunction0) Callbacks.f0(onAboutApp), Callbacks.f0(onConsent), Callbacks.f0(onDeleteMyUser), Callbacks.f0(onHelpfulVideos), Callbacks.f0(onHjemmetrener), composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                HnTextKt.HnText(null, StringResources_androidKt.stringResource(R.string.settings_push_notification_link_title, composer, 0), Typography.getBodyStrong(), null, null, null, false, false, composer, 0, 505);
                HnTextKt.HnText(null, StringResources_androidKt.stringResource(R.string.settings_push_notification_link_description, composer, 0), Typography.getBody(), null, null, null, false, false, composer, 0, 505);
                break;
        }
        return Unit.INSTANCE;
    }

    private static void row(int label, Object onClick, Composer composer) {
        String text = StringResources_androidKt.stringResource(label, composer, 0);
        HnLinkListItemKt.LinkListItem(new ElementHeaderConfig(new ElementHeaderConfig.Label(text, ElementHeaderConfig.LabelVariant.NORMAL), null, null, false, false, null, null, false, 254), LinkListItemUURole.LINK, false, false, Callbacks.action(onClick), composer, 48, 12);
    }
}
