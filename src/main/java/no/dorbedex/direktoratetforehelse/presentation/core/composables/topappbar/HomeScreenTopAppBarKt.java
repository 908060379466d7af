/*
 * Composable functions for the home screen's top app bar. ConsentSheet picks the bar's container
 * color from isDelegatedUser and hands two slot lambdas to the top bar: one built from the
 * selected user and the person-picker callback, the other from the consent, organization and
 * callback parameters. PersonPickerButton draws the avatar and full name in a full-width row, with
 * a remembered click action that also holds the analytics repository. ConsentContent shows an
 * optional consent row above an organization header. Each composable computes change flags, may
 * skip when nothing changed, and registers a lambda that reruns it with the same arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar;

import android.content.Context;

import androidx.compose.foundation.e;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsBlock;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.Samtykke;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.User;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.TextScale;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.AvatarSize;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnAvatarKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers.ExpandableWithSemanticsKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers.LinkButtonModifierKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

import unnamed.ActionCallback2;
import unnamed.ActionWrapper;
import androidx.compose.foundation.layout.WindowInsets;
import unnamed.ArrangementConstants;
import unnamed.BaseDispatcher;
import unnamed.BoxMeasurePolicy2;
import unnamed.ColorValue;
import unnamed.ComposableLambdas;
import androidx.compose.runtime.Composer;
import unnamed.ComposerSetters;
import unnamed.CompositionKeys;
import unnamed.ConsentContentLambda;
import unnamed.ConsentSheetLambda;
import unnamed.ConsentTextLambda;
import unnamed.ConsentToggleLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ContentColorProvider;
import unnamed.ContinuationHolder;
import unnamed.ContinuationState;
import unnamed.HeaderClickLambda;
import unnamed.HomeTopAppBarContent;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ModifierCompanion;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import unnamed.PersonPickerClickAction;
import unnamed.PersonPickerLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.RowMeasurePolicyFactory;
import unnamed.SharedHelpers;
import unnamed.SizeModifier;
import unnamed.SwitchAction;
import unnamed.TextStyleSpec;
import unnamed.TopBarContent;

import unnamed.UiDefaults;
import androidx.compose.ui.Modifier;
import unnamed.ValueCallback;
import unnamed.ViewTagStore;

public final class HomeScreenTopAppBarKt {
    /**
     * Each parameter sets one of two flags in $dirty: selectedUser sets 4 if changed or 2 if not,
     * and onPersonPickerClick sets 32 or 16, all ORed with the caller's $changed.
     */
    public static final void PersonPickerButton(final User selectedUser, final ActionCallback2 onPersonPickerClick, Composer $composer, final int $changed) {
        $composer.startRestartGroup(163823701);
        int $dirty = ($composer.changed(selectedUser) ? 4 : 2) | $changed | ($composer.changedInstance(onPersonPickerClick) ? 32 : 16);
        // ($dirty & 0x13) equals 18 only when both parameters reported unchanged (2 and 16) and
        // bit 0 is clear; only then may shouldExecute skip the body.
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            // The analytics repository comes from the composition, not from a parameter, so
            // callers must provide LocalAnalytics above this composable.
            final AnalyticsRepository analytics = (AnalyticsRepository) $composer.consume(AnalyticsRepositoryKt.getLocalAnalytics());
            final String openPersonPickerText = BaseDispatcher.stringResource(R.string.uu_open_personvelger_button, $composer);
            final androidx.compose.ui.Alignment.Vertical verticalBias = UiDefaults.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier openPersonPickerModifier = SizeModifier.fillMaxWidth(modifierCompanion, 1.0F);
            // The click action is rebuilt when the analytics instance changes or when
            // onPersonPickerClick's bits equal 32 (changed); otherwise the remembered one is
            // reused.
            boolean invalid$iv = $composer.changedInstance(analytics) | ($dirty & 0x70) == 32;
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = new PersonPickerClickAction(onPersonPickerClick, analytics);
                $composer.updateRememberedValue(it$iv);
            }
            Modifier openPersonPickerModifier2 = e.c(openPersonPickerModifier, false, openPersonPickerText, null, (ActionCallback2) it$iv, 13);
            MeasurePolicy measurePolicy2 = RowMeasurePolicyFactory.rowMeasurePolicy(ArrangementConstants.START, verticalBias, $composer, 48);
            // The 64-bit composite key hash is folded to an int with Long.hashCode and later boxed
            // for the node's key-hash setter.
            int compoundKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap compositeLocals2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifier$iv = ComposedModifierKt.materializeModifier($composer, openPersonPickerModifier2);
            kotlin.jvm.functions.Function0 factory$iv = ComposeUiNode.Companion.getConstructor();
            // Emit the row layout node, creating it on first composition and reusing it afterwards
            $composer.startNode();
            // On first composition the node is created from the constructor factory; on
            // recomposition the existing node is reused and only its properties are set again.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy2);
            ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, compositeLocals2);
            Integer value = compoundKeyHash;
            ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, value);
            ComposerSetters.update($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), $composer, modifier$iv);
            // The avatar uses the user's full name and representation type at the smallest avatar
            // size.
            HnAvatarKt.HnAvatar(null, selectedUser.getFullName(), AvatarSize.XSMALL, selectedUser.getRepresentationType(), null, $composer, 3072, 37);
            String fullName = selectedUser.getFullName();
            androidx.compose.ui.text.TextStyle textStyle = Typography.getLabel();
            TextScale.LimitedScale limitedScale = new TextScale.LimitedScale();
            // The full name follows the avatar with an 8.0 padding, in the label style with a
            // limited text scale.
            HnTextKt.HnText(SharedHelpers.padding(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 14), fullName, textStyle, limitedScale, null, 2, false, true, $composer, 14352774, 272);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no recomposition scope is needed; otherwise the scope
        // reruns this function with the same arguments and flags.
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new PersonPickerLambda(selectedUser, onPersonPickerClick, $changed));
        }
    }

    public static final void ConsentSheet(final User selectedUser, final Samtykke samtykke, final int prioIndex, final String organization, final boolean isDelegatedUser, final ActionCallback2 onSamtykkeCheckedChange, final ActionCallback2 onPersonPickerClick, final ActionCallback2 onSheetDismissRequest, Composer $composer, int $changed) {
        // Calling getClass on each reference parameter throws NullPointerException at once if any
        // of them is null; prioIndex and isDelegatedUser are primitives and need no check.
        selectedUser.getClass();
        samtykke.getClass();
        organization.getClass();
        onSamtykkeCheckedChange.getClass();
        onPersonPickerClick.getClass();
        onSheetDismissRequest.getClass();
        $composer.startRestartGroup(134735914);
        int $dirty;
        // A parameter is compared only when the caller's $changed leaves its two bits at zero;
        // otherwise the caller's flags for it are kept as given.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(selectedUser) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(samtykke) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(prioIndex) ? 256 : 128;
        }
        // organization is always compared, whatever the caller passed in $changed for it.
        $dirty |= $composer.changed(organization) ? 2048 : 1024;
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(isDelegatedUser) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(onSamtykkeCheckedChange) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedInstance(onPersonPickerClick) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.changedInstance(onSheetDismissRequest) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of every "unchanged" flag (2+16+128+1024+8192+65536+524288+4194304),
        // so the body may be skipped only when all eight parameters reported unchanged.
        if ($composer.shouldExecute(($dirty & 4793491) != 4793490, $dirty & 1)) {
            // Delegated users get the palette entry at key 50 as the bar color, so the palette
            // must hold that key; all other users get the surface color.
            long containerColor = isDelegatedUser ? ((ColorValue) ColorKt.getColors().get(Integer.valueOf(50))).value : ColorKt.getSurfaceColor();
            WeakHashMap viewHolder = ViewTagStore.views;
            // The status-bar insets are passed to the top bar as its window insets.
            WindowInsets appConfig = WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, $composer, 6);
            // The top bar colors are derived from the chosen container color.
            androidx.compose.material3.TopAppBarColors contentColor = ContentColorProvider.rememberContentColor(containerColor, $composer);
            // The first slot lambda gets only the selected user and the picker callback; the
            // second gets consent, priority index, organization, delegation flag and both
            // remaining callbacks.
            CompositionKeys.topAppBar(ComposableLambdas.composableLambda(-1750342682, new PersonPickerLambda(selectedUser, onPersonPickerClick), $composer), null, null,
                    ComposableLambdas.composableLambda(-927645733, new HomeTopAppBarContent(samtykke, prioIndex, organization, isDelegatedUser, onSheetDismissRequest, onSamtykkeCheckedChange), $composer), 0.0F, appConfig, contentColor, $composer, 3078, 150);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ConsentSheetLambda(selectedUser, samtykke, prioIndex, organization, isDelegatedUser, onSamtykkeCheckedChange, onPersonPickerClick, onSheetDismissRequest, $changed));
        }
    }

    /**
     * Shows an optional consent row, present only when the user has the Dorbedex consent,
     * followed by the expandable header row for the organization.
     */
    public static final void ConsentContent(final Samtykke samtykke, final int prioIndex, final String organization, final boolean isDelegatedUser, final ActionCallback2 onSamtykkeCheckedChange, final ActionCallback2 onSheetDismissRequest, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1845019966);
        // All six parameters are compared on every call, unlike ConsentSheet, and their flags are
        // ORed onto the caller's $changed.
        int $dirty = $changed | ($composer.changed(samtykke) ? 4 : 2) | ($composer.changed(prioIndex) ? 32 : 16) | ($composer.changed(organization) ? 256 : 128) | ($composer.changed(isDelegatedUser) ? 2048 : 1024)
                | ($composer.changedInstance(onSamtykkeCheckedChange) ? 16384 : 8192) | ($composer.changedInstance(onSheetDismissRequest) ? 131072 : 65536);
        // 74898 is the sum of the six "unchanged" flags (2+16+128+1024+8192+65536), so the body
        // may be skipped only when nothing changed.
        if ($composer.shouldExecute(($dirty & 74899) != 74898, $dirty & 1)) {
            final Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final AnalyticsRepository analytics = (AnalyticsRepository) $composer.consume(AnalyticsRepositoryKt.getLocalAnalytics());
            // The two holders are remembered once with no invalidation key and keep their identity
            // across recompositions; since remembered slots are matched by position, these two
            // reads must stay in this order.
            Object rememberedValue = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = new ContinuationHolder();
                $composer.updateRememberedValue(rememberedValue);
            }
            ContinuationState onCheckedChageScope = (ContinuationState) rememberedValue;
            Object $changed$iv$iv = $composer.rememberedValue();
            if ($changed$iv$iv == empty) {
                $changed$iv$iv = new ContinuationHolder();
                $composer.updateRememberedValue($changed$iv$iv);
            }
            ContinuationState onDismissRequestScope = (ContinuationState) $changed$iv$iv;
            boolean hasSamtykke = samtykke.getHasDorbedexSamtykke();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (hasSamtykke) {
                // Separate replace groups for the consent and no-consent branches keep the
                // remembered slots in order when hasDorbedexSamtykke flips.
                $composer.startReplaceGroup(2002170136);
                Modifier semanticsModifier = ComposableLambdas.semantics(SizeModifier.fillMaxSize(modifierCompanion), true, null);
                // dismissBits equals 131072 only when onSheetDismissRequest reported changed,
                // which forces the remembered link action to be rebuilt.
                int dismissBits = 0x70000 & $dirty;
                boolean dismissChanged = dismissBits == 131072;
                Object linkAction = $composer.rememberedValue();
                if (dismissChanged || linkAction == empty) {
                    linkAction = new SwitchAction(10, onSheetDismissRequest);
                    $composer.updateRememberedValue(linkAction);
                }
                // The link-button modifier wraps a full-size modifier whose semantics are created
                // with true as the second argument to semantics.
                Modifier checkBoxModifier = LinkButtonModifierKt.linkButton(semanticsModifier, (ActionCallback2) linkAction, $composer, 6);
                // The consent toggle is rebuilt when the analytics or context instance changes or
                // when the dismiss callback changed.
                boolean invalid$iv = $composer.changedInstance(analytics) | $composer.changedInstance(context) | dismissBits == 131072;
                Object value$iv$iv$iv = $composer.rememberedValue();
                if (invalid$iv || value$iv$iv$iv == empty) {
                    value$iv$iv$iv = new ConsentToggleLambda(analytics, context, onSheetDismissRequest, 5);
                    $composer.updateRememberedValue(value$iv$iv$iv);
                }
                // The consent row's content lambda depends only on prioIndex, and the row uses the
                // first remembered holder.
                ComposableLambdas.buttonContainer((ActionCallback2) value$iv$iv$iv, checkBoxModifier, false, onCheckedChageScope, ComposableLambdas.composableLambda(2079285291, new ConsentTextLambda(prioIndex), $composer), $composer, 27648);
                // An XS2 spacer separates the consent row from the organization header below it.
                HnSpacerKt.HnSpacer(null, Spacing.XS2, null, $composer, 48, 5);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(2003684672);
                $composer.endReplaceGroup();
            }
            Modifier containerModifier = SizeModifier.fillMaxSize(modifierCompanion);
            // checkedChangeBits equals 16384 only when onSamtykkeCheckedChange reported changed.
            int checkedChangeBits = $dirty & 0xe000;
            boolean checkedChangeChanged = checkedChangeBits == 16384;
            Object it$iv3 = $composer.rememberedValue();
            if (checkedChangeChanged || it$iv3 == empty) {
                it$iv3 = new ActionWrapper(6, onSamtykkeCheckedChange);
                $composer.updateRememberedValue(it$iv3);
            }
            // ($dirty >> 6 & 0x70) moves isDelegatedUser's flags from 2048/1024 down to 32/16, the
            // slot of the callee's second parameter; for example, 2048 >> 6 is 32.
            Modifier consentCheckBoxContainer = ExpandableWithSemanticsKt.expandableWithSemantics(containerModifier, isDelegatedUser, (ValueCallback) it$iv3, $composer, 6 | $dirty >> 6 & 0x70, 2);
            // The header click is rebuilt when isDelegatedUser (0x1c00 bits = 2048),
            // onSamtykkeCheckedChange, the analytics instance or organization (0x380 bits = 256)
            // changed.
            boolean invalid$iv2 = ($dirty & 0x1c00) == 2048 | checkedChangeBits == 16384 | $composer.changedInstance(analytics) | ($dirty & 0x380) == 256;
            Object headerClick = $composer.rememberedValue();
            if (invalid$iv2 || headerClick == empty) {
                headerClick = new HeaderClickLambda(onSamtykkeCheckedChange, isDelegatedUser, analytics, organization);
                $composer.updateRememberedValue(headerClick);
            }
            // The header row uses the second remembered holder, and its content lambda shows
            // isDelegatedUser and organization.
            ComposableLambdas.buttonContainer((ActionCallback2) headerClick, consentCheckBoxContainer, false, onDismissRequestScope, ComposableLambdas.composableLambda(-241950810, new TopBarContent(isDelegatedUser, organization, 1), $composer), $composer, 27648);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ConsentContentLambda(samtykke, prioIndex, organization, isDelegatedUser, onSamtykkeCheckedChange, onSheetDismissRequest, $changed));
        }
    }

    /**
     * Records a Block action with Header as both action and block, passing the given string as the
     * third argument and null as the fourth.
     */
    public static final void trackHeaderClick(AnalyticsRepository analytics, String email) {
        analytics.trackAction(new AnalyticsTrackActionType.Block(AnalyticsAction.Header, AnalyticsBlock.Header, email, null));
    }
}
