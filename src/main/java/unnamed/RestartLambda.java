/*
 * Replays one of several composables, each restart using the arguments captured at construction.
 * The constructor a caller picks decides which of a, b, c and d are filled: the two theme
 * arguments, the cookie screen's map with two callbacks and content, four callbacks, or nothing
 * for the skeletons. invoke computes the flags once and then switches on kind, so each kind must
 * be built with the constructor whose fields its branch reads.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.StartupLoadingScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.PromotedSHTSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.SHTListSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.SnakkMedOssOmSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.TileSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.TjenesteSectionSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.ToppSakSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ThemeKt;

/**
 * Merged restart lambda (R8 merged the restart blocks of several composables); kind picks the
 * composable that is called again with the same arguments and updateChangedFlags(changed | 1).
 * kind 1: ThemeKt.DesignSystemTheme(darkTheme, content).
 * kind 3 / 4: CookieConsentScreen / CookieConsentLinksScreen (ShowCrisisNotification restarts through ComposeScreenLambda3 10).
 * Argument-less composables, built with (changed, kind): 13 ToppSakSkeleton, 21 SnakkMedOssOmSkeleton, 26 HelsesykepleierSkeletonScreen,
 * 23 StartupLoadingScreen, 28 TileSkeleton, 29 TjenesteSectionSkeleton, 30 SHTListSkeleton, 31 PromotedSHTSkeleton,
 * 6 HFUDetailsSkeletonScreen.
 */
public final class RestartLambda implements Function2<Composer, Integer, Unit> {
    private final int kind;
    private final int changed;
    private final Object a;
    private final Object b;
    /**
     * c and d are not final because only the two cookie constructors assign them. The other
     * constructors leave them null.
     */
    private Object c;
    private Object d;

    /**
     * Built for kind 1, which has no case of its own and lands in default.
     */
    public RestartLambda(boolean darkTheme, ComposableLambda content, int changed, int kind) {
        this.a = darkTheme;
        this.b = content;
        this.changed = changed;
        this.kind = kind;
    }

    /** kind 3: CookieConsentBottomSheetKt.CookieConsentScreen(map, onAccept, onCustomize, content). */
    public RestartLambda(int changed, int kind, java.util.Map map, ActionCallback2 first, ActionCallback2 second, ComposableContent content) {
        this.a = map;
        this.b = first;
        this.c = second;
        this.d = content;
        this.changed = changed;
        this.kind = kind;
    }

    /** kind 4: CookieConsentBottomSheetKt.CookieConsentLinksScreen(four callbacks). */
    public RestartLambda(int changed, int kind, ActionCallback2 first, ActionCallback2 second, ActionCallback2 third, ActionCallback2 fourth) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * a and b are assigned null explicitly because they are final. c and d stay null by default.
     */
    public RestartLambda(int changed, int kind) {
        this.a = null;
        this.b = null;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The Integer argument from the recompose scope is ignored; the stored changed value is used
     * instead.
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // One value serves every branch. With changed 8, flags is updateChangedFlags(9).
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 3:
                // Positional order matters: a, b, c and d map to the map, the first callback, the
                // second callback and the content.
                no.dorbedex.direktoratetforehelse.presentation.screens.cookieConsent.CookieConsentBottomSheetKt.CookieConsentScreen(
                        (java.util.Map) a, (ActionCallback2) b, (ActionCallback2) c, (ComposableContent) d, composer, flags);
                return Unit.INSTANCE;
            case 4:
                // The four callbacks go back in the order they were passed to the constructor.
                no.dorbedex.direktoratetforehelse.presentation.screens.cookieConsent.CookieConsentBottomSheetKt.CookieConsentLinksScreen(
                        (ActionCallback2) a, (ActionCallback2) b, (ActionCallback2) c, (ActionCallback2) d, composer, flags);
                return Unit.INSTANCE;
            case 26:
                // The skeletons take flags before the composer, the reverse of the other calls
                // here.
                no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleier.composables.HelsesykepleierSkeletonScreenKt.HelsesykepleierSkeletonScreen(flags, composer);
                return Unit.INSTANCE;
            case 13:
                ToppSakSkeletonKt.ToppSakSkeleton(flags, composer);
                return Unit.INSTANCE;
            case 21:
                SnakkMedOssOmSkeletonKt.SnakkMedOssOmSkeleton(flags, composer);
                return Unit.INSTANCE;
            case 23:
                StartupLoadingScreenKt.StartupLoadingScreen(flags, composer);
                return Unit.INSTANCE;
            case 28:
                TileSkeletonKt.TileSkeleton(flags, composer);
                return Unit.INSTANCE;
            case 29:
                TjenesteSectionSkeletonKt.TjenesteSectionSkeleton(flags, composer);
                return Unit.INSTANCE;
            case 30:
                SHTListSkeletonKt.SHTListSkeleton(flags, composer);
                return Unit.INSTANCE;
            case 31:
                PromotedSHTSkeletonKt.PromotedSHTSkeleton(flags, composer);
                return Unit.INSTANCE;
            case 6:
                // Kind 6 comes after the others in the switch but is matched by value, so the
                // order of the cases does not matter.
                no.dorbedex.direktoratetforehelse.presentation.screens.hfuDetails.composables.HFUDetailsSkeletonScreenKt.HFUDetailsSkeletonScreen(flags, composer);
                return Unit.INSTANCE;
            default:
                // Every kind without a case, kind 1 included, is treated as the theme restart, and
                // a and b are cast to the theme's arguments.
                ThemeKt.DesignSystemTheme((Boolean) a, (ComposableLambda) b, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
