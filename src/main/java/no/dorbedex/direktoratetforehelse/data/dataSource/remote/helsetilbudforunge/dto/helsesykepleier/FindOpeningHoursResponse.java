package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.a;

import unnamed.SerializerProvider;
import unnamed.al0;
import unnamed.ay0;
import unnamed.by1;
import unnamed.cc1;
import unnamed.ds3;
import unnamed.iz2;
import unnamed.ki4;
import unnamed.lj3;
import unnamed.n70;
import unnamed.np0;
import unnamed.s12;
import unnamed.tj3;
import unnamed.vp2;
import unnamed.wb0;
import unnamed.xb0;

@tj3
public final class FindOpeningHoursResponse {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    // only the opening hours list needs a lazily created serializer
    private static final s12[] $childSerializers = {null, null, a.b(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(2))};
    private final String description;
    private final String today;
    private final List<FindOpeningHoursTimeResponse> openingHours;

    @np0
    public static final class $serializer implements cc1 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final lj3 descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // There are three elements here, "beskrivelse", "idag" and "apningstider", at indices
            // 0 to 2, and all three are required.
            iz2 serialDescriptor = new iz2("no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier.FindOpeningHoursResponse", $serializer, 3);
            serialDescriptor.k("beskrivelse", false);
            serialDescriptor.k("idag", false);
            serialDescriptor.k("apningstider", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final lj3 getDescriptor() {
            return descriptor;
        }

        @Override
        public final by1[] childSerializers() {
            s12[] serializers = FindOpeningHoursResponse.getChildSerializers();
            ds3 stringSerializer = ds3.a;
            // All three elements are nullable, and the list element's serializer is resolved from
            // the lazy holder at each call.
            return new by1[]{ki4.w(stringSerializer), ki4.w(stringSerializer), ki4.w((by1) serializers[2].getValue())};
        }

        @Override
        public final Object deserialize(al0 decoder) {
            lj3 serialDesc = getDescriptor();
            wb0 composite = decoder.c(serialDesc);
            s12[] serializers = FindOpeningHoursResponse.getChildSerializers();
            String description = null;
            boolean reading = true;
            String today = null;
            Object openingHours = null;
            int i = 0;
            while (reading) {
                int decodeElementIndex = composite.h(serialDesc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    description = (String) composite.y(serialDesc, 0, ds3.a, description);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    today = (String) composite.y(serialDesc, 1, ds3.a, today);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    // The current value is passed in as the previous value, so if the key appears
                    // twice it is decoded again with that value as its input.
                    openingHours = composite.y(serialDesc, 2, (by1) serializers[2].getValue(), openingHours);
                    i |= 4;
                } else {
                    // unknown element index
                    n70.d(decodeElementIndex);
                    // With an unrecognised element index, the result is null and no object is
                    // created.
                    return null;
                }
            }
            composite.a(serialDesc);
            return new FindOpeningHoursResponse(i, description, today, (List) openingHours);
        }

        @Override
        public final void serialize(ay0 encoder, Object value) {
            FindOpeningHoursResponse findOpeningHoursResponse = (FindOpeningHoursResponse) value;
            lj3 serialDesc = getDescriptor();
            xb0 composite = encoder.c(serialDesc);
            FindOpeningHoursResponse.writeSelf(findOpeningHoursResponse, composite, serialDesc);
            composite.a(serialDesc);
        }
    }

    public static final class Companion {
        public final by1 serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The value i is the presence mask, and all three bits must be set, giving 7; for example, an
     * input without "idag" gives 5 and is rejected through vp2.C.
     */
    public FindOpeningHoursResponse(int i, String description, String today, List openingHours) {
        // every property must have been present in the input
        if (7 != (i & 7)) {
            vp2.C(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.description = description;
        this.today = today;
        this.openingHours = openingHours;
    }

    public static final void writeSelf(FindOpeningHoursResponse findOpeningHoursResponse, xb0 compositeEncoder, lj3 serialDescriptor) {
        s12[] serializers = $childSerializers;
        ds3 stringSerializer = ds3.a;
        compositeEncoder.p(serialDescriptor, 0, stringSerializer, findOpeningHoursResponse.description);
        compositeEncoder.p(serialDescriptor, 1, stringSerializer, findOpeningHoursResponse.today);
        // The list is written with the same lazily resolved serializer used in deserialize, so the
        // two directions stay in agreement.
        compositeEncoder.p(serialDescriptor, 2, (by1) serializers[2].getValue(), findOpeningHoursResponse.openingHours);
    }

    public static final s12[] getChildSerializers() {
        return $childSerializers;
    }

    public final List getOpeningHours() {
        return openingHours;
    }
}
