package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList;

import android.content.Context;

import androidx.compose.ui.platform.g;

import java.util.List;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenSectionKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.composables.HelsekartListScreenContainerKt;

import unnamed.ContextContentLambda;
import unnamed.ListLambda;
import unnamed.NavigationHostLambda;
import unnamed.PreviewLambda;
import unnamed.ScreenContentLambda;
import unnamed.ScreenLambda;
import unnamed.SectionLambda;
import unnamed.bd2;
import unnamed.c63;
import unnamed.mb1;
import unnamed.nk2;
import unnamed.qb0;
import unnamed.ta1;
import unnamed.xa1;

public final class HFUListScreenKt {

    public static final void HFUListSectionError(ta1 onRetry, mb1 composer, int i) {
        composer.Y(-1207957041);
        // The low bits are 4 when composer.h(onRetry) is true and 2 otherwise, OR'd with the
        // caller's flags. The body is skipped only when (i2 & 3) is exactly 2.
        int i2 = (composer.h(onRetry) ? 4 : 2) | i;
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null, bd2.H(1754798161, new SectionLambda(4, onRetry), composer), composer, 1572864, 63);
        } else {
            composer.R();
        }
        c63 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionLambda(i, 5, onRetry);
        }
    }

    public static final void HFUListLoaded(boolean showDistance, List list, xa1 onSelectHFU, mb1 composer, int i) {
        composer.Y(-1580665529);
        // Each parameter has its own flag slot: showDistance 4/2, list 32/16 and onSelectHFU
        // 256/128. The mask 0x93 is 128+16+2+1, so 146 means all three got the lower flag and bit
        // 0 is clear.
        int i2 = (composer.g(showDistance) ? 4 : 2) | i | (composer.h(list) ? 32 : 16) | (composer.h(onSelectHFU) ? 256 : 128);
        if (composer.O(i2 & 1, (i2 & 0x93) != 146)) {
            // The list lambda is rebuilt and stored only when a parameter reports changed or the
            // stored value is the qb0.a sentinel. Otherwise the cached one is reused.
            boolean changed = (i2 & 0xe) == 4 | composer.h(list) | (i2 & 0x380) == 256;
            Object content = composer.L();
            if (changed || content == qb0.a) {
                content = new ListLambda(list, showDistance, onSelectHFU, 0);
                composer.h0(content);
            }
            HelsekartListScreenContainerKt.ListScreenContainer((xa1) content, composer, 0);
        } else {
            composer.R();
        }
        c63 scope = composer.r();
        if (scope != null) {
            // This captures the caller's original i, not i2, so the rerun starts from the same
            // incoming flags.
            scope.d = new ListLambda(showDistance, list, onSelectHFU, i, 1);
        }
    }

    public static final void HfuListSectionPreview(int i, mb1 composer) {
        composer.Y(369146222);
        // Only bit 0 and whether i is nonzero decide here, because this preview takes no
        // parameters.
        if (composer.O(i & 1, i != 0)) {
            HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null, ComposableSingletons$HFUListScreenKt.getLambdaPreview(), composer, 1572864, 63);
        } else {
            composer.R();
        }
        c63 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewLambda(i, 16);
        }
    }

    public static final void HFUListScreen(nk2 navController, HFUListUiState state, ta1 onBack, xa1 onSelectHFU, ta1 onRetry, mb1 composer, int i) {
        composer.Y(562962315);
        int i2 = (composer.h(navController) ? 4 : 2) | i | (composer.f(state) ? 32 : 16);
        // The flags for onBack, onSelectHFU and onRetry are computed only when the caller left
        // their slots (0x180, 0xc00, 0x6000) at zero. Otherwise the caller's bits are kept as
        // given.
        if ((i & 0x180) == 0) {
            i2 |= composer.h(onBack) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.h(onSelectHFU) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.h(onRetry) ? 16384 : 8192;
        }
        // 0x2493 is 8192+1024+128+16+2+1, and 9362 (0x2492) means all five parameters got the
        // lower flag.
        if (composer.O(i2 & 1, (i2 & 0x2493) != 9362)) {
            HnAppBarSpacing hnAppBarSpacing = HnAppBarSpacing.Small;
            // Every loading state other than Loaded, including errors, gives true here. It is
            // passed positionally right after the literal true, so keep the argument order intact.
            boolean notLoaded = !(state.getLoadingState() instanceof LoadingState.Loaded);
            HnScreenKt.HnScreenWithTopBar(bd2.H(1039605516, new NavigationHostLambda(navController, 4, (byte) 0), composer), hnAppBarSpacing, 0L, 0.0F, null, null, true, notLoaded, false, false, null, null, null, bd2.H(1777940001, new ScreenContentLambda(state, onRetry, onBack, onSelectHFU, 3), composer), composer, 1575990, 24582, 15028);
        } else {
            composer.R();
        }
        c63 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(navController, state, onBack, onSelectHFU, onRetry, i, 4);
        }
    }

    public static final void HFUListSectionAction(ta1 onAction, mb1 composer, int i) {
        composer.Y(5663015);
        int i2 = (composer.h(onAction) ? 4 : 2) | i;
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            // The Context is read only on the first branch, so it is not fetched when the body is
            // skipped.
            Context context = (Context) composer.j(g.b);
            HnScreenSectionKt.HnScreenSection(null, false, null, false, false, null, bd2.H(-707607383, new ContextContentLambda(context, onAction, 0), composer), composer, 1572864, 63);
        } else {
            composer.R();
        }
        c63 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionLambda(i, 3, onAction);
        }
    }
}
