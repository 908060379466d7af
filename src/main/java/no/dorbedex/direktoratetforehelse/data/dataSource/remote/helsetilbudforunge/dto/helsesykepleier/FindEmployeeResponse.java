package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.a;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.dto.FindImageResponse;

import unnamed.SerializerInitializer;
import unnamed.al0;
import unnamed.ay0;
import unnamed.by1;
import unnamed.cc1;
import unnamed.ds3;
import unnamed.ht1;
import unnamed.iz2;
import unnamed.ki4;
import unnamed.lj3;
import unnamed.n70;
import unnamed.np0;
import unnamed.s12;
import unnamed.tj3;
import unnamed.tr3;
import unnamed.vp2;
import unnamed.wb0;
import unnamed.xb0;

@tj3
public final class FindEmployeeResponse {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    // only the portraits list needs a lazily created serializer
    private static final s12[] $childSerializers = {null, null, null, null, null,
            a.b(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(29))};
    private final int id;
    private final String firstName;
    private final String lastName;
    private final String occupation;
    private final String grade;
    private final List<FindImageResponse> portraits;

    @np0
    public static final class $serializer implements cc1 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final lj3 descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The descriptor has six elements, and their indices 0 to 5 must match the case labels
            // in deserialize and the order of the writes in writeSelf.
            iz2 serialDescriptor = new iz2("no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier.FindEmployeeResponse", $serializer, 6);
            serialDescriptor.k("id", false);
            serialDescriptor.k("fornavn", false);
            serialDescriptor.k("etternavn", false);
            serialDescriptor.k("rolle", false);
            serialDescriptor.k("klasseTrinn", false);
            serialDescriptor.k("bilder", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final lj3 getDescriptor() {
            return descriptor;
        }

        @Override
        public final by1[] childSerializers() {
            s12[] serializers = FindEmployeeResponse.getChildSerializers();
            ds3 stringSerializer = ds3.a;
            by1 nullable = ki4.w(stringSerializer);
            // Only id uses a plain int serializer, read through r with no null wrapper; the other
            // five elements are nullable, and the portraits list is among them.
            return new by1[]{ht1.a, nullable, ki4.w(stringSerializer), ki4.w(stringSerializer), ki4.w(stringSerializer), ki4.w((by1) serializers[5].getValue())};
        }

        @Override
        public final Object deserialize(al0 decoder) {
            lj3 serialDesc = getDescriptor();
            wb0 composite = decoder.c(serialDesc);
            s12[] serializers = FindEmployeeResponse.getChildSerializers();
            Object portraits = null;
            boolean reading = true;
            String firstName = null;
            String lastName = null;
            String occupation = null;
            String grade = null;
            // The value i collects one bit per element, from 1 for id up to 32 for portraits.
            int i = 0;
            // If the key "id" is absent, id stays 0 here, but the constructor check rejects that
            // case anyway.
            int id = 0;
            while (reading) {
                int decodeElementIndex = composite.h(serialDesc);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.r(serialDesc, 0);
                        i |= 1;
                        break;
                    case 1:
                        firstName = (String) composite.y(serialDesc, 1, ds3.a, firstName);
                        i |= 2;
                        break;
                    case 2:
                        lastName = (String) composite.y(serialDesc, 2, ds3.a, lastName);
                        i |= 4;
                        break;
                    case 3:
                        occupation = (String) composite.y(serialDesc, 3, ds3.a, occupation);
                        i |= 8;
                        break;
                    case 4:
                        grade = (String) composite.y(serialDesc, 4, ds3.a, grade);
                        i |= 16;
                        break;
                    case 5:
                        // The current value of portraits is passed in as the previous value, so a
                        // key that appears twice is decoded again with that value as its input.
                        portraits = composite.y(serialDesc, 5, (by1) serializers[5].getValue(), portraits);
                        i |= 32;
                        break;
                    default:
                        // unknown element index
                        n70.d(decodeElementIndex);
                        return null;
                }
            }
            composite.a(serialDesc);
            // The unchecked cast to List holds because index 5 is only ever decoded with the
            // serializer from serializers[5].
            return new FindEmployeeResponse(i, id, firstName, lastName, occupation, grade, (List) portraits);
        }

        @Override
        public final void serialize(ay0 encoder, Object value) {
            FindEmployeeResponse findEmployeeResponse = (FindEmployeeResponse) value;
            lj3 serialDesc = getDescriptor();
            xb0 composite = encoder.c(serialDesc);
            FindEmployeeResponse.writeSelf(findEmployeeResponse, composite, serialDesc);
            composite.a(serialDesc);
        }
    }

    public static final class Companion {
        public final by1 serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Six required elements give a full mask of 63; for example, an input without "bilder" gives a
     * mask of 31 and fails the check.
     */
    public FindEmployeeResponse(int i, int id, String firstName, String lastName, String occupation, String grade, List portraits) {
        // every property must have been present in the input
        if (63 != (i & 63)) {
            vp2.C(i, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.occupation = occupation;
        this.grade = grade;
        this.portraits = portraits;
    }

    public static final void writeSelf(FindEmployeeResponse findEmployeeResponse, xb0 compositeEncoder, lj3 serialDescriptor) {
        s12[] serializers = $childSerializers;
        // This cast assumes the encoder given is a tr3, since v, which writes id as a primitive
        // int, is called on that type.
        tr3 encoder = (tr3) compositeEncoder;
        encoder.v(0, findEmployeeResponse.id, serialDescriptor);
        ds3 stringSerializer = ds3.a;
        encoder.p(serialDescriptor, 1, stringSerializer, findEmployeeResponse.firstName);
        encoder.p(serialDescriptor, 2, stringSerializer, findEmployeeResponse.lastName);
        encoder.p(serialDescriptor, 3, stringSerializer, findEmployeeResponse.occupation);
        encoder.p(serialDescriptor, 4, stringSerializer, findEmployeeResponse.grade);
        // The list is written with the same lazily resolved serializer that deserialize uses, so
        // the encoded and decoded forms stay matched.
        encoder.p(serialDescriptor, 5, (by1) serializers[5].getValue(), findEmployeeResponse.portraits);
    }

    public static final s12[] getChildSerializers() {
        return $childSerializers;
    }

    public final String getFirstName() {
        return firstName;
    }

    public final String getGrade() {
        return grade;
    }

    public final int getId() {
        return id;
    }

    public final String getLastName() {
        return lastName;
    }

    public final String getOccupation() {
        return occupation;
    }

    public final List getPortraits() {
        return portraits;
    }
}
