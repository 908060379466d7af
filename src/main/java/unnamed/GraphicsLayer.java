/*
 * Contract for a drawing layer. It exposes readable and writable properties for alpha, scale,
 * translation, rotation, pivot, shadow elevation and colors, camera distance, clipping, outline,
 * blend mode and compositing strategy. It also records draw commands with a density and layout
 * direction, draws into a LayerCanvas, discards its display list and resets. A shared DEFAULT
 * constant is exposed to implementers and callers.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

import androidx.compose.ui.unit.LayoutDirection;

public interface GraphicsLayer {

    public static final androidx.compose.ui.graphics.layer.b DEFAULT = androidx.compose.ui.graphics.layer.b.a;

    /**
     * Implementations that do not override this always report ready.
     */
    default boolean isReady() {
        return true;
    }

    void setAlpha(float value);

    float getAlpha();

    float getScaleX();

    void setClip(boolean clip);

    float getScaleY();

    void setCompositingStrategy(int value);

    void setScaleX(float value);

    void setPivotOffset(long value);

    Matrix getMatrix();

    void setScaleY(float value);

    float getTranslationX();

    float getTranslationY();

    void setTranslationX(float value);

    int getCompositingStrategy();

    void record(Density density, LayoutDirection layoutDirection, androidx.compose.ui.graphics.layer.a graphicsDensity, Function1 block);

    float getShadowElevation();

    void setTranslationY(float value);

    float getRotationX();

    void setShadowElevation(float value);

    void setRotationX(float value);

    void setRotationY(float value);

    void setOutline(Outline outline, long value);

    void setBlendMode(int value);

    void discardDisplayList();

    void drawInto(LayerCanvas canvas);

    int getBlendMode();

    LayerRenderEffect getRenderEffect();

    void setRotationZ(float value);

    void setSize(int width, int height, long value);

    float getRotationY();

    float getRotationZ();

    void setAmbientShadowColor(long value);

    long getSize();

    void setCameraDistance(float value);

    float getCameraDistance();

    long getTopLeft();

    void setSpotShadowColor(long value);

    void reset();
}
