/*
 * Compose lambda that draws one home-screen panel chosen by variant: the crisis notification (0),
 * the missing-services panel (1), the fastlege panel (2) or the article list (any other value).
 * Each branch reads its data from the shared HomeUiState and wraps the LinkHandler in a callback.
 * That callback is kept in the composer's remembered slot and is rebuilt only when the handler
 * changed or the slot still holds the EMPTY sentinel. When the changed flags allow it, the branch
 * skips its group and the previous output is kept.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.CrisisNotification;
import no.dorbedex.direktoratetforehelse.data.repository.tjenester.models.MissingServiceWarning;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.CrisisPanelNotificationKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.ArticleListKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.MissingServicesPanelKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.fastlege.FastlegePanelKt;
import androidx.compose.ui.Modifier;

// Renders one of the home screen panels, selected by variant.
public final class HomeScreenPanelsLambda implements Func2 {
    /**
     * Picks the panel; values outside 0 to 2 all fall to the article list.
     */
    public final int variant;
    /**
     * Source of the data for every panel; each branch reads only its own getter.
     */
    public final HomeUiState state;
    /**
     * The one handler that every branch wraps in its remembered link callback.
     */
    public final LinkHandler linkHandler;

    public HomeScreenPanelsLambda(HomeUiState homeUiState, LinkHandler linkHandler, int variant) {
        this.variant = variant;
        this.state = homeUiState;
        this.linkHandler = linkHandler;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int intValue;
        int variant = this.variant;
        Composer composer = (Composer) composerObj;
        Object unitValue = UnitValue.INSTANCE;
        Object composerEmpty = ComposerCompanion.EMPTY;
        LinkHandler linkHandler = this.linkHandler;
        HomeUiState homeUiState = this.state;
        switch (variant) {
            case 0:
                intValue = ((Integer) changedObj).intValue();
                int stable1 = HomeScreenKt.stable;
                // changedObj carries Compose change bits: low two bits equal to 2 pass false, so
                // the body may be skipped; for example 2 & 3 = 2, while 0 & 3 = 0 forces
                // execution.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Only the second size is non-zero, Spacing.M, so the notification gets
                    // spacing on that side alone.
                    Modifier modifier = PaddingModifiers.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0f, Spacing.M.getSizeDp(), 0.0f, 0.0f, 13);
                    CrisisNotification crisisNotification = homeUiState.getCrisisNotification();
                    // changed is called before rememberedValue so the slot reads happen in the
                    // same order on every composition, which the composer's slot table depends on.
                    boolean changed = composer.changed(linkHandler);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == composerEmpty) {
                        remembered = new LinkOpenLambda(linkHandler, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    // The trailing zeros pass no changed or default flags to the callee.
                    CrisisPanelNotificationKt.ShowCrisisNotification(modifier, crisisNotification, (ComposeFunction1) remembered, composer, 0, 0);
                    break;
                }
                // Nothing changed, so the group is skipped and its earlier output is reused.
                composer.skipToGroupEnd();
                break;
            case 1:
                intValue = ((Integer) changedObj).intValue();
                int stable2 = HomeScreenKt.stable;
                if (composer.shouldExecute((intValue & 3) != 2, 1 & intValue)) {
                    // The warning is passed to MissingServicesPanel together with a
                    // LinkActionLambda, not a LinkOpenLambda.
                    MissingServiceWarning missingServiceWarning = homeUiState.getMissingServiceWarning();
                    boolean changed2 = composer.changed(linkHandler);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == composerEmpty) {
                        remembered2 = new LinkActionLambda(linkHandler, 2);
                        composer.updateRememberedValue(remembered2);
                    }
                    MissingServicesPanelKt.MissingServicesPanel(missingServiceWarning, (ActionCallback2) remembered2, composer, 0);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 2:
                intValue = ((Integer) changedObj).intValue();
                int stable3 = HomeScreenKt.stable;
                if (composer.shouldExecute((intValue & 3) != 2, 1 & intValue)) {
                    // The fastlege panel receives a LoadingState rather than a plain value, along
                    // with the remembered link callback.
                    LoadingState fastlegepanel = homeUiState.getFastlegepanel();
                    boolean changed3 = composer.changed(linkHandler);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == composerEmpty) {
                        remembered3 = new LinkOpenLambda(linkHandler, 9);
                        composer.updateRememberedValue(remembered3);
                    }
                    FastlegePanelKt.FastlegePanel(fastlegepanel, (Func1) remembered3, composer, 0);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            // Catches every variant other than 0, 1 and 2.
            default:
                intValue = ((Integer) changedObj).intValue();
                int stable4 = HomeScreenKt.stable;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    LoadingState articles = homeUiState.getArticles();
                    boolean changed4 = composer.changed(linkHandler);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == composerEmpty) {
                        remembered4 = new LinkOpenLambda(linkHandler, 4);
                        composer.updateRememberedValue(remembered4);
                    }
                    ArticleListKt.ArticleList(articles, (Func1) remembered4, composer, 0);
                    break;
                }
                composer.skipToGroupEnd();
                break;
        }
        // Unit is returned whether the branch drew or skipped.
        return unitValue;
    }
}
