/*
 * Serializer for the sealed JsonElement hierarchy: decoding needs a JSON decoder and reads a whole
 * element, while encoding picks the primitive, object or array serializer by the value's runtime
 * type.
 */
package unnamed;

public final class JsonElementSerializer implements KSerializer {
   public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
   public static final DescriptorImpl descriptor;

   static {
      descriptor = Descriptors.build("kotlinx.serialization.json.JsonElement", DescriptorKind.SEALED, new EnumDescriptor[0], new DescriptorBuilder(17));
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      return JsonHelpers.asJsonDecoder(decoder).decodeJsonElement();
   }

   @Override
   public final EnumDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueWriter encoder, Object o) {
      JsonValue value = (JsonValue) o;
      // getClass makes a null value fail with NullPointerException before anything is written.
      value.getClass();
      JsonHelpers.asJsonEncoder(encoder);
      if (value instanceof JsonPrimitiveValue) {
         encoder.writeField(PrimitiveValueSerializer.INSTANCE, value);
         return;
      }
      if (value instanceof JsonObjectValue) {
         encoder.writeField(ObjectValueSerializer.INSTANCE, value);
         return;
      }
      if (value instanceof JsonArrayValue) {
         encoder.writeField(ArrayValueSerializer.INSTANCE, value);
         return;
      }
      // Any other subtype ends in WhenErrors.noBranchMatched.
      WhenErrors.noBranchMatched();
   }
}
