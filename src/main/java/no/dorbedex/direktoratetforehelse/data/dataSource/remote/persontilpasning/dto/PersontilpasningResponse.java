/*
 * Wraps a list of ElementResponse entries as the single element elementer, serialized with
 * kotlinx.serialization. The list serializer is created once through a lazily initialised array,
 * and writeSelf, childSerializers and deserialize all read its slot 0. deserialize reads element
 * indices until the end marker, records in a one-bit mask whether elementer arrived, and hands
 * both to the checking constructor. serialize delegates to writeSelf.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.persontilpasning.dto;

import java.util.List;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import unnamed.LayoutHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class PersontilpasningResponse {
  public static final Companion Companion = new Companion();
  public static final int $stable = 8;
  // Serializer for the element list, created lazily on first use.
  private static final Lazy[] $childSerializers = {
    LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ElementResponse.$serializer.INSTANCE))
  };
  /**
   * May be null: the key is required, but its value is decoded with a nullable serializer.
   */
  private final List<ElementResponse> elementer;

  public PersontilpasningResponse(int seen, List elementer) {
    // Example: a payload without elementer leaves seen at 0, so 0 & 1 fails and the missing-field
    // error is thrown. An elementer given as null sets seen to 1 and passes.
    if (1 != (seen & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.elementer = elementer;
  }

  /**
   * Returns the shared array itself. In PUBLICATION mode, threads that race on first access may
   * each build a list serializer, but the first one finished becomes the value.
   */
  public static final Lazy[] getChildSerializers() {
    return $childSerializers;
  }

  public static final void writeSelf(PersontilpasningResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
    // Uses the nullable encode call, so a null list is written as null; getValue creates the list
    // serializer on first use.
    output.encodeNullableSerializableElement(serialDesc, 0, (KSerializer) $childSerializers[0].getValue(), self.elementer);
  }

  public final List getElementer() {
    return this.elementer;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof PersontilpasningResponse)) {
      return false;
    }
    var that = (PersontilpasningResponse) other;
    if (!Intrinsics.areEqual(this.elementer, that.elementer)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    List<ElementResponse> elementer = this.elementer;
    // A null list hashes to 0, and any other list to the list's own element-wise hash.
    return elementer == null ? 0 : elementer.hashCode();
  }

  @Override
  public final String toString() {
    return "PersontilpasningResponse(elementer=" + this.elementer + ")";
  }

  @Deprecated
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
      PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.persontilpasning.dto.PersontilpasningResponse", INSTANCE, 1);
      serialDesc.addElement("elementer", false);
      descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Wraps the shared list serializer as nullable to match the nullable element.
      return new KSerializer[] {BuiltinSerializersKt.getNullable((KSerializer) PersontilpasningResponse.getChildSerializers()[0].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      // Fetched once before the loop, so every element read reuses the same lazily created
      // serializer.
      Lazy[] childSerializers = PersontilpasningResponse.getChildSerializers();
      boolean cont = true;
      int seen = 0;
      List elementer = null;
      while (cont) {
        final int i = input.decodeElementIndex(serialDesc);
        switch (i) {
          case -1:
            cont = false;
            break;
          case 0:
            // The previous list is passed along, and a repeated key replaces it with the newly
            // decoded list.
            elementer = (List) input.decodeNullableSerializableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), elementer);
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
      return new PersontilpasningResponse(seen, elementer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
      var obj = (PersontilpasningResponse) value;
      // Calling getClass dereferences obj, so a null value fails with a NullPointerException
      // before encoding starts.
      obj.getClass();
      var serialDesc = descriptor;
      var output = encoder.beginStructure(serialDesc);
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
