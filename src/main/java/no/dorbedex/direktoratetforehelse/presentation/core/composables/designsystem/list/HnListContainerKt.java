/*
 * Supplies list styling to nested composables through a static composition local. HnListContainer
 * resolves its omitted arguments and packs the styling values into a ListConfig. It provides that
 * config together with the element header parent, then composes the caller's content inside a
 * remembered lambda that also receives the edit mode, variant, color and first flag. Readers such
 * as ListDividerFromConfig obtain the config through getLocalListConfig; outside any container
 * they get the local's default built from DefaultListConfig.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderParent;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnElementHeaderKt;

import unnamed.ComposableLambdas;
import androidx.compose.runtime.ProvidedValue;
import unnamed.ComposeFunction1;
import unnamed.ComposeScreenLambda;
import androidx.compose.runtime.Composer;

import unnamed.DefaultListConfig;
import unnamed.EmptyCallback;
import unnamed.HnListInvoker;
import unnamed.LocalProvider;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalKt;

public final class HnListContainerKt {
    public static final int stable;
    /**
     * staticCompositionLocalOf does not track individual readers, so providing a new ListConfig
     * recomposes all of the provided content.
     */
    private static final ProvidableCompositionLocal LocalListConfig;

    static {
        stable = 0;
        DefaultListConfig defaultConfig = new DefaultListConfig(7);
        LocalListConfig = CompositionLocalKt.staticCompositionLocalOf(defaultConfig);
    }

    /**
     * i2 is a default mask. Bits 8 through 1024 mark edit mode, the five flags, the number and the
     * callback as omitted, which gives DISABLED, false, true, true, false, true, null and a
     * remembered EmptyCallback. Each omitted slot is also written with both bits in i3, so it is
     * treated as static.
     */
    public static final void HnListContainer(ListVariant listVariant, ListColor listColor, ElementHeaderParent elementHeaderParent, HnListEditMode hnListEditMode, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, Integer num, ComposeFunction1 composeFunction1, ComposableLambda aVar, Composer composer, int i, int i2) {
        int i3;
        Integer num2;
        ComposeFunction1 composeFunction12;
        HnListEditMode hnListEditMode2;
        listVariant.getClass();
        listColor.getClass();
        elementHeaderParent.getClass();
        composer.startRestartGroup(1025673512);
        if ((i & 6) == 0) {
            i3 = (composer.changed(listVariant.ordinal()) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(listColor.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(elementHeaderParent.ordinal()) ? 256 : 128;
        }
        int i4 = i2 & 8;
        if (i4 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changed(hnListEditMode != null ? hnListEditMode.ordinal() : -1) ? 2048 : 1024;
        }
        int i5 = i2 & 16;
        if (i5 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.changed(z) ? 16384 : 8192;
        }
        int i6 = i2 & 32;
        if (i6 != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= composer.changed(z2) ? 131072 : 65536;
        }
        int i7 = i2 & 64;
        if (i7 != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= composer.changed(z3) ? 1048576 : 524288;
        }
        int i8 = i2 & 128;
        if (i8 != 0) {
            i3 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i3 |= composer.changed(z4) ? 8388608 : 4194304;
        }
        int i9 = i2 & 256;
        if (i9 != 0) {
            i3 |= 100663296;
        } else if ((i & 100663296) == 0) {
            i3 |= composer.changed(z5) ? 67108864 : 33554432;
        }
        int i10 = i2 & 512;
        if (i10 != 0) {
            i3 |= 805306368;
        } else if ((i & 805306368) == 0) {
            i3 |= composer.changed(num) ? 536870912 : 268435456;
        }
        int i11 = i2 & 1024;
        // The callback gets its own mask, i12, whose pair at bits 4 and 5 is preset to 48. The
        // mask is 54 when the callback is defaulted, 50 when it is unchanged and 52 when it is
        // changed.
        int i12;
        if (i11 != 0) {
            i12 = 54;
        } else {
            i12 = 48 | (composer.changedInstance(composeFunction1) ? 4 : 2);
        }
        // The body runs if either mask signals a change. 306783379 covers bit 0 and the low bit of
        // the ten slots in i3, and i12 & 19 equals 18 for 50 or 54 but is 16 for 52.
        if (composer.shouldExecute((i3 & 306783379) != 306783378 || (i12 & 19) != 18, i3 & 1)) {
            // Parameters flagged in the default mask take their default values.
            hnListEditMode2 = i4 != 0 ? HnListEditMode.DISABLED : hnListEditMode;
            if (i5 != 0) {
                z = false;
            }
            if (i6 != 0) {
                z2 = true;
            }
            if (i7 != 0) {
                z3 = true;
            }
            if (i8 != 0) {
                z4 = false;
            }
            if (i9 != 0) {
                z5 = true;
            }
            if (i10 != 0) {
                num2 = null;
            } else {
                num2 = num;
            }
            if (i11 != 0) {
                // Remembering the default keeps one EmptyCallback instance across recompositions,
                // so the ListConfig does not receive a new callback object each time.
                Object L = composer.rememberedValue();
                if (L == Composer.Companion.getEmpty()) {
                    L = new EmptyCallback(22);
                    composer.updateRememberedValue(L);
                }
                composeFunction12 = (ComposeFunction1) L;
            } else {
                composeFunction12 = composeFunction1;
            }
            ProvidedValue[] providers = new ProvidedValue[2];
            // The first flag z is not stored in ListConfig; it reaches only the content lambda
            // below.
            ListConfig config = new ListConfig(listVariant, listColor, z2, z3, z4, z5, num2, composeFunction12, hnListEditMode2);
            providers[0] = LocalListConfig.provides(config);
            providers[1] = HnElementHeaderKt.getLocalElementHeaderParent().provides(elementHeaderParent);
            // Both values are provided in one call, so the content sees the list config and the
            // given header parent together.
            LocalProvider.provide(providers, ComposableLambdas.rememberComposableLambda(1245433320, new ComposeScreenLambda(hnListEditMode2, listVariant, listColor, z, aVar), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the raw arguments are kept, so the restart scope receives the same
            // inputs and default mask and resolves the defaults again.
            hnListEditMode2 = hnListEditMode;
            composeFunction12 = composeFunction1;
            num2 = num;
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new HnListInvoker(listVariant, listColor, elementHeaderParent, hnListEditMode2, z, z2, z3, z4, z5, num2, composeFunction12, aVar, i, i2));
        }
    }

    /**
     * Consuming this local inside composition yields the nearest ListConfig provided by
     * HnListContainer.
     */
    public static final ProvidableCompositionLocal getLocalListConfig() {
        return LocalListConfig;
    }
}
