/*
 * Stored restart block for the `ImageAndTextOrientation` composable. The constructor captures
 * every argument of one call: illustration, colour, two size sets, the max width and height, title
 * and body content, and two change-flag ints. `invoke` receives a `Composer` and replays the call
 * with those stored values, so a recomposition reruns the layout with what was passed originally.
 * The passed change argument is ignored. `changed` goes in with bit 0 forced on, through
 * `ComposeUtils.updateChangedFlags`. `changedBits` is passed through unchanged.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.ImageAndTextOrientationKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationName;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.ImageSizes;
import kotlin.jvm.functions.Function2;

public final class IllustrationLayoutBlock implements Function2 {
    public final IllustrationName illustration;
    public final IllustrationColor illustrationColor;
    public final ImageSizes sizes;
    public final ImageSizes fallbackSizes;
    public final float maxWidth;
    public final float maxHeight;
    public final kotlin.jvm.functions.Function3 titleContent;
    public final kotlin.jvm.functions.Function3 bodyContent;
    /**
     * Change mask from the original call; `invoke` sets bit 0 on it before replaying.
     */
    public final int changed;
    /**
     * Second flag int from the original call, passed as the last argument without change.
     */
    public final int changedBits;

    public IllustrationLayoutBlock(IllustrationName illustrationName, IllustrationColor illustrationColor, ImageSizes imageSizes, ImageSizes imageSizes2, float maxWidth, float maxHeight, kotlin.jvm.functions.Function3 titleContent, kotlin.jvm.functions.Function3 bodyContent, int i, int i2) {
        this.illustration = illustrationName;
        this.illustrationColor = illustrationColor;
        this.sizes = imageSizes;
        this.fallbackSizes = imageSizes2;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
        this.changed = i;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed2) {
        Composer composer2 = (Composer) composer;
        IllustrationName illustrationName = this.illustration;
        IllustrationColor illustrationColor = this.illustrationColor;
        // Casting the first argument to `Composer` fails with `ClassCastException` if anything
        // else is passed; the second argument is never read.
        ImageAndTextOrientationKt.ImageAndTextOrientation(illustrationName, illustrationColor, this.sizes, this.fallbackSizes, this.maxWidth, this.maxHeight, this.titleContent, this.bodyContent, composer2, ComposeUtils.updateChangedFlags(this.changed | 1), this.changedBits);
        // Returns the shared `UnitValue.a` instance, because the composable call itself yields
        // nothing.
        return UnitValue.a;
    }
}
