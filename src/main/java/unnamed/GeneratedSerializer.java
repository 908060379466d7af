/*
 * Java-implementable GeneratedSerializer whose typeParametersSerializers default returns the
 * shared empty serializer array.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Stands for kotlinx.serialization.internal.GeneratedSerializer, implemented by the DTOs' generated
 * $serializer classes. Kotlin's interface gives typeParametersSerializers() a body that Java
 * implementers do not inherit; this gives it the same default (no type parameters).
 */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        // The array is shared by every caller, so nothing may write into it; no array is allocated
        // per call.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
