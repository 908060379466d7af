package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

/** animation-core's TwoWayConverter under the name the decompiled Java declares (see VectorConverterImpl). */
public interface VectorConverter<T, V extends AnimationVector> extends TwoWayConverter<T, V> {
}
