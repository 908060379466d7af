/*
 * Computes the position and velocity of a damped spring at a given time after a start state,
 * moving toward finalPosition. The first update derives either the characteristic roots, when
 * overdamped, or the damped frequency, when underdamped. It uses stiffness as the natural
 * frequency with the damping ratio, then picks one of three closed-form solutions. The result goes
 * into one reused SpringVector, so each call overwrites what the last call returned.
 */
package unnamed;

public final class SpringForce {
    public double finalPosition;
    public boolean initialized;
    public double offsetTerm;
    public double rootNegative;
    public double rootPositive;
    public double dampedFrequency;
    public final SpringVector resultVector;
    public double stiffness;
    public double dampingRatio;
    public double velocityTerm;

    public SpringForce() {
        this.stiffness = Math.sqrt(1500.0);
        this.dampingRatio = 0.5;
        this.initialized = false;
        // Double.MAX_VALUE marks the final position as unset; until it changes, update reports an
        // error and returns null.
        this.finalPosition = Double.MAX_VALUE;
        this.resultVector = new SpringVector(0);
    }

    public SpringForce(float finalPosition) {
        this.stiffness = Math.sqrt(1500.0);
        this.dampingRatio = 0.5;
        this.initialized = false;
        this.resultVector = new SpringVector(0);
        this.finalPosition = finalPosition;
    }

    public final SpringVector update(double position, double velocity, long elapsedMillis) {
        // The derived terms are computed only once. initialized stays true afterwards, so later
        // changes to dampingRatio or stiffness do not recompute them.
        if(!this.initialized) {
            if(this.finalPosition == Double.MAX_VALUE) {
                ErrorReporter.reportError("Error: Final position of the spring must be set before the animation starts");
                return null;
            }
            double ratio = this.dampingRatio;
            if(ratio > 1.0) {
                double natural = this.stiffness;
                // The roots are -ζω ± ω√(ζ²−1). For example, ζ = 2 and ω = 1 give about −0.268 and
                // −3.732.
                this.rootPositive = Math.sqrt(ratio * ratio - 1.0) * natural + -ratio * natural;
                double ratio1 = this.dampingRatio;
                double natural1 = this.stiffness;
                this.rootNegative = -ratio1 * natural1 - Math.sqrt(ratio1 * ratio1 - 1.0) * natural1;
            }
            else if(ratio >= 0.0 && ratio < 1.0) {
                double natural = this.stiffness;
                // The damped frequency is ω√(1−ζ²). With the defaults ζ = 0.5 and ω = √1500 ≈
                // 38.73, it is about 33.54.
                this.dampedFrequency = Math.sqrt(1.0 - ratio * ratio) * natural;
            }
            this.initialized = true;
        }
        // The elapsed time is converted from milliseconds to seconds.
        double timeElapsed = elapsedMillis / 1000.0;
        // The solution works in displacement from the final position, which is added back at the
        // end.
        double displacement = position - this.finalPosition;
        double ratio = this.dampingRatio;
        double newPosition;
        double newVelocity;
        if(ratio > 1.0) {
            // overdamped
            double rootNeg = this.rootNegative;
            // A and B solve x(0) = displacement and x′(0) = velocity for x = A·e^(r₋t) +
            // B·e^(r₊t). The constant 2.718281828459045 is e, so each Math.pow gives e^(rt).
            double coeffB = (rootNeg * displacement - velocity) / (rootNeg - this.rootPositive);
            double coeffA = displacement - coeffB;
            double negativeTerm = Math.pow(2.718281828459045, rootNeg * timeElapsed) * coeffA;
            newPosition = Math.pow(2.718281828459045, this.rootPositive * timeElapsed) * coeffB + negativeTerm;
            double rootNeg1 = this.rootNegative;
            double negativeVelocityTerm = Math.pow(2.718281828459045, rootNeg1 * timeElapsed) * (coeffA * rootNeg1);
            double rootPos = this.rootPositive;
            newVelocity = Math.pow(2.718281828459045, rootPos * timeElapsed) * (coeffB * rootPos) + negativeVelocityTerm;
        }
        else if(ratio == 1.0) {
            // critically damped
            double natural = this.stiffness;
            // The solution is x = (d + (ωd + v)t)·e^(−ωt). At t = 0 this returns d, and the
            // velocity returns v.
            double coeffB = natural * displacement + velocity;
            double coeffA = coeffB * timeElapsed + displacement;
            newPosition = Math.pow(2.718281828459045, -natural * timeElapsed) * coeffA;
            double decayed = Math.pow(2.718281828459045, -this.stiffness * timeElapsed) * coeffA;
            double negNatural = -this.stiffness;
            newVelocity = Math.pow(2.718281828459045, negNatural * timeElapsed) * coeffB + decayed * negNatural;
        }
        else {
            // underdamped
            double invFrequency = 1.0 / this.dampedFrequency;
            double natural = this.stiffness;
            // The solution is x = e^(−ζωt)·(d·cos(ω_d t) + ((ζωd + v)/ω_d)·sin(ω_d t)). At t = 0
            // it returns d exactly.
            double sinCoeff = (ratio * natural * displacement + velocity) * invFrequency;
            double decay = Math.pow(2.718281828459045, -ratio * natural * timeElapsed);
            double cosTerm = Math.cos(this.dampedFrequency * timeElapsed) * displacement;
            newPosition = (Math.sin(this.dampedFrequency * timeElapsed) * sinCoeff + cosTerm) * decay;
            double natural1 = this.stiffness;
            double ratio1 = this.dampingRatio;
            double decay1 = Math.pow(2.718281828459045, -ratio1 * natural1 * timeElapsed);
            double frequency = this.dampedFrequency;
            double sinTerm = Math.sin(frequency * timeElapsed) * (-frequency * displacement);
            double frequency1 = this.dampedFrequency;
            // This is the time derivative of the position: the decayed oscillation's derivative
            // minus ζω times the new position.
            newVelocity = (Math.cos(frequency1 * timeElapsed) * (sinCoeff * frequency1) + sinTerm) * decay1 + -natural1 * newPosition * ratio1;
        }
        // The result is narrowed to float after adding back finalPosition. A caller that keeps the
        // returned vector sees it change on the next update.
        float value = (float)(newPosition + this.finalPosition);
        SpringVector result = this.resultVector;
        result.value = value;
        result.velocity = (float)newVelocity;
        return result;
    }
}
