/*
 * Holds a titled list of ArticleResponse items and converts it through kotlinx.serialization. The
 * $serializer decodes "articlesTitle" and "articleList" by index and records each in a bit mask
 * that the constructor checks. Encoding goes through writeSelf. The list serializer comes from the
 * lazily built $childSerializers array, which writeSelf, childSerializers and deserialize all read
 * at slot 1. Both keys must be present, though either value may be null.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto;

import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.LayoutHelper;
import kotlin.Lazy;
import unnamed.ProviderFactory;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ArticlesResponse {
  public static final int $stable = 8;
  public static final Companion Companion = new Companion();
  // Only the list element needs its own serializer; it is created lazily.
  private static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(11))};
  private final String articlesTitle;
  private final List<ArticleResponse> articleList;

  /**
   * Mask bit 0 is articlesTitle and bit 1 is articleList. A body with only "articleList" gives
   * seen1 = 0b10, and 0b10 & 0b11 = 2, not 3, so the missing-field exception is raised. The
   * argument order (title, mask, list) must match the call in deserialize.
   */
  public ArticlesResponse(String articlesTitle, int seen1, List articleList) {
    if ((seen1 & 0b11) != 0b11) {
      PluginExceptionsKt.throwMissingFieldException(seen1, 0b11, $serializer.INSTANCE.getDescriptor());
      // The helper throws; this statement only ends the branch for the compiler so the final
      // fields stay definitely assigned.
      throw null;
    }
    this.articlesTitle = articlesTitle;
    this.articleList = articleList;
  }

  /**
   * Exposes the lazy array to the nested $serializer. Slot 0 is null because the title uses
   * StringSerializer directly, so only slot 1 may be read. PUBLICATION mode means concurrent first
   * reads may each build the serializer, but all of them see the single published value.
   */
  public static final Lazy[] getChildSerializers() {
    return $childSerializers;
  }

  public static final void writeSelf(ArticlesResponse self, CompositeEncoder output,
      SerialDescriptor serialDesc) {
    // The lazy list serializer is resolved on its first use. Index 1 matches the articleList
    // element in the descriptor.
    Lazy[] childSerializers = $childSerializers;
    output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.articlesTitle);
    // A null list is written as an explicit null element, not omitted.
    output.encodeNullableSerializableElement(serialDesc, 1, (KSerializer) childSerializers[1].getValue(), self.articleList);
  }

  public final List<ArticleResponse> getArticleList() {
    return this.articleList;
  }

  public final String getArticlesTitle() {
    return this.articlesTitle;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) return true;
    if(!(other instanceof ArticlesResponse)) return false;
    ArticlesResponse that = (ArticlesResponse)other;
    if(!Intrinsics.areEqual(this.articlesTitle, that.articlesTitle)) return false;
    if(!Intrinsics.areEqual(this.articleList, that.articleList)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = (this.articlesTitle != null ? this.articlesTitle.hashCode() : 0);
    // List.hashCode depends on the elements and their order. So two responses hash alike when
    // their titles are equal and their lists hold equal articles in the same order, as equals
    // requires.
    result = result*31 + ((this.articleList != null ? this.articleList.hashCode() : 0));
    return result;
  }

  @Override
  public final String toString() {
    return "ArticlesResponse(articlesTitle=" + this.articlesTitle + ", articleList=" + this.articleList+ ")";
  }

  @Deprecated
  public static final class $serializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;

    static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto.ArticlesResponse", INSTANCE, 2);
      // These names are the wire keys and fix indices 0 and 1; false makes both keys required.
      generatedDescriptor.addElement("articlesTitle", false);
      generatedDescriptor.addElement("articleList", false);
      descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = ArticlesResponse.getChildSerializers();
      // Wraps the lazily built list serializer as nullable so a null list is allowed. Calling
      // getValue here may be what first creates it.
      return new KSerializer[] {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[1].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      // Fetched once before the loop so the articleList element is decoded with the shared lazy
      // serializer.
      Lazy[] childSerializers = ArticlesResponse.getChildSerializers();
      int seen0 = 0;
      String articlesTitle = null;
      List articleList = null;
      boolean reading = true;

      while(reading) {
        int index = compositeDecoder.decodeElementIndex(descriptor);
        switch(index) {
          case -1:
            reading = false;
            break;
          case 0:
            articlesTitle = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, articlesTitle);
            seen0 |= 1;
            break;
          case 1:
            articleList = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), articleList);
            seen0 |= 2;
            break;
          default:
            LayoutHelper.throwUnknownIndex(index);
            return null;
        }
      }

      compositeDecoder.endStructure(descriptor);
      // Argument order follows the constructor: title first, then the mask, then the list.
      return new ArticlesResponse(articlesTitle, seen0, articleList);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
      ArticlesResponse response = (ArticlesResponse) obj;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      ArticlesResponse.writeSelf(response, output, descriptor);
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
