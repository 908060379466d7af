/*
 * Builds, once in the static initializer, a 101-entry table that samples a cubic curve at even
 * steps. It then interpolates that table linearly to give a position and a velocity for a fraction
 * between 0 and 1.
 */
package unnamed;

public abstract class CubicBezierLookup {

    public static final float[] splinePositions = new float[101];

    static {
        float[] splineTimes = new float[101];
        float xMin = 0.0F;
        float yMin = 0.0F;
        // For each step alpha = i/100, bisection finds the parameter x at which the first
        // polynomial equals alpha within 1e-5, and the second polynomial at that x is stored. xMin
        // and yMin carry over from the previous step instead of resetting to 0; this holds because
        // alpha only grows.
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100.0F;
            float xMax = 1.0F;
            float x;
            float oneMinusX;
            float xCoef;
            float xCubed;
            while (true) {
                x = (xMax - xMin) / 2.0F + xMin;
                oneMinusX = 1.0F - x;
                xCoef = x * 3.0F * oneMinusX;
                xCubed = x * x * x;
                float tx = (x * 0.35000002F + oneMinusX * 0.175F) * xCoef + xCubed;
                if (Math.abs(tx - alpha) < 1e-05) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                    continue;
                }
                xMin = x;
            }
            splinePositions[i] = (oneMinusX * 0.5F + x) * xCoef + xCubed;
            float yMax = 1.0F;
            float y;
            float oneMinusY;
            float yCoef;
            float yCubed;
            while (true) {
                y = (yMax - yMin) / 2.0F + yMin;
                oneMinusY = 1.0F - y;
                yCoef = y * 3.0F * oneMinusY;
                yCubed = y * y * y;
                float dy = (oneMinusY * 0.5F + y) * yCoef + yCubed;
                if (Math.abs(dy - alpha) < 1e-05) {
                    break;
                }
                if (dy > alpha) {
                    yMax = y;
                    continue;
                }
                yMin = y;
            }
            splineTimes[i] = (y * 0.35000002F + oneMinusY * 0.175F) * yCoef + yCubed;
        }
        // The loop stops at index 99, so the last entries are pinned to 1.
        splineTimes[100] = 1.0F;
        splinePositions[100] = 1.0F;
    }

    public static FlingResult interpolate(float f) {
        float fraction = RangeFactory.coerceIn(f, 0.0f, 1.0f);
        // For example, f = 0.257 gives index 25 and start 0.25. The velocity is (p[26] - p[25]) /
        // 0.01, and the position is p[25] + 0.007 times that velocity.
        int index = (int) (100.0f * fraction);
        // A fraction of 1 or more (after clamping) returns position 1 with velocity 0, which also
        // keeps next inside the table.
        if (index >= 100) {
            return new FlingResult(1.0f, 0.0f);
        }
        float start = index / 100.0f;
        float[] positions = splinePositions;
        float startValue = positions[index];
        int next = index + 1;
        float velocity = (positions[next] - startValue) / ((next / 100.0f) - start);
        return new FlingResult(((fraction - start) * velocity) + startValue, velocity);
    }
}
