package unnamed;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.cache.HttpCacheEntryKt;
import io.ktor.client.plugins.cache.storage.HttpCacheStorage;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpHeaderValueParserKt;
import io.ktor.util.debug.IntellijIdeaDebugDetector;

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.HnUrlType;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnElementHeaderKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnLazyIconKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnListContainerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnListEditMode;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeScreenKt;
import kotlin.Unit;

/**
 * Each instance yields one default chosen by kind, which is fixed at construction and never
 * validated; kinds 0, 7 and 12 throw IllegalStateException instead of returning, so reading them
 * without a provided value fails at once.
 */
public final class LocalDefaultProvider implements NoArgFunction, ComposeFunction0 {
    public final int kind;

    public LocalDefaultProvider(int i) {
        kind = i;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // The marker read only touches HnElementHeaderKt; its value is never used.
                    int marker = HnElementHeaderKt.initialIndex;
                    throw new IllegalStateException("No ElementHeaderParent provided");
                }
            case 1:
                {
                    int marker = HnElementHeaderKt.initialIndex;
                    return Boolean.FALSE;
                }
            case 2:
                {
                    int marker = HnElementHeaderKt.initialIndex;
                    return androidx.compose.runtime.f.g(0);
                }
            case 3:
                {
                    int marker = HnElementHeaderKt.initialIndex;
                    return androidx.compose.runtime.f.g(0);
                }
            // Kinds 4, 9 and 11 return the same call on Boolean.FALSE, and kinds 2 and 3 the
            // same call on 0; each invoke builds a fresh result, so callers never share one.
            case 4:
                return androidx.compose.runtime.f.j(Boolean.FALSE);
            case 5:
                // HnExpanderListKt's saveable open index, none open at first.
                return new ListStateHolder();
            case 6:
                {
                    int marker = HnLazyIconKt.$stable;
                    // Kind 6 returns a URL string from HnUrlType.IKONER, not a holder.
                    return HnUrlType.IKONER.getUrl();
                }
            case 7:
                {
                    int marker = HnListContainerKt.stable;
                    throw new IllegalStateException("No ListConfig provided");
                }
            case 8:
                return androidx.compose.runtime.f.j(HnListEditMode.ENABLED);
            case 9:
                return androidx.compose.runtime.f.j(Boolean.FALSE);
            case 10:
                {
                    int marker = HomeScreenKt.stable;
                    return Boolean.FALSE;
                }
            case 11:
                {
                    int marker = HomeScreenKt.stable;
                    return androidx.compose.runtime.f.j(Boolean.FALSE);
                }
            case 12:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            /* Out of the build: library bodies R8 merged into this class (cases 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23); no app caller builds them.
            case 13:
                return HttpCacheEntryKt.a();
            case 14:
                return HttpCacheStorage.a();
            case 15:
                return HttpClientConfig.f();
            case 16:
                return HttpHeaderValueParserKt.b();
            case 17:
                return HttpHeaderValueParserKt.a();
            case 18:
                return HttpRequestBuilder.a();
            case 19:
                {
                    CoroutineDefaultsKey marker = CoroutineDefaults.marker;
                    return EmptyContextHolder.INSTANCE.value;
                }
            case 20:
                return (LazyResult) LazyHolder.lazyInstance.getValue();
            case 21:
                {
                    ScopeKey marker = ScopeDefaults.marker;
                    return EmptyScope.INSTANCE;
                }
            case 22:
                {
                    // Kind 22 deliberately returns null as its default.
                    LocalKey marker = NullableDefaults.local;
                    return null;
                }
            case 23:
                return IntellijIdeaDebugDetector.a();
            */
            /* Out of the build: no caller in the build constructs kinds 24-28 or the fallback (library defaults R8 merged into this class; their classes are not in the tree).
            case 24:
                {
                    LocalKey marker = FlagDefaults.local;
                    return Boolean.TRUE;
                }
            // Kinds 25 and 26 share the Unit result.
            case 25:
            case 26:
                return unit;
            case 27:
                return PrimaryDefault.INSTANCE;
            case 28:
                return SecondaryDefault.INSTANCE;
            // Negative kinds and kinds above 28 fall back to FallbackDefault rather than failing.
            default:
                return FallbackDefault.INSTANCE;
            */
            default:
                // Only the kinds above are in the build (see the comments).
                throw new IllegalStateException("LocalDefaultProvider kind " + kind + " is not in the build");
        }
    }

    /**
     * The owner argument is ignored; only kind is kept.
     */
    /* Out of the build: no caller uses this constructor (androidx.room.a is not in the build).
    public LocalDefaultProvider(androidx.room.a owner, int i) {
        this.kind = i;
    }
    */
}
