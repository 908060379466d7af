/*
 * A three-argument composable callback whose output is chosen by switchIndex. invoke casts the
 * captured arg1 to arg3 to the types that index needs and takes a scope, a Composer and an int of
 * change flags. It then emits one piece of UI: cookiebanner buttons, a bottom-sheet navigation
 * host, message details, helper settings, a biometric activation screen, a school search section,
 * a service-message list or a service-unavailable panel. The fields are untyped, so whoever builds
 * an index must pass matching objects or invoke fails with ClassCastException.
 */
package unnamed;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavHostController;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.content.Context;
import android.content.res.Resources;

import no.dorbedex.direktoratetforehelse.R;

import java.util.Arrays;
import java.util.List;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.ServiceNotification;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.Severity;
import no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.HelsesykepleierDetails;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ImageAndTextOrientationKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonOnColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonSize;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnButtonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnServiceMessageKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationName;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ServiceMessageVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnIconKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.IconSize;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.ServiceUnavailableType;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnSectionTitleConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.navHosts.HelsekartBottomsheetNavHostKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.HelsekartUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageDetails.MessageDetailState;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.ComposableSingletons$SearchHelsesykepleierScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.MyHelsesykepleierSettingsState;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.ComposableSingletons$RequestBiometryScreenKt;

public final class ScreenContentLambda3 implements ComposableFunction3 {

    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Picks the branch of invoke; arg1 to arg3 mean different things for each value, so the casts
     * in a case must match what its constructor call stored.
     */
    public final int switchIndex;

    /**
     * Builds the service-message list variant, index 8. The arguments go into arg2, arg3 and arg1
     * respectively, which are the slots case 8 reads them from.
     */
    public ScreenContentLambda3(Function1 onOpenLink, Function1 onRemove, List notifications) {
        this.switchIndex = 8;
        this.arg2 = onOpenLink;
        this.arg3 = onRemove;
        this.arg1 = notifications;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ServiceMessageVariant variant;

        // Any switchIndex without its own case falls through to the default service-unavailable
        // panel.
        switch (this.switchIndex) {
            /* no caller in the build builds this index (callers build 2, 3, 5, 6, 7, 8 and the default 9); R8-merged body left out
            case 0: {
                kotlinx.coroutines.channels.a channel = (kotlinx.coroutines.channels.a) this.arg2;
                SelectClause select = (SelectClause) this.arg3;
                Throwable cause = (Throwable) first;
                Object context = third;
                Object element = this.arg1;
                // Only a real element, not the NO_ELEMENT sentinel, is passed to the
                // undelivered-element handler.
                if (element != ChannelSymbols.NO_ELEMENT) {
                    UndeliveredElementHelper.callHandler(channel.b_2, element, ((kotlinx.coroutines.selects.b) select).a_2);
                }
                break;
            }
            */
            case 1: {
                // Three callbacks, one per button, come from the captured fields rather than from
                // the invoke arguments.
                ActionCallback2 onDeclineAll = (ActionCallback2) this.arg1;
                ActionCallback2 onAcceptAll = (ActionCallback2) this.arg2;
                ActionCallback2 onEdit = (ActionCallback2) this.arg3;
                Object scope = first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                // getClass serves only as a null check: a null scope throws NullPointerException
                // before anything is emitted. The same idiom opens the other cases.
                scope.getClass();
                // shouldExecute decides from the change flags whether the content must be emitted
                // again. When it returns false, skipToGroupEnd keeps the previous output. Most
                // cases below use this guard.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // The buttons are emitted in the order decline, accept, edit. Decline and
                    // accept are filled, edit is borderless, and each click goes straight to its
                    // captured callback.
                    HnButtonKt.HnButton(null, BaseDispatcher.stringResource(R.string.cookiebanner_decline_all_btn, composer), null, null, ButtonVariant.Fill, null, false, false, false, null, null, null, onDeclineAll, composer, 24576, 0, 4077);
                    HnButtonKt.HnButton(null, BaseDispatcher.stringResource(R.string.cookiebanner_acceptall_btn, composer), null, null, ButtonVariant.Fill, null, false, false, false, null, null, null, onAcceptAll, composer, 24576, 0, 4077);
                    HnButtonKt.HnButton(null, BaseDispatcher.stringResource(R.string.cookiebanner_edit_btn, composer), null, null, ButtonVariant.Borderless, null, false, false, false, null, null, null, onEdit, composer, 24576, 0, 4077);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                HelsekartUiState helsekartUiState = (HelsekartUiState) this.arg1;
                NavHostController navHostController = (NavHostController) this.arg2;
                Function1 function1 = (Function1) this.arg3;
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                scope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // The area to search is read from the UI state each time this body runs, so a
                    // new state object reaches the navigation host on recomposition.
                    HelsekartBottomsheetNavHostKt.HelsekartBottomsheetNavHost(navHostController, helsekartUiState.getAreaToSearch(), function1, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                MessageDetailState messageDetailState = (MessageDetailState) this.arg1;
                AnalyticsRepository analyticsRepository = (AnalyticsRepository) this.arg2;
                LinkHandler linkHandler = (LinkHandler) this.arg3;
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                scope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // The message state and a ScreenContentLambda5 of index 14, capturing the
                    // analytics repository and link handler, are passed to a.h. The lambda is
                    // wrapped by composableLambda under a fixed key.
                    androidx.compose.animation.a.h(messageDetailState, null, null, null, ComposableLambdas.composableLambda(745212224, new ScreenContentLambda5(14, analyticsRepository, linkHandler), composer), composer, 24576, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            /* no caller in the build builds this index (callers build 2, 3, 5, 6, 7, 8 and the default 9); R8-merged body left out
            case 4: {
                String str = (String) this.arg1;
                HelsesykepleierDetails helsesykepleierDetails = (HelsesykepleierDetails) this.arg2;
                DetailsActions detailsActions = (DetailsActions) this.arg3;
                Object scope = first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                scope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    HnScreenSectionKt.HnScreenSection(null, false, new HnSectionTitleConfig(str), false, false, null, ComposableLambdas.composableLambda(281053960, new DetailsContentLambda(helsesykepleierDetails, detailsActions, 0), composer), composer, 1572864, 59);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            */
            case 5: {
                MyHelsesykepleierSettingsState myHelsesykepleierSettingsState = (MyHelsesykepleierSettingsState) this.arg1;
                NavHostController navigationController = (NavHostController) this.arg2;
                MutableState booleanState = (MutableState) this.arg3;
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                scope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // This works like case 3, but it passes the nested state from
                    // getMyHelsesykepleierState. The inner ScreenContentLambda5, index 17,
                    // captures the navigation controller and a MutableState.
                    androidx.compose.animation.a.h(myHelsesykepleierSettingsState.getMyHelsesykepleierState(), null, null, null, ComposableLambdas.composableLambda(989593325, new ScreenContentLambda5(17, navigationController, booleanState), composer), composer, 24576, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Function1 onActivate = (Function1) this.arg1;
                Context context = (Context) this.arg2;
                ActionCallback2 onSkip = (ActionCallback2) this.arg3;
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                scope.getClass();
                // Record whether the scope changed when the caller left it undecided
                if ((intValue & 6) == 0) {
                    // Example: with flags 0 and an unchanged scope, intValue becomes 2. Then
                    // intValue & 19 gives 2, not 18, so the guard below receives true. Unlike the
                    // 17 and 16 masks in the other cases, this mask includes the bit just
                    // recorded.
                    intValue |= !composer.changed(scope) ? 2 : 4;
                }
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    // Equal weights of 1 with fill on this spacer and the last one split the
                    // column's spare height evenly, so the content between them sits in the
                    // vertical middle.
                    HnSpacerKt.HnSpacer(scope.weight(ModifierCompanion.INSTANCE, 1.0f, true), null, null, composer, 0, 6);
                    IllustrationName illustrationName = IllustrationName.FACIAL_RECOGNITION_FINGERPRINT;
                    IllustrationColor illustrationColor = IllustrationColor.NEUTRAL;
                    ComposableSingletons$RequestBiometryScreenKt.INSTANCE.getClass();
                    ImageAndTextOrientationKt.ImageAndTextOrientation(illustrationName, illustrationColor, null, null, 0.0f, 0.0f, null, ComposableSingletons$RequestBiometryScreenKt.getIllustrationContent(), composer, 100663350, 252);
                    HnSpacerKt.HnSpacer(null, null, Spacing.M, composer, 384, 3);
                    String string = BaseDispatcher.stringResource(R.string.activation_biometric_button, composer);
                    ButtonVariant buttonVariant = ButtonVariant.Fill;
                    // The non-short-circuit | runs all three changed calls every time, so the
                    // composer's slot sequence stays the same whichever value differs. The
                    // callback is rebuilt only when one of them changed or on first composition,
                    // when the slot is still empty.
                    boolean changed = composer.changed(onActivate) | composer.changedInstance(context) | composer.changed(onSkip);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // DispatchLambda3 captures all three values, with onSkip passed as a
                        // Function0.
                        remembered = new DispatchLambda3(onActivate, context, (kotlin.jvm.functions.Function0) onSkip);
                        composer.updateRememberedValue(remembered);
                    }
                    HnButtonKt.HnButton(null, string, null, null, buttonVariant, null, false, false, false, null, null, null, (ActionCallback2) remembered, composer, 24576, 0, 4077);
                    HnSpacerKt.HnSpacer(null, null, Spacing.S, composer, 384, 3);
                    // The skip button is borderless and calls onSkip directly, without a
                    // remembered wrapper.
                    HnButtonKt.HnButton(null, BaseDispatcher.stringResource(R.string.skip_button, composer), null, null, ButtonVariant.Borderless, null, false, false, false, null, null, null, onSkip, composer, 24576, 0, 4077);
                    HnSpacerKt.HnSpacer(scope.weight(ModifierCompanion.INSTANCE, 1.0f, true), null, null, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                MutableState booleanState = (MutableState) this.arg1;
                BringIntoViewRequester relocation = (BringIntoViewRequester) this.arg2;
                ComposeFunction1 function1 = (ComposeFunction1) this.arg3;
                Object scope = first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                scope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ComposableSingletons$SearchHelsesykepleierScreenKt.INSTANCE.getClass();
                    // First comes an untitled section whose content is a shared singleton lambda.
                    // Then comes a section titled from search_for_school whose content wraps the
                    // boolean state, the bring-into-view requester and the captured function.
                    HnSectionKt.HnSection(null, 0.0f, null, ComposableSingletons$SearchHelsesykepleierScreenKt.getSearchScreenEmptyLambda(), composer, 3072, 7);
                    HnSectionKt.HnSection(BaseDispatcher.stringResource(R.string.search_for_school, composer), 0.0f, null, ComposableLambdas.composableLambda(1190816503, new ComposeLambdaWrapper(booleanState, relocation, function1), composer), composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                // The captured ServiceNotification list is drawn as one column, and nothing is
                // emitted for an empty list. The change-flags argument is only cast and
                // null-checked, so this branch has no shouldExecute guard and runs its body on
                // every invocation.
                List list = (List) this.arg1;
                Function1 onOpenLink = (Function1) this.arg2;
                Function1 onRemove = (Function1) this.arg3;
                Object rowScope = first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                rowScope.getClass();
                // Each branch opens a replace group with its own key. Switching between an empty
                // and a non-empty list then replaces the group in the slot table instead of
                // misreading it.
                if (!list.isEmpty()) {
                    composer.startReplaceGroup(1309953256);
                    // The column node is built by hand: measure policy, key hash, composition
                    // locals and materialized modifier are gathered first, then the node is opened
                    // and the setters apply each value.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementConstants.TOP, Alignment.START, composer, 0);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.INSTANCE);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    // createNode runs only while the composer inserts new content; on
                    // recomposition useNode reuses the existing node and the setters update it.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                    ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Integer keyHash = hashCode;
                    ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
                    ComposerSetters.update(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, columnModifier);
                    // An inner replace group brackets the whole loop of items; it is closed before
                    // endNode.
                    composer.startReplaceGroup(1494209378);
                    int index = 0;
                    for (Object item : list) {
                        int nextIndex = index + 1;
                        // index can only turn negative after more than Integer.MAX_VALUE items
                        // wrap the int. Then indexOverflow is called, and if it returns, throw
                        // null raises a NullPointerException.
                        if (index < 0) {
                            LaunchedEffectHelper.indexOverflow();
                            throw null;
                        }
                        ServiceNotification notification = (ServiceNotification) item;
                        ActionCallback2 onClick = null;
                        // Only a notification with a non-blank URL gets a link action. It is
                        // remembered per onOpenLink and notification and rebuilt when either
                        // changes.
                        if (!StringChecks.isBlank(notification.getUrl())) {
                            composer.startReplaceGroup(-1980639969);
                            boolean changed = composer.changed(onOpenLink) | composer.changed(notification);
                            Object rememberedLink = composer.rememberedValue();
                            if (changed || rememberedLink == Composer.Companion.getEmpty()) {
                                rememberedLink = new NotificationAction(onOpenLink, notification, 0);
                                composer.updateRememberedValue(rememberedLink);
                            }
                            onClick = (ActionCallback2) rememberedLink;
                            composer.endReplaceGroup();
                        } else {
                            // An empty group with a different key keeps the slot layout of the
                            // no-URL path distinct from the URL path.
                            composer.startReplaceGroup(-1980558408);
                            composer.endReplaceGroup();
                        }
                        String title = notification.getTitle();
                        String description = notification.getDescription();
                        Severity severity = notification.getSeverity();
                        // The four severities map one-to-one onto ServiceMessageVariant values. A
                        // null severity throws NullPointerException at the switch. Any other value
                        // calls unmatchedCase, and invoke returns null instead of
                        // UnitValue.INSTANCE.
                        switch (severity) {
                            case INFO:
                                variant = ServiceMessageVariant.Info;
                                break;
                            case WARN:
                                variant = ServiceMessageVariant.Warning;
                                break;
                            case ERROR:
                                variant = ServiceMessageVariant.Error;
                                break;
                            case SUCCESS:
                                variant = ServiceMessageVariant.Success;
                                break;
                            default:
                                LayoutHelper.unmatchedCase();
                                return null;
                        }
                        // A message without a link gets a fallback callback: a ProviderFactory(29)
                        // created once and remembered with no keys, so ServiceMessage receives a
                        // callback either way.
                        if (onClick == null) {
                            composer.startReplaceGroup(-1979928054);
                            Object rememberedFallback = composer.rememberedValue();
                            if (rememberedFallback == Composer.Companion.getEmpty()) {
                                rememberedFallback = new ProviderFactory(29);
                                composer.updateRememberedValue(rememberedFallback);
                            }
                            onClick = (ActionCallback2) rememberedFallback;
                        } else {
                            // The link path also opens a group, with another key, so both paths
                            // close through the shared endReplaceGroup below.
                            composer.startReplaceGroup(-1172247583);
                        }
                        composer.endReplaceGroup();
                        String urlTitle = notification.getUrlTitle();
                        String string2 = BaseDispatcher.stringResource(R.string.remove_service_message_button, composer);
                        // Only the message at list position 0 gets isFirst; in a three-item list
                        // that is the first item alone.
                        boolean isFirst = index == 0;
                        // The remove action is remembered per onRemove and notification, like the
                        // link action, but with 1 as the last NotificationAction argument instead
                        // of 0.
                        boolean removeChanged = composer.changed(onRemove) | composer.changed(notification);
                        Object rememberedRemove = composer.rememberedValue();
                        if (removeChanged || rememberedRemove == Composer.Companion.getEmpty()) {
                            rememberedRemove = new NotificationAction(onRemove, notification, 1);
                            composer.updateRememberedValue(rememberedRemove);
                        }
                        HnServiceMessageKt.ServiceMessage(null, title, description, null, false, variant, urlTitle, onClick, string2, (ActionCallback2) rememberedRemove, isFirst, composer, 0, 0, 25);
                        index = nextIndex;
                    }
                    // Groups and the node close in reverse order of opening: the item group, then
                    // the column node, then the outer non-empty group.
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1311194868);
                    composer.endReplaceGroup();
                }
                break;
            }
            default: {
                // A padded row holds an icon and a column with the message text and a small retry
                // button. The icon, its colour and the wording come from the
                // ServiceUnavailableType and the optional service name.
                ServiceUnavailableType serviceUnavailableType = (ServiceUnavailableType) this.arg1;
                String serviceName = (String) this.arg2;
                ActionCallback2 onRetry = (ActionCallback2) this.arg3;
                Object panelScope = first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                panelScope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // The row is padded with the S and XS2 sizes. XS2 is also passed to
                    // paddingEdges for the icon and for the text column.
                    Spacing spacing = Spacing.XS2;
                    float smallSpacing = spacing.getSizeDp();
                    float mediumSpacing = Spacing.S.getSizeDp();
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier padded = CoroutineBuildersKt.padding(modifier, mediumSpacing, smallSpacing);
                    // The row node is built in the same sequence as the column in case 8. The
                    // constructor and setter functions are kept in locals because the nested
                    // column reuses them.
                    MeasurePolicy rowPolicy = BoxMeasurePolicy2.rowMeasurePolicy(ArrangementConstants.START, Alignment.TOP, composer, 0);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerSetters.set(setLocalMap, composer, localMap);
                    Integer keyHash = hashCode;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposerSetters.set(setKeyHash, composer, keyHash);
                    Function1 applyUpdate = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    ComposerSetters.update(composer, applyUpdate);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposerSetters.set(setModifier, composer, rowModifier);
                    int icon = serviceUnavailableType.getIcon();
                    IconSize iconSize = IconSize.XS;
                    long iconColor = serviceUnavailableType.getIconColor();
                    HnIconKt.HnIcon(CoroutineBuildersKt.paddingEdges(modifier, 0.0f, 0.0f, spacing.getSizeDp(), 0.0f, 11), icon, new ColorValue(iconColor), iconSize, null, composer, 3072, 16);
                    Modifier columnModifier = CoroutineBuildersKt.paddingEdges(modifier, 0.0f, spacing.getSizeDp(), 0.0f, 0.0f, 13).then(new TextAlphaColor(1.0f, true));
                    // The nested column reads its own key hash and composition locals at this
                    // point, while the node constructor and setters are shared with the row.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementConstants.TOP, Alignment.START, composer, 0);
                    int columnHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedColumn = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
                    ComposerSetters.set(setLocalMap, composer, columnLocalMap);
                    // NodeUpdateHelper.setKeyHash stands in for the separate key-hash set and
                    // update calls used for the row.
                    NodeUpdateHelper.setKeyHash(columnHashCode, composer, setKeyHash, composer, applyUpdate);
                    ComposerSetters.set(setModifier, composer, materializedColumn);
                    String quantityString;
                    // With no service name, the plural text is taken for quantity 0 with no format
                    // arguments. With a name, it uses quantity 1 with the name as the only format
                    // argument. Each path has its own replace-group key.
                    if (serviceName == null) {
                        composer.startReplaceGroup(-17477480);
                        quantityString = ((Resources) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalResources())).getQuantityString(R.plurals.service_unavailable_panel, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-17371925);
                        Object[] formatArgs = {serviceName};
                        // Arrays.copyOf passes a fresh one-element array as the varargs. The
                        // quantity, not the argument count, selects the plural form.
                        quantityString = ((Resources) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalResources())).getQuantityString(R.plurals.service_unavailable_panel, 1, Arrays.copyOf(formatArgs, 1));
                        composer.endReplaceGroup();
                    }
                    Typography.Companion.getClass();
                    HnTextKt.HnText(null, quantityString, Typography.getCompactBody(), null, null, null, true, false, composer, 1573248, 441);
                    String string3 = BaseDispatcher.stringResource(R.string.retry_button, composer);
                    ButtonVariant buttonVariant2 = ButtonVariant.Borderless;
                    ButtonOnColor buttonOnColor = ButtonOnColor.OnLight;
                    // Retry is a small borderless button for a light background and calls onRetry
                    // directly.
                    HnButtonKt.HnButton(null, string3, ButtonSize.Small, null, buttonVariant2, buttonOnColor, false, false, false, null, null, null, onRetry, composer, 221568, 0, 4041);
                    // The first endNode closes the text column and the second closes the row;
                    // dropping either leaves the node tree unbalanced.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch that completes returns this value; only the unmatched-severity path in case
        // 8 returns null instead.
        return UnitValue.INSTANCE;
    }

    /**
     * General constructor for the other indices. It stores the arguments in order without checks,
     * so mistyped arguments fail only when invoke casts them.
     */
    public ScreenContentLambda3(Object arg1, Object arg2, Object arg3, int switchIndex) {
        this.switchIndex = switchIndex;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
