/*
 * Shows an image loaded from a URL, sized by f, centred and cropped to fill its bounds. On each
 * run it builds a Coil ImageRequest from the Android Context read from the composition and applies
 * the shared request setup. It then pairs the request with that context's ImageLoader and the
 * composition's equality delegate in an AsyncImageState, and hands the state to the drawing
 * composable. Unchanged arguments skip the work, and a restart lambda holding the same arguments
 * is registered at the end.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import unnamed.Alignment;
import coil3.compose.internal.AsyncImageState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import unnamed.ComposeHostKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import unnamed.ContentScales;
import unnamed.DrawDefaults;
import coil3.compose.AsyncImageModelEqualityDelegate;
import unnamed.HnLazyImageRestart;
import unnamed.ImageLoaders;
import unnamed.ImageLocals;
import coil3.request.ImageRequest;
import coil3.ImageLoader;
import unnamed.ImageRequestSetup;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeModifier;

public final class HnLazyImageKt {
    public static final void HnLazyImage(Modifier composeModifier, String imageUrl, float f, Composer composer, int i) {
        // Throws NullPointerException for a null URL before any composer group is opened.
        imageUrl.getClass();
        composer.startRestartGroup(-1733147657);
        // Change bits per slot: the modifier gets 4 if changed or 2 if not, unless i already
        // carries bits for it, and the URL gets 32 or 16. For example, a new modifier with the
        // same URL gives 4 | 16 = 20.
        int i2 = ((i & 6) == 0 ? i | (composer.changed(composeModifier) ? 4 : 2) : i) | (composer.changed(imageUrl) ? 32 : 16);
        // 146 is the all-unchanged pattern (2 + 16 + 128), so any changed slot makes the body run.
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            Modifier f2 = SizeModifier.size(composeModifier, f);
            ProvidableCompositionLocal composableOnboardingLambda = AndroidCompositionLocals_androidKt.getLocalContext();
            ImageRequest.Builder requestBuilder = new ImageRequest.Builder((Context) composer.consume(composableOnboardingLambda));
            requestBuilder.data(imageUrl);
            ImageRequestSetup.configure(requestBuilder);
            ImageRequest request = requestBuilder.build();
            androidx.compose.ui.Alignment alignment = Alignment.center;
            Context context = (Context) composer.consume(composableOnboardingLambda);
            ImageLoader imageLoader = ImageLoaders.get(context);
            AsyncImageState imageState = new AsyncImageState(request, (AsyncImageModelEqualityDelegate) composer.consume(ImageLocals.equalityDelegate), imageLoader);
            int filterQuality = DrawDefaults.filterQuality;
            ComposeHostKt.asyncImage(imageState, f2, null, null, alignment, ContentScales.crop, composer, 1572912, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new HnLazyImageRestart(composeModifier, imageUrl, f, i));
        }
    }
}
