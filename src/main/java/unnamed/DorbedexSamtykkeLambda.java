/*
 * Draws the consent text, an anchor link to the GiveUngdomSamtykke route, and five tracked
 * settings links, all from arguments captured at construction. One object serves both as a plain
 * composable lambda and as a scoped content lambda, and the scoped form delegates to the plain
 * one. Arguments sit in untyped fields and are cast back by position inside invoke, so the
 * constructor's order and invoke's casts must stay in step.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnAnchorLinkKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListItemKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections.SettingsDorbedexSamtykkeSectionKt;

/**
 * Content of the settings' consent section (SettingsDorbedexSamtykkeSection, written from its caller: the tree has no
 * body): the consent text and a link to giving consent, then the user-settings links (SettingsDorbedexSamtykkeLinks,
 * whose rows are SettingsSectionsContent's) over the captured analytics repository, context and link handler.
 */
public final class DorbedexSamtykkeLambda implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>, FunctionShape<Unit> {
    /**
     * Selects the body in invoke. The only constructor sets -1, which is the one branch that draws
     * anything.
     */
    private final int tag;
    private final Object a0;
    private final Object a1;
    /**
     * a2 to a5 hold the context, the navigation controller, the analytics repository and the link
     * handler, and invoke reads them back by exactly these positions.
     */
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;

    public DorbedexSamtykkeLambda(no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HighlightPanelColor p0, no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsUiState p1, android.content.Context p2, androidx.navigation.NavHostController p3, no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository p4, no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler p5) {
        this.tag = -1;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        // The scope is discarded, so both entry points draw identical content with the same
        // changed value.
        return invoke(composer, changed);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Any tag other than -1 draws nothing and just returns Unit.
        switch (tag) {
            case -1: {
                // This text and the anchor below read the same string resource, so the body text
                // and the link label always match.
                HnTextKt.HnText(null, StringResources_androidKt.stringResource(R.string.give_dorbedex_consent, composer, 0), Typography.getBody(), null, null, null, false, false, composer, 0, 505);
                // The click is a navigate callback on the NavHostController in a3, wrapped by
                // Callbacks.f0. Both objects are built anew on every composition.
                HnAnchorLinkKt.HnAnchorLink(null, StringResources_androidKt.stringResource(R.string.give_dorbedex_consent, composer, 0), false, null, Callbacks.f0(Callbacks.navigate(a3, Screen.GiveUngdomSamtykke.INSTANCE.getRoute())), composer, 384);
                // The user settings on the portal (SettingsSectionClick 2 to 6 track each under the user-settings
                // section, then open its address): contact information, privacy settings, powers of attorney, use
                // and access, notification setup.
                AnalyticsRepository analytics = (AnalyticsRepository) a4;
                // These casts rely on the constructor's argument order. A different type in a2, a4
                // or a5 fails with ClassCastException at composition time, not at construction.
                Context context = (Context) a2;
                LinkHandler linkHandler = (LinkHandler) a5;
                // The five clicks share one repository, context and handler and differ only in
                // their index, 2 to 6. Reordering them changes which row receives which index.
                SettingsDorbedexSamtykkeSectionKt.SettingsDorbedexSamtykkeLinks(new SettingsSectionClick(analytics, context, linkHandler, 2),
                        new SettingsSectionClick(analytics, context, linkHandler, 3), new SettingsSectionClick(analytics, context, linkHandler, 4),
                        new SettingsSectionClick(analytics, context, linkHandler, 5), new SettingsSectionClick(analytics, context, linkHandler, 6), composer, 0);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
