/*
 * Immutable pair of fling coefficients, one for distance and one for velocity, with value
 * equality, hashing and a readable string form.
 */
package unnamed;

/**
 * Result of fling.
 */
public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FlingResult)) return false;
        FlingResult other = (FlingResult) o;
        // Float.compare, unlike ==, counts NaN as equal to itself and 0.0f and -0.0f as different,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(distanceCoefficient, other.distanceCoefficient) != 0) return false;
        return Float.compare(velocityCoefficient, other.velocityCoefficient) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(distance) + hash(velocity), so swapping the two values usually
        // gives a different hash.
        int result = Float.hashCode(distanceCoefficient) * 31;
        return Float.hashCode(velocityCoefficient) + result;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendClosing(new StringBuilder("FlingResult(distanceCoefficient=").append(distanceCoefficient).append(", velocityCoefficient="),
                velocityCoefficient, ')');
    }
}
