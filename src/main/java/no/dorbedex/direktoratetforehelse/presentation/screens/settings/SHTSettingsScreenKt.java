/*
 * Builds the Compose UI of a settings screen for one MySHT school. SHTSettingsScreen places a
 * content lambda inside HnScreen with app-bar spacing. SHTSettingsContent keeps a remembered
 * Boolean flag and shows RemoveSchoolAlert while that flag is true. Otherwise it shows
 * SomethingWrongAlertDialog when showError is set, and in every case it lays out the page body
 * through o2_2.a with lambdas that share the flag. RemoveSchoolAlert pairs each passed action with
 * the analytics repository and the Context read from the composition, then hands them to
 * HnAlertDialog.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

import a0.z0_2;

import android.content.Context;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.ScopeUpdateScope;
import f1.m_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import no.dorbedex.direktoratetforehelse.ComposableRecomposeLambda;
import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHT;
import unnamed.AnalyticsActionLambda;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnAlertDialogKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.MessageCardContentLambda;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.StateActionLambda;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.alertdialogs.SomethingWrongAlertDialogKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.screens.cookieConsent.CookieConsentLambda;
import no.dorbedex.direktoratetforehelse.presentation.screens.cookieConsent.CookieConsentRecomposeLambda;

import w0.r_2;

import x0.o2_2;

public final class SHTSettingsScreenKt {
    /**
     * Title, message and both button labels come from R.string ids. The three actions are rebuilt
     * only when their keys change.
     */
    public static final void RemoveSchoolAlert(final bg.a_2 onCancel, final bg.a_2 onConfirm, final bg.a_2 onDismiss, Composer composer, final int changed) {
        composer.startRestartGroup(-2081328738);
        // Only onCancel is compared here, by identity: 4 in bits 1-3 marks it changed and 2 marks
        // it unchanged. The slots for onConfirm and onDismiss come solely from the caller's
        // changed bits.
        int dirty = changed | (composer.changedInstance(onCancel) ? 4 : 2);
        // 0x93 tests bit 0 plus the first bit of each of the three argument slots. A result of 146
        // (bits 1, 4 and 7 set, bit 0 clear) means nothing changed, so the body is skipped.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            AnalyticsRepository analyticsRepository = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalyticsRepository());
            Context appContext = (Context) composer.consume(androidx.compose.ui.platform.h_2.b);
            String title = r_2.f(R.string.remove_school_alert_title, composer);
            String message = r_2.f(R.string.remove_school_alert_description, composer);
            String labelConfirm = r_2.f(R.string.remove_school_alert_confirm_option, composer);
            String labelDismiss = r_2.f(R.string.cancel_button, composer);
            // rememberedValue returns slots in call order, so these three remember blocks must
            // stay in this sequence. A slot equal to empty was never filled and is always built.
            boolean firstChanged = composer.changedInstance(analyticsRepository) | composer.changedInstance(appContext);
            Object firstAction = composer.rememberedValue();
            Object empty = m_2.a;
            if (firstChanged || firstAction == empty) {
                firstAction = new AnalyticsActionLambda(analyticsRepository, appContext, onDismiss, 5);
                composer.updateRememberedValue(firstAction);
            }
            bg.a_2 dismissAction = (bg.a_2) firstAction;
            boolean secondChanged = composer.changedInstance(analyticsRepository) | composer.changedInstance(appContext);
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == empty) {
                secondAction = new AnalyticsActionLambda(analyticsRepository, appContext, onConfirm, 1);
                composer.updateRememberedValue(secondAction);
            }
            bg.a_2 confirmAction = (bg.a_2) secondAction;
            // Unlike the first two, this key also checks whether onCancel's slot reads 4, so a new
            // onCancel instance rebuilds only this action.
            boolean thirdChanged = composer.changedInstance(analyticsRepository) | composer.changedInstance(appContext) | (dirty & 0xe) == 4;
            Object cancelAction = composer.rememberedValue();
            if (thirdChanged || cancelAction == empty) {
                cancelAction = new AnalyticsActionLambda(analyticsRepository, appContext, onCancel, 2);
                composer.updateRememberedValue(cancelAction);
            }
            HnAlertDialogKt.HnAlertDialog(dismissAction, confirmAction, (bg.a_2) cancelAction, labelDismiss, labelConfirm, title, message, false, composer, 0, 128);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a restart lambda holding the same three actions and the original
        // changed, not dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CookieConsentRecomposeLambda(onCancel, onConfirm, onDismiss, changed, 1));
        }
    }

    /**
     * school is compared with equals via changed, and onNavigateBack by identity.
     * onRemoveSchoolClick is captured by the content lambda, but its slot comes only from the
     * caller's bits.
     */
    public static final void SHTSettingsScreen(final MySHT school, final bg.a_2 onNavigateBack, final bg.a_2 onRemoveSchoolClick, Composer composer, final int changed) {
        composer.startRestartGroup(-115027147);
        int dirty = changed | (composer.changed(school) ? 4 : 2) | (composer.changedInstance(onNavigateBack) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            AnalyticsRepository analyticsRepository = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalyticsRepository());
            Context appContext = (Context) composer.consume(androidx.compose.ui.platform.h_2.b);
            // The content lambda, built under key 1127571118, captures school, the analytics
            // repository, the Context and both callbacks.
            HnScreenKt.HnScreen(HnAppBarSpacing.HasAppBar, 0L, 0.0F, null, null, false, false, null, null, null,
                    n1.h_2.c(1127571118, new SHTSettingsScreenContentLambda(school, analyticsRepository, appContext, onNavigateBack, onRemoveSchoolClick, 0), composer),
                    composer, 6, 48, 2046);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new z0_2(school, onNavigateBack, onRemoveSchoolClick, changed, 22));
        }
    }

    /**
     * paddingValues, a NavHostController, reaches both content lambdas given to o2_2.a. onRetry
     * and onDismissError reach only the dialog actions.
     */
    public static final void SHTSettingsContent(final LoadingState loadingState, final boolean showError, final NavHostController paddingValues, final bg.a_2 onRetry, final bg.a_2 onDismissError, final Composer composer, final int changed) {
        composer.startRestartGroup(-115852736);
        // Slots start at bits 1, 4, 7, 10 and 13. A changed argument sets the second bit of its
        // slot (4, 32, 256, 2048, 16384), and an unchanged one sets the first (2, 16, 128, 1024,
        // 8192).
        int dirty = changed | (composer.changed(loadingState) ? 4 : 2) | (composer.changed(showError) ? 32 : 16) | (composer.changedInstance(paddingValues) ? 256 : 128)
                | (composer.changedInstance(onRetry) ? 2048 : 1024) | (composer.changedInstance(onDismissError) ? 16384 : 8192);
        int one = 1;
        // 0x2493 masks bit 0 and the first bit of all five slots. 9362 is the value when every
        // argument is unchanged and the body is not forced.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // Remembered with no key, the flag starts as false and survives recompositions. It is
            // shared by reference with the alert actions and the body lambda.
            Object remembered = composer.rememberedValue();
            Object empty = m_2.a;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.f_2.j(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState showRemoveAlert = (MutableState) remembered;
            // The removal alert takes priority: if both the flag and showError are true, only
            // RemoveSchoolAlert is shown. Each branch has its own replace-group key, so the
            // remembered slots of one branch never line up with those of another.
            if ((Boolean) showRemoveAlert.getValue()) {
                composer.startReplaceGroup(1785249880);
                // This is 1 only when onRetry's slot (mask 0x1c00) reads 2048, meaning the caller
                // passed a new instance.
                int retryChanged = (dirty & 0x1c00) != 2048 ? 0 : one;
                Object confirmRemembered = composer.rememberedValue();
                if (retryChanged != 0 || confirmRemembered == empty) {
                    confirmRemembered = new StateActionLambda(2, onRetry, showRemoveAlert);
                    composer.updateRememberedValue(confirmRemembered);
                }
                bg.a_2 confirmAction = (bg.a_2) confirmRemembered;
                Object secondRemembered = composer.rememberedValue();
                if (secondRemembered == empty) {
                    secondRemembered = new AlertStateLambda(showRemoveAlert, 1);
                    composer.updateRememberedValue(secondRemembered);
                }
                bg.a_2 secondAction = (bg.a_2) secondRemembered;
                Object thirdRemembered = composer.rememberedValue();
                if (thirdRemembered == empty) {
                    thirdRemembered = new AlertStateLambda(showRemoveAlert, 2);
                    composer.updateRememberedValue(thirdRemembered);
                }
                // The action built from onRetry and the flag fills RemoveSchoolAlert's first
                // (onCancel) position. 432 sets bits 4-5 and 7-8, which fills the bits the
                // callee's skip mask tests for its second and third arguments; here both of those
                // are remembered without keys.
                RemoveSchoolAlert(confirmAction, secondAction, (bg.a_2) thirdRemembered, composer, 432);
                composer.endReplaceGroup();
            } else if (showError) {
                composer.startReplaceGroup(1785617230);
                int dismissBits = dirty & 0xe000;
                // The error action captures both onRetry and onDismissError, so either slot
                // reading changed (2048 or 16384) rebuilds it.
                int lambdasChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (dismissBits == 16384 ? 1 : 0);
                Object errorRemembered = composer.rememberedValue();
                if (lambdasChanged != 0 || errorRemembered == empty) {
                    errorRemembered = new CookieConsentLambda(onRetry, onDismissError, 4);
                    composer.updateRememberedValue(errorRemembered);
                }
                bg.a_2 errorAction = (bg.a_2) errorRemembered;
                int dismissChanged = dismissBits != 16384 ? 0 : one;
                Object dismissRemembered = composer.rememberedValue();
                if (dismissChanged != 0 || dismissRemembered == empty) {
                    dismissRemembered = new SHTSettingsRetryAction(2, onDismissError);
                    composer.updateRememberedValue(dismissRemembered);
                }
                SomethingWrongAlertDialogKt.SomethingWrongAlertDialog(errorAction, (bg.a_2) dismissRemembered, composer, 0);
                composer.endReplaceGroup();
            } else {
                // An empty group with its own key keeps the group structure consistent when
                // neither dialog is shown.
                composer.startReplaceGroup(334704356);
                composer.endReplaceGroup();
            }
            // The page body is emitted after any dialog in every branch. Its content lambda
            // receives loadingState, paddingValues and the shared flag.
            o2_2.a(null, null, n1.h_2.c(-903684347, new PaddingContentLambda(1, paddingValues), composer), null, null, null, 0, false, null, 0.0F, 0L, 0L,
                    0L, 0L, 0L, n1.h_2.c(2106596094, new MessageCardContentLambda(loadingState, paddingValues, showRemoveAlert, 11), composer), composer, 384, 12582912, 131067);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Same restart pattern as above, keeping all five arguments and the original changed.
            scope.updateScope(new ComposableRecomposeLambda(loadingState, showError, paddingValues, onRetry, onDismissError, changed, 8));
        }
    }
}
