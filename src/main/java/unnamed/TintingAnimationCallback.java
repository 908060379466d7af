/*
 * Animatable2 callback that hands each starting drawable to its TintOwner and reapplies the
 * owner's tint when an animation ends.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public final class TintingAnimationCallback extends Animatable2.AnimationCallback {
    public final TintOwner owner;

    public TintingAnimationCallback(TintOwner tintOwner) {
        this.owner = tintOwner;
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        // The tint is read at end time, so a tint list set during the animation is applied, and a
        // null list leaves the drawable's tint untouched.
        ColorStateList colorStateList = this.owner.state.tintList;
        if (colorStateList != null) {
            drawable.setTintList(colorStateList);
        }
    }

    @Override
    public final void onAnimationStart(Drawable drawable) {
        this.owner.startAnimation(drawable);
    }
}
