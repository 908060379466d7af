/*
 * Maps a MyHelsesykepleierResponse to a MyHelsesykepleierModel. The organisation number becomes
 * the model id, and the raw grade and address are turned into display text.
 */
package no.dorbedex.direktoratetforehelse.data.repository.helsesykepleier.mappers;

import java.util.Locale;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier.AddressResponse;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier.MyHelsesykepleierResponse;
import no.dorbedex.direktoratetforehelse.data.repository.helsesykepleier.models.MyHelsesykepleierModel;

import unnamed.StringMatching;
import unnamed.StringReplacing;

public final class MyHelsesykepleierModelMapper {

    public static final Companion Companion = new Companion();

    public static final int $stable = 0;

    public static final class Companion {

        public static MyHelsesykepleierModel toMyHelsesykepleierModel(MyHelsesykepleierResponse response) {
            final int id = response.getOrgNr();
            final String name = response.getName();
            final String grade = response.getGrade();
            String gradeText = null;
            if (grade != null) {
                // Locale.ROOT keeps the lower- and upper-casing independent of the device's
                // language, so the marker checks below behave the same everywhere.
                final Locale locale = Locale.ROOT;
                String lowerGrade = grade.toLowerCase(locale);
                // The "aarstrinn" check runs first, so a grade containing both markers takes this
                // branch. Example: "8Aarstrinn" is lowered to "8aarstrinn", the marker is removed,
                // and ". trinn" is appended to give "8. trinn". A "vg" grade such as "Vg2" becomes
                // "VG2". Any other grade leaves gradeText null.
                if (StringMatching.contains(lowerGrade, "aarstrinn", false)) {
                    gradeText = StringReplacing.replace(lowerGrade, "aarstrinn", "").concat(". trinn");
                } else if (StringMatching.contains(lowerGrade, "vg", false)) {
                    gradeText = lowerGrade.toUpperCase(locale);
                }
            }
            final AddressResponse addressResponse = response.getAddress();
            String addressText = null;
            // The street, postal code and city must all be present, otherwise addressText stays
            // null. The result reads "<street>, <postal code> <city>".
            if (addressResponse != null && addressResponse.getCityName() != null && addressResponse.getPostalCode() != null
                    && addressResponse.getStreetName() != null) {
                addressText = addressResponse.getStreetName() + ", " + addressResponse.getPostalCode() + " " + addressResponse.getCityName();
            }
            MyHelsesykepleierModel myhelsesykepleiermodel = new MyHelsesykepleierModel(id, name, addressText, gradeText);
            return myhelsesykepleiermodel;
        }
    }
}
