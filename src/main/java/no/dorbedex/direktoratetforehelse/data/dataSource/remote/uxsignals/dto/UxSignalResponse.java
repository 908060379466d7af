/*
 * Models a payload made of an active flag and a first question, which holds a header, a
 * description and a list of answer options, each with a label, a position and an answer URL, and
 * carries a kotlinx.serialization serializer for each of these three levels. Decoding runs
 * top-down: UxSignalResponse.$serializer hands firstQuestion to FirstQuestion.$serializer, which
 * decodes options through an ArrayListSerializer of Option.$serializer. Each deserialize loop
 * records in a bitmask which keys it saw and passes that mask to a constructor that rejects any
 * object with a missing key, even though every value may be null. Encoding runs through the static
 * writeSelf methods, and each Companion.serializer() returns the matching singleton serializer.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.uxsignals.dto;

import java.util.List;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlin.Lazy;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.LayoutHelper;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;

@Serializable
public final class UxSignalResponse {
  public static final int $stable = 8;

  public static final Companion Companion = new Companion();

  /**
   * Nullable: a key that is present with a null value leaves this null, while a missing key fails
   * in the constructor.
   */
  private final Boolean active;

  private final FirstQuestion firstQuestion;

  /**
   * The seen bitmask uses bit 1 for active and bit 2 for firstQuestion, so the mask 3 requires
   * both.
   */
  public UxSignalResponse(final int seen, Boolean active, FirstQuestion firstQuestion) {
    // Both properties must be present in the payload
    if (3 != (seen & 3)) {
      // Example: a payload holding only active gives seen = 1, and 1 & 3 = 1 is not 3, so the
      // missing firstQuestion is reported against the descriptor; the throw null below is never
      // reached because the library call throws MissingFieldException.
      PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.active = active;
    this.firstQuestion = firstQuestion;
  }

  public static final void writeSelf(final
      UxSignalResponse self, final CompositeEncoder output,
      final SerialDescriptor serialDesc) {
    // Each element is written at the index the descriptor declares through the nullable encoder,
    // so a null property is still written rather than skipped.
    output.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE,
        self.active);
    output.encodeNullableSerializableElement(serialDesc, 1, UxSignalResponse.FirstQuestion.$serializer.INSTANCE,
        self.firstQuestion);
  }

  public final Boolean getActive() {
    return this.active;
  }

  public final FirstQuestion getFirstQuestion() {
    return this.firstQuestion;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof UxSignalResponse)) return false;
    UxSignalResponse that = (UxSignalResponse) other;
    // areEqual treats two nulls as equal and otherwise calls equals, so the comparison recurses
    // into FirstQuestion and its options list.
    if (!Intrinsics.areEqual(this.active, that.active)) return false;
    if (!Intrinsics.areEqual(this.firstQuestion, that.firstQuestion)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Example: active = true and firstQuestion = null give 1231 * 31 + 0 = 38161; with both null
    // the hash is 0.
    int result = this.active == null ? 0 : this.active.hashCode();
    result = result * 31 +
        (this.firstQuestion == null ? 0 : this.firstQuestion.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return "UxSignalResponse(active=" + this.active + ", firstQuestion=" + this.firstQuestion + ")";
  }

  @Deprecated
  public static final class $serializer implements GeneratedSerializer {
    public static final int $stable = 8;

    public static final $serializer INSTANCE;

    private static final SerialDescriptor descriptor;
    static {
      // INSTANCE is assigned before the descriptor is built because the descriptor receives the
      // serializer, and the element count 2 must match the addElement calls that follow.
      $serializer serializer = new $serializer();
      INSTANCE = serializer;

      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.uxsignals.dto.UxSignalResponse", serializer, 2);
      // Declaration order fixes indices 0 and 1 used by deserialize and writeSelf; false marks
      // each key as not optional.
      serialDescriptor.addElement("active", false);
      serialDescriptor.addElement("firstQuestion", false);
      descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Child serializers are listed in descriptor index order, each wrapped as nullable because
      // both properties accept null.
      KSerializer activeSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
      return new KSerializer[] {activeSerializer, BuiltinSerializersKt.getNullable(UxSignalResponse.FirstQuestion.$serializer.INSTANCE)
      };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
      // Elements are read in whatever order the decoder reports them until it returns -1, and each
      // key seen sets its bit in seen.
      boolean reading = true;
      int seen = 0;
      Boolean active = null;
      UxSignalResponse.FirstQuestion firstQuestion = null;

      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder reader = decoder.beginStructure(descriptor);
      while (reading) {
        int index = reader.decodeElementIndex(descriptor);
        switch (index) {
          case 0:
            // The current value goes back in as the previous value; the bit is set even when the
            // decoded value is null, which is what lets a key with a null value pass the presence
            // check.
            active = (Boolean) reader.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, active);
            seen |= 1;
            break;
          case 1:
            firstQuestion = (UxSignalResponse.FirstQuestion) reader.decodeNullableSerializableElement(descriptor, 1, UxSignalResponse.FirstQuestion.$serializer.INSTANCE, firstQuestion);
            seen |= 2;
            break;
          case -1:
            reading = false;
            break;
          // Any index outside 0 and 1 goes to LayoutHelper.throwUnknownIndex, and no object is
          // built.
          default:
            LayoutHelper.throwUnknownIndex(index);
            return null;
        }
      }
      // The structure is closed before the constructor checks the bitmask, so a missing key is
      // reported only after the whole object has been read.
      reader.endStructure(descriptor);
      return new UxSignalResponse(seen, active, firstQuestion);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder,
        final Object value) {
      // A value that is not a UxSignalResponse fails here with ClassCastException; beginStructure
      // and endStructure bracket the writeSelf call.
      UxSignalResponse response = (UxSignalResponse) value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder writer = encoder.beginStructure(descriptor);
      UxSignalResponse.writeSelf(response, writer, descriptor);
      writer.endStructure(descriptor);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return UxSignalResponse.$serializer.INSTANCE;
    }
  }

  @Serializable
  public static final class FirstQuestion {
    public static final int $stable = 8;

    public static final Companion Companion = new Companion();

    // Only the options list needs a lazily created serializer
    private static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(UxSignalResponse.FirstQuestion.Option.$serializer.INSTANCE))};

    private final String header;

    private final String description;

    private final List<Option> options;

    /**
     * Bits are 1 for header, 2 for description and 4 for options, so the mask 7 requires all
     * three.
     */
    public FirstQuestion(final int seen, String header,
        String description, List options) {
      // All three properties must be present in the payload
      if (7 != (seen & 7)) {
        // Example: a payload without description gives seen = 1 | 4 = 5, and 5 & 7 = 5 is not 7,
        // so construction fails with MissingFieldException.
        PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
        throw null;
      }
      this.header = header;
      this.description = description;
      this.options = options;
    }

    /**
     * Returns the shared array itself; only slot 2 holds a value, so callers must not dereference
     * slots 0 or 1.
     */
    public static final Lazy[] getChildSerializers() {
      return $childSerializers;
    }

    public static final void writeSelf(final
        FirstQuestion self, final CompositeEncoder output,
        final SerialDescriptor serialDesc) {
      Lazy[] childSerializers = getChildSerializers();
      output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE,
          self.header);
      output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE,
          self.description);
      // getValue() builds the ArrayListSerializer of Option on first use and returns that same
      // instance afterward.
      output.encodeNullableSerializableElement(serialDesc, 2, (KSerializer) childSerializers[2].getValue(),
          self.options);
    }

    public final String getDescription() {
      return this.description;
    }

    public final String getHeader() {
      return this.header;
    }

    public final List<Option> getOptions() {
      return this.options;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof UxSignalResponse.FirstQuestion)) return false;
      UxSignalResponse.FirstQuestion that = (UxSignalResponse.FirstQuestion) other;
      if (!Intrinsics.areEqual(this.header, that.header)) return false;
      if (!Intrinsics.areEqual(this.description, that.description)) return false;
      // List equality compares the options element by element through Option.equals.
      if (!Intrinsics.areEqual(this.options, that.options)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      int result = this.header == null ? 0 : this.header.hashCode();
      result = result * 31 +
          (this.description == null ? 0 : this.description.hashCode());
      result = result * 31 +
          (this.options == null ? 0 : this.options.hashCode());
      return result;
    }

    @Override
    public final String toString() {
      return "FirstQuestion(header=" + this.header + ", description=" + this.description + ", options=" + this.options + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;

      public static final UxSignalResponse.FirstQuestion.$serializer INSTANCE;

      private static final SerialDescriptor descriptor;
      static {
        UxSignalResponse.FirstQuestion.$serializer serializer = new UxSignalResponse.FirstQuestion.$serializer();
        INSTANCE = serializer;

        // The element count 3 must match the three addElement calls, whose order sets indices 0 to
        // 2.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.uxsignals.dto.UxSignalResponse.FirstQuestion", serializer, 3);
        serialDescriptor.addElement("header", false);
        serialDescriptor.addElement("description", false);
        serialDescriptor.addElement("options", false);
        descriptor = serialDescriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = UxSignalResponse.FirstQuestion.getChildSerializers();
        KSerializer headerSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Slot 2 is taken from the lazy array so the list serializer is shared with writeSelf and
        // deserialize, and it is wrapped as nullable like the String elements.
        return new KSerializer[] {headerSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[2].getValue())
        };
      }

      @Override
      public final Object deserialize(final Decoder decoder) {
        boolean reading = true;
        int seen = 0;
        String header = null;
        String description = null;
        List options = null;

        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        // The lazy array is fetched once before the loop, and slot 2 is resolved only when an
        // options key appears.
        Lazy[] childSerializers = UxSignalResponse.FirstQuestion.getChildSerializers();
        while (reading) {
          int index = reader.decodeElementIndex(descriptor);
          switch (index) {
            case 0:
              header = (String) reader.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, header);
              seen |= 1;
              break;
            case 1:
              description = (String) reader.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, description);
              seen |= 2;
              break;
            case 2:
              // Each list entry is decoded by Option.$serializer, so a missing key inside any
              // option fails the whole decode.
              options = (List) reader.decodeNullableSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), options);
              seen |= 4;
              break;
            case -1:
              reading = false;
              break;
            default:
              LayoutHelper.throwUnknownIndex(index);
              return null;
          }
        }
        reader.endStructure(descriptor);
        return new UxSignalResponse.FirstQuestion(seen, header, description, options);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
        return descriptor;
      }

      @Override
      public final void serialize(final Encoder encoder,
          final Object value) {
        UxSignalResponse.FirstQuestion question = (UxSignalResponse.FirstQuestion) value;
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        UxSignalResponse.FirstQuestion.writeSelf(question, writer, descriptor);
        writer.endStructure(descriptor);
      }
    }

    public static final class Companion {
      public final KSerializer serializer() {
        return UxSignalResponse.FirstQuestion.$serializer.INSTANCE;
      }
    }

    @Serializable
    public static final class Option {
      public static final int $stable = 0;

      public static final Companion Companion = new Companion();

      private final String label;

      private final Integer position;

      private final String answerUrl;

      /**
       * Bits are 1 for label, 2 for position and 4 for answerUrl, and the mask 7 requires all
       * three keys.
       */
      public Option(final int seen, String label,
          Integer position, String answerUrl) {
        // All three properties must be present in the payload
        if (7 != (seen & 7)) {
          PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
          throw null;
        }
        this.label = label;
        this.position = position;
        this.answerUrl = answerUrl;
      }

      public static final void writeSelf(final
          Option self, final CompositeEncoder output,
          final SerialDescriptor serialDesc) {
        // Elements are written at indices 0, 1 and 2, with position going through IntSerializer
        // and the other two through StringSerializer.
        output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE,
            self.label);
        output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE,
            self.position);
        output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE,
            self.answerUrl);
      }

      public final String getAnswerUrl() {
        return this.answerUrl;
      }

      public final String getLabel() {
        return this.label;
      }

      @Override
      public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UxSignalResponse.FirstQuestion.Option)) return false;
        UxSignalResponse.FirstQuestion.Option that = (UxSignalResponse.FirstQuestion.Option) other;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (!Intrinsics.areEqual(this.position, that.position)) return false;
        if (!Intrinsics.areEqual(this.answerUrl, that.answerUrl)) return false;
        return true;
      }

      @Override
      public final int hashCode() {
        // Example: label "a" (hash 97), position 2 and a null answerUrl give (97 * 31 + 2) * 31 +
        // 0 = 93279.
        int result = this.label == null ? 0 : this.label.hashCode();
        result = result * 31 +
            (this.position == null ? 0 : this.position.hashCode());
        result = result * 31 +
            (this.answerUrl == null ? 0 : this.answerUrl.hashCode());
        return result;
      }

      @Override
      public final String toString() {
        return "Option(label=" + this.label + ", position=" + this.position + ", answerUrl=" + this.answerUrl + ")";
      }

      @Deprecated
      public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final UxSignalResponse.FirstQuestion.Option.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        static {
          UxSignalResponse.FirstQuestion.Option.$serializer serializer = new UxSignalResponse.FirstQuestion.Option.$serializer();
          INSTANCE = serializer;

          // The indices these names receive, 0 to 2 in declaration order, must line up with the
          // switch in deserialize and with writeSelf.
          PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.uxsignals.dto.UxSignalResponse.FirstQuestion.Option", serializer, 3);
          serialDescriptor.addElement("label", false);
          serialDescriptor.addElement("popsition", false);
          serialDescriptor.addElement("answerUrl", false);
          descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
          KSerializer labelSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
          return new KSerializer[] {labelSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
          };
        }

        @Override
        public final Object deserialize(final Decoder decoder) {
          boolean reading = true;
          int seen = 0;
          String label = null;
          Integer position = null;
          String answerUrl = null;

          SerialDescriptor descriptor = this.getDescriptor();
          CompositeDecoder reader = decoder.beginStructure(descriptor);
          while (reading) {
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
              case 0:
                label = (String) reader.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, label);
                seen |= 1;
                break;
              case 1:
                // Decoded through IntSerializer; a null value leaves position null but still sets
                // bit 2.
                position = (Integer) reader.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, position);
                seen |= 2;
                break;
              case 2:
                answerUrl = (String) reader.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, answerUrl);
                seen |= 4;
                break;
              case -1:
                reading = false;
                break;
              default:
                LayoutHelper.throwUnknownIndex(index);
                return null;
            }
          }
          reader.endStructure(descriptor);
          // The bitmask check in the constructor runs only after endStructure, so an incomplete
          // option is rejected after it has been fully read.
          return new UxSignalResponse.FirstQuestion.Option(seen, label, position, answerUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
          return descriptor;
        }

        @Override
        public final void serialize(final Encoder encoder,
            final Object value) {
          UxSignalResponse.FirstQuestion.Option option = (UxSignalResponse.FirstQuestion.Option) value;
          SerialDescriptor descriptor = this.getDescriptor();
          CompositeEncoder writer = encoder.beginStructure(descriptor);
          UxSignalResponse.FirstQuestion.Option.writeSelf(option, writer, descriptor);
          writer.endStructure(descriptor);
        }
      }

      public static final class Companion {
        /**
         * Returns the same singleton serializer on every call, as the other two Companion objects
         * do.
         */
        public final KSerializer serializer() {
          return UxSignalResponse.FirstQuestion.Option.$serializer.INSTANCE;
        }
      }
    }
  }
}
