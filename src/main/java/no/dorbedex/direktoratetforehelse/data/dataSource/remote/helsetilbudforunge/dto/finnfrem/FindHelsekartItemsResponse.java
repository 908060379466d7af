/*
 * Models a search result as three nested layers and maps each to and from its serialized form
 * through kotlinx.serialization: a top response with an optional total and a results object, that
 * object holding a list of groups, and each group holding a list of items. Every layer has its own
 * $serializer with a descriptor, an index-driven decode loop that builds a presence bitmask, and a
 * constructor that refuses the object unless every key appeared. Decoding flows top down: the
 * outer serializer calls ResultPlaceResponse's serializer, which runs a list serializer over
 * GroupResponse, which in turn lists HelsekartItemResponse values. List serializers are created
 * lazily per class and shared through getChildSerializers.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem;

import java.util.List;
import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import unnamed.LayoutHelper;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;

@Serializable
public final class FindHelsekartItemsResponse {
    public static final Companion Companion = new Companion();
    /**
     * Nullable Integer: the total key must be present, but its value may be null.
     */
    private final Integer total;
    /**
     * Filled from the wire key results_Sted; stays null when that key carries null.
     */
    private final ResultPlaceResponse resultsPlace;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final int $stable = 8;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Two non-optional elements, total at index 0 and results_Sted at index 1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem.FindHelsekartItemsResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("total", false);
            pluginGeneratedSerialDescriptor.addElement("results_Sted", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order matches the descriptor; both children are nullable, and the results
            // child uses the nested singleton directly because no list wraps it.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ResultPlaceResponse.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean z = true;
            // i is the presence bitmask, bit 1 for total and bit 2 for results_Sted; num and
            // resultPlaceResponse hold the decoded values.
            int i = 0;
            ResultPlaceResponse resultPlaceResponse = null;
            Integer num = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop once the structure has no more elements.
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, num);
                    i |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 goes to LayoutHelper.throwUnknownIndex, and
                        // decoding then returns null.
                        LayoutHelper.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                    // Hands the whole nested object to ResultPlaceResponse's serializer, which
                    // runs its own loop and mask check; the current value is passed as the
                    // previous one.
                    resultPlaceResponse = (ResultPlaceResponse) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, ResultPlaceResponse.$serializer.INSTANCE, resultPlaceResponse);
                    i |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Mask first, then total and results, matching the constructor's parameter order.
            return new FindHelsekartItemsResponse(i, num, resultPlaceResponse);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            FindHelsekartItemsResponse findHelsekartItemsResponse = (FindHelsekartItemsResponse) obj;
            // getClass() works as a null check before the structure is opened.
            findHelsekartItemsResponse.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            FindHelsekartItemsResponse.write$Self$data_release(findHelsekartItemsResponse, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public FindHelsekartItemsResponse(int i, Integer num, ResultPlaceResponse resultPlaceResponse) {
        // Each bit of the mask marks a decoded field; both are required
        if (3 != (i & 3)) {
            // Example: a response with total but no results_Sted yields mask 1; 1 & 3 is 1, so the
            // missing-field exception is raised, whereas a key present with a null value sets its
            // bit and passes.
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.total = num;
        this.resultsPlace = resultPlaceResponse;
    }

    /**
     * Encodes total then resultsPlace in index order, nulls included, with the same serializers
     * that decoding uses.
     */
    public static final void write$Self$data_release(FindHelsekartItemsResponse findHelsekartItemsResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, findHelsekartItemsResponse.total);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, ResultPlaceResponse.$serializer.INSTANCE, findHelsekartItemsResponse.resultsPlace);
    }

    public final ResultPlaceResponse getResultsPlace() {
        return this.resultsPlace;
    }

    public final Integer getTotal() {
        return this.total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindHelsekartItemsResponse)) {
            return false;
        }
        FindHelsekartItemsResponse findHelsekartItemsResponse = (FindHelsekartItemsResponse) obj;
        // Both fields are compared null-safely, and resultsPlace compares through its own equals,
        // down to the groups list.
        return Intrinsics.areEqual(this.total, findHelsekartItemsResponse.total) && Intrinsics.areEqual(this.resultsPlace, findHelsekartItemsResponse.resultsPlace);
    }

    @Override
    public final int hashCode() {
        Integer num = this.total;
        // 31 times the total's hash plus the results hash, nulls as 0; for example total 5 with
        // null results gives 155.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        ResultPlaceResponse resultPlaceResponse = this.resultsPlace;
        return hashCode + (resultPlaceResponse != null ? resultPlaceResponse.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Integer num = this.total;
        ResultPlaceResponse resultPlaceResponse = this.resultsPlace;
        return "FindHelsekartItemsResponse(total=" + num + ", resultsPlace=" + resultPlaceResponse + ")";
    }

    /**
     * Middle layer with one required key, resultGroups, holding a possibly null list of
     * GroupResponse.
     */
    @Serializable
    public static final class ResultPlaceResponse {
        public static final Companion Companion = new Companion();
        private final List<GroupResponse> groups;

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Single lazy slot for the list serializer over GroupResponse; it is built on first use,
         * and PUBLICATION mode keeps one value if threads race.
         */
        private static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(GroupResponse.$serializer.INSTANCE))};
        public static final int $stable = 8;

        @Deprecated
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;
            public static final $serializer INSTANCE = new $serializer();

            @Override
            public final KSerializer[] childSerializers() {
                // Wraps the lazy list serializer as nullable, so resultGroups may be null but not
                // absent.
                return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) ResultPlaceResponse.getChildSerializers()[0].getValue())};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem.FindHelsekartItemsResponse.ResultPlaceResponse", INSTANCE, 1);
                // resultGroups is the only element, at index 0, and it fills the field named
                // groups.
                pluginGeneratedSerialDescriptor.addElement("resultGroups", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                Lazy[] lazyArr = ResultPlaceResponse.getChildSerializers();
                // i doubles as the presence mask; with one element it is either 0 or 1.
                int i = 0;
                boolean z = true;
                List list = null;
                while (z) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        z = false;
                    } else {
                        if (decodeElementIndex != 0) {
                            // Any index but 0 goes to LayoutHelper.throwUnknownIndex, and this
                            // layer then returns null.
                            LayoutHelper.throwUnknownIndex(decodeElementIndex);
                            return null;
                        }
                        list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                        // Plain assignment is enough because bit 1 is the only bit this layer has.
                        i = 1;
                    }
                }
                beginStructure.endStructure(serialDescriptor);
                return new ResultPlaceResponse(i, list);
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                ResultPlaceResponse resultPlaceResponse = (ResultPlaceResponse) obj;
                resultPlaceResponse.getClass();
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                ResultPlaceResponse.write$Self$data_release(resultPlaceResponse, beginStructure, serialDescriptor);
                beginStructure.endStructure(serialDescriptor);
            }
        }

        public ResultPlaceResponse(int i, List list) {
            // Fails unless resultGroups was seen; for example an empty object leaves mask 0, and 1
            // & 0 is 0.
            if (1 != (i & 1)) {
                PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.groups = list;
        }

        public static final Lazy[] getChildSerializers() {
            return childSerializers;
        }

        public static final void write$Self$data_release(ResultPlaceResponse resultPlaceResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
            // Writes the groups list, possibly null, with the same lazy list serializer that
            // decoding fetched.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), resultPlaceResponse.groups);
        }

        public final List getGroups() {
            return this.groups;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ResultPlaceResponse)) {
                return false;
            }
            ResultPlaceResponse resultPlaceResponse = (ResultPlaceResponse) obj;
            // Equality rests on the groups list alone, compared null-safely and element by
            // element.
            return Intrinsics.areEqual(this.groups, resultPlaceResponse.groups);
        }

        @Override
        public final int hashCode() {
            List<GroupResponse> list = this.groups;
            // A null list hashes to 0; otherwise List.hashCode over the groups is used.
            return list == null ? 0 : list.hashCode();
        }

        @Override
        public final String toString() {
            return "ResultPlaceResponse(groups=" + this.groups + ")";
        }

        /**
         * Innermost wrapper with one required key, items, a possibly null list of
         * HelsekartItemResponse.
         */
        @Serializable
        public static final class GroupResponse {
            public static final Companion Companion = new Companion();
            private final List<HelsekartItemResponse> items;

            public static final class Companion {
                public final KSerializer serializer() {
                    return $serializer.INSTANCE;
                }
            }

            /**
             * The item serializer comes from HelsekartItemResponse.Companion.serializer() inside
             * the lazy block, so that lookup runs only when the list serializer is first needed,
             * not when this class loads.
             */
            private static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(HelsekartItemResponse.Companion.serializer()))};
            public static final int $stable = 8;

            @Deprecated
            public static final class $serializer implements GeneratedSerializer {
                public static final int $stable = 8;
                private static final SerialDescriptor descriptor;
                public static final $serializer INSTANCE = new $serializer();

                @Override
                public final KSerializer[] childSerializers() {
                    // Nullable wrapping lets items carry null while the key itself stays required.
                    return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) GroupResponse.getChildSerializers()[0].getValue())};
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                static {
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem.FindHelsekartItemsResponse.ResultPlaceResponse.GroupResponse", INSTANCE, 1);
                    // items is the only element, at index 0, and its wire name matches the field
                    // name.
                    pluginGeneratedSerialDescriptor.addElement("items", false);
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                    Lazy[] lazyArr = GroupResponse.getChildSerializers();
                    int i = 0;
                    boolean z = true;
                    List list = null;
                    while (z) {
                        int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                        if (decodeElementIndex == -1) {
                            z = false;
                        } else {
                            if (decodeElementIndex != 0) {
                                LayoutHelper.throwUnknownIndex(decodeElementIndex);
                                return null;
                            }
                            // Decodes the whole item list in one call through the lazy list
                            // serializer and records presence by setting i to 1.
                            list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                            i = 1;
                        }
                    }
                    beginStructure.endStructure(serialDescriptor);
                    // Goes through the mask-checking constructor; an object without items leaves i
                    // at 0 and fails there.
                    return new GroupResponse(i, list);
                }

                @Override
                public final void serialize(Encoder encoder, Object obj) {
                    GroupResponse groupResponse = (GroupResponse) obj;
                    groupResponse.getClass();
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                    GroupResponse.write$Self$data_release(groupResponse, beginStructure, serialDescriptor);
                    beginStructure.endStructure(serialDescriptor);
                }
            }

            public GroupResponse(int i, List list) {
                // Bit 1 must be set; an explicit null list still sets it and passes.
                if (1 != (i & 1)) {
                    PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.items = list;
            }

            public static final Lazy[] getChildSerializers() {
                return childSerializers;
            }

            public static final void write$Self$data_release(GroupResponse groupResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
                // Writes items, possibly null, with the same lazy list serializer as decoding.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), groupResponse.items);
            }

            public final List getItems() {
                return this.items;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof GroupResponse)) {
                    return false;
                }
                GroupResponse groupResponse = (GroupResponse) obj;
                // Two groups are equal when their item lists are both null or equal element by
                // element.
                return Intrinsics.areEqual(this.items, groupResponse.items);
            }

            @Override
            public final int hashCode() {
                List<HelsekartItemResponse> list = this.items;
                // A null item list hashes to 0; otherwise List.hashCode over the items is used.
                return list == null ? 0 : list.hashCode();
            }

            @Override
            public final String toString() {
                return "GroupResponse(items=" + this.items + ")";
            }
        }
    }
}
