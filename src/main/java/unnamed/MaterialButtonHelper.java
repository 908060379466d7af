/*
 * Builds and updates a button's background as a RippleDrawable around an InsetDrawable that holds
 * a two-layer LayerDrawable, plus a separate mask drawable for the ripple. The public fields hold
 * shape, inset, stroke, tint and ripple settings. rebuildBackground reads them to create new
 * drawables and install them on the button. updateInnerShapes and updateTint push later changes
 * into the layers already present, which they reach through getLayer. Both update methods change
 * nothing until a background has been built, because getLayer returns null and no mask is found
 * while rippleDrawable is null.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;

import no.dorbedex.direktoratetforehelse.R;

public final class MaterialButtonHelper
{

    public final MaterialButton button;

    /**
     * Base shape for every drawable built here; when the state shape override and corner spring
     * are set, they are applied on top of it.
     */
    public ShapeModel shapeAppearanceModel;


    /**
     * Insets around the layered background, passed to the InsetDrawable; top and bottom are
     * normally changed through updatePadding.
     */
    public int insetTop = 0;
    public int insetBottom = 0;
    public int insetLeft = 0;

    public int insetRight = 0;
    public int cornerRadius;

    /**
     * Width and colour of the stroke on the tinted layer; the other layer gets the same width but
     * a surface or transparent stroke colour.
     */
    public int strokeWidth;
    public ColorStateList strokeColor;
    /**
     * Tint for the tinted layer; tintMode is applied only when non-null, otherwise the drawable
     * keeps its own mode.
     */
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    /**
     * Converted through eb3.a into the colour the ripple uses.
     */
    public ColorStateList rippleColorStateList;

    /**
     * Root of the installed background; getLayer and updateInnerShapes find the layers and the
     * mask through it.
     */
    public RippleDrawable rippleDrawable;
    /**
     * Mask limiting the ripple, tinted -1, which as an ARGB int is opaque white.
     */
    public ShapeableDrawable maskDrawable;

    public StateShapeModel shapeAppearanceOverride;

    public yp3 borderShapeOverride;

    public TaggedRunnable animationSpec;

    public int elevation;
    /**
     * While false, updatePadding rebuilds the whole background so new insets take effect; when
     * true, only the padding shifts.
     */
    public boolean paddingApplied = false;


    public boolean hasStroke = false;
    public boolean checked;
    /**
     * Selects the theme's colorSurface instead of 0, which is transparent, as the stroke colour of
     * the surface layer.
     */
    public boolean useMaterialSurfaceColor = false;
    public boolean ripplesEnabled = true;

    public MaterialButtonHelper(final MaterialButton button, final ShapeModel model)
    {
        this.button = button;
        this.shapeAppearanceModel = model;
    }

    // Layer 0 is the surface layer, layer 1 the background layer.
    public final ShapeableDrawable getLayer(final boolean fill)
    {
        // Goes from ripple layer 0 through the InsetDrawable to the LayerDrawable. fill true picks
        // index 0 and false picks index 1, so getLayer(false) returns the tinted drawable that
        // rebuildBackground puts at index 1. The casts assume the structure rebuildBackground
        // builds; a different background throws ClassCastException.
        if (this.rippleDrawable != null && this.rippleDrawable.getNumberOfLayers() > 0)
            return (ShapeableDrawable) ((LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(!fill ? 1 : 0);
        return null;
    }

    public final void updatePadding(final int top, final int bottom)
    {
        final int pl = this.button.getPaddingStart();
        int pt = this.button.getPaddingTop();
        final int pr = this.button.getPaddingEnd();
        int pb = this.button.getPaddingBottom();
        // The old insets are saved so padding shifts by the difference: insetTop going from 4 to
        // 10 with paddingTop 20 gives 26.
        final int oriTop = this.insetTop;
        final int oriBottom = this.insetBottom;
        this.insetBottom = bottom;
        this.insetTop = top;
        // The rebuild runs after the fields are updated, so the new InsetDrawable gets the new
        // insets.
        if (!this.paddingApplied)
        {
            this.rebuildBackground();
        }
        this.button.setPaddingRelative(pl, pt + top - oriTop, pr, pb + bottom - oriBottom);
    }

    public final void rebuildBackground()
    {
        final ShapeableDrawable[] layers = new ShapeableDrawable[2];
        // First drawable: base shape plus overrides, context-dependent setup, tint, tint mode, and
        // the configured stroke width and colour.
        ShapeableDrawable layer0 = new ShapeableDrawable(this.shapeAppearanceModel);
        if (this.shapeAppearanceOverride != null)
        {
            layer0.setStateShapeModel(this.shapeAppearanceOverride);
        }
        if (this.borderShapeOverride != null)
        {
            layer0.setCornerSpring(this.borderShapeOverride);
        }
        if (this.animationSpec != null)
        {
            layer0.cornerAnimation = this.animationSpec;
        }
        layer0.applyContext(this.button.getContext());
        layer0.setTintList(this.tintList);
        if (this.tintMode != null)
        {
            layer0.setTintMode(this.tintMode);
        }
        layer0.state.strokeWidth = this.strokeWidth;
        layer0.invalidateSelf();
        // Compared by reference; onStateChange runs with the current state only when a different
        // ColorStateList object is assigned.
        if (layer0.state.strokeColor != this.strokeColor)
        {
            layer0.state.strokeColor = this.strokeColor;
            layer0.onStateChange(layer0.getState());
        }

        // Second drawable has tint 0, which is transparent, and carries only a stroke in surface
        // colour or transparent.
        ShapeableDrawable layer1 = new ShapeableDrawable(this.shapeAppearanceModel);
        if (this.shapeAppearanceOverride != null)
        {
            layer1.setStateShapeModel(this.shapeAppearanceOverride);
        }
        if (this.borderShapeOverride != null)
        {
            layer1.setCornerSpring(this.borderShapeOverride);
        }
        layer1.setTint(0);
        final int layer1Color = this.useMaterialSurfaceColor ? LaunchedEffectHelper.getThemeColor(this.button, R.attr.colorSurface) : 0;
        layer1.state.strokeWidth = this.strokeWidth;
        layer1.invalidateSelf();
        final ColorStateList layer1StrokeColor = ColorStateList.valueOf(layer1Color);
        if (layer1.state.strokeColor != layer1StrokeColor)
        {
            layer1.state.strokeColor = layer1StrokeColor;
            layer1.onStateChange(layer1.getState());
        }

        // The surface-stroke drawable goes underneath at index 0 and the tinted one on top at
        // index 1.
        layers[0] = layer1;
        layers[1] = layer0;

        // The mask gets the same shape and overrides as the layers, so the ripple outline matches
        // them; updateInnerShapes later finds it again among the ripple's layers.
        this.maskDrawable = new ShapeableDrawable(this.shapeAppearanceModel);
        if (this.shapeAppearanceOverride != null)
        {
            this.maskDrawable.setStateShapeModel(this.shapeAppearanceOverride);
        }
        if (this.borderShapeOverride != null)
        {
            this.maskDrawable.setCornerSpring(this.borderShapeOverride);
        }
        this.maskDrawable.setTint(-1);
        final ColorStateList rippleColor = eb3.a(this.rippleColorStateList);
        final LayerDrawable layerDrawable = new LayerDrawable(layers);
        final InsetDrawable insetDrawable = new InsetDrawable(layerDrawable, insetLeft, insetTop, insetRight, insetBottom);
        // The ripple draws over the inset layers and is bounded by the mask.
        this.rippleDrawable = new RippleDrawable(rippleColor, insetDrawable, this.maskDrawable);
        this.button.setInternalBackground(this.rippleDrawable);
        // getLayer reads the rippleDrawable field, so this must follow its assignment; elevation
        // and the button's drawable state go to the tinted top layer only.
        ShapeableDrawable rippleLayer = this.getLayer(false);
        if (rippleLayer != null)
        {
            rippleLayer.applyElevation(elevation);
            rippleLayer.setState(this.button.getDrawableState());
        }
    }

    public final void updateInnerShapes()
    {
        final ShapeableDrawable fillDrawable = this.getLayer(false);
        if (fillDrawable != null)
        {
            // A state shape override takes the place of the base shape; without one, the base
            // model is set again, so a changed shapeAppearanceModel reaches the existing layer.
            if (this.shapeAppearanceOverride != null)
            {
                fillDrawable.setStateShapeModel(this.shapeAppearanceOverride);
            }
            else
            {
                fillDrawable.setShapeAppearanceModel(this.shapeAppearanceModel);
            }
            if (this.borderShapeOverride != null)
            {
                fillDrawable.setCornerSpring(this.borderShapeOverride);
            }
        }
        final ShapeableDrawable strokeDrawable = this.getLayer(true);
        if (strokeDrawable != null)
        {
            if (this.shapeAppearanceOverride != null)
            {
                strokeDrawable.setStateShapeModel(this.shapeAppearanceOverride);
            }
            else
            {
                strokeDrawable.setShapeAppearanceModel(this.shapeAppearanceModel);
            }
            if (this.borderShapeOverride != null)
            {
                strokeDrawable.setCornerSpring(this.borderShapeOverride);
            }
        }
        ShapeModelHolder targetShapeDrawable;
        // With more than two ripple layers layer 2 is used, otherwise layer 1, which in the
        // structure built above is the mask; with fewer than two layers nothing is updated.
        if (this.rippleDrawable != null && this.rippleDrawable.getNumberOfLayers() > 1)
        {
            if (this.rippleDrawable.getNumberOfLayers() > 2)
            {
                targetShapeDrawable = (ShapeModelHolder) this.rippleDrawable.getDrawable(2);
            }
            else
            {
                targetShapeDrawable = (ShapeModelHolder) this.rippleDrawable.getDrawable(1);
            }
        }
        else
        {
            targetShapeDrawable = null;
        }
        if (targetShapeDrawable != null)
        {
            // The base model is set first and the overrides afterwards, and the overrides only
            // when the target is a ShapeableDrawable.
            targetShapeDrawable.setShapeAppearanceModel(this.shapeAppearanceModel);
            if (targetShapeDrawable instanceof ShapeableDrawable)
            {
                final ShapeableDrawable shapeableDrawable = (ShapeableDrawable) targetShapeDrawable;
                if (this.shapeAppearanceOverride != null)
                {
                    shapeableDrawable.setStateShapeModel(this.shapeAppearanceOverride);
                }
                if (this.borderShapeOverride != null)
                {
                    shapeableDrawable.setCornerSpring(this.borderShapeOverride);
                }
            }
        }
    }

    public final void updateTint()
    {
        final ShapeableDrawable fillDrawable = this.getLayer(false);
        final ShapeableDrawable strokeDrawable = this.getLayer(true);
        // Both layers come from the same LayerDrawable, so when a ripple exists they are both
        // found.
        if (fillDrawable != null)
        {
            fillDrawable.state.strokeWidth = this.strokeWidth;
            fillDrawable.invalidateSelf();
            if (fillDrawable.state.strokeColor != this.strokeColor)
            {
                fillDrawable.state.strokeColor = this.strokeColor;
                fillDrawable.onStateChange(fillDrawable.getState());
            }
            if (strokeDrawable != null)
            {
                // The surface colour is read again on each call, so a new value of
                // useMaterialSurfaceColor takes effect without a rebuild.
                final int strokeDrawableTint = this.useMaterialSurfaceColor ? LaunchedEffectHelper.getThemeColor(this.button, R.attr.colorSurface) : 0;
                strokeDrawable.state.strokeWidth = this.strokeWidth;
                strokeDrawable.invalidateSelf();
                final ColorStateList strokeDrawableColor = ColorStateList.valueOf(strokeDrawableTint);
                if (strokeDrawable.state.strokeColor != strokeDrawableColor)
                {
                    strokeDrawable.state.strokeColor = strokeDrawableColor;
                    strokeDrawable.onStateChange(strokeDrawable.getState());
                }
            }
        }
    }
}
