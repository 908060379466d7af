package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier;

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
import unnamed.tj3;
import unnamed.tr3;
import unnamed.vp2;
import unnamed.wb0;
import unnamed.xb0;

@tj3
public final class FindMessageResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final int id;
    private final String title;
    private final String body;
    private final String linkUri;
    private final String linkName;
    private final Integer employeeId;
    private final String employeeName;
    private final String employeeOccupation;
    private final String startDate;
    private final String endDate;
    private final String audience;

    @np0
    public static final class $serializer implements cc1 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final lj3 descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The descriptor has eleven elements, so their presence bits run from 1 up to 1024,
            // and every one is required.
            iz2 serialDescriptor = new iz2("no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier.FindMessageResponse", $serializer, 11);
            serialDescriptor.k("id", false);
            serialDescriptor.k("tittel", false);
            serialDescriptor.k("innhold", false);
            serialDescriptor.k("lenkeUri", false);
            serialDescriptor.k("lenkeTekst", false);
            serialDescriptor.k("ansattId", false);
            serialDescriptor.k("ansattNavn", false);
            serialDescriptor.k("ansattRolle", false);
            serialDescriptor.k("startDato", false);
            serialDescriptor.k("sluttDato", false);
            serialDescriptor.k("maalgruppe", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final lj3 getDescriptor() {
            return descriptor;
        }

        @Override
        public final by1[] childSerializers() {
            ht1 intSerializer = ht1.a;
            ds3 stringSerializer = ds3.a;
            // Only id, startDate and endDate lack a ki4.w wrapper, so these are the only elements
            // that cannot be null; employeeId is a nullable Integer.
            return new by1[]{intSerializer, ki4.w(stringSerializer), ki4.w(stringSerializer), ki4.w(stringSerializer), ki4.w(stringSerializer), ki4.w(intSerializer), ki4.w(stringSerializer), ki4.w(stringSerializer), stringSerializer, stringSerializer, ki4.w(stringSerializer)};
        }

        @Override
        public final Object deserialize(al0 decoder) {
            lj3 serialDesc = getDescriptor();
            wb0 composite = decoder.c(serialDesc);
            String title = null;
            boolean reading = true;
            // The bits in i run from bit 0 for id to bit 10 for audience.
            int i = 0;
            int id = 0;
            String body = null;
            String linkUri = null;
            String linkName = null;
            Integer employeeId = null;
            String employeeName = null;
            String employeeOccupation = null;
            String startDate = null;
            String endDate = null;
            String audience = null;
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
                        title = (String) composite.y(serialDesc, 1, ds3.a, title);
                        i |= 2;
                        break;
                    case 2:
                        body = (String) composite.y(serialDesc, 2, ds3.a, body);
                        i |= 4;
                        break;
                    case 3:
                        linkUri = (String) composite.y(serialDesc, 3, ds3.a, linkUri);
                        i |= 8;
                        break;
                    case 4:
                        linkName = (String) composite.y(serialDesc, 4, ds3.a, linkName);
                        i |= 16;
                        break;
                    case 5:
                        // The employeeId element goes through the nullable int path into an
                        // Integer, unlike id, which is read as a primitive through r.
                        employeeId = (Integer) composite.y(serialDesc, 5, ht1.a, employeeId);
                        i |= 32;
                        break;
                    case 6:
                        employeeName = (String) composite.y(serialDesc, 6, ds3.a, employeeName);
                        i |= 64;
                        break;
                    case 7:
                        employeeOccupation = (String) composite.y(serialDesc, 7, ds3.a, employeeOccupation);
                        i |= 128;
                        break;
                    case 8:
                        // The dates are read through m, so they skip the nullable path used by the
                        // other strings, which matches their unwrapped serializer in
                        // childSerializers.
                        startDate = composite.m(serialDesc, 8);
                        i |= 256;
                        break;
                    case 9:
                        endDate = composite.m(serialDesc, 9);
                        i |= 512;
                        break;
                    case 10:
                        audience = (String) composite.y(serialDesc, 10, ds3.a, audience);
                        i |= 1024;
                        break;
                    default:
                        // unknown element index
                        n70.d(decodeElementIndex);
                        return null;
                }
            }
            composite.a(serialDesc);
            return new FindMessageResponse(i, id, title, body, linkUri, linkName, employeeId, employeeName, employeeOccupation, startDate, endDate, audience);
        }

        @Override
        public final void serialize(ay0 encoder, Object value) {
            FindMessageResponse findMessageResponse = (FindMessageResponse) value;
            lj3 serialDesc = getDescriptor();
            xb0 composite = encoder.c(serialDesc);
            FindMessageResponse.writeSelf(findMessageResponse, composite, serialDesc);
            composite.a(serialDesc);
        }
    }

    public static final class Companion {
        public final by1 serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Eleven required bits give a full mask of 2047, which is 2^11 - 1; for example, an input that
     * leaves out only "maalgruppe" gives 1023 and is rejected.
     */
    public FindMessageResponse(int i, int id, String title, String body, String linkUri, String linkName, Integer employeeId, String employeeName, String employeeOccupation, String startDate, String endDate, String audience) {
        // every property must have been present in the input
        if (2047 != (i & 2047)) {
            vp2.C(i, 2047, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.body = body;
        this.linkUri = linkUri;
        this.linkName = linkName;
        this.employeeId = employeeId;
        this.employeeName = employeeName;
        this.employeeOccupation = employeeOccupation;
        this.startDate = startDate;
        this.endDate = endDate;
        this.audience = audience;
    }

    public static final void writeSelf(FindMessageResponse findMessageResponse, xb0 compositeEncoder, lj3 serialDescriptor) {
        // This cast assumes the encoder is a tr3, which is needed for the primitive write v on id.
        tr3 encoder = (tr3) compositeEncoder;
        encoder.v(0, findMessageResponse.id, serialDescriptor);
        ds3 stringSerializer = ds3.a;
        encoder.p(serialDescriptor, 1, stringSerializer, findMessageResponse.title);
        encoder.p(serialDescriptor, 2, stringSerializer, findMessageResponse.body);
        encoder.p(serialDescriptor, 3, stringSerializer, findMessageResponse.linkUri);
        encoder.p(serialDescriptor, 4, stringSerializer, findMessageResponse.linkName);
        ht1 intSerializer = ht1.a;
        // The employeeId value is written through p with the int serializer, so a null value goes
        // down the same path as a present one.
        encoder.p(serialDescriptor, 5, intSerializer, findMessageResponse.employeeId);
        encoder.p(serialDescriptor, 6, stringSerializer, findMessageResponse.employeeName);
        encoder.p(serialDescriptor, 7, stringSerializer, findMessageResponse.employeeOccupation);
        // The dates are written with x, which matches the m reads in deserialize for indices 8 and
        // 9.
        encoder.x(serialDescriptor, 8, findMessageResponse.startDate);
        encoder.x(serialDescriptor, 9, findMessageResponse.endDate);
        encoder.p(serialDescriptor, 10, stringSerializer, findMessageResponse.audience);
    }

    public final String getAudience() {
        return audience;
    }

    public final String getBody() {
        return body;
    }

    public final String getEmployeeName() {
        return employeeName;
    }

    public final String getEmployeeOccupation() {
        return employeeOccupation;
    }

    public final int getId() {
        return id;
    }

    public final String getLinkName() {
        return linkName;
    }

    public final String getLinkUri() {
        return linkUri;
    }

    public final String getStartDate() {
        return startDate;
    }

    public final String getTitle() {
        return title;
    }
}
