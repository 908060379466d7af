/*
 * Static holder exposing corner shapes of several sizes and a percent scale, each read from
 * PercentDefaults when this class initializes.
 */
package unnamed;

public abstract class PercentSpecs {
    public static final CornerShape PERCENT_SMALL = PercentDefaults.SMALL;

    public static final CornerShape PERCENT_LARGE = PercentDefaults.LARGE;

    public static final CornerShape PERCENT_MEDIUM = PercentDefaults.MEDIUM;

    public static final CornerShape PERCENT_TINY = PercentDefaults.TINY;

    public static final CornerShape PERCENT_HUGE = PercentDefaults.HUGE;

    public static final CornerShape PERCENT_NONE = PercentDefaults.NONE;

    public static final CornerShape PERCENT_HALF = PercentDefaults.HALF;

    public static final CornerShape PERCENT_FULL = PercentDefaults.FULL;

    public static final PercentScale PERCENT_SCALE;

    static {
        PERCENT_SCALE = PercentDefaults.SCALE;
        // The range test compares the literal 100 with [0, 100]; since it lies inside,
        // initialization never reports an error.
        if (100.0f < 0.0f || 100.0f > 100.0f) {
            PercentValidator.reportError("The percent should be in the range of [0, 100]");
        }
    }
}
