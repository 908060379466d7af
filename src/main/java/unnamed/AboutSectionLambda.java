/*
 * Draws the four link rows of the settings about section as a Compose lambda. The analytics
 * repository, context and link handler are kept to build click actions for the two web links, and
 * the two caller callbacks are used as they are. The constructor stores its arguments in the
 * object slots and the tag. Both invoke overloads end in the two-argument one, whose switch on tag
 * picks the body. Every row is built the same way and differs only in its label resource and click
 * action.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.Context;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;
import androidx.compose.ui.res.StringResources_androidKt;
import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListItemKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections.SettingsAboutSectionKt;

/**
 * About section of the settings: the onboarding pages again (onOpenApp, SettingsLambda 11), the accessibility
 * statement and contact us links (SettingsSectionClick) and log out (onOpenFAQ, DismissLambda 27: the Logout intent).
 * The tree has no labels for the two callbacks' rows: they show the onboarding title and the log-out label.
 */
public final class AboutSectionLambda implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    /**
     * Chooses the body in invoke: only 0 draws anything, and every other value returns Unit with
     * nothing emitted.
     */
    private final int tag;
    /**
     * The slots are typed Object and cast back in invoke: a0 is the analytics repository, a1 the
     * context, a2 the link handler, a3 the onboarding callback and a4 the log-out callback. The
     * casts hold because the only constructor takes exactly those types.
     */
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    /**
     * The constructor shown only ever sets this to null.
     */
    private final Object a5;

    public AboutSectionLambda(no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository p0, android.content.Context p1, no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler p2, unnamed.ComposeFunction0 p3, unnamed.ComposeFunction0 p4, int p5) {
        this.tag = p5;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = null;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        return invoke(composer, changed);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        switch (tag) {
            case 0: {
                // Row order here is the order on screen, with onboarding first and log out last.
                // The onboarding and log-out rows hand a3 and a4 to the row unchanged, so a click
                // runs the caller's callback directly.
                HnLinkListItemKt.LinkListItem(new ElementHeaderConfig(new ElementHeaderConfig.Label(StringResources_androidKt.stringResource(R.string.onboarding_title, composer, 0), ElementHeaderConfig.LabelVariant.NORMAL), null, null, false, false, null, null, false, 254), LinkListItemUURole.LINK, false, false, (ComposeFunction0) a3, composer, 48, 12);
                // The accessibility statement and contact us open their links (SettingsSectionClick 0 and 1 track
                // them under the about section first).
                HnLinkListItemKt.LinkListItem(new ElementHeaderConfig(new ElementHeaderConfig.Label(StringResources_androidKt.stringResource(R.string.settings_section_about_a11y_label, composer, 0), ElementHeaderConfig.LabelVariant.NORMAL), null, null, false, false, null, null, false, 254), LinkListItemUURole.LINK, false, false, new SettingsSectionClick((AnalyticsRepository) a0, (Context) a1, (LinkHandler) a2, 0), composer, 48, 12);
                // This row uses the same SettingsSectionClick setup as the row above but with
                // index 1, so it differs only in its label and in the index the click carries.
                HnLinkListItemKt.LinkListItem(new ElementHeaderConfig(new ElementHeaderConfig.Label(StringResources_androidKt.stringResource(R.string.settings_section_about_contact_us_label, composer, 0), ElementHeaderConfig.LabelVariant.NORMAL), null, null, false, false, null, null, false, 254), LinkListItemUURole.LINK, false, false, new SettingsSectionClick((AnalyticsRepository) a0, (Context) a1, (LinkHandler) a2, 1), composer, 48, 12);
                HnLinkListItemKt.LinkListItem(new ElementHeaderConfig(new ElementHeaderConfig.Label(StringResources_androidKt.stringResource(R.string.settings_logout_button, composer, 0), ElementHeaderConfig.LabelVariant.NORMAL), null, null, false, false, null, null, false, 254), LinkListItemUURole.LINK, false, false, (ComposeFunction0) a4, composer, 48, 12);
                return Unit.INSTANCE;
            }
            // An unknown tag draws nothing rather than failing.
            default:
                return Unit.INSTANCE;
        }
    }
}
