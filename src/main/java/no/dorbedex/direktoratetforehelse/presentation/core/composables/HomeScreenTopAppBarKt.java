/*
 * Builds the home screen's top bar: a user button on one side and an actions area on the other.
 * HomeScreenTopAppBar picks the background from the expanded flag and hands its two slots to
 * x0.r_2.c. The user slot wraps HomeScreenUserButton, a clickable row with avatar and name. The
 * actions slot shows an optional consent link and an expand toggle. Click handlers read the
 * analytics repository from a composition local and are remembered, each rebuilt only when an
 * input it captures changes. trackHeaderAction records header events under a label.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.content.Context;

import e0.d2_2;
import e0.x1_2;
import e0.z1_2;

import androidx.compose.runtime.ScopeUpdateScope;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsBlock;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.Samtykke;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.User;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.AvatarSize;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnAvatarKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers.ExpandableWithSemanticsKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers.LinkButtonModifierKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

import x0.d1_2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import unnamed.ExpandToggleClick;
import unnamed.HomeScreenTopAppBarActionsContent;
import unnamed.HomeScreenTopAppBarActionsRestart;
import unnamed.HomeScreenTopAppBarRestart;
import unnamed.HomeScreenUserButtonLambda;

public final class HomeScreenTopAppBarKt {
    /**
     * Renders one clickable row, an extra-small avatar followed by the user's name, and calls
     * onClick through a remembered handler that also has the analytics repository.
     */
    public static final void HomeScreenUserButton(User user, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(120344348);
        int dirty = (composer.changed(user) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        boolean unchanged = false;
        // 0x13 covers bit 0 and the unchanged bits of user and onClick; 18 means both are
        // unchanged, and only then is the body skipped.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Reads the repository from the composition, so different subtrees can provide
            // different instances.
            AnalyticsRepository analyticsRepository = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalyticsRepository());
            String description = w0.r_2.f(R.string.uu_open_personvelger_button, composer);
            Alignment.Vertical verticalAlignment = t1.c_2.l;
            Modifier modifierCompanion = t1.l.b;
            Modifier fillWidth = d2_2.c(modifierCompanion, 1.0F);
            // 32 in onClick's slot (bits 4 to 6) means Compose saw a different instance.
            boolean onClickChanged = (dirty & 0x70) == 32 ? true : unchanged;
            boolean invalid = composer.changedInstance(analyticsRepository) | onClickChanged;
            Object clickHandler = composer.rememberedValue();
            // The handler captures onClick and the repository, so a change in either rebuilds it;
            // otherwise the remembered handler is reused.
            if (invalid || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new unnamed.PersonPickerClickAction(onClick, analyticsRepository);
                composer.updateRememberedValue(clickHandler);
            }
            // The localised description is passed with the click so the row has a spoken label.
            Modifier clickable = androidx.compose.foundation.e.c(fillWidth, false, description, null, (Function0) clickHandler, 13);
            z1_2 rowPolicy = x1_2.a(e0.i_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, clickable);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            f1.r_2.z(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            f1.r_2.z(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            f1.r_2.s(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            f1.r_2.w(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            f1.r_2.z(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            // Avatar and name both come from the user, so a new user object restyles both.
            HnAvatarKt.HnAvatar(null, user.getName(), AvatarSize.XSMALL, user.getAvatarType(), null, composer, 3072, 37);
            String name = user.getName();
            Typography.Companion.getClass();
            TextStyle style = Typography.getTitle();
            TextScale.LimitedScale scale = new TextScale.LimitedScale();
            HnTextKt.HnText(e0.c_2.z(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14), name, style, scale, null, 2, false, true, composer, 14352774, 272);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new HomeScreenUserButtonLambda(user, onClick, changed));
        }
    }

    /**
     * Top-level home bar. The expanded flag chooses the background: highlight shade 50 when
     * expanded, the normal top-bar background otherwise. The remaining inputs are forwarded
     * unchanged to the two slot lambdas.
     */
    public static final void HomeScreenTopAppBar(User user, Samtykke samtykke, int linkText, String label, boolean expanded,
            Function0 onUserClick, Function0 onSamtykkeClick, Function0 onToggleExpanded, Composer composer, int changed) {
        // Fails fast with NullPointerException on any null reference argument; linkText and
        // expanded are primitives and need no check.
        user.getClass();
        samtykke.getClass();
        label.getClass();
        onUserClick.getClass();
        onSamtykkeClick.getClass();
        onToggleExpanded.getClass();
        composer.startRestartGroup(1020480817);
        int dirtyStart;
        // Each slot is compared only when the caller's mask leaves it empty; label is always
        // compared.
        if ((changed & 6) == 0) {
            dirtyStart = (composer.changed(user) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.changed(samtykke) ? 32 : 16;
        }
        int dirty = ((changed & 0x180) == 0 ? dirtyStart | (composer.changed(linkText) ? 256 : 128) : dirtyStart) | (composer.changed(label) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(expanded) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onUserClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSamtykkeClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onToggleExpanded) ? 8388608 : 4194304;
        }
        // Eight slots are tested: 0x492493 keeps bit 0 and each slot's unchanged bit, and 4793490
        // is the value when all eight report unchanged.
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            // Example: with expanded true the bar takes the value from shade key 50; with false it
            // uses getTopBarBackground().
            long background = expanded ? ((unnamed.ColorValue) ColorKt.getHighlightShades().get(Integer.valueOf(50))).value : ColorKt.getTopBarBackground();
            Modifier modifier = d2_2.d(d2_2.c(t1.l.b, 1.0F), 60);
            x0.r_2.c(unnamed.ComposableLambdas.rememberComposableLambda(1104118765, new HomeScreenUserButtonLambda(user, onUserClick), composer), modifier,
                    unnamed.ComposableLambdas.rememberComposableLambda(-716677598, new HomeScreenTopAppBarActionsContent(samtykke, linkText, label, expanded, onToggleExpanded, onSamtykkeClick), composer),
                    background, 0L, 0, composer, 1575990, 36);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new HomeScreenTopAppBarRestart(user, samtykke, linkText, label, expanded, onUserClick, onSamtykkeClick, onToggleExpanded, changed));
        }
    }

    /**
     * Lays out the right-hand actions: a consent link when the consent model asks for one, a
     * spacer, then an expand toggle. Both clickables report through analytics.
     */
    public static final void HomeScreenTopAppBarActions(Samtykke samtykke, int linkText, String label, boolean expanded,
            Function0 onToggleExpanded, Function0 onSamtykkeClick, Composer composer, int changed) {
        composer.startRestartGroup(1992588745);
        int dirty = changed | (composer.changed(samtykke) ? 4 : 2) | (composer.changed(linkText) ? 32 : 16) | (composer.changed(label) ? 256 : 128)
                | (composer.changed(expanded) ? 2048 : 1024) | (composer.changedInstance(onToggleExpanded) ? 16384 : 8192)
                | (composer.changedInstance(onSamtykkeClick) ? 131072 : 65536);
        // Six slots plus force: 0x12493 against 74898 skips the body only when all six are
        // unchanged.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.h_2.b);
            AnalyticsRepository analyticsRepository = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalyticsRepository());
            Object linkSource = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Both interaction sources are created once, when the slot is empty, and kept for the
            // life of this composition, so pressed state is not lost on recomposition.
            if (linkSource == empty) {
                linkSource = new unnamed.ContinuationHolder();
                composer.updateRememberedValue(linkSource);
            }
            MutableInteractionSource linkInteractionSource = (MutableInteractionSource) linkSource;
            Object toggleSource = composer.rememberedValue();
            if (toggleSource == empty) {
                toggleSource = new unnamed.ContinuationHolder();
                composer.updateRememberedValue(toggleSource);
            }
            MutableInteractionSource toggleInteractionSource = (MutableInteractionSource) toggleSource;
            boolean showLink = samtykke.shouldShowLink();
            Modifier modifierCompanion = t1.l.b;
            // The link branch and the empty branch use different keys, so showing or hiding the
            // link swaps the whole group.
            if (showLink) {
                composer.startReplaceGroup(468825887);
                Modifier linkModifier = unnamed.ComposableLambdas.semantics(d2_2.l(modifierCompanion, null, 3), true, null);
                // onSamtykkeClick occupies bits 16 to 18; 131072 there means a new callback, which
                // forces the link action to be rebuilt.
                int onSamtykkeClickBits = dirty & 0x70000;
                int onSamtykkeClickChanged = onSamtykkeClickBits == 131072 ? 1 : 0;
                Object linkAction = composer.rememberedValue();
                if (onSamtykkeClickChanged != 0 || linkAction == empty) {
                    linkAction = new unnamed.SwitchAction(10, onSamtykkeClick);
                    composer.updateRememberedValue(linkAction);
                }
                Modifier linkButtonModifier = LinkButtonModifierKt.linkButton(linkModifier, (unnamed.ActionCallback2) linkAction, composer, 6);
                // The click handler captures the repository, context and onSamtykkeClick, so a
                // change in any of the three replaces it.
                boolean invalid = onSamtykkeClickBits == 131072 | (composer.changedInstance(analyticsRepository) | composer.changedInstance(context));
                Object clickHandler = composer.rememberedValue();
                if (invalid || clickHandler == empty) {
                    clickHandler = new unnamed.ConsentToggleLambda(analyticsRepository, context, onSamtykkeClick, 0);
                    composer.updateRememberedValue(clickHandler);
                }
                // linkText goes to ConsentTextLambda, so the link's text follows that int. Clicks
                // run the remembered handler.
                d1_2.a((Function0) clickHandler, linkButtonModifier, false, linkInteractionSource,
                        unnamed.ComposableLambdas.rememberComposableLambda(-1638948238, new unnamed.ConsentTextLambda(linkText), composer), composer, 27648);
                // XS2 spacing separates the link from the toggle; it is drawn only when the link
                // is.
                HnSpacerKt.HnSpacer(null, Spacing.XS2, null, composer, 48, 5);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(470296217);
                composer.endReplaceGroup();
            }
            Modifier toggleModifier = d2_2.l(modifierCompanion, null, 3);
            // onToggleExpanded sits in bits 13 to 15; 16384 marks it as changed.
            int onToggleBits = dirty & 0xe000;
            int onToggleChanged = onToggleBits == 16384 ? 1 : 0;
            Object expandAction = composer.rememberedValue();
            if (onToggleChanged != 0 || expandAction == empty) {
                expandAction = new unnamed.ActionWrapper(4, onToggleExpanded);
                composer.updateRememberedValue(expandAction);
            }
            // dirty >> 6 & 0x70 moves expanded's slot from bits 10 to 12 to bits 4 to 6, the
            // callee's second slot, and 6 marks its modifier as static.
            Modifier expandableModifier = ExpandableWithSemanticsKt.expandableWithSemantics(toggleModifier, expanded, (Function1) expandAction, composer,
                    dirty >> 6 & 0x70 | 6, 2);
            // ExpandToggleClick captures onToggleExpanded, expanded, the repository and label. A
            // change to any of them rebuilds it: expanded shows 2048 in 0x1c00 and label shows 256
            // in 0x380.
            boolean toggleInvalid = (dirty & 0x1c00) == 2048 | onToggleBits == 16384 | composer.changedInstance(analyticsRepository) | (dirty & 0x380) == 256;
            Object toggleHandler = composer.rememberedValue();
            if (toggleInvalid || toggleHandler == empty) {
                toggleHandler = new ExpandToggleClick(onToggleExpanded, expanded, analyticsRepository, label);
                composer.updateRememberedValue(toggleHandler);
            }
            d1_2.a((Function0) toggleHandler, expandableModifier, false, toggleInteractionSource,
                    unnamed.ComposableLambdas.rememberComposableLambda(1373335469, new unnamed.TopBarContent(expanded, label, 1), composer), composer, 27648);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new HomeScreenTopAppBarActionsRestart(samtykke, linkText, label, expanded, onToggleExpanded, onSamtykkeClick, changed));
        }
    }

    /**
     * Records a header action in the header block under the given label, with no further value.
     */
    public static final void trackHeaderAction(AnalyticsRepository analyticsRepository, String label) {
        analyticsRepository.trackAction(new AnalyticsTrackActionType.Block(AnalyticsAction.Header, AnalyticsBlock.Header, label, null));
    }
}
