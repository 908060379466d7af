package no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier;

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
import unnamed.tj3;
import unnamed.vp2;
import unnamed.wb0;
import unnamed.xb0;

@tj3
public final class AddressResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String streetName;
    private final String postalCode;
    private final String cityName;

    @np0
    public static final class $serializer implements cc1 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final lj3 descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The descriptor records three elements whose wire names are the Norwegian keys below,
            // in the order that gives each its element index 0, 1 and 2.
            iz2 serialDescriptor = new iz2("no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier.AddressResponse", $serializer, 3);
            // Each key is added with the flag false, so none of them has a default and the
            // constructor requires all three.
            serialDescriptor.k("gate", false);
            serialDescriptor.k("postnr", false);
            serialDescriptor.k("sted", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final lj3 getDescriptor() {
            return descriptor;
        }

        @Override
        public final by1[] childSerializers() {
            // Every element is wrapped by ki4.w, and deserialize reads each one through y, so a
            // property may arrive as an explicit null but still has to be present.
            ds3 stringSerializer = ds3.a;
            return new by1[]{ki4.w(stringSerializer), ki4.w(stringSerializer), ki4.w(stringSerializer)};
        }

        @Override
        public final Object deserialize(al0 decoder) {
            lj3 serialDesc = getDescriptor();
            wb0 composite = decoder.c(serialDesc);
            String postalCode = null;
            boolean reading = true;
            int i = 0;
            String streetName = null;
            String cityName = null;
            while (reading) {
                // This loop reads keys until h returns -1; each recognised index sets its own bit
                // in i, so a key given twice keeps the last value and sets the same bit again.
                int decodeElementIndex = composite.h(serialDesc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    streetName = (String) composite.y(serialDesc, 0, ds3.a, streetName);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    postalCode = (String) composite.y(serialDesc, 1, ds3.a, postalCode);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    cityName = (String) composite.y(serialDesc, 2, ds3.a, cityName);
                    i |= 4;
                } else {
                    // unknown element index
                    n70.d(decodeElementIndex);
                    // With an unrecognised index, deserialize returns null and no object is built.
                    return null;
                }
            }
            composite.a(serialDesc);
            // The bit mask goes to the constructor, which does the presence check on its own.
            return new AddressResponse(i, streetName, postalCode, cityName);
        }

        @Override
        public final void serialize(ay0 encoder, Object value) {
            AddressResponse addressResponse = (AddressResponse) value;
            lj3 serialDesc = getDescriptor();
            xb0 composite = encoder.c(serialDesc);
            AddressResponse.writeSelf(addressResponse, composite, serialDesc);
            composite.a(serialDesc);
        }
    }

    public static final class Companion {
        public final by1 serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The value i is a presence mask, with bit 0 for streetName, bit 1 for postalCode and bit 2
     * for cityName.
     */
    public AddressResponse(int i, String streetName, String postalCode, String cityName) {
        // every property must have been present in the input
        if (7 != (i & 7)) {
            vp2.C(i, 7, $serializer.INSTANCE.getDescriptor());
            // The throw is only reached if vp2.C returns, and it then raises a
            // NullPointerException.
            throw null;
        }
        this.streetName = streetName;
        this.postalCode = postalCode;
        this.cityName = cityName;
    }

    public static final void writeSelf(AddressResponse addressResponse, xb0 compositeEncoder, lj3 serialDescriptor) {
        ds3 stringSerializer = ds3.a;
        // The writes follow the descriptor's index order 0 to 2, and null values are passed
        // straight to the nullable-capable p call.
        compositeEncoder.p(serialDescriptor, 0, stringSerializer, addressResponse.streetName);
        compositeEncoder.p(serialDescriptor, 1, stringSerializer, addressResponse.postalCode);
        compositeEncoder.p(serialDescriptor, 2, stringSerializer, addressResponse.cityName);
    }

    public final String getCityName() {
        return cityName;
    }

    public final String getPostalCode() {
        return postalCode;
    }

    public final String getStreetName() {
        return streetName;
    }
}
