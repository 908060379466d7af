/*
 * Draws the cookie consent bottom sheet in Compose. CookieConsentBottomSheet keeps a remembered
 * Boolean state; when that state or z is true it shows the option screen built from the map, and
 * otherwise it shows a links screen that receives four callbacks. Both screens wrap HnScreen with
 * no app bar and S padding, and pass a fixed lambda plus two remembered lambdas. Smaller functions
 * render one option toggle, the flow row of actions, the save/cancel column and padded text. Each
 * function merges its change checks into the caller's flag word, runs or skips its body, and
 * registers itself to restart with the same arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.cookieConsent;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.Map;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.cookieConsent.CookieConsentOption;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnButtonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnToggleKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnToggleStatus;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandlerKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.HnDividerKt;

import unnamed.ActionButtonsLambda;
import unnamed.ActionCallback2;
import unnamed.ActionPairLambda;
import unnamed.AlignmentLambda;
import unnamed.ArrangementConstants;
import androidx.compose.runtime.MutableState;
import unnamed.BooleanStateSetter;
import unnamed.CallbackPairLambda;
import unnamed.ChipGroup;
import unnamed.ChipSpacing;
import unnamed.ColumnLayout;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableContent;
import unnamed.ComposableLambdas;
import unnamed.ComposeConstants;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import unnamed.ComposerSetters;
import unnamed.SettingsScreenLambda;
import unnamed.CookieConsentBottomSheetUpdate;
import unnamed.CookieConsentOptionItemUpdate;
import unnamed.Errors;
import unnamed.LinkHandlerLambda;
import unnamed.ComposeLambda2;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ModifierCompanion;
import unnamed.NodeFactory;
import unnamed.ScreenContentLambda5;
import unnamed.Paddings;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.RestartLambda;
import unnamed.SaveableState;
import unnamed.StateInitializer;
import unnamed.StateUpdateTask;
import unnamed.StringResources;
import unnamed.StringTextUpdate;
import unnamed.ValueCallback;

public final class CookieConsentBottomSheetKt {
    /**
     * actionCallback2 and actionCallback22 reach only the links screen, actionCallback23 reaches
     * only the option screen, and actionCallback24 reaches both; map and function2 go unchanged to
     * the option screen.
     */
    public static final void CookieConsentBottomSheet(Map map, boolean z, ActionCallback2 actionCallback2, ActionCallback2 actionCallback22, ActionCallback2 actionCallback23, ActionCallback2 actionCallback24, ComposableContent function2, Composer composer, int i) {
        // getClass() throws NullPointerException on a null argument before any group is opened.
        map.getClass();
        actionCallback2.getClass();
        actionCallback22.getClass();
        actionCallback23.getClass();
        actionCallback24.getClass();
        function2.getClass();
        composer.startRestartGroup(-1329136867);
        // Each parameter owns a three-bit slot above bit 0, where 4 means the value differs from
        // the last composition and 2 means it is the same. The map slot is always queried; the
        // other slots are queried only when the caller left them at 0.
        int i2 = (composer.changedInstance(map) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(actionCallback2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(actionCallback22) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.changedInstance(actionCallback23) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= composer.changedInstance(actionCallback24) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i2 |= composer.changedInstance(function2) ? 1048576 : 524288;
        }
        // 599186 puts 2 in all seven slots, and the 599187 mask also covers bit 0, so the body is
        // skipped only when every argument reads unchanged and bit 0 is clear.
        if (composer.shouldExecute((599187 & i2) != 599186, i2 & 1)) {
            Object[] objArr = new Object[0];
            // The initializer is created once and cached; the Empty sentinel marks the first
            // composition at this position.
            Object objL = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objL == empty) {
                objL = new StateInitializer(10);
                composer.updateRememberedValue(objL);
            }
            // The remembered MutableState holds a Boolean and is given an empty input array.
            MutableState booleanStateRememberState = (MutableState) SaveableState.rememberState(objArr, (ActionCallback2) objL, composer, 48);
            // The links screen appears only when both the state and z are false. Each branch uses
            // its own replace-group key, so the slots of one branch are never reused for the
            // other.
            if (((Boolean) booleanStateRememberState.getValue()).booleanValue() || z) {
                composer.startReplaceGroup(-1012461500);
                // The task is rebuilt only when the state object changes, the z slot reads changed
                // ((i2 & 112) == 32), or the actionCallback24 slot reads changed ((i2 & 458752) ==
                // 131072). Otherwise the cached instance is passed on, so CookieConsentScreen sees
                // the same callback.
                boolean zF = composer.changed(booleanStateRememberState) | ((i2 & 112) == 32) | ((i2 & 458752) == 131072);
                Object objL2 = composer.rememberedValue();
                if (zF || objL2 == empty) {
                    objL2 = new StateUpdateTask(z, actionCallback24, booleanStateRememberState);
                    composer.updateRememberedValue(objL2);
                }
                ActionCallback2 actionCallback25 = (ActionCallback2) objL2;
                // Uses the same caching, keyed on the slots of actionCallback23 (mask 57344,
                // changed 16384) and actionCallback24.
                boolean zF2 = ((i2 & 57344) == 16384) | ((i2 & 458752) == 131072);
                Object objL3 = composer.rememberedValue();
                if (zF2 || objL3 == empty) {
                    objL3 = new ActionPairLambda(actionCallback23, actionCallback24, 3);
                    composer.updateRememberedValue(objL3);
                }
                // The map slot (bits 1-3) stays in place, and shifting right by 9 moves the
                // function2 slot from bits 19-21 to bits 10-12, which is the slot of content. The
                // two new callbacks keep slot value 0, so the callee checks them itself.
                CookieConsentScreen(map, actionCallback25, (ActionCallback2) objL3, function2, composer, (i2 & 14) | ((i2 >> 9) & 7168));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1012047526);
                boolean zF3 = composer.changed(booleanStateRememberState);
                Object objL4 = composer.rememberedValue();
                if (zF3 || objL4 == empty) {
                    objL4 = new BooleanStateSetter(booleanStateRememberState, 6);
                    composer.updateRememberedValue(objL4);
                }
                // After the shift right by 6, mask 7294 keeps bits 1-6 and 10-12. actionCallback2
                // and actionCallback22 fill the callee's first two slots, actionCallback24 fills
                // its fourth slot, and the third slot, for the new setter, stays 0.
                CookieConsentLinksScreen(actionCallback2, actionCallback22, (ActionCallback2) objL4, actionCallback24, composer, (i2 >> 6) & 7294);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read no state that can invalidate it;
        // otherwise the lambda reruns this function with the same arguments and the original i.
        ScopeUpdateScope scopeUpdateScopeR = composer.endRestartGroup();
        if (scopeUpdateScopeR != null) {
            scopeUpdateScopeR.updateScope(new CookieConsentBottomSheetUpdate(map, z, actionCallback2, actionCallback22, actionCallback23, actionCallback24, function2, i));
        }
    }

    /**
     * The bottom lambda receives the two callbacks in reverse order, as
     * CallbackPairLambda(actionCallback2, actionCallback), and map with content feeds the body
     * lambda.
     */
    public static final void CookieConsentScreen(Map map, ActionCallback2 actionCallback, ActionCallback2 actionCallback2, ComposableContent content, Composer composer, int i) {
        composer.startRestartGroup(1937736313);
        int i2 = (composer.changedInstance(map) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(actionCallback) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(actionCallback2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bit of each of the four slots, and 1170 sets those low
        // bits, so the body is skipped only when all four arguments read unchanged.
        if (composer.shouldExecute((i2 & 0x493) != 1170, i2 & 1)) {
            HnAppBarSpacing spacing = HnAppBarSpacing.NoAppBar;
            float padding = Spacing.S.getDp();
            ComposableSingletons$CookieConsentBottomSheetKt.INSTANCE.getClass();
            HnScreenKt.HnScreen(ComposableSingletons$CookieConsentBottomSheetKt.getLambda2(), spacing, 0L, padding, null, null, false, false,
                    false, false, null, null, ComposableLambdas.remember(497350898, new CallbackPairLambda(actionCallback2, actionCallback, 3), composer),
                    ComposableLambdas.remember(2075696291, new ScreenContentLambda5(0, map, content), composer), composer, 54, 27648, 8180);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope handle = composer.endRestartGroup();
        if (handle != null) {
            handle.updateScope(new RestartLambda(i, 3, map, actionCallback, actionCallback2, content));
        }
    }

    /**
     * Renders one toggle row: a title and a description picked by the option, labels for accepted
     * and declined, and a divider unless isLast. Fresh checks for all four arguments are ORed into
     * i without looking at the caller's slots, and the option is compared by its ordinal.
     */
    public static final void CookieConsentOptionItem(CookieConsentOption option, boolean checked, ValueCallback onCheckedChange, boolean isLast, Composer composer, int i) {
        composer.startRestartGroup(803188059);
        int i2 = i | (composer.changed(option.ordinal()) ? 4 : 2) | (composer.changed(checked) ? 32 : 16)
                | (composer.changedInstance(onCheckedChange) ? 256 : 128) | (composer.changed(isLast) ? 2048 : 1024);
        if (composer.shouldExecute((i2 & 0x493) != 1170, i2 & 1)) {
            Spacing spacing = Spacing.XS2;
            HnSpacerKt.HnSpacer(null, null, spacing, composer, 384, 3);
            composer.startReplaceGroup(-928910903);
            // VIDEO maps to 1 and ANALYTICS to 2. Any other ordinal reads 0 and falls into
            // default, which calls Errors.noWhenBranchMatched.
            int[] mapping = WhenMappings.$EnumSwitchMapping$0;
            int titleRes;
            switch (mapping[option.ordinal()]) {
                case 1:
                    titleRes = R.string.cookiebanner_videocookies_title;
                    break;
                case 2:
                    titleRes = R.string.cookiebanner_analyticcookies_title;
                    break;
                default:
                    Errors.noWhenBranchMatched();
                    return;
            }
            String title = StringResources.stringResource(titleRes, composer);
            composer.endReplaceGroup();
            // The same lookup runs again in its own group, so each option gets a matching pair:
            // VIDEO gets the video title and description, and ANALYTICS gets the analytic ones.
            composer.startReplaceGroup(-553896775);
            int descriptionRes;
            switch (mapping[option.ordinal()]) {
                case 1:
                    descriptionRes = R.string.cookiebanner_videocookies_description;
                    break;
                case 2:
                    descriptionRes = R.string.cookiebanner_analyticcookies_description;
                    break;
                default:
                    Errors.noWhenBranchMatched();
                    return;
            }
            String description = StringResources.stringResource(descriptionRes, composer);
            composer.endReplaceGroup();
            // Shifting left by 9 moves checked from bits 4-6 to bits 13-15, and shifting left by
            // 12 moves onCheckedChange from bits 7-9 to bits 19-21, which are the slots of those
            // HnToggle arguments. The string arguments keep slot value 0.
            HnToggleKt.HnToggle(null, title, description,
                    new HnToggleStatus(StringResources.stringResource(R.string.cookiebanner_option_toggle_accepted, composer),
                    StringResources.stringResource(R.string.cookiebanner_option_toggle_declined, composer)), checked, null, onCheckedChange, composer,
                    i2 << 9 & 0xe000 | i2 << 12 & 0x380000, 33);
            // The divider gets XS2 as the second of its four side paddings, the same spacing as
            // the spacer above the row. The empty group in the else branch gives that branch a
            // group with its own key.
            if (!isLast) {
                composer.startReplaceGroup(513240316);
                float top = spacing.getDp();
                HnDividerKt.HnDivider(Paddings.paddingSides(ModifierCompanion.instance, 0.0F, top, 0.0F, 0.0F, 13), 0L, composer, 0, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(513312391);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope handle = composer.endRestartGroup();
        if (handle != null) {
            handle.updateScope(new CookieConsentOptionItemUpdate(option, checked, onCheckedChange, isLast, i));
        }
    }

    /**
     * Reads the LinkHandler composition local for the body lambda. The bottom lambda receives the
     * callbacks in the order actionCallback, actionCallback4, actionCallback2, actionCallback3.
     * Here the first slot is also checked only when the caller left it at 0.
     */
    public static final void CookieConsentLinksScreen(ActionCallback2 actionCallback, ActionCallback2 actionCallback2, ActionCallback2 actionCallback3, ActionCallback2 actionCallback4, Composer composer, int i) {
        composer.startRestartGroup(-1588791848);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(actionCallback) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(actionCallback2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(actionCallback3) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(actionCallback4) ? 2048 : 1024;
        }
        if (composer.shouldExecute((i2 & 0x493) != 1170, i2 & 1)) {
            LinkHandler handler = (LinkHandler) composer.consume(LinkHandlerKt.getLocalLinkHandler());
            ComposableSingletons$CookieConsentBottomSheetKt.INSTANCE.getClass();
            HnScreenKt.HnScreen(ComposableSingletons$CookieConsentBottomSheetKt.getLambda1(), HnAppBarSpacing.NoAppBar, 0L,
                    Spacing.S.getDp(), null, null, false, false, false, false, null, null,
                    ComposableLambdas.remember(-168500399, new ComposeLambda2(actionCallback, actionCallback4, actionCallback2, actionCallback3, 3), composer),
                    ComposableLambdas.remember(-1492761086, new LinkHandlerLambda(2, handler), composer), composer,
                    54, 27648, 8180);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope handle = composer.endRestartGroup();
        if (handle != null) {
            handle.updateScope(new RestartLambda(i, 4, actionCallback, actionCallback2, actionCallback3, actionCallback4));
        }
    }

    /**
     * Draws an XS3 spacer and then a wrapping flow row with gap S across and gap XS down. The row
     * content receives the callbacks as actionCallback2, actionCallback, actionCallback3, an order
     * different from the parameters.
     */
    public static final void CookieConsentActions(ActionCallback2 actionCallback, ActionCallback2 actionCallback2, ActionCallback2 actionCallback3, Composer composer, int i) {
        composer.startRestartGroup(-1772158184);
        int i2 = i | (composer.changedInstance(actionCallback) ? 4 : 2) | (composer.changedInstance(actionCallback2) ? 32 : 16)
                | (composer.changedInstance(actionCallback3) ? 256 : 128);
        // 0x93 and 146 are the three-slot form of the skip test above.
        if (composer.shouldExecute((i2 & 0x93) != 146, i2 & 1)) {
            HnSpacerKt.HnSpacer(null, null, Spacing.XS3, composer, 384, 3);
            float horizontalGap = Spacing.S.getDp();
            ChipSpacing horizontal = new ChipSpacing(horizontalGap, true, new AlignmentLambda(4));
            float verticalGap = Spacing.XS.getDp();
            ChipGroup.flowRow(null, horizontal, new ChipSpacing(verticalGap, true, new AlignmentLambda(4)), null, 0, 0,
                    ComposableLambdas.remember(844064083, new ActionButtonsLambda(actionCallback2, actionCallback, actionCallback3, 1), composer), composer,
                    1572864, 57);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope handle = composer.endRestartGroup();
        if (handle != null) {
            handle.updateScope((kotlin.jvm.functions.Function2) new SettingsScreenLambda(actionCallback, actionCallback2, actionCallback3, i, 0));
        }
    }

    /**
     * Draws a column with a filled save button, an S spacer, and a borderless cancel button.
     */
    public static final void SaveCancelButtons(ActionCallback2 onSave, ActionCallback2 onCancel, Composer composer, int i) {
        composer.startRestartGroup(-754684249);
        int i2 = i | (composer.changedInstance(onSave) ? 4 : 2) | (composer.changedInstance(onCancel) ? 32 : 16);
        if (composer.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            // Emits the column inline: it builds the policy for top arrangement and start
            // alignment, then collects the key hash, the locals and the materialized modifier for
            // the node.
            ColumnMeasurePolicy policy = ColumnLayout.columnMeasurePolicy(ArrangementConstants.top, ComposeConstants.startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.instance);
            NodeFactory.companion.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The node must be started before it is created or reused. On insertion a new node
            // comes from ComposeUiNode's constructor, and otherwise the existing node is kept;
            // endNode closes the node after its children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
            ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localValues);
            Integer integer = hashCode;
            ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, integer);
            ComposerSetters.setCompoundHash(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            // Shifting the onSave slot (bits 1-3) left by 6 and the onCancel slot (bits 4-6) left
            // by 3 both land at bits 7-9 of HnButton's second flag word, so each button gets its
            // own callback's change state.
            HnButtonKt.HnButton(null, StringResources.stringResource(R.string.cookiebanner_save_edit_btn, composer), null, null, ButtonVariant.Fill, null,
                    false, false, false, null, null, null, onSave, composer, 24576, i2 << 6 & 0x380, 4077);
            HnSpacerKt.HnSpacer(null, Spacing.S, null, composer, 48, 5);
            HnButtonKt.HnButton(null, StringResources.stringResource(R.string.cancel_button, composer), null, null, ButtonVariant.Borderless, null, false,
                    false, false, null, null, null, onCancel, composer, 24576, i2 << 3 & 0x380, 4077);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope handle = composer.endRestartGroup();
        if (handle != null) {
            handle.updateScope(new CallbackPairLambda(onSave, onCancel, i, 2));
        }
    }

    /**
     * Draws text in body style inside a column padded by S on every side.
     */
    public static final void CookieConsentDescription(String text, Composer composer, int i) {
        composer.startRestartGroup(848801578);
        int i2 = (composer.changed(text) ? 4 : 2) | i;
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            float padding = Spacing.S.getDp();
            Modifier paddedModifier = Paddings.paddingAll(ModifierCompanion.instance, padding);
            ColumnMeasurePolicy policy = ColumnLayout.columnMeasurePolicy(ArrangementConstants.top, ComposeConstants.startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            NodeFactory.companion.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
            ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localValues);
            Integer integer = hashCode;
            ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, integer);
            ComposerSetters.setCompoundHash(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            Typography.Companion.getClass();
            // Shifting left by 3 moves the text slot from bits 1-3 to bits 4-6, the slot of
            // HnText's second argument.
            HnTextKt.HnText(null, text, Typography.bodyStyle(), null, null, null, true, false, composer, i2 << 3 & 0x70 | 0x180180, 441);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope handle = composer.endRestartGroup();
        if (handle != null) {
            handle.updateScope(new StringTextUpdate(text, i, 1));
        }
    }

    /**
     * The array has one entry per enum constant, and unlisted constants stay 0. Catching
     * NoSuchFieldError leaves an entry at 0 instead of failing class initialization when that
     * constant is absent at run time.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] is = new int[CookieConsentOption.values().length];
            try {
                is[CookieConsentOption.VIDEO.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                is[CookieConsentOption.ANALYTICS.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = is;
        }
    }
}
