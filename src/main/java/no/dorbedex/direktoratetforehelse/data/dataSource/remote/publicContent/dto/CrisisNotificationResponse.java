/*
 * Carries a crisis notice made of a title, a description, a link URL and a link label, and
 * converts it through kotlinx.serialization. The $serializer reads the four elements by index into
 * locals and sets one mask bit per element seen. It passes the mask to the constructor, which
 * fails unless all four keys appeared. writeSelf writes the fields back in the same order. Title
 * and url are read and written as non-null strings, while description and urlTitle accept null.
 * The description field is stored under the key "introduction".
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.GeneratedSerializer;
import unnamed.ComposeRuntimeErrors;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.HashUtils;
import unnamed.LayoutHelper;
import kotlinx.serialization.Serializable;
import unnamed.StringConcat;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class CrisisNotificationResponse {
  public static final int $stable = 0;
  public static final Companion Companion = new Companion();

  private final String title;
  private final String description;
  private final String url;
  private final String urlTitle;

  /**
   * Bits 0 to 3 mark title, description, url and urlTitle. A body lacking "urlTitle" yields seen1
   * = 0b0111 = 7, and 7 & 15 != 15, so the missing-field exception is thrown. A body with
   * "urlTitle": null yields 15 and passes, leaving urlTitle null.
   */
  public CrisisNotificationResponse(int seen1, String title, String description, String url,
      String urlTitle) {
    if ((seen1 & 0b1111) != 0b1111) {
      PluginExceptionsKt.throwMissingFieldException(seen1, 0b1111, $serializer.INSTANCE.getDescriptor());
      // The helper throws; this statement only ends the branch for the compiler so the final
      // fields are never left unassigned.
      throw null;
    }
    this.title = title;
    this.description = description;
    this.url = url;
    this.urlTitle = urlTitle;
  }

  public static final void writeSelf(CrisisNotificationResponse self, CompositeEncoder output,
      SerialDescriptor serialDesc) {
    // Title and url go through encodeStringElement and are written as plain strings. Description
    // and urlTitle use the nullable path, so a null is written explicitly.
    CompositeEncoder typedOutput = (CompositeEncoder) output;
    typedOutput.encodeStringElement(serialDesc, 0, self.title);
    typedOutput.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.description);
    typedOutput.encodeStringElement(serialDesc, 2, self.url);
    typedOutput.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.urlTitle);
  }

  public final String getDescription() {
    return this.description;
  }

  public final String getTitle() {
    return this.title;
  }

  public final String getUrl() {
    return this.url;
  }

  public final String getUrlTitle() {
    return this.urlTitle;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) return true;
    if(!(other instanceof CrisisNotificationResponse)) return false;
    CrisisNotificationResponse that = (CrisisNotificationResponse)other;
    if(!Intrinsics.areEqual(this.title, that.title)) return false;
    if(!Intrinsics.areEqual(this.description, that.description)) return false;
    if(!Intrinsics.areEqual(this.url, that.url)) return false;
    if(!Intrinsics.areEqual(this.urlTitle, that.urlTitle)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Starts from title's hash times 31, then adds description's hash (0 when null) and multiplies
    // by 31 again. It folds url in through HashUtils.addHash, then adds urlTitle's hash, or 0. The
    // field order matches equals.
    int result = this.title.hashCode()*31;
    result = HashUtils.addHash((result + (this.description != null ? this.description.hashCode() : 0))*31, 31, this.url);
    return result + (this.urlTitle != null ? this.urlTitle.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return StringConcat.concat(ComposeRuntimeErrors.buildPrefix("CrisisNotificationResponse(title=", this.title, ", description=", this.description, ", url="), this.url,
        ", urlTitle=", this.urlTitle, ")");
  }

  @Deprecated
  public static final class $serializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;

    static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto.CrisisNotificationResponse", INSTANCE, 4);
      generatedDescriptor.addElement("title", false);
      // The description field maps to the key "introduction"; renaming the Java field does not
      // change the wire key.
      generatedDescriptor.addElement("introduction", false);
      generatedDescriptor.addElement("url", false);
      generatedDescriptor.addElement("urlTitle", false);
      descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Entries line up with indices 0 to 3. Only the two nullable fields are wrapped with
      // getNullable, matching how deserialize and writeSelf handle them.
      return new KSerializer[] {StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      int seen0 = 0;
      String title = null;
      String description = null;
      String url = null;
      String urlTitle = null;
      boolean reading = true;

      while(reading) {
        int index = compositeDecoder.decodeElementIndex(descriptor);
        switch(index) {
          case -1:
            reading = false;
            break;
          case 0:
            // Read with decodeStringElement rather than the nullable path used for description, so
            // title has no null form here.
            title = compositeDecoder.decodeStringElement(descriptor, 0);
            seen0 |= 1;
            break;
          case 1:
            description = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, description);
            seen0 |= 2;
            break;
          case 2:
            url = compositeDecoder.decodeStringElement(descriptor, 2);
            seen0 |= 4;
            break;
          case 3:
            urlTitle = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, urlTitle);
            // This bit completes the 0b1111 mask whenever the urlTitle key appears, even if its
            // value is null.
            seen0 |= 8;
            break;
          default:
            LayoutHelper.throwUnknownIndex(index);
            return null;
        }
      }

      compositeDecoder.endStructure(descriptor);
      // The mask comes first, then the four fields in descriptor order, matching the constructor.
      return new CrisisNotificationResponse(seen0, title, description, url, urlTitle);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
      CrisisNotificationResponse response = (CrisisNotificationResponse) obj;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      CrisisNotificationResponse.writeSelf(response, output, descriptor);
      output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      // Returns the shared serializer singleton for this response type.
      return $serializer.INSTANCE;
    }
  }
}
