/*
 * Holds two static Compose animation values, both built once in the static initialiser: a
 * keyframes spec configured by a builder lambda, and a vector converter pairing two conversion
 * lambdas.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.utils;

import unnamed.AnimationLambda;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig;
import unnamed.VectorConverter;
import unnamed.VectorConverterImpl;

public final class AnimationsKt {
    public static final int $stable;
    private static final AnimationSpec SHAKE_KEY_FRAMES;
    private static final VectorConverter OFFSET_TO_VECTOR;

    static {
        $stable = 0;
        AnimationLambda keyframesBuilder = new AnimationLambda(2);
        KeyframesSpecConfig config = new KeyframesSpecConfig();
        // The config has to be filled by the builder before KeyframesSpec wraps it, since the spec
        // is built from the configured object.
        keyframesBuilder.invoke(config);

        SHAKE_KEY_FRAMES = new KeyframesSpec(config);
        AnimationLambda toVector = new AnimationLambda(3);
        AnimationLambda fromVector = new AnimationLambda(4);
        OFFSET_TO_VECTOR = new VectorConverterImpl(toVector, fromVector);
    }
}
