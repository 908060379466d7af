/*
 * Holds one named group of tiles, as a title and a list of tile entries, and carries its own
 * kotlinx.serialization serializer. Decoding runs through $serializer.deserialize. It reads
 * elements by index in any order and records each one it sees in a bit mask. It then hands that
 * mask to the constructor, which rejects the object unless both keys were present. Encoding runs
 * the other way, through serialize and write$Self. Both directions share the lazily built list
 * serializer in slot 1 of $childSerializers and the descriptor that the nested class builds once
 * in its static block.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.coreFrontend.dto;

import unnamed.FactoryByIndex;
import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import androidx.annotation.Keep;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.UnknownFieldErrors;

/**
 * Both fields may hold null, but both keys must appear in the decoded input for construction to
 * succeed.
 */
@Serializable
public final class TileGroupResponse {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Has one slot per element, in element order. Slot 0 is null because the title uses
     * StringSerializer.INSTANCE directly. Slot 1 holds the deferred serializer for the tiles list,
     * which encoding, decoding and childSerializers all read.
     */
    private static final Lazy[] $childSerializers;
    private final String title;
    private final List<TileResponse> tiles;

    @Override
    public final String toString() {
        return "TileGroupResponse(title=" + title + ", tiles=" + tiles + ")";
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0. Example: title null and tiles an empty list gives 0 * 31 plus
        // the empty list's hash of 1, which is 1.
        int result = title == null ? 0 : title.hashCode();
        return result * 31 + (tiles == null ? 0 : tiles.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TileGroupResponse)) return false;
        TileGroupResponse otherGroup = (TileGroupResponse) other;
        // Intrinsics.areEqual treats two nulls as equal, which matches the way hashCode maps null
        // to 0.
        if (!Intrinsics.areEqual(title, otherGroup.title)) return false;
        return Intrinsics.areEqual(tiles, otherGroup.tiles);
    }

    /**
     * Writes title as element 0 and then tiles as element 1, in descriptor order. Null values are
     * passed to the encoder as null rather than skipped here.
     */
    public static final void write$Self(TileGroupResponse tileGroupResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Lazy[] lazyArr = $childSerializers;
        // The first getValue runs the slot's factory, and later calls return the same cached
        // serializer.
        KSerializer kSerializer = (KSerializer) lazyArr[1].getValue();
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, tileGroupResponse.title);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, kSerializer, tileGroupResponse.tiles);
    }

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets concurrent first callers each run the factory, but only one result
        // is stored and returned from then on.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(lazyThreadSafetyMode, new FactoryByIndex(18))};
    }

    /**
     * Called from deserialize, where seenFlags bit 1 marks title and bit 2 marks tiles. Example: a
     * payload with only a title gives seenFlags 1, and 1 & 3 = 1, which is not 3, so the
     * missing-field exception is thrown and no object is built.
     */
    public TileGroupResponse(String title, int seenFlags, List<TileResponse> tiles) {
        // both fields must have been present in the decoded input
        if (3 != (seenFlags & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFlags, 3, $serializer.INSTANCE.getDescriptor());
            // Never reached, because the helper throws. The statement ends the branch so the final
            // fields are not assigned after a failed check.
            throw null;
        }
        this.title = title;
        this.tiles = tiles;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public final String getTitle() {
        return title;
    }

    public final List<TileResponse> getTiles() {
        return tiles;
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns each element's serializer in index order, wrapped to accept null, so both
         * elements are reported as nullable.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = TileGroupResponse.getChildSerializers();
            return new KSerializer[]{
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) lazyArr[1].getValue())
            };
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = TileGroupResponse.getChildSerializers();
            boolean isComplete = false;
            String titleValue = null;
            List<TileResponse> tilesList = null;
            int seenFlags = 0;
            // Loops until decodeElementIndex returns -1, meaning no more elements. Elements may
            // arrive in any order.
            while (!isComplete) {
                int element = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (element) {
                    case -1:
                        isComplete = true;
                        break;
                    case 0:
                        titleValue = (String) compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            0,
                            StringSerializer.INSTANCE,
                            titleValue
                        );
                        // OR leaves the bit set if the key repeats, so a duplicate key does not
                        // change the mask.
                        seenFlags |= 1;
                        break;
                    case 1:
                        tilesList = (List<TileResponse>) compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            1,
                            (KSerializer) lazyArr[1].getValue(),
                            tilesList
                        );
                        seenFlags |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 is handed to
                        // UnknownFieldErrors.throwUnknownIndex, and the method then returns null
                        // instead of building an object.
                        UnknownFieldErrors.throwUnknownIndex(element);
                        return null;
                }
            }
            // The structure opened by beginStructure is closed before construction, so the
            // constructor's exception comes only after the decoder has finished the object.
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow the constructor's parameter order, which puts the mask between the
            // two field values.
            return new TileGroupResponse(titleValue, seenFlags, tilesList);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            TileGroupResponse tileGroupResponse = (TileGroupResponse) value;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            TileGroupResponse.write$Self(tileGroupResponse, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        static {
            // INSTANCE is assigned before the descriptor is built, because the descriptor
            // constructor receives it. The names added below are the wire keys, and false marks
            // each one as non-optional.
            INSTANCE = new $serializer();
            $serializer serializer = INSTANCE;
            PluginGeneratedSerialDescriptor pluginDescriptor =
                new PluginGeneratedSerialDescriptor(
                    "no.dorbedex.direktoratetforehelse.data.dataSource.remote.coreFrontend.dto.TileGroupResponse",
                    serializer,
                    2
                );
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("tiles", false);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, so every call gives the same instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
