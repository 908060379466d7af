/*
 * Maps an article record and its nested link to and from kotlinx.serialization. Each class has a
 * $serializer singleton that reads elements by index into locals and records each element it sees
 * in a bit mask. It passes that mask to the constructor, which rejects incomplete input. Writing
 * goes through the static writeSelf. The wire keys differ from the Java names: title is stored
 * under "tittel", introduction under "introduksjon", and the link's linkText under "displayName".
 * Every field may hold null, but every key must be present.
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
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ArticleResponse {
  public static final int $stable = 0;
  public static final Companion Companion = new Companion();

  private final String title;
  private final ArticleLinkResponse link;
  private final String introduction;

  /**
   * In seen1, bit 0 marks title, bit 1 marks link and bit 2 marks introduction. All three keys are
   * required even though null values are accepted. For example, input with only "tittel" and
   * "link" gives seen1 = 0b011. Then 0b011 & 0b111 = 3, not 7, so a missing-field exception is
   * raised using this class's descriptor.
   */
  public ArticleResponse(int seen1, String title, ArticleLinkResponse link, String introduction) {
    if ((seen1 & 0b111) != 0b111) {
      PluginExceptionsKt.throwMissingFieldException(seen1, 0b111, $serializer.INSTANCE.getDescriptor());
      // throwMissingFieldException throws. This statement only ends the branch for the Java
      // compiler, so the final fields below are not treated as possibly unassigned.
      throw null;
    }
    this.title = title;
    this.link = link;
    this.introduction = introduction;
  }

  /**
   * Writes the three elements in descriptor index order, each through a nullable serializer, so a
   * null field is written as an explicit null rather than skipped. The caller opens the structure
   * before this call and closes it afterwards, as serialize does.
   */
  public static final void writeSelf(ArticleResponse self, CompositeEncoder output,
      SerialDescriptor serialDesc) {
    output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.title);
    output.encodeNullableSerializableElement(serialDesc, 1, ArticleLinkResponse.$serializer.INSTANCE, self.link);
    output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.introduction);
  }

  public final String getIntroduction() {
    return this.introduction;
  }

  public final ArticleLinkResponse getLink() {
    return this.link;
  }

  public final String getTitle() {
    return this.title;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) return true;
    if(!(other instanceof ArticleResponse)) return false;
    ArticleResponse that = (ArticleResponse)other;
    if(!Intrinsics.areEqual(this.title, that.title)) return false;
    if(!Intrinsics.areEqual(this.link, that.link)) return false;
    if(!Intrinsics.areEqual(this.introduction, that.introduction)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A null field counts as 0, so an instance with every field null hashes to 0. Fields are
    // combined in the same order equals compares them, using the factor 31.
    int result = (((this.title != null ? this.title.hashCode() : 0))*31 + ((this.link != null ? this.link.hashCode() : 0)))*31 + ((this.introduction != null ? this.introduction.hashCode() : 0));
    return result;
  }

  @Override
  public final String toString() {
    return ComposeRuntimeErrors.appendTail(new StringBuilder("ArticleResponse(title=").append(this.title).append(", link=").append(this.link)
        .append(", introduction="), this.introduction, ")");
  }

  @Deprecated
  public static final class $serializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;

    static {
      // The order of these calls fixes the indices 0, 1 and 2 that writeSelf and deserialize use;
      // reordering them would route keys into the wrong fields. The false flag marks each key as
      // required, which is what the constructor's mask check enforces.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto.ArticleResponse", INSTANCE, 3);
      generatedDescriptor.addElement("tittel", false);
      generatedDescriptor.addElement("link", false);
      generatedDescriptor.addElement("introduksjon", false);
      descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Entries must line up with the descriptor indices. Each one is wrapped with getNullable
      // because every field accepts null.
      return new KSerializer[] {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ArticleLinkResponse.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      // Bit i of seen0 is set once element i has been decoded; the constructor checks the finished
      // mask.
      int seen0 = 0;
      String title = null;
      ArticleLinkResponse link = null;
      String introduction = null;
      boolean reading = true;

      while(reading) {
        // decodeElementIndex returns -1 once the structure has no more elements, which ends the
        // loop.
        int index = compositeDecoder.decodeElementIndex(descriptor);
        switch(index) {
          case -1:
            reading = false;
            break;
          case 0:
            // The previous value is passed in and the bit is set again, so if the key appears
            // twice the mask is unchanged and the result comes from the later read.
            title = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
            seen0 |= 1;
            break;
          case 1:
            link = (ArticleLinkResponse) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, ArticleLinkResponse.$serializer.INSTANCE, link);
            seen0 |= 2;
            break;
          case 2:
            introduction = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, introduction);
            seen0 |= 4;
            break;
          default:
            // Any index outside the descriptor goes to LayoutHelper.throwUnknownIndex; the return
            // statement only ends the method.
            LayoutHelper.throwUnknownIndex(index);
            return null;
        }
      }

      // endStructure is called after the loop and before construction, so the decoder finishes the
      // object before the mask is checked.
      compositeDecoder.endStructure(descriptor);
      return new ArticleResponse(seen0, title, link, introduction);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
      ArticleResponse response = (ArticleResponse) obj;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      ArticleResponse.writeSelf(response, output, descriptor);
      output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }
  }

  @Serializable
  public static final class ArticleLinkResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String url;
    private final String linkText;

    /**
     * The parameter order is url, mask, linkText, which differs from the outer class; deserialize
     * below calls it in exactly this order. Bit 0 is url and bit 1 is linkText. A link object
     * carrying only "url" gives 0b01, and 0b01 & 0b11 = 1, so construction fails.
     */
    public ArticleLinkResponse(String url, int seen1, String linkText) {
      if ((seen1 & 0b11) != 0b11) {
        PluginExceptionsKt.throwMissingFieldException(seen1, 0b11, $serializer.INSTANCE.getDescriptor());
        throw null;
      }
      this.url = url;
      this.linkText = linkText;
    }

    public static final void writeSelf(ArticleLinkResponse self, CompositeEncoder output,
        SerialDescriptor serialDesc) {
      output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.url);
      output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.linkText);
    }

    public final String getLinkText() {
      return this.linkText;
    }

    public final String getUrl() {
      return this.url;
    }

    @Override
    public final boolean equals(Object other) {
      if(this == other) return true;
      if(!(other instanceof ArticleLinkResponse)) return false;
      ArticleLinkResponse that = (ArticleLinkResponse)other;
      if(!Intrinsics.areEqual(this.url, that.url)) return false;
      if(!Intrinsics.areEqual(this.linkText, that.linkText)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      // A null field contributes 0. The url hash is multiplied by 31 before linkText's hash is
      // added, which matches the field order in equals.
      int result = (this.url != null ? this.url.hashCode() : 0);
      result = result*31 + ((this.linkText != null ? this.linkText.hashCode() : 0));
      return result;
    }

    @Override
    public final String toString() {
      return HashUtils.concat("ArticleLinkResponse(url=", this.url, ", linkText=", this.linkText, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto.ArticleResponse.ArticleLinkResponse", INSTANCE, 2);
        generatedDescriptor.addElement("url", false);
        // linkText is read from and written to the key "displayName"; renaming the Java field
        // would not change what the wire carries.
        generatedDescriptor.addElement("displayName", false);
        descriptor = generatedDescriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
        return new KSerializer[] {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
      }

      @Override
      public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String url = null;
        String linkText = null;
        boolean reading = true;

        while(reading) {
          int index = compositeDecoder.decodeElementIndex(descriptor);
          switch(index) {
            case -1:
              reading = false;
              break;
            case 0:
              url = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, url);
              seen0 |= 1;
              break;
            case 1:
              linkText = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, linkText);
              seen0 |= 2;
              break;
            default:
              LayoutHelper.throwUnknownIndex(index);
              return null;
          }
        }

        compositeDecoder.endStructure(descriptor);
        // Argument order follows the nested constructor: url, then the mask, then linkText.
        return new ArticleLinkResponse(url, seen0, linkText);
      }

      @Override
      public final void serialize(Encoder encoder, Object obj) {
        ArticleLinkResponse response = (ArticleLinkResponse) obj;
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        ArticleLinkResponse.writeSelf(response, output, descriptor);
        output.endStructure(descriptor);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
        return descriptor;
      }
    }

    public static final class Companion {
      /**
       * Returns the shared serializer singleton for the nested link type.
       */
      public final KSerializer serializer() {
        return $serializer.INSTANCE;
      }
    }
  }

  public static final class Companion {
    /**
     * Returns the shared serializer singleton; callers needing a KSerializer for articles go
     * through here.
     */
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
