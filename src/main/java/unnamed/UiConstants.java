/*
 * Loading the class sets ZERO and calls color and padding helpers, discarding their results.
 */
package unnamed;

public abstract class UiConstants {
  public static final int ZERO;

  static  {
    ZERO = 0;
    ColorUtils.color(4284900966L);
    PaddingModifiers.createDefaults();
  }
}
