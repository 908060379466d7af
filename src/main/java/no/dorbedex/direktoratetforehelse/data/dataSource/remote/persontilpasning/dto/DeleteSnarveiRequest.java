/*
 * Holds the id of one snarvei to delete and serializes it with kotlinx.serialization as a
 * one-element structure. The nested $serializer works in both directions. serialize opens a
 * structure and delegates to writeSelf. deserialize reads element indices in a loop, records in a
 * mask whether element 0 arrived, and passes that mask to the checking constructor.
 * Companion.serializer() exposes the same singleton.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.persontilpasning.dto;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.LayoutHelper;
import unnamed.HashUtils;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class DeleteSnarveiRequest {
  public static final Companion Companion = new Companion();
  public static final int $stable = 0;
  private final int snarveiId;

  public DeleteSnarveiRequest(int seen, int snarveiId) {
    // The single field is required; a missing bit means it was absent in the input.
    if (1 != (seen & 1)) {
      // With seen 0 the test 0 & 1 = 0 fails, and the missing-field error is built against the
      // descriptor, so it reports the element name persontilpasningId.
      PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.snarveiId = snarveiId;
  }

  /**
   * Writes the id as element 0, so the output key is the descriptor's name for that element,
   * persontilpasningId, not snarveiId.
   */
  public static final void writeSelf(DeleteSnarveiRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
    ((CompositeEncoder) output).encodeIntElement(serialDesc, 0, self.snarveiId);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof DeleteSnarveiRequest)) {
      return false;
    }
    DeleteSnarveiRequest that = (DeleteSnarveiRequest) other;
    return this.snarveiId == that.snarveiId;
  }

  @Override
  public final int hashCode() {
    int result = Integer.hashCode(this.snarveiId);
    return result;
  }

  @Override
  public final String toString() {
    return HashUtils.formatWithInt("DeleteSnarveiRequest(snarveiId=", this.snarveiId, ")");
  }

  /**
   * Direct constructor for callers building a request; it has no presence mask to check because
   * the value is always supplied.
   */
  public DeleteSnarveiRequest(int snarveiId) {
    this.snarveiId = snarveiId;
  }

  @Deprecated
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.persontilpasning.dto.DeleteSnarveiRequest", INSTANCE, 1);
      // Registered as non-optional, which is why the deserialization constructor demands bit 0.
      serialDesc.addElement("persontilpasningId", false);
      descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
      return new KSerializer[] {IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      boolean cont = true;
      int seen = 0;
      int snarveiId = 0;
      while (cont) {
        // Returns -1 once the structure has no more elements; 0 is the only known index.
        final int i = input.decodeElementIndex(serialDesc);
        switch (i) {
          case -1:
            cont = false;
            break;
          case 0:
            snarveiId = input.decodeIntElement(serialDesc, 0);
            seen = 1;
            break;
          // Any index other than 0 is passed to LayoutHelper.unknownField and no object is
          // returned.
          default:
            LayoutHelper.unknownField(i);
            return null;
        }
      }
      input.endStructure(serialDesc);
      // If the key never appeared, seen is still 0 and the constructor throws rather than yielding
      // an id of 0.
      return new DeleteSnarveiRequest(seen, snarveiId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
      DeleteSnarveiRequest obj = (DeleteSnarveiRequest) value;
      // Calling getClass dereferences obj, so a null value fails with a NullPointerException
      // before any structure is begun.
      obj.getClass();
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      writeSelf(obj, output, serialDesc);
      output.endStructure(serialDesc);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
