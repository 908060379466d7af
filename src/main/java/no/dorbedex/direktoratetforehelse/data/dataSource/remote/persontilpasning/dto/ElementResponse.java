/*
 * Models one element entry as a nullable Integer id plus six nullable strings, serialized with
 * kotlinx.serialization. The nested $serializer owns a seven-element descriptor whose order fixes
 * every index used here. deserialize stores each incoming value in a local and sets one bit per
 * element in a mask; the masked constructor then insists that all seven bits are set. serialize
 * goes the other way through writeSelf and emits every element, null or not. equals, hashCode and
 * toString each cover all seven fields.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.persontilpasning.dto;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeRuntimeErrors;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.LayoutHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ElementResponse {
  public static final Companion Companion = new Companion();
  public static final int $stable = 0;
  private final Integer persontilpasningId;
  private final String elementNavn;
  private final String valgtNavn;
  private final String visningsnavn;
  private final String elementIkon;
  private final String relativUri;
  private final String elementType;

  /**
   * Deserialization constructor: bit n of seen1 stands for element n, in the order
   * persontilpasningId, elementNavn, valgtNavn, visningsnavn, elementIkon, relativUri,
   * elementType.
   */
  public ElementResponse(
      int seen1,
      Integer persontilpasningId,
      String elementNavn,
      String valgtNavn,
      String visningsnavn,
      String elementIkon,
      String relativUri,
      String elementType) {
    // All seven fields must be present in the input (bits 0..6).
    if (127 != (seen1 & 127)) {
      // Example: if elementType never arrived, seen1 is 63, and 63 & 127 = 63, so this throws. A
      // key present with a null value still sets its bit and passes.
      PluginExceptionsKt.throwMissingFieldException(seen1, 127, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.persontilpasningId = persontilpasningId;
    this.elementNavn = elementNavn;
    this.valgtNavn = valgtNavn;
    this.visningsnavn = visningsnavn;
    this.elementIkon = elementIkon;
    this.relativUri = relativUri;
    this.elementType = elementType;
  }

  /**
   * Every element goes through the nullable encode call, so null fields are written as nulls
   * instead of being skipped. The indices 0..6 must match the registration order in the static
   * block.
   */
  public static final void writeSelf(ElementResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
    output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, self.persontilpasningId);
    // One StringSerializer instance serves all six string elements.
    final StringSerializer instance = StringSerializer.INSTANCE;
    output.encodeNullableSerializableElement(serialDesc, 1, instance, self.elementNavn);
    output.encodeNullableSerializableElement(serialDesc, 2, instance, self.valgtNavn);
    output.encodeNullableSerializableElement(serialDesc, 3, instance, self.visningsnavn);
    output.encodeNullableSerializableElement(serialDesc, 4, instance, self.elementIkon);
    output.encodeNullableSerializableElement(serialDesc, 5, instance, self.relativUri);
    output.encodeNullableSerializableElement(serialDesc, 6, instance, self.elementType);
  }

  public final String getElementIkon() {
    return this.elementIkon;
  }

  public final String getElementNavn() {
    return this.elementNavn;
  }

  public final String getElementType() {
    return this.elementType;
  }

  /**
   * Boxed and possibly null: the key is required, but its value is decoded with a nullable
   * serializer.
   */
  public final Integer getPersontilpasningId() {
    return this.persontilpasningId;
  }

  public final String getRelativUri() {
    return this.relativUri;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ElementResponse)) {
      return false;
    }
    final var that = (ElementResponse) other;
    // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null fields
    // compare without a NullPointerException.
    if (!Intrinsics.areEqual(this.persontilpasningId, that.persontilpasningId)) {
      return false;
    } else if (!Intrinsics.areEqual(this.elementNavn, that.elementNavn)) {
      return false;
    } else if (!Intrinsics.areEqual(this.valgtNavn, that.valgtNavn)) {
      return false;
    } else if (!Intrinsics.areEqual(this.visningsnavn, that.visningsnavn)) {
      return false;
    } else if (!Intrinsics.areEqual(this.elementIkon, that.elementIkon)) {
      return false;
    } else if (!Intrinsics.areEqual(this.relativUri, that.relativUri)) {
      return false;
    } else if (!Intrinsics.areEqual(this.elementType, that.elementType)) {
      return false;
    }
    return true;
  }

  public final String getValgtNavn() {
    return this.valgtNavn;
  }

  public final String getVisningsnavn() {
    return this.visningsnavn;
  }

  @Override
  public final int hashCode() {
    Integer persontilpasningId = this.persontilpasningId;
    // Folds with multiplier 31, counting null as 0. For an id of 1 and six null strings, the 1 is
    // multiplied by 31 six times, giving 31^6 = 887503681.
    int result = (persontilpasningId == null ? 0 : persontilpasningId.hashCode()) * 31;
    String elementNavn = this.elementNavn;
    result = (result + (elementNavn == null ? 0 : elementNavn.hashCode())) * 31;
    String valgtNavn = this.valgtNavn;
    result = (result + (valgtNavn == null ? 0 : valgtNavn.hashCode())) * 31;
    String visningsnavn = this.visningsnavn;
    result = (result + (visningsnavn == null ? 0 : visningsnavn.hashCode())) * 31;
    String elementIkon = this.elementIkon;
    result = (result + (elementIkon == null ? 0 : elementIkon.hashCode())) * 31;
    String relativUri = this.relativUri;
    result = (result + (relativUri == null ? 0 : relativUri.hashCode())) * 31;
    String elementType = this.elementType;
    // The last field is added without a further multiplication.
    return result + (elementType == null ? 0 : elementType.hashCode());
  }

  @Override
  public final String toString() {
    Integer persontilpasningId = this.persontilpasningId;
    var elementNavn = this.elementNavn;
    var valgtNavn = this.valgtNavn;
    var visningsnavn = this.visningsnavn;
    var elementIkon = this.elementIkon;
    var relativUri = this.relativUri;
    var elementType = this.elementType;
    var builder = new StringBuilder();
    // Fields are appended in declaration order; StringBuilder.append writes a null argument as the
    // text null.
    builder.append("ElementResponse(persontilpasningId=");
    builder.append(persontilpasningId);
    builder.append(", elementNavn=");
    builder.append(elementNavn);
    builder.append(", valgtNavn=");
    builder.append(valgtNavn).append(", visningsnavn=").append(visningsnavn).append(", elementIkon=");
    builder.append(elementIkon).append(", relativUri=").append(relativUri).append(", elementType=");
    return ComposeRuntimeErrors.finishBuilder(builder, elementType, ")");
  }

  @Deprecated
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
      // Seven non-optional elements. Their order here fixes indices 0..6 for writeSelf,
      // deserialize and the bit mask alike.
      PluginGeneratedSerialDescriptor svUID = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.persontilpasning.dto.ElementResponse", INSTANCE, 7);
      svUID.addElement("persontilpasningId", false);
      svUID.addElement("elementNavn", false);
      svUID.addElement("valgtNavn", false);
      svUID.addElement("visningsnavn", false);
      svUID.addElement("elementIkon", false);
      svUID.addElement("relativUri", false);
      svUID.addElement("elementType", false);
      descriptor = svUID;
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Every child serializer is wrapped as nullable, matching the nullable encode and decode
      // calls.
      var intSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
      final StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[] {intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
      SerialDescriptor svUID = descriptor;
      CompositeDecoder input = decoder.beginStructure(svUID);
      boolean cont = true;
      // Collects the bit 1 << index for each element read.
      int seen = 0;
      Integer persontilpasningId = null;
      String elementNavn = null;
      String valgtNavn = null;
      String visningsnavn = null;
      String elementIkon = null;
      String relativUri = null;
      String elementType = null;
      while (cont) {
        final int i = input.decodeElementIndex(svUID);
        switch (i) {
          case -1:
            cont = false;
            break;
          case 0:
            // The current local is passed as the previous value, and a repeated key simply
            // replaces it with the newly decoded value.
            persontilpasningId = (Integer) input.decodeNullableSerializableElement(svUID, 0, IntSerializer.INSTANCE, persontilpasningId);
            seen |= 1;
            break;
          case 1:
            elementNavn = (String) input.decodeNullableSerializableElement(svUID, 1, StringSerializer.INSTANCE, elementNavn);
            seen |= 2;
            break;
          case 2:
            valgtNavn = (String) input.decodeNullableSerializableElement(svUID, 2, StringSerializer.INSTANCE, valgtNavn);
            seen |= 4;
            break;
          case 3:
            visningsnavn = (String) input.decodeNullableSerializableElement(svUID, 3, StringSerializer.INSTANCE, visningsnavn);
            seen |= 8;
            break;
          case 4:
            elementIkon = (String) input.decodeNullableSerializableElement(svUID, 4, StringSerializer.INSTANCE, elementIkon);
            seen |= 16;
            break;
          case 5:
            relativUri = (String) input.decodeNullableSerializableElement(svUID, 5, StringSerializer.INSTANCE, relativUri);
            seen |= 32;
            break;
          case 6:
            elementType = (String) input.decodeNullableSerializableElement(svUID, 6, StringSerializer.INSTANCE, elementType);
            seen |= 64;
            break;
          // Any index outside 0..6 is passed to LayoutHelper.unknownField and deserialize returns
          // null.
          default:
            LayoutHelper.unknownField(i);
            return null;
        }
      }

      input.endStructure(svUID);
      // The locals start as null, so a missing key is caught only by the mask check in the
      // constructor, not by a null value.
      return new ElementResponse(seen, persontilpasningId, elementNavn, valgtNavn, visningsnavn, elementIkon, relativUri, elementType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
      var obj = (ElementResponse) value;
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
