/*
 * Turns a FastlegeResponse into an UngdomFastlege, or into null when the doctor's name or the
 * office name is missing or blank. The optional parts (visiting address, phone and web address)
 * each become null on their own rather than rejecting the whole result.
 */
package no.dorbedex.direktoratetforehelse.data.repository.fastlege.mappers;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.fastlege.dto.BesoksAdresseResponse;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.fastlege.dto.FastlegeResponse;
import no.dorbedex.direktoratetforehelse.data.repository.fastlege.models.UngdomFastlege;

import unnamed.StringUtils;

public final class UngdomFastlegeMapper {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public static UngdomFastlege mapFastlegeResponse(FastlegeResponse fastlegeResponse) {
            // Throws NullPointerException when the response itself is null, before any field is
            // read.
            fastlegeResponse.getClass();
            if (fastlegeResponse.getFastlegeName() == null || StringUtils.isBlank(fastlegeResponse.getFastlegeName()) || fastlegeResponse.getOffice() == null) {
                return null;
            }
            // An office without a usable name also rejects the whole mapping, because the model
            // requires a non-null office name.
            if (fastlegeResponse.getOffice().getName() == null || StringUtils.isBlank(fastlegeResponse.getOffice().getName())) {
                return null;
            }
            BesoksAdresseResponse visitingAddress = fastlegeResponse.getOffice().getAddress();
            String officeAddress;
            String street;
            String postalCode;
            String city;
            // The address is only shown when street, postal code and city are all present
            if (visitingAddress != null && (street = visitingAddress.getStreetName()) != null && !StringUtils.isBlank(street)
                    && (postalCode = visitingAddress.getZipCode()) != null && !StringUtils.isBlank(postalCode)
                    && (city = visitingAddress.getArea()) != null && !StringUtils.isBlank(city)) {
                // For example, street "Storgata 1", zip "0155" and area "Oslo" give "Storgata 1,
                // 0155 Oslo".
                officeAddress = visitingAddress.getStreetName() + ", " + visitingAddress.getZipCode() + " " + visitingAddress.getArea();
            } else {
                officeAddress = null;
            }
            String phone = fastlegeResponse.getOffice().getPhoneNumber();
            // Spaces are stripped, so a number sent as "55 55 55 55" becomes "55555555", the
            // eight-digit form that UngdomFastlege.formatPhoneNumber needs.
            String phoneNumber = phone != null && !StringUtils.isBlank(phone) ? fastlegeResponse.getOffice().getPhoneNumber().replace(" ", "") : null;
            String webPage = fastlegeResponse.getOffice().getWebUrl();
            String webPageUrl = webPage != null && !StringUtils.isBlank(webPage) ? fastlegeResponse.getOffice().getWebUrl() : null;
            return new UngdomFastlege(fastlegeResponse.getFastlegeName(), fastlegeResponse.getOffice().getName(), officeAddress, phoneNumber, webPageUrl);
        }
    }
}
