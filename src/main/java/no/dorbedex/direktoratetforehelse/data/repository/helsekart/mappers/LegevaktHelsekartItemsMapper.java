/*
 * Flattens a map search response into a list of LegevaktHelsekartItem, following the same two
 * passes as the HFU items mapper. First it concatenates the items from every group, and then it
 * maps each item that has an organisation number, a latitude and a longitude. It differs from the
 * HFU mapper in what it carries. It takes the service description, defaulting it to an empty
 * string, and it does not take the phone number. Items that fail the check are dropped rather than
 * mapped partially, so the result can be shorter than the combined input.
 */
package no.dorbedex.direktoratetforehelse.data.repository.helsekart.mappers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem.FindHelsekartItemsResponse;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem.FindHelsekartItemsResponse.ResultPlaceResponse;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem.FindHelsekartItemsResponse.ResultPlaceResponse.GroupResponse;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem.HelsekartItemResponse;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.finnfrem.HelsekartItemResponse.AddressResponse;
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HelsekartItemLocation;
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.LegevaktHelsekartItem;

public final class LegevaktHelsekartItemsMapper {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public static List<LegevaktHelsekartItem> mapToItems(FindHelsekartItemsResponse findHelsekartItemsResponse) {
            Iterable groups;
            Iterable helsekartItems;
            findHelsekartItemsResponse.getClass();
            ResultPlaceResponse resultsPlace = findHelsekartItemsResponse.getResultsPlace();
            // A null place result or null groups gives the shared empty list. Groups that are
            // present but empty give a new, empty ArrayList.
            if (resultsPlace == null || (groups = resultsPlace.getGroups()) == null) {
                return EmptyList.INSTANCE;
            }
            ArrayList allItems = new ArrayList();
            Iterator groupIterator = groups.iterator();
            // Groups are walked in order, and each group's items are appended in place, so the
            // output keeps the response order across groups.
            while (groupIterator.hasNext()) {
                GroupResponse groupResponse = (GroupResponse) groupIterator.next();
                helsekartItems = groupResponse.getItems();
                // A group without items counts as empty instead of failing the whole mapping.
                if (helsekartItems == null) {
                    helsekartItems = EmptyList.INSTANCE;
                }
                CollectionsKt.addAll(allItems, helsekartItems);
            }
            ArrayList mappedItems = new ArrayList();
            Iterator itemIterator = allItems.iterator();
            while (itemIterator.hasNext()) {
                HelsekartItemResponse helsekartItemResponse = (HelsekartItemResponse) itemIterator.next();
                LegevaktHelsekartItem legevaktHelsekartItem = null;
                // The orgNr and both coordinates are required. Without any one of them the item is
                // skipped, because the location and the id cannot be built.
                if (helsekartItemResponse.getOrgNr() != null && helsekartItemResponse.getLatitude() != null && helsekartItemResponse.getLongitude() != null) {
                    int orgNr = helsekartItemResponse.getOrgNr().intValue();
                    String serviceName = helsekartItemResponse.getServiceName();
                    if (serviceName == null) {
                        serviceName = "";
                    }
                    // Distance is passed through as a nullable Integer, so a missing distance
                    // stays null in the model.
                    Integer distance = helsekartItemResponse.getDistance();
                    AddressResponse address = helsekartItemResponse.getAddress();
                    // The address is re-read for each part. Any part whose address is missing
                    // becomes null, while the other fields are still filled.
                    String streetName = address != null ? address.getStreetName() : null;
                    AddressResponse addressForPostCode = helsekartItemResponse.getAddress();
                    String postCode = addressForPostCode != null ? addressForPostCode.getPostCode() : null;
                    AddressResponse addressForCity = helsekartItemResponse.getAddress();
                    String city = addressForCity != null ? addressForCity.getCity() : null;
                    String serviceDescription = helsekartItemResponse.getServiceDescription();
                    // Only the service name and the service description are defaulted to an empty
                    // string. The address parts keep null.
                    if (serviceDescription == null) {
                        serviceDescription = "";
                    }
                    // The constructor takes city, post code, street name in that order, which is
                    // the reverse of the order the values were read above. The description comes
                    // before the location.
                    legevaktHelsekartItem = new LegevaktHelsekartItem(orgNr, distance, serviceName, city, postCode, streetName, serviceDescription, new HelsekartItemLocation(helsekartItemResponse.getLatitude(), helsekartItemResponse.getLongitude()));
                }
                // A null here means the required-field check failed, so nothing is added for this
                // item.
                if (legevaktHelsekartItem != null) {
                    mappedItems.add(legevaktHelsekartItem);
                }
            }
            return mappedItems;
        }
    }
}
