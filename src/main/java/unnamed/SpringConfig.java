/*
 * Holds one shared animation spec built by AnimationSpecs.specOf from 300, 2 and the default
 * easing curve.
 */
package unnamed;

public abstract class SpringConfig
{

    public static final y44 springSpec = AnimationSpecs.specOf(300, 2, EasingCurves.DEFAULT);

}
