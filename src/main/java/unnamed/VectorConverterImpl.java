/*
 * A TwoWayConverter built from its two functions, which the getters return unchanged.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import kotlin.jvm.functions.Function1;

/**
 * animation-core's TwoWayConverterImpl (private in the library; public face VectorConvertersKt.TwoWayConverter):
 * a converter from its two functions.
 */
public final class VectorConverterImpl<T, V extends AnimationVector> implements VectorConverter<T, V> {
    private final Function1<T, V> convertToVector;
    private final Function1<V, T> convertFromVector;

    /**
     * The raw Function1 arguments are stored into typed fields without a check, so a function of
     * the wrong type fails only when the animation converts a value.
     */
    public VectorConverterImpl(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    @Override
    public Function1<T, V> getConvertToVector() {
        return convertToVector;
    }

    @Override
    public Function1<V, T> getConvertFromVector() {
        return convertFromVector;
    }
}
