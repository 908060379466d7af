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
 * Argument-less composables, built with (changed, kind): 13 ToppSakSkeleton, 21 SnakkMedOssOmSkeleton,
 * 23 StartupLoadingScreen, 28 TileSkeleton, 29 TjenesteSectionSkeleton, 30 SHTListSkeleton, 31 PromotedSHTSkeleton.
 */
public final class RestartLambda implements Function2<Composer, Integer, Unit> {
    private final int kind;
    private final int changed;
    private final Object a;
    private final Object b;

    public RestartLambda(boolean darkTheme, ComposableLambda content, int changed, int kind) {
        this.a = darkTheme;
        this.b = content;
        this.changed = changed;
        this.kind = kind;
    }

    public RestartLambda(int changed, int kind) {
        this.a = null;
        this.b = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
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
            default:
                ThemeKt.DesignSystemTheme((Boolean) a, (ComposableLambda) b, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
