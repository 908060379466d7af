/*
 * Converts a helsesykepleier search response into a list of MyHelsesykepleierSearchResultModel.
 * Only items that have a name and at least one school class are kept, and each kept item's address
 * is formatted as display text.
 */
package no.dorbedex.direktoratetforehelse.data.repository.helsesykepleier.mappers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier.AddressResponse;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier.MyHelsesykepleierSearchResultResponse;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.helsesykepleier.SearchItemResponse;
import no.dorbedex.direktoratetforehelse.data.repository.helsesykepleier.models.MyHelsesykepleierSearchResultModel;

public final class SearchHelsesykepleierModelMapper {

    public static final Companion Companion = new Companion();

    public static final int $stable = 0;

    public static final class Companion {

        public static List toSearchResultModels(MyHelsesykepleierSearchResultResponse myHelsesykepleierSearchResultResponse) {
            // A null result list returns Kotlin's shared read-only EmptyList instead of a new
            // ArrayList, so adding to the returned list fails in that case.
            if (myHelsesykepleierSearchResultResponse.getList() == null) {
                return EmptyList.INSTANCE;
            }
            ArrayList arrayList2 = new ArrayList();
            for (Object item : myHelsesykepleierSearchResultResponse.getList()) {
                SearchItemResponse schoolclasses3 = (SearchItemResponse)item;
                // Items that fail a check are skipped silently. Example: given three items, one
                // with a null name and one with an empty schoolClasses collection, the returned
                // list holds one model.
                if (schoolclasses3.getName() != null) {
                    Collection present = schoolclasses3.getSchoolClasses();
                    if (present != null && !present.isEmpty()) {
                        final int i7 = schoolclasses3.getId();
                        final int i2 = schoolclasses3.getOrgNr();
                        final String str3 = schoolclasses3.getName();
                        AddressResponse addressResponse = schoolclasses3.getAddress();
                        String addressText = null;
                        // The rule matches MyHelsesykepleierModelMapper: the address is kept only
                        // when street, postal code and city are all present. It is then formatted
                        // as "<street>, <postal code> <city>".
                        if (addressResponse != null && addressResponse.getCityName() != null && addressResponse.getPostalCode() != null
                                && addressResponse.getStreetName() != null) {
                            addressText = addressResponse.getStreetName() + ", " + addressResponse.getPostalCode() + " " + addressResponse.getCityName();
                        }
                        // The constructor takes id, name and then orgNr, so id and orgNr are not
                        // adjacent in the call. schoolClasses is read from the item again and
                        // passed on as it is.
                        MyHelsesykepleierSearchResultModel onder18SearchHelsesykepleierModel = new MyHelsesykepleierSearchResultModel(i7, str3, i2, addressText, schoolclasses3.getSchoolClasses());
                        arrayList2.add(onder18SearchHelsesykepleierModel);
                    }
                }
            }
            return arrayList2;
        }
    }
}
