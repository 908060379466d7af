package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import android.content.Context;

import e0.d2_2;
import e0.x1_2;
import e0.z1_2;

import f1.g1_2;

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

public final class HomeScreenTopAppBarKt {
    /**
     * Renders the avatar and name as a single full-width clickable row.
     */
    public static final void HomeScreenUserButton(User user, bg.a_2 onClick, f1.q_2 composer, int changed) {
        composer.Y(120344348);
        int dirty = (composer.f(user) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        boolean unchanged = false;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            AnalyticsRepository analyticsRepository = (AnalyticsRepository) composer.j(AnalyticsRepositoryKt.getLocalAnalyticsRepository());
            String description = w0.r_2.f(R.string.uu_open_personvelger_button, composer);
            t1.i_2 verticalAlignment = t1.c_2.l;
            t1.l modifierCompanion = t1.l.b;
            t1.o_2 fillWidth = d2_2.c(modifierCompanion, 1.0F);
            // Mask 0x70 selects onClick's two-bit field; 32 means changed.
            boolean onClickChanged = (dirty & 0x70) == 32 ? true : unchanged;
            boolean invalid = composer.h(analyticsRepository) | onClickChanged;
            Object clickHandler = composer.L();
            // The handler is recreated when onClick or the analytics repository changes, so the
            // analytics call never targets a stale repository.
            if (invalid || clickHandler == f1.m_2.a) {
                clickHandler = new UserButtonClick(onClick, analyticsRepository);
                composer.h0(clickHandler);
            }
            t1.o_2 clickable = androidx.compose.foundation.e_2.c(fillWidth, false, description, null, (bg.a_2) clickHandler, 13);
            z1_2 rowPolicy = x1_2.a(e0.i_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            n1.g_2 localMap = composer.l();
            t1.o_2 modifier = androidx.compose.ui.b_2.c(composer, clickable);
            t2.c_2.I.getClass();
            bg.a_2 factory = androidx.compose.ui.node.d_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            f1.r_2.z(androidx.compose.ui.node.d_2.f, composer, rowPolicy);
            f1.r_2.z(androidx.compose.ui.node.d_2.e, composer, localMap);
            f1.r_2.s(composer, compositeKeyHash, androidx.compose.ui.node.d_2.g);
            f1.r_2.w(composer, androidx.compose.ui.node.d_2.h);
            f1.r_2.z(androidx.compose.ui.node.d_2.d, composer, modifier);
            // The avatar and the text both read user.getName(), so a null name reaches both.
            HnAvatarKt.HnAvatar(null, user.getName(), AvatarSize.XSMALL, user.getAvatarType(), null, composer, 3072, 37);
            String name = user.getName();
            Typography.Companion.getClass();
            c3.u0_2 style = Typography.getTitle();
            TextScale.LimitedScale scale = new TextScale.LimitedScale();
            // maxLines is 2 and the text is drawn with limited font scaling, so large system fonts
            // cannot blow up the bar height.
            HnTextKt.HnText(e0.c_2.z(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14), name, style, scale, null, 2, false, true, composer, 14352774, 272);
            composer.p(true);
        } else {
            no.dorbedex.direktoratetforehelse.R();
        }
        g1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new HomeScreenUserButtonLambda(user, onClick, changed);
        }
    }

    /**
     * All object parameters are null-checked up front, so a null user or samtykke fails
     * immediately and does not fail deep inside layout.
     */
    public static final void HomeScreenTopAppBar(User user, Samtykke samtykke, int linkText, String label, boolean expanded,
            bg.a_2 onUserClick, bg.a_2 onSamtykkeClick, bg.a_2 onToggleExpanded, f1.q_2 composer, int changed) {
        user.getClass();
        samtykke.getClass();
        label.getClass();
        onUserClick.getClass();
        onSamtykkeClick.getClass();
        onToggleExpanded.getClass();
        composer.Y(1020480817);
        int dirtyStart;
        // Each parameter is compared only when the caller has not already supplied its state bits
        // in changed.
        if ((changed & 6) == 0) {
            dirtyStart = (composer.f(user) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.f(samtykke) ? 32 : 16;
        }
        // The label bits are always computed, regardless of what changed says about it.
        int dirty = ((changed & 0x180) == 0 ? dirtyStart | (composer.d(linkText) ? 256 : 128) : dirtyStart) | (composer.f(label) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(expanded) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onUserClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSamtykkeClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onToggleExpanded) ? 8388608 : 4194304;
        }
        // The mask picks out the low "changed" bit of each parameter; the comparison value means
        // all of them are unchanged, and only then can the body be skipped.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The expanded state swaps the background to highlight shade 50, which visually links
            // the bar to the open panel.
            long background = expanded ? ((a2.u_2) ColorKt.getHighlightShades().get(Integer.valueOf(50))).a : ColorKt.getTopBarBackground();
            // Fills the full width at a fixed height of 60.
            t1.o_2 modifier = d2_2.d(d2_2.c(t1.l.b, 1.0F), 60);
            x0.r_2.c(n1.h_2.c(1104118765, new HomeScreenUserButtonLambda(user, onUserClick), composer), modifier,
                    n1.h_2.c(-716677598, new HomeScreenTopAppBarActionsContent(samtykke, linkText, label, expanded, onToggleExpanded, onSamtykkeClick), composer),
                    background, 0L, 0, composer, 1575990, 36);
        } else {
            no.dorbedex.direktoratetforehelse.R();
        }
        g1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new HomeScreenTopAppBarRestart(user, samtykke, linkText, label, expanded, onUserClick, onSamtykkeClick, onToggleExpanded, changed);
        }
    }

    /**
     * A link appears only when samtykke asks for it, while the expand toggle is always rendered.
     */
    public static final void HomeScreenTopAppBarActions(Samtykke samtykke, int linkText, String label, boolean expanded,
            bg.a_2 onToggleExpanded, bg.a_2 onSamtykkeClick, f1.q_2 composer, int changed) {
        composer.Y(1992588745);
        int dirty = changed | (composer.f(samtykke) ? 4 : 2) | (composer.d(linkText) ? 32 : 16) | (composer.f(label) ? 256 : 128)
                | (composer.g(expanded) ? 2048 : 1024) | (composer.h(onToggleExpanded) ? 16384 : 8192)
                | (composer.h(onSamtykkeClick) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.h_2.b);
            AnalyticsRepository analyticsRepository = (AnalyticsRepository) composer.j(AnalyticsRepositoryKt.getLocalAnalyticsRepository());
            Object linkSource = composer.L();
            f1.i_2 empty = f1.m_2.a;
            // Both interaction sources are created once and remembered, so press state survives
            // recomposition.
            if (linkSource == empty) {
                linkSource = new c0.k_2();
                composer.h0(linkSource);
            }
            c0.j_2 linkInteractionSource = (c0.j_2) linkSource;
            Object toggleSource = composer.L();
            if (toggleSource == empty) {
                toggleSource = new c0.k_2();
                composer.h0(toggleSource);
            }
            c0.j_2 toggleInteractionSource = (c0.j_2) toggleSource;
            boolean showLink = samtykke.shouldShowLink();
            t1.l modifierCompanion = t1.l.b;
            if (showLink) {
                // Each branch opens its own group key so the link can come and go without
                // disturbing the groups that follow.
                composer.X(468825887);
                t1.o_2 linkModifier = y.g_2.g(d2_2.l(modifierCompanion, null, 3), true, null);
                // 0x70000 is onSamtykkeClick's field here because parameter order differs from
                // HomeScreenTopAppBar; 131072 means changed.
                int onSamtykkeClickBits = dirty & 0x70000;
                int onSamtykkeClickChanged = onSamtykkeClickBits == 131072 ? 1 : 0;
                Object linkAction = composer.L();
                if (onSamtykkeClickChanged != 0 || linkAction == empty) {
                    linkAction = new i0.w_2(10, onSamtykkeClick);
                    composer.h0(linkAction);
                }
                t1.o_2 linkButtonModifier = LinkButtonModifierKt.linkButton(linkModifier, (bg.a_2) linkAction, composer, 6);
                // The click handler depends on the callback, the analytics repository and the
                // context, and it is rebuilt if any of them changes.
                boolean invalid = onSamtykkeClickBits == 131072 | (composer.h(analyticsRepository) | composer.h(context));
                Object clickHandler = composer.L();
                if (invalid || clickHandler == empty) {
                    clickHandler = new SamtykkeLinkClick(analyticsRepository, context, onSamtykkeClick, 0);
                    composer.h0(clickHandler);
                }
                d1_2.a((bg.a_2) clickHandler, linkButtonModifier, false, linkInteractionSource,
                        n1.h_2.c(-1638948238, new IntComposableLambda(linkText, 0), composer), composer, 27648);
                // The XS2 spacer only appears after the link, so the toggle sits flush when there
                // is no link.
                HnSpacerKt.HnSpacer(null, Spacing.XS2, null, composer, 48, 5);
                composer.p(false);
            } else {
                composer.X(470296217);
                composer.p(false);
            }
            t1.o_2 toggleModifier = d2_2.l(modifierCompanion, null, 3);
            // In this function onToggleExpanded's field is 0xe000, with 16384 meaning changed.
            int onToggleBits = dirty & 0xe000;
            int onToggleChanged = onToggleBits == 16384 ? 1 : 0;
            Object expandAction = composer.L();
            if (onToggleChanged != 0 || expandAction == empty) {
                expandAction = new a0.x_2(4, onToggleExpanded);
                composer.h0(expandAction);
            }
            t1.o_2 expandableModifier = ExpandableWithSemanticsKt.expandableWithSemantics(toggleModifier, expanded, (bg.c_2) expandAction, composer,
                    dirty >> 6 & 0x70 | 6, 2);
            // The toggle handler captures expanded, label, the callback and analytics, so a change
            // to any of them forces a rebuild.
            boolean toggleInvalid = (dirty & 0x1c00) == 2048 | onToggleBits == 16384 | composer.h(analyticsRepository) | (dirty & 0x380) == 256;
            Object toggleHandler = composer.L();
            if (toggleInvalid || toggleHandler == empty) {
                toggleHandler = new ExpandToggleClick(onToggleExpanded, expanded, analyticsRepository, label);
                composer.h0(toggleHandler);
            }
            d1_2.a((bg.a_2) toggleHandler, expandableModifier, false, toggleInteractionSource,
                    n1.h_2.c(1373335469, new aj.b_2(expanded, label, 2), composer), composer, 27648);
        } else {
            no.dorbedex.direktoratetforehelse.R();
        }
        g1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new HomeScreenTopAppBarActionsRestart(samtykke, linkText, label, expanded, onToggleExpanded, onSamtykkeClick, changed);
        }
    }

    /**
     * Every header action is logged with the Header action and block, tagged with the given label.
     */
    public static final void trackHeaderAction(AnalyticsRepository analyticsRepository, String label) {
        analyticsRepository.trackAction(new AnalyticsTrackActionType.Block(AnalyticsAction.Header, AnalyticsBlock.Header, label, null));
    }
}
