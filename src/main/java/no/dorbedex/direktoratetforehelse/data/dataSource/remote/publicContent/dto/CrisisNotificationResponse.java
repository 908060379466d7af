package no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto;

import unnamed.BuiltinSerializers;
import unnamed.ClassSerializer;
import unnamed.ColorUtils;
import unnamed.ComposeRuntimeErrors;
import unnamed.ComposeUtils;
import unnamed.ElementSerializer;
import unnamed.GeneratedDescriptor;
import unnamed.HashUtils;
import unnamed.LayoutHelper;
import unnamed.SerializableModel;
import unnamed.SerializerAnnotation;
import unnamed.StringHelpers;
import unnamed.StructureDescriptor;
import unnamed.StructureReader;
import unnamed.StructureWriter;
import unnamed.TextSerializer;
import unnamed.TypedEncoder;
import unnamed.ValueReader;
import unnamed.ValueWriter;

/**
 * title and url are non-null strings, while description and urlTitle may be null; all four keys
 * must still be present.
 */
@SerializableModel
public final class CrisisNotificationResponse {
  public static final int $stable = 0;
  public static final Companion Companion = new Companion();

  private final String title;
  private final String description;
  private final String url;
  private final String urlTitle;

  /**
   * Bits are 1 title, 2 description, 4 url and 8 urlTitle; seen1 must equal 0b1111, or
   * construction fails.
   */
  public CrisisNotificationResponse(int seen1, String title, String description, String url,
      String urlTitle) {
    if ((seen1 & 0b1111) != 0b1111) {
      ComposeUtils.throwMissingFields(seen1, 0b1111, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.title = title;
    this.description = description;
    this.url = url;
    this.urlTitle = urlTitle;
  }

  /**
   * title and url are written as plain strings, while description and urlTitle go through the
   * nullable path.
   */
  public static final void writeSelf(CrisisNotificationResponse self, StructureWriter output,
      StructureDescriptor serialDesc) {
    TypedEncoder typedOutput = (TypedEncoder) output;
    typedOutput.encodeStringElement(serialDesc, 0, self.title);
    typedOutput.encodeNullableSerializableElement(serialDesc, 1, TextSerializer.INSTANCE, self.description);
    typedOutput.encodeStringElement(serialDesc, 2, self.url);
    typedOutput.encodeNullableSerializableElement(serialDesc, 3, TextSerializer.INSTANCE, self.urlTitle);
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
    if(!ColorUtils.areEqual(this.title, that.title)) return false;
    if(!ColorUtils.areEqual(this.description, that.description)) return false;
    if(!ColorUtils.areEqual(this.url, that.url)) return false;
    if(!ColorUtils.areEqual(this.urlTitle, that.urlTitle)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // title and url are not null-guarded because they are decoded as non-null strings; description
    // and urlTitle count as 0 when null.
    int result = this.title.hashCode()*31;
    result = HashUtils.addHash((result + (this.description != null ? this.description.hashCode() : 0))*31, 31, this.url);
    return result + (this.urlTitle != null ? this.urlTitle.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return StringHelpers.appendPairAndTail(ComposeRuntimeErrors.buildPrefix("CrisisNotificationResponse(title=", this.title, ", description=", this.description, ", url="), this.url,
        ", urlTitle=", this.urlTitle, ")");
  }

  @SerializerAnnotation
  public static final class $serializer implements ClassSerializer {
    public static final int $stable = 8;
    public static final $serializer INSTANCE = new $serializer();
    private static final StructureDescriptor descriptor;

    static {
      GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto.CrisisNotificationResponse", INSTANCE, 4);
      generatedDescriptor.addElement("title", false);
      // The JSON key "introduction" fills the description field.
      generatedDescriptor.addElement("introduction", false);
      generatedDescriptor.addElement("url", false);
      generatedDescriptor.addElement("urlTitle", false);
      descriptor = generatedDescriptor;
    }

    @Override
    public final ElementSerializer[] childSerializers() {
      return new ElementSerializer[] {TextSerializer.INSTANCE, BuiltinSerializers.getNullable(TextSerializer.INSTANCE), TextSerializer.INSTANCE, BuiltinSerializers.getNullable(TextSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
      StructureDescriptor descriptor = this.getDescriptor();
      StructureReader compositeDecoder = decoder.beginStructure(descriptor);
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
            // Non-null string read; a null title in the input fails here rather than being stored.
            title = compositeDecoder.decodeStringElement(descriptor, 0);
            seen0 |= 1;
            break;
          case 1:
            description = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, TextSerializer.INSTANCE, description);
            seen0 |= 2;
            break;
          case 2:
            url = compositeDecoder.decodeStringElement(descriptor, 2);
            seen0 |= 4;
            break;
          case 3:
            urlTitle = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, TextSerializer.INSTANCE, urlTitle);
            seen0 |= 8;
            break;
          default:
            LayoutHelper.throwUnknownIndex(index);
            return null;
        }
      }

      compositeDecoder.endStructure(descriptor);
      return new CrisisNotificationResponse(seen0, title, description, url, urlTitle);
    }

    @Override
    public final void serialize(ValueWriter encoder, Object obj) {
      CrisisNotificationResponse response = (CrisisNotificationResponse) obj;
      StructureDescriptor descriptor = this.getDescriptor();
      StructureWriter output = encoder.openNested(descriptor);
      CrisisNotificationResponse.writeSelf(response, output, descriptor);
      output.endStructure(descriptor);
    }

    @Override
    public final StructureDescriptor getDescriptor() {
      return descriptor;
    }
  }

  public static final class Companion {
    public final ElementSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
