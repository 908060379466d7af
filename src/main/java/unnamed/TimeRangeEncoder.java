/*
 * Singleton encoder that writes a `TimeSpan` as two fields, `startMs` tagged 1 and `endMs` tagged
 * 2. Both field descriptors are built once in the static initialiser, each with a tag map turned
 * into properties. `encode` adds the two values to the `EncoderContext` in that order.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class TimeRangeEncoder implements ValueEncoder {
    public static final TimeRangeEncoder INSTANCE;
    public static final EncoderField startMsDescriptor;
    public static final EncoderField endMsDescriptor;

    static {
        TimeRangeEncoder encoder = new TimeRangeEncoder();
        INSTANCE = encoder;
        HashMap startTags = ComposeRuntimeErrors.hashMapOf(ProtoTag.class, new ProtoTagValue(1));
        startMsDescriptor = new EncoderField("startMs", ComposeRuntimeErrors.toProperties(startTags));
        HashMap endTags = ComposeRuntimeErrors.hashMapOf(ProtoTag.class, new ProtoTagValue(2));
        endMsDescriptor = new EncoderField("endMs", ComposeRuntimeErrors.toProperties(endTags));
    }

    @Override
    public final void encode(Object obj, Object obj1) throws IOException {
        // Both casts are unchecked; any other argument types fail with `ClassCastException`.
        TimeSpan range = (TimeSpan) obj;
        EncoderContext context = (EncoderContext) obj1;
        context.add(startMsDescriptor, range.startMs);
        context.add(endMsDescriptor, range.endMs);
    }
}
