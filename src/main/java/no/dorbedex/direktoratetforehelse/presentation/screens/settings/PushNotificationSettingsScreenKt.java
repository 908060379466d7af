/*
 * Composables for a push-notification settings screen. pushNotificationSettingsContent is the
 * entry point: it shows a retry alert when the request has failed, remembers a
 * notification-handler launcher, and wraps the rest in a loader overlay whose content lambda
 * captures the state, callbacks, context and launcher. pushNotificationDescription picks one of
 * two strings by hasDorbedexSamtykke, pushNotificationToggle draws a divider and a labelled
 * toggle, and linkList renders a grouped link list using the current LinkHandler. Each of these
 * four composables records change bits for its arguments, may skip its body when they are known
 * unchanged, and registers a lambda to restart itself.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.CommonAlertDialogKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnLoaderKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnToggleKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.NotificationUtilsKt;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandlerKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.HnDividerKt;

import unnamed.ActionCallback2;
import unnamed.BiCallback;
import unnamed.ComposableLambdas;
import androidx.compose.ui.Modifier;
import unnamed.ComposeRuntimeErrors;
import androidx.compose.runtime.Composer;
import unnamed.EmptyValue;
import unnamed.DispatchLambda4;
import unnamed.TypedFunctionDispatch;
import unnamed.LoaderContentLambda;
import unnamed.ModifierCompanion;
import androidx.navigation.NavHostController;
import androidx.activity.compose.ManagedActivityResultLauncher;
import unnamed.NotificationHandlerLambda;
import unnamed.PaddingModifiers;
import unnamed.PushDescriptionLambda;
import unnamed.PushToggleLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.RetryLambda;
import unnamed.SettingsContentLambda;
import unnamed.StringResources;
import unnamed.ToggleOnChangeLambda;

import unnamed.UnitValue;
import unnamed.ValueCallback;

public final class PushNotificationSettingsScreenKt {
    public static final int $stable = 0;
    /** $stable under the name the link list's content (DispatchLambda4 kind 2) reads. */
    public static final int stable = 0;

    public static final int stability;
    private static final PushNotificationSettingsUIState previewState;

    static {
        stability = 0;
        // Mask 8 leaves bit 4 clear, so the Loaded request state is kept. The survey is always
        // NotStarted, and both flags are true.
        previewState = new PushNotificationSettingsUIState(true, true, new LoadingState.Loaded(UnitValue.VALUE), 8);
    }

    public static final void pushNotificationDescription(int changed, Composer composer,
            boolean hasDorbedexSamtykke) {
        composer.startRestartGroup(479850518);
        // The value 4 marks hasDorbedexSamtykke as changed and 2 marks it as unchanged; the
        // caller's own bits in changed are ORed in.
        int dirty = (composer.changed(hasDorbedexSamtykke) ? 4 : 2) | changed;
        // (dirty & 3) == 2 only when the argument is known unchanged and bit 0 is clear, the one
        // case in which the body may be skipped.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            String text;
            // Each branch opens a replace group with its own key, so flipping hasDorbedexSamtykke
            // swaps groups instead of reusing the other branch's slots.
            if (hasDorbedexSamtykke) {
                composer.startReplaceGroup(1574850997);
                text = StringResources.stringResource(R.string.settings_push_notification_description, composer);
                composer.endReplaceGroup();
            } else {
                if (hasDorbedexSamtykke) {
                    throw ComposeRuntimeErrors.invalidGroup(1574849634, composer, false);
                }
                composer.startReplaceGroup(1574853596);
                text = StringResources.stringResource(R.string.settings_push_notification_description_ungdom,
                        composer);
                composer.endReplaceGroup();
            }
            Typography.Companion.getClass();
            HnTextKt.HnText(null, text, Typography.getBody(), null, null, null, false, false, composer, 1573248,
                    441);
        } else {
            composer.skipToGroupEnd();
        }
        // When the runtime returns a scope, it receives a PushDescriptionLambda holding the same
        // arguments, so this function can be rerun on its own during recomposition.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PushDescriptionLambda(changed, 1, hasDorbedexSamtykke));
        }
    }

    /** The previews' call form: the callbacks as plain kotlin Function2/Function1. */
    public static final void pushNotificationSettingsContent(NavHostController navController,
            PushNotificationSettingsUIState uiState, kotlin.jvm.functions.Function2 onToggleNotifications, kotlin.jvm.functions.Function1 onRetry,
            Composer composer, int changed) {
        // Method references adapt the kotlin function objects, so each BiCallback or ValueCallback
        // call forwards to invoke on the wrapped function.
        pushNotificationSettingsContent(navController, uiState, (BiCallback) onToggleNotifications::invoke, (ValueCallback) onRetry::invoke, composer, changed);
    }

    public static final void pushNotificationSettingsContent(NavHostController navController,
            PushNotificationSettingsUIState uiState, BiCallback onToggleNotifications, ValueCallback onRetry,
            Composer composer, int changed) {
        // The three required arguments are null-checked; navController is not checked here.
        uiState.getClass();
        onToggleNotifications.getClass();
        onRetry.getClass();
        composer.startRestartGroup(2146259493);
        // Each argument gets a changed/unchanged pair of bits: navController 4/2, uiState 32/16,
        // onToggleNotifications 256/128 and onRetry 2048/1024. navController is always compared.
        // The other three are compared only when the caller's bits for them are zero.
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggleNotifications) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        int changedFlag = 1;
        // 0x493 selects the four unchanged bits plus bit 0, and 1170 is those four bits alone (2 +
        // 16 + 128 + 1024). The body can therefore be skipped only when every argument is known
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            LoadingState requestState = uiState.getRequestState();
            requestState.getClass();
            boolean failed = requestState instanceof LoadingState.Failed;
            Object empty = Composer.Companion.getEmpty();
            if (failed) {
                // The failed branch and the empty else branch each open their own replace group.
                // The dialog's remembered callback therefore lives only inside the failed group,
                // and the later remembered slots keep their position whether or not the dialog
                // shows.
                composer.startReplaceGroup(38734815);
                String title = StringResources.stringResource(R.string.service_discovery_error_title, composer);
                String text = StringResources.stringResource(R.string.alert_retry_description, composer);
                // (dirty & 0x1c00) == 2048 means onRetry was found changed; for example, dirty
                // 0x0800 gives 1. Only then, or when nothing has been remembered yet, is a new
                // RetryLambda stored; otherwise the earlier dialog callback is reused.
                int retryChanged = (dirty & 0x1c00) != 2048 ? 0 : changedFlag;
                Object remembered = composer.rememberedValue();
                if (retryChanged != 0 || remembered == empty) {
                    remembered = new RetryLambda(25, onRetry);
                    composer.updateRememberedValue(remembered);
                }
                CommonAlertDialogKt.CommonAlertDialog(title, text, (ActionCallback2) remembered, composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(39009661);
                composer.endReplaceGroup();
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object remembered = composer.rememberedValue();
            // There is no key here, so the NotificationHandlerLambda is created once, on first
            // composition, and never depends on the arguments.
            if (remembered == empty) {
                remembered = new NotificationHandlerLambda(10);
                composer.updateRememberedValue(remembered);
            }
            // This call must stay after the remember above, because remembered values in a group
            // are matched by call order.
            ManagedActivityResultLauncher notificationHandler = NotificationUtilsKt.rememberNotificationHandler(
                    (kotlin.jvm.functions.Function1) remembered, composer, 6);
            LoadingState loadingState = uiState.getRequestState();
            loadingState.getClass();
            // The first argument is true only when the request state is LoadingState.Loading.
            HnLoaderKt.HnLoaderOverlay(loadingState instanceof LoadingState.Loading, null, null,
                    ComposableLambdas.rememberComposableLambda(1700497916, new LoaderContentLambda(navController,
                            uiState, onToggleNotifications, context, notificationHandler, onRetry), composer),
                    composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures all four arguments and the caller's changed value, not
            // dirty, so a rerun starts from what the caller passed.
            scope.updateScope(new SettingsContentLambda(changed, 17, navController, uiState,
                    onToggleNotifications, onRetry));
        }
    }

    public static final void pushNotificationToggle(boolean hasActiveSubscription, ActionCallback2 onToggle,
            Composer composer, int changed) {
        composer.startRestartGroup(-500419309);
        // Unlike the content function, both arguments are always compared: 4/2 for
        // hasActiveSubscription and 32/16 for onToggle.
        int dirty = changed | (composer.changed(hasActiveSubscription) ? 4 : 2)
                | (composer.changedInstance(onToggle) ? 32 : 16);
        int unchangedFlag = 0;
        // (dirty & 0x13) == 18 means both unchanged bits (2 and 16) are set and bit 0 is clear;
        // any other pattern makes the body run.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            HnDividerKt.HnDivider(null, 0L, composer, 0, 3);
            float horizontal = Spacing.S.getSize();
            float vertical = Spacing.XS.getSize();
            Modifier modifier = PaddingModifiers.padding(ModifierCompanion.DEFAULT, horizontal, vertical);
            String label = StringResources.stringResource(R.string.settings_push_notification_label, composer);
            String description = StringResources.stringResource(
                    R.string.settings_toggle_push_notification_description, composer);
            // (dirty & 0x70) == 32 means onToggle changed. In that case the remembered
            // ToggleOnChangeLambda is rebuilt around the new callback; otherwise the earlier
            // wrapper is reused.
            int toggleChanged = (dirty & 0x70) == 32 ? 1 : unchangedFlag;
            Object remembered = composer.rememberedValue();
            if (toggleChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new ToggleOnChangeLambda(8, onToggle);
                composer.updateRememberedValue(remembered);
            }
            // dirty << 12 & 0xe000 moves hasActiveSubscription's change bits (bits 1 to 3) into
            // bits 13 to 15; for example, dirty 4 becomes 0x4000.
            HnToggleKt.HnToggle(modifier, label, description, null, hasActiveSubscription, null,
                    (ValueCallback) remembered, composer, dirty << 12 & 0xe000, 40);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PushToggleLambda(hasActiveSubscription, onToggle, changed, 1));
        }
    }

    public static final void linkList(int changed, Composer composer) {
        composer.startRestartGroup(218729878);
        // linkList takes no arguments, so the caller's changed value is the only argument-based
        // reason to run the body.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            // The current LinkHandler is read from its composition local and captured by the
            // DispatchLambda4 that builds the list content.
            LinkHandler handler = (LinkHandler) composer.consume(LinkHandlerKt.getLocalLinkHandler());
            HnLinkListKt.HnLinkListGrouped(ListVariant.LINE, ListColor.WHITE, null, true, false,
                    ComposableLambdas.rememberComposableLambda(4718118, new DispatchLambda4(2, handler), composer),
                    composer, 199734, 20);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TypedFunctionDispatch(changed, 3));
        }
    }

    /**
     * Returns the single state built in the static block, so every call gets the same instance.
     */
    public static final PushNotificationSettingsUIState getPreviewState() {
        return previewState;
    }
}
