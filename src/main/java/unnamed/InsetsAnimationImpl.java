/*
 * Adapts a platform WindowInsetsAnimation to ProgressAnimation by forwarding each overridden
 * accessor and the progress setter to the wrapped object.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationImpl extends ProgressAnimation {
    public final WindowInsetsAnimation animation;

    public InsetsAnimationImpl(WindowInsetsAnimation animation) {
        // The superclass values are zero and null because the overridden methods read the wrapped
        // animation instead.
        super(0, null, 0L);
        this.animation = animation;
    }

    @Override
    public final float getMaxProgress() {
        // Returns the animation's alpha, not a fraction of its progress.
        return this.animation.getAlpha();
    }

    @Override
    public final long getDuration() {
        return this.animation.getDurationMillis();
    }

    @Override
    public final float getInterpolatedProgress() {
        return this.animation.getInterpolatedFraction();
    }

    @Override
    public final int getType() {
        return this.animation.getTypeMask();
    }

    @Override
    public final void setProgress(float value) {
        this.animation.setFraction(value);
    }
}
