/*
 * Window insets implementation that forwards bounding-rectangle queries to the platform
 * WindowInsets after translating the type mask, while clearing the display cutout does nothing.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class DisplayCutoutInsets extends InsetsImplBase {
    public DisplayCutoutInsets(InsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    /**
     * Copy constructor that builds from another instance's state through the base class.
     */
    public DisplayCutoutInsets(InsetsCompat host, DisplayCutoutInsets other) {
        super(host, ((InsetsImplBase) other));
    }

    /**
     * Left empty, so calls have no effect on this implementation.
     */
    @Override
    public void clearDisplayCutout() {
    }

    @Override
    public List<Rect> getBoundingRects(int typeMask) {
        return this.platformInsets.getBoundingRects(InsetsTypeMapper.toPlatformType(typeMask));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int typeMask) {
        return this.platformInsets.getBoundingRectsIgnoringVisibility(InsetsTypeMapper.toPlatformType(typeMask));
    }
}
