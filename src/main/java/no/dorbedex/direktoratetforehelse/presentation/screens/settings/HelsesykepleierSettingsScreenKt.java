package no.dorbedex.direktoratetforehelse.presentation.screens.settings;
import kotlin.jvm.functions.Function0;

import android.content.Context;

import androidx.compose.runtime.f;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleier;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnAlertDialogKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HighlightPanelColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnHighlightPanelKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.alertdialogs.SomethingWrongAlertDialogKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;

import unnamed.ActionCallback2;
import unnamed.Alignment;
import unnamed.AnalyticsActionLambda;
import unnamed.ArrangementConstants;
import unnamed.BaseDispatcher;
import androidx.compose.runtime.MutableState;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableLambdas;
import androidx.compose.ui.Modifier;
import unnamed.ComposeRenderer;
import unnamed.ComposeRestartLambda;
import unnamed.ComposeSwitchLambda;
import androidx.compose.runtime.Composer;

import unnamed.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ComposeContentLambda3;
import unnamed.CoroutineBuildersKt;
import unnamed.FlowLayouts;
import unnamed.ModifierCompanion;
import androidx.navigation.NavHostController;
import unnamed.NavigationLambda;
import unnamed.PreviewLambda2;
import unnamed.RemoveSchoolAlertDialogLambda;
import unnamed.RowSpacing;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScreenContentLambda3;
import unnamed.ShowErrorCallback;
import unnamed.SizeModifier;
import unnamed.StateChangeCallback;
import unnamed.SwitchAction;
import unnamed.UnregisterSchoolLambda;

public final class HelsesykepleierSettingsScreenKt {
    public static final void HelsesykepleierContent(final MyHelsesykepleier helsesykepleier, final ActionCallback2 removeAction, final ActionCallback2 dismissAction, Composer composer, final int changedFlags) {
        composer.startRestartGroup(2121662507);
        // Only helsesykepleier (bits 1-3) and removeAction (bits 4-6) are compared here. The slot
        // for dismissAction comes solely from the caller's changedFlags.
        int dirty = changedFlags | (composer.changed(helsesykepleier) ? 4 : 2) | (composer.changedInstance(removeAction) ? 32 : 16);
        // 146 is 2 + 16 + 128, the "same" value for each of the three slots. The body is skipped
        // only if all three slots report unchanged and bit 0 is clear.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // Analytics and context are read from composition locals. Any change to either one
            // recomposes this function.
            AnalyticsRepository analyticsRepository = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalytics());
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Spacing spacing = Spacing.XS;
            float horizontalPadding = spacing.getSizeDp();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The trailing 2 is a default mask, so only the first padding value is applied
            // explicitly and the second, 0, is left to its default.
            Modifier paddedModifier = CoroutineBuildersKt.padding(modifier, horizontalPadding, 0.0f, 2);
            // The column stacks children from the top and aligns them to the start edge.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ArrangementConstants.top, Alignment.start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A node is created only on first insertion; on later passes the existing one is
            // reused. Each setter below must run on both paths so that the reused node picks up
            // new values.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, locals, key hash and then
            // modifier. The modifier is materialized against this composer before the node starts.
            ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnMeasurePolicy);
            ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHash = Integer.valueOf(compositeKeyHash);
            ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            ComposerSetters.setCompositeKeyHash(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            // The panel's content lambda captures helsesykepleier, so a new value re-renders the
            // panel text.
            HnHighlightPanelKt.HighlightPanel(null, null, null, null, 0.0f, null, HighlightPanelColor.BLUEBERRY, null, false, ComposableLambdas.rememberComposableLambda(787552585, new ComposeRenderer(14, helsesykepleier), composer), composer, 819658752, 287);
            HnSpacerKt.HnSpacer(null, null, Spacing.L, composer, 384, 3);
            Modifier fullWidthModifier = SizeModifier.fillMaxWidth(modifier, 1.0f);
            // The spacing between rows is the same XS size used for the horizontal padding.
            RowSpacing rowSpacing = new RowSpacing(spacing.getSizeDp(), true, new PreviewLambda2(4));
            // This content receives both removeAction and dismissAction along with analytics and
            // context.
            androidx.compose.runtime.internal.ComposableLambda switchContent = ComposableLambdas.rememberComposableLambda(2041462640, new ComposeSwitchLambda(analyticsRepository, context, removeAction, dismissAction, 5), composer);
            FlowLayouts.flowLayout(fullWidthModifier, ArrangementConstants.flowArrangement, rowSpacing, null, 0, 0, switchContent, composer, 1572918, 56);
            // The true argument closes the node opened by startReusableNode above.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda3(helsesykepleier, removeAction, dismissAction, changedFlags, 21, false));
        }
    }

    public static final void HelsesykepleierSettingsScreen(final MyHelsesykepleierSettingsState helsesykepleierState, final NavHostController navController, final ActionCallback2 navigateTo, final ActionCallback2 removeAction, Composer composer, final int changedFlags) {
        composer.startRestartGroup(-1960662235);
        // The state is compared by equality and navController by instance. navigateTo and
        // removeAction are compared only when the caller left their slots unset, that is when the
        // masks 384 and 3072 are zero.
        int dirty = (composer.changed(helsesykepleierState) ? 4 : 2) | changedFlags | (composer.changedInstance(navController) ? 32 : 16);
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedInstance(navigateTo) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedInstance(removeAction) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, which covers all four slots as unchanged.
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            // The dialog flag starts false and is remembered across recompositions. The remembered
            // slots below are read in a fixed sequence, so reordering or conditionally skipping
            // any of them would shift which stored value each call receives.
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == Composer.Companion.getEmpty()) {
                rememberedState = f.j(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState showRemoveSchoolDialog = (MutableState) rememberedState;
            // The remove dialog takes priority over the error dialog, so at most one of them is
            // shown per pass.
            if (((Boolean) showRemoveSchoolDialog.getValue()).booleanValue()) {
                composer.startReplaceGroup(1466924647);
                // 896 masks the navigateTo slot, and a value of 256 means it changed. In that case
                // the confirm callback is rebuilt so that it never holds an outdated navigateTo.
                boolean navigateToChanged = (dirty & 896) == 256;
                Object confirmCallback = composer.rememberedValue();
                if (navigateToChanged || confirmCallback == Composer.Companion.getEmpty()) {
                    confirmCallback = new ShowErrorCallback(0, navigateTo, showRemoveSchoolDialog);
                    composer.updateRememberedValue(confirmCallback);
                }
                ActionCallback2 actionCallback2 = (ActionCallback2) confirmCallback;
                Object secondCallback = composer.rememberedValue();
                // This callback and the next capture only the remembered state, so each is built
                // once and never rebuilt.
                if (secondCallback == Composer.Companion.getEmpty()) {
                    secondCallback = new StateChangeCallback(showRemoveSchoolDialog, 15);
                    composer.updateRememberedValue(secondCallback);
                }
                ActionCallback2 actionCallback22 = (ActionCallback2) secondCallback;
                Object thirdCallback = composer.rememberedValue();
                if (thirdCallback == Composer.Companion.getEmpty()) {
                    thirdCallback = new StateChangeCallback(showRemoveSchoolDialog, 16);
                    composer.updateRememberedValue(thirdCallback);
                }
                // 432 marks the second and third arguments as static, because they are built once
                // from the stable state holder.
                RemoveSchoolAlertDialog(actionCallback2, actionCallback22, (ActionCallback2) thirdCallback, composer, 432);
                composer.endReplaceGroup();
            } else if (helsesykepleierState.getShowUnregisterHelsesykepleierFailedAlert()) {
                composer.startReplaceGroup(1467324485);
                boolean navigateToChanged = (dirty & 896) == 256;
                // 7168 masks the removeAction slot, and a value of 2048 means it changed.
                boolean removeActionChanged = (dirty & 7168) == 2048;
                Object unregisterCallback = composer.rememberedValue();
                // The non-short-circuit | evaluates both flags before the emptiness check.
                if (navigateToChanged | removeActionChanged || unregisterCallback == Composer.Companion.getEmpty()) {
                    unregisterCallback = new UnregisterSchoolLambda(navigateTo, removeAction, 4);
                    composer.updateRememberedValue(unregisterCallback);
                }
                ActionCallback2 actionCallback23 = (ActionCallback2) unregisterCallback;
                boolean removeActionChangedAgain = (dirty & 7168) == 2048;
                Object switchCallback = composer.rememberedValue();
                if (removeActionChangedAgain || switchCallback == Composer.Companion.getEmpty()) {
                    switchCallback = new SwitchAction(7, removeAction);
                    composer.updateRememberedValue(switchCallback);
                }
                SomethingWrongAlertDialogKt.SomethingWrongAlertDialog(actionCallback23, (ActionCallback2) switchCallback, composer, 0);
                composer.endReplaceGroup();
            } else {
                // This empty group keeps the slot structure aligned when neither dialog is shown.
                composer.startReplaceGroup(1294269289);
                composer.endReplaceGroup();
            }
            // The screen content receives the dialog state, so code inside it can open the remove
            // dialog by setting it to true.
            HnScreenKt.HnScreenWithTopBar(ComposableLambdas.rememberComposableLambda(-1107159484, new NavigationLambda(navController, 8, (byte) 0), composer), HnAppBarSpacing.HasAppBar, 0L, 0.0f, null, ArrangementConstants.top, false, false, false, false, null, null, null, ComposableLambdas.rememberComposableLambda(-1812156849, new ScreenContentLambda3(helsesykepleierState, navController, showRemoveSchoolDialog, 5), composer), composer, 199734, 24576, 16340);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeRestartLambda(changedFlags, 10, helsesykepleierState, navController, navigateTo, removeAction));
        }
    }

    public static final void RemoveSchoolAlertDialog(final ActionCallback2 onNavigateToSettings, final ActionCallback2 removeAction, final ActionCallback2 onDismissAlertDialog, Composer composer, final int changedFlags) {
        composer.startRestartGroup(-878757937);
        // Only onNavigateToSettings is compared here. The other two callbacks rely on the caller's
        // flags.
        int dirty = changedFlags | (composer.changedInstance(onNavigateToSettings) ? 4 : 2);
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            AnalyticsRepository analyticsRepository = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalytics());
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String title = BaseDispatcher.stringResource(R.string.remove_school_alert_title, composer);
            String description = BaseDispatcher.stringResource(R.string.remove_school_alert_description, composer);
            String confirmText = BaseDispatcher.stringResource(R.string.remove_school_alert_confirm_option, composer);
            String cancelText = BaseDispatcher.stringResource(R.string.cancel_button, composer);
            // The dismiss and remove callbacks are rebuilt whenever analytics or context changes.
            // Their own action arguments are not part of that check.
            boolean dismissChanged = composer.changedInstance(analyticsRepository) | composer.changedInstance(context);
            Object dismissCallback = composer.rememberedValue();
            if (dismissChanged || dismissCallback == Composer.Companion.getEmpty()) {
                dismissCallback = new AnalyticsActionLambda(analyticsRepository, context, onDismissAlertDialog, 3);
                composer.updateRememberedValue(dismissCallback);
            }
            ActionCallback2 actionCallback2 = (ActionCallback2) dismissCallback;
            boolean removeChanged = composer.changedInstance(analyticsRepository) | composer.changedInstance(context);
            Object removeCallback = composer.rememberedValue();
            if (removeChanged || removeCallback == Composer.Companion.getEmpty()) {
                removeCallback = new AnalyticsActionLambda(analyticsRepository, context, removeAction, 4);
                composer.updateRememberedValue(removeCallback);
            }
            ActionCallback2 actionCallback22 = (ActionCallback2) removeCallback;
            // The navigate callback is rebuilt additionally when onNavigateToSettings changes,
            // which is detected as slot value 4.
            boolean navigateChanged = composer.changedInstance(analyticsRepository) | composer.changedInstance(context) | (dirty & 14) == 4;
            Object navigateCallback = composer.rememberedValue();
            if (navigateChanged || navigateCallback == Composer.Companion.getEmpty()) {
                navigateCallback = new AnalyticsActionLambda(analyticsRepository, context, onNavigateToSettings, 0);
                composer.updateRememberedValue(navigateCallback);
            }
            // The three callbacks are passed in dismiss, remove, navigate order, followed by the
            // button and text strings.
            HnAlertDialogKt.HnAlertDialog(actionCallback2, actionCallback22, (ActionCallback2) navigateCallback, cancelText, confirmText, title, description, false, composer, 0, 128);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RemoveSchoolAlertDialogLambda(onNavigateToSettings, removeAction, onDismissAlertDialog, changedFlags, 1));
        }
    }

    /** The names the app's content lambdas (ScreenContentLambda5, ComposeContentLambda3) call HelsesykepleierContent by. */
    public static final void HelsesykepleierSettings(MyHelsesykepleier helsesykepleier, kotlin.jvm.functions.Function0 removeAction, kotlin.jvm.functions.Function0 dismissAction, androidx.compose.runtime.Composer composer, int changedFlags) {
        HelsesykepleierContent(helsesykepleier, asActionCallback2(removeAction), asActionCallback2(dismissAction), composer, changedFlags);
    }

    public static final void HelsesykepleierSettingsScreen(MyHelsesykepleier helsesykepleier, kotlin.jvm.functions.Function0 removeAction, kotlin.jvm.functions.Function0 dismissAction, androidx.compose.runtime.Composer composer, int changedFlags) {
        HelsesykepleierContent(helsesykepleier, asActionCallback2(removeAction), asActionCallback2(dismissAction), composer, changedFlags);
    }

    private static unnamed.ActionCallback2 asActionCallback2(kotlin.jvm.functions.Function0 function) {
        return function == null || function instanceof unnamed.ActionCallback2 ? (unnamed.ActionCallback2) function : function::invoke;
    }
}
