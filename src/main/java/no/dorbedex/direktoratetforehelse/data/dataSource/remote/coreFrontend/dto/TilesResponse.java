/*
 * Holds the full tile payload: a main list of tile groups, a list of favourite groups and three
 * nested message objects, with its kotlinx.serialization serializer nested inside. Decoding reads
 * up to five elements by index and ORs one bit per element into a mask. It passes the mask to the
 * constructor, which throws unless all five keys were seen. Encoding opens a structure, calls
 * write$Self to write the five elements in index order, and closes it. The two list serializers
 * are built lazily in $childSerializers and shared by encoding, decoding and childSerializers(),
 * while the three nested objects use their own classes' $serializer singletons.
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
import unnamed.UnknownFieldErrors;

/**
 * Any field may be null after decoding, but each of the five keys is required in the input.
 */
@Serializable
public final class TilesResponse {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Slots 0 and 1 hold deferred serializers for tiles and favoriteTiles. Slots 2 to 4 are null
     * because those elements use their classes' $serializer.INSTANCE directly.
     */
    private static final Lazy[] $childSerializers;
    private final List<TileGroupResponse> tiles;
    private final List<TileGroupResponse> favoriteTiles;
    private final UserAccessMessageWarningResponse userAccessMessageWarningResponse;
    private final MissingServiceWarningResponse missingServiceWarningResponse;
    private final FastlegeTextMessageResponse fastlegeTextMessageResponse;

    @Override
    public final String toString() {
        return "TilesResponse(tiles=" + tiles + ", favoriteTiles=" + favoriteTiles + ", userAccessMessageWarningResponse=" + userAccessMessageWarningResponse + ", missingServiceWarningResponse=" + missingServiceWarningResponse + ", fastlegeTextMessageResponse=" + fastlegeTextMessageResponse + ")";
    }

    @Override
    public final int hashCode() {
        // A null-safe fold with multiplier 31 over the five fields in declaration order. Because
        // equals compares the same fields, equal objects always give equal hashes.
        int result = tiles == null ? 0 : tiles.hashCode();
        result = result * 31 + (favoriteTiles == null ? 0 : favoriteTiles.hashCode());
        result = result * 31 + (userAccessMessageWarningResponse == null ? 0 : userAccessMessageWarningResponse.hashCode());
        result = result * 31 + (missingServiceWarningResponse == null ? 0 : missingServiceWarningResponse.hashCode());
        return result * 31 + (fastlegeTextMessageResponse == null ? 0 : fastlegeTextMessageResponse.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TilesResponse)) return false;
        TilesResponse otherResponse = (TilesResponse) other;
        // Lists compare through their own equals, element by element. Two responses with equal
        // groups in the same order are therefore equal, and the same groups in a different order
        // are not.
        if (!Intrinsics.areEqual(tiles, otherResponse.tiles)) return false;
        if (!Intrinsics.areEqual(favoriteTiles, otherResponse.favoriteTiles)) return false;
        if (!Intrinsics.areEqual(userAccessMessageWarningResponse, otherResponse.userAccessMessageWarningResponse)) return false;
        if (!Intrinsics.areEqual(missingServiceWarningResponse, otherResponse.missingServiceWarningResponse)) return false;
        return Intrinsics.areEqual(fastlegeTextMessageResponse, otherResponse.fastlegeTextMessageResponse);
    }

    /**
     * Writes elements 0 to 4 in order. These indices must match the descriptor and the switch in
     * deserialize, and each list takes the serializer from its own slot.
     */
    public static final void write$Self(TilesResponse tilesResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Lazy[] lazyArr = $childSerializers;
        // The first getValue on each slot runs its factory, and later calls return the cached
        // serializer.
        KSerializer tilesList1 = (KSerializer) lazyArr[0].getValue();
        KSerializer tilesList2 = (KSerializer) lazyArr[1].getValue();
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, tilesList1, tilesResponse.tiles);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, tilesList2, tilesResponse.favoriteTiles);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, UserAccessMessageWarningResponse.$serializer.INSTANCE, tilesResponse.userAccessMessageWarningResponse);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, MissingServiceWarningResponse.$serializer.INSTANCE, tilesResponse.missingServiceWarningResponse);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, FastlegeTextMessageResponse.$serializer.INSTANCE, tilesResponse.fastlegeTextMessageResponse);
    }

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots are looked up by element index, so the array needs five entries to match the
        // descriptor's five elements.
        $childSerializers = new Lazy[]{
            LazyKt.lazy(lazyThreadSafetyMode, new FactoryByIndex(19)),
            LazyKt.lazy(lazyThreadSafetyMode, new FactoryByIndex(20)),
            null,
            null,
            null
        };
    }

    /**
     * Mask bits are 1 for tiles, 2 for favoriteTiles, 4 for userAccessMessageWarning, 8 for
     * missingServiceWarning and 16 for fastlegeTextMessage. Example: with every key present the
     * mask is 31. A payload lacking favoriteTiles gives 29, and 29 & 31 = 29, so the exception is
     * thrown.
     */
    public TilesResponse(int seenFlags, List<TileGroupResponse> tiles, List<TileGroupResponse> favoriteTiles, UserAccessMessageWarningResponse userAccessMessageWarningResponse, MissingServiceWarningResponse missingServiceWarningResponse, FastlegeTextMessageResponse fastlegeTextMessageResponse) {
        // all five fields must have been present in the decoded input
        if (31 != (seenFlags & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seenFlags, 31, $serializer.INSTANCE.getDescriptor());
            // Never reached, because the helper throws. It ends the branch before the fields are
            // assigned.
            throw null;
        }
        this.tiles = tiles;
        this.favoriteTiles = favoriteTiles;
        this.userAccessMessageWarningResponse = userAccessMessageWarningResponse;
        this.missingServiceWarningResponse = missingServiceWarningResponse;
        this.fastlegeTextMessageResponse = fastlegeTextMessageResponse;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public final List<TileGroupResponse> getTiles() {
        return tiles;
    }

    public final List<TileGroupResponse> getFavoriteTiles() {
        return favoriteTiles;
    }

    public final UserAccessMessageWarningResponse getUserAccessMessageWarningResponse() {
        return userAccessMessageWarningResponse;
    }

    public final MissingServiceWarningResponse getMissingServiceWarningResponse() {
        return missingServiceWarningResponse;
    }

    public final FastlegeTextMessageResponse getFastlegeTextMessageResponse() {
        return fastlegeTextMessageResponse;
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

        @Override
        public final KSerializer[] childSerializers() {
            // Wraps each element's serializer as nullable, in index order, so null is accepted for
            // every element.
            Lazy[] lazyArr = TilesResponse.getChildSerializers();
            return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) lazyArr[0].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) lazyArr[1].getValue()),
                BuiltinSerializersKt.getNullable(UserAccessMessageWarningResponse.$serializer.INSTANCE),
                BuiltinSerializersKt.getNullable(MissingServiceWarningResponse.$serializer.INSTANCE),
                BuiltinSerializersKt.getNullable(FastlegeTextMessageResponse.$serializer.INSTANCE)
            };
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Fetched once before the loop, so both list cases read the same shared slots.
            Lazy[] lazyArr = TilesResponse.getChildSerializers();
            boolean isComplete = false;
            List<TileGroupResponse> tiles1 = null;
            List<TileGroupResponse> tiles2 = null;
            UserAccessMessageWarningResponse userAccessMessageWarning = null;
            MissingServiceWarningResponse missingServiceWarning = null;
            FastlegeTextMessageResponse fastlegeTextMessage = null;
            int seenFlags = 0;
            // Reads elements in whatever order the input gives them, until decodeElementIndex
            // returns -1.
            while (!isComplete) {
                int element = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (element) {
                    case -1:
                        isComplete = true;
                        break;
                    case 0:
                        // Decoded with the serializer from slot 0. The bit is set even when the
                        // decoded value is null, so an explicit null counts as present for the
                        // constructor's check.
                        tiles1 = (List<TileGroupResponse>) compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            0,
                            (KSerializer) lazyArr[0].getValue(),
                            tiles1
                        );
                        seenFlags |= 1;
                        break;
                    case 1:
                        tiles2 = (List<TileGroupResponse>) compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            1,
                            (KSerializer) lazyArr[1].getValue(),
                            tiles2
                        );
                        seenFlags |= 2;
                        break;
                    case 2:
                        // The nested object is decoded by UserAccessMessageWarningResponse's own
                        // serializer, which applies that class's required-key check to its inner
                        // fields.
                        userAccessMessageWarning = (UserAccessMessageWarningResponse) compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            2,
                            UserAccessMessageWarningResponse.$serializer.INSTANCE,
                            userAccessMessageWarning
                        );
                        seenFlags |= 4;
                        break;
                    case 3:
                        missingServiceWarning = (MissingServiceWarningResponse) compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            3,
                            MissingServiceWarningResponse.$serializer.INSTANCE,
                            missingServiceWarning
                        );
                        seenFlags |= 8;
                        break;
                    case 4:
                        fastlegeTextMessage = (FastlegeTextMessageResponse) compositeDecoder.decodeNullableSerializableElement(
                            serialDescriptor,
                            4,
                            FastlegeTextMessageResponse.$serializer.INSTANCE,
                            fastlegeTextMessage
                        );
                        seenFlags |= 16;
                        break;
                    default:
                        // Any index other than -1 or 0 to 4 is handed to
                        // UnknownFieldErrors.throwUnknownIndex, and no object is returned.
                        UnknownFieldErrors.throwUnknownIndex(element);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow the constructor: the mask first, then the five values in index
            // order.
            return new TilesResponse(seenFlags, tiles1, tiles2, userAccessMessageWarning, missingServiceWarning, fastlegeTextMessage);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            TilesResponse tilesResponse = (TilesResponse) value;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            TilesResponse.write$Self(tilesResponse, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        static {
            // The names added below are the wire keys. For indices 2 to 4 they lack the Response
            // suffix that the fields carry, so JSON keys and field names differ there, and all
            // five are non-optional.
            INSTANCE = new $serializer();
            $serializer serializer = INSTANCE;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "no.dorbedex.direktoratetforehelse.data.dataSource.remote.coreFrontend.dto.TilesResponse",
                serializer,
                5
            );
            pluginDescriptor.addElement("tiles", false);
            pluginDescriptor.addElement("favoriteTiles", false);
            pluginDescriptor.addElement("userAccessMessageWarning", false);
            pluginDescriptor.addElement("missingServiceWarning", false);
            pluginDescriptor.addElement("fastlegeTextMessage", false);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
