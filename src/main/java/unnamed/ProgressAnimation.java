package unnamed;

import android.view.animation.Interpolator;

/**
 * Holds a raw progress value plus the type, interpolator and duration fixed at construction; only
 * progress can change afterwards.
 */
public abstract class ProgressAnimation {
  public float progress;
  public final int type;
  public final Interpolator interpolator;
  public final long duration;

  /**
   * The constructor sets the type, interpolator and duration
   */
  public ProgressAnimation(int type, Interpolator interpolator, long duration) {
    this.type = type;
    this.interpolator = interpolator;
    this.duration = duration;
  }

  /**
   * Gets the maximum progress value
   *
   * @return A number greater than zero.
   */
  public float getMaxProgress() {
    // Progress is treated as running from zero to this value, so subclasses with a different range
    // override it.
    return 1f;
  }

  /**
   * Gets the duration of the animation
   *
   * @return The length of the animation.
   */
  public long getDuration() {
    return duration;
  }

  /**
   * Gets the interpolated progress value. If a {@link Interpolator} exists, returns {@link
   * Interpolator#getInterpolation(float) interpolator.getInterpolation(progress)}, otherwise, just
   * returns the progress.
   *
   * @return The interpolated progress value.
   */
  public float getInterpolatedProgress() {
    // Read the field once so the interpolator and the fallback see the same value; a null
    // interpolator means linear progress.
    final float progress = this.progress;
    if (interpolator != null) {
      return interpolator.getInterpolation(progress);
    }
    return progress;
  }

  /**
   * Gets the type.
   *
   * @return The type code.
   */
  public int getType() {
    return type;
  }

  /**
   * Sets the progress value for this ProgressAnimation.
   */
  public void setProgress(float progress) {
    this.progress = progress;
  }
}
