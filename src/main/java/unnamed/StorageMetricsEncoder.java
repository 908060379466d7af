/*
 * Encodes a metrics holder by writing its storageMetrics value under one field descriptor. The
 * descriptor is built statically, named storageMetrics, and tagged with a ProtoField annotation
 * carrying 1.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class StorageMetricsEncoder implements ObjectEncoder {
    public static final StorageMetricsEncoder INSTANCE = new StorageMetricsEncoder();
    public static final FieldDescriptor descriptor;

    static {
        HashMap annotations = BuilderUtils.mapOf(ProtoField.class, new ProtoFieldImpl(1));
        descriptor = new FieldDescriptor("storageMetrics", BuilderUtils.unmodifiableCopy(annotations));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A value of another type throws ClassCastException before anything is written.
        MetricsHolder metrics = (MetricsHolder) value;
        ((ObjectEncoderContext) context).add(descriptor, metrics.storageMetrics);
    }
}
