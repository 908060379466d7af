/*
 * Implements DecayFunction by pulling the start offset back by a distance-based amount.
 */
package unnamed;

public final class FrictionDecay implements DecayFunction {
    @Override // unnamed.DecayFunction
    public final float computeOffset(float initialOffset, float velocity, float decayDistance) {
        float max = Math.abs(velocity + initialOffset - initialOffset);
        float res = (0.3f * decayDistance) - (0.0f * max);
        // Example: distance 100 and speed 80 give res 30; 70 < 80 ≤ 100, so the result is
        // initialOffset − 20.
        return initialOffset - (max <= decayDistance && decayDistance - res < max ? decayDistance - max : res);
    }
}
