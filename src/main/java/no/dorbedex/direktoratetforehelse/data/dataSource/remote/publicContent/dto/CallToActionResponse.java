/*
 * Represents a call to action with a title and a URL, and converts it through
 * kotlinx.serialization. Both fields default to an empty string. Unlike the other responses here,
 * both keys are optional. The constructor substitutes "" for any key the mask reports absent.
 * writeSelf omits a field equal to "" unless the encoder asks for defaults, so default values
 * round-trip by being absent. Both elements use the non-nullable string serializer.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto;

import unnamed.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.HashUtils;
import unnamed.LayoutHelper;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class CallToActionResponse {
  public static final int $stable = 0;
  public static final Companion Companion = new Companion();
  private final String title;
  private final String url;

  /**
   * Bit 0 marks title and bit 1 marks url. Input with only "url" gives seen1 = 0b10, so (seen1 &
   * 1) == 0 sets title to "" while url keeps the decoded value. No mask value causes a throw here.
   */
  public CallToActionResponse(String title, int seen1, String url) {
    if ((seen1 & 1) == 0) {
      this.title = "";
    } else {
      this.title = title;
    }

    if ((seen1 & 2) == 0) {
      this.url = "";
    } else {
      this.url = url;
    }

  }

  public static final void writeSelf(CallToActionResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
    // A field equal to its "" default is skipped unless shouldEncodeElementDefault returns true
    // for that index. For example, with title "" and a non-empty url, the output normally holds
    // only "url", and reading it back restores title as "".
    if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.title, "")) {
      ((CompositeEncoder) output).encodeStringElement(serialDesc, 0, self.title);
    }

    if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.url, "")) {
      ((CompositeEncoder) output).encodeStringElement(serialDesc, 1, self.url);
    }

  }

  public final String getTitle() {
    return this.title;
  }

  public final String getUrl() {
    return this.url;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) return true;
    if(!(other instanceof CallToActionResponse)) return false;
    CallToActionResponse that = (CallToActionResponse)other;
    if(!Intrinsics.areEqual(this.title, that.title)) return false;
    if(!Intrinsics.areEqual(this.url, that.url)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = this.title.hashCode()*31 + this.url.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return HashUtils.concat("CallToActionResponse(title=", this.title, ", url=", this.url, ")");
  }

  public static final class Companion {
    public final KSerializer serializer() {
      // Returns the shared serializer singleton for this response type.
      return $serializer.INSTANCE;
    }
  }

  @Deprecated
  public static final class $serializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;

    static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto.CallToActionResponse", INSTANCE, 2);
      // The true flag marks both keys optional, which is why the constructor falls back to ""
      // instead of throwing. Call order gives title index 0 and url index 1.
      generatedDescriptor.addElement("title", true);
      generatedDescriptor.addElement("url", true);
      descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[2];
      // Both slots hold the same non-nullable StringSerializer, unlike the other responses here,
      // which wrap their element serializers with getNullable.
      serializers[1] = serializers[0] = StringSerializer.INSTANCE;
      return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      int seen0 = 0;
      String title = null;
      String url = null;
      boolean reading = true;

      while(reading) {
        int index = compositeDecoder.decodeElementIndex(descriptor);
        switch(index) {
          case -1:
            reading = false;
            break;
          case 0:
            // decodeStringElement reads a non-null string. A repeated key overwrites the earlier
            // value and leaves the mask bit set.
            title = compositeDecoder.decodeStringElement(descriptor, 0);
            seen0 |= 1;
            break;
          case 1:
            url = compositeDecoder.decodeStringElement(descriptor, 1);
            seen0 |= 2;
            break;
          default:
            LayoutHelper.throwUnknownIndex(index);
            return null;
        }
      }

      compositeDecoder.endStructure(descriptor);
      // With no keys at all, seen0 stays 0 and both fields become "".
      return new CallToActionResponse(title, seen0, url);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
      CallToActionResponse response = (CallToActionResponse) obj;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      CallToActionResponse.writeSelf(response, output, descriptor);
      output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }
  }
}
