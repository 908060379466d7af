/*
 * Loads an icon image by name from a base URL provided through a composition local, then draws it
 * tinted and sized. If the name is null or empty, nothing is drawn. Otherwise the URL is built
 * from the base and the name, requested through an image request with the Android context, and
 * drawn with a remembered async painter. The base URL can be overridden for a subtree through
 * getLocalIconsBaseUrl.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil3.compose.AsyncImagePainter;

import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;

import unnamed.AsyncImageHelpers;
import unnamed.BaseUrlDefaultLambda;
import unnamed.ColorValue;
import unnamed.DefaultCompositionLocal;
import androidx.compose.ui.Modifier;
import unnamed.ComposeRuntimeErrors;
import androidx.compose.runtime.Composer;
import unnamed.HnLazyIconRecompose;
import unnamed.ImageComposables;
import unnamed.ImageLoaderSetup;
import unnamed.ImageRequestBuilder;
import unnamed.ModifierCompanion;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeModifier;

public final class HnLazyIconKt {
    public static final int $stable;
    private static final ProvidableCompositionLocal LOCAL_ICONS_BASEURL;

    static {
        $stable = 0;
        // BaseUrlDefaultLambda supplies the value used when no provider is present above the
        // caller.
        LOCAL_ICONS_BASEURL = DefaultCompositionLocal.of(new BaseUrlDefaultLambda(6));
    }

    /**
     * iconSize must be non-null whenever iconName is non-empty, because getSize is called on it.
     */
    public static final void HnLazyIcon(Modifier composeModifier, String iconName, ColorValue colorValue, IconSize iconSize, Composer composer, int changed, int defaultFlag) {
        String baseUrl;
        composer.startRestartGroup(1064734653);
        // The modifier slot is forced to 6 and never compared. Only iconName and colour are
        // compared here.
        int dirty = changed | 6 | (composer.changed(iconName) ? 32 : 16);
        if ((defaultFlag & 4) != 0) {
            dirty |= 0x180;
        } else {
            dirty |= (composer.changed(colorValue) ? 256 : 128);
        }
        // The iconSize slot (0xC00) is filled only from the caller's flags. For example, with
        // changed = 0 and name and colour unchanged, dirty & 0x2493 is 0x2092, which differs from
        // 0x2492, so the body runs every time.
        dirty |= 0x6000;
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if ((defaultFlag & 4) != 0) {
                colorValue = new ColorValue(ColorKt.getDefaultIconTint());
            }
            // The base URL is read on every execution, so a new provided value takes effect the
            // next time this runs.
            baseUrl = (String) composer.consume(LOCAL_ICONS_BASEURL);
            // The incoming modifier is used unless the default was requested; the icon is sized
            // on top of it.
            Modifier composerModifer = (defaultFlag & 1) != 0 ? ModifierCompanion.INSTANCE : composeModifier;
            // The two branches use different replace-group keys, so switching between an empty and
            // a non-empty name swaps their slot contents cleanly.
            if (iconName == null || iconName.length() == 0) {
                composer.startReplaceGroup(1177238149);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1176840109);
                // The icon image is loaded from "<base url><icon name>/S.png"
                String iconUrl = ComposeRuntimeErrors.concat(baseUrl, iconName, "/S.png");
                ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                imageRequestBuilder.data = iconUrl;
                ImageLoaderSetup.configure(imageRequestBuilder);
                // The painter is remembered across recompositions and loads the image
                // asynchronously, so the first frames can have no image yet.
                AsyncImagePainter painter = AsyncImageHelpers.rememberAsyncImagePainter(imageRequestBuilder.build(), composer);
                long colorValUnwrapped = colorValue != null ? colorValue.value : ColorValue.UNSPECIFIED;
                // The description is null, so the icon has no accessibility text.
                ImageComposables.icon(painter, null, SizeModifier.size(composerModifer, iconSize.getSize()), colorValUnwrapped, composer, 48);
                composer.endReplaceGroup();
            }
            // The resolved modifier is stored so the restart lambda reuses it.
            composeModifier = composerModifer;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new HnLazyIconRecompose(composeModifier, iconName, colorValue, iconSize, changed, defaultFlag));
        }
    }

    public static final ProvidableCompositionLocal getLocalIconsBaseUrl() {
        return LOCAL_ICONS_BASEURL;
    }
}
