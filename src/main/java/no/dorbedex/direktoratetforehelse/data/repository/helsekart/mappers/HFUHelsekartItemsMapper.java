/*
 * Flattens a map search response into a list of HFUHelsekartItem. First it gathers the items from
 * every group into one list, keeping group order, and then it maps each item. Items lacking an
 * organisation number or either coordinate are left out, because the model needs all three.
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
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUHelsekartItem;
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HelsekartItemLocation;

public final class HFUHelsekartItemsMapper {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public static List<HFUHelsekartItem> mapToItems(FindHelsekartItemsResponse findHelsekartItemsResponse) {
            Iterable groups;
            Iterable helsekartItems;
            findHelsekartItemsResponse.getClass();
            ResultPlaceResponse resultsPlace = findHelsekartItemsResponse.getResultsPlace();
            // With no place result, or with a place result that has no groups, the method returns
            // the shared empty list rather than a new ArrayList.
            if (resultsPlace == null || (groups = resultsPlace.getGroups()) == null) {
                return EmptyList.INSTANCE;
            }
            ArrayList allItems = new ArrayList();
            // A group with a null item list adds nothing. Duplicates across groups are kept,
            // because nothing is deduplicated.
            Iterator groupIterator = groups.iterator();
            while (groupIterator.hasNext()) {
                GroupResponse groupResponse = (GroupResponse) groupIterator.next();
                helsekartItems = groupResponse.getItems();
                if (helsekartItems == null) {
                    helsekartItems = EmptyList.INSTANCE;
                }
                CollectionsKt.addAll(allItems, helsekartItems);
            }
            ArrayList mappedItems = new ArrayList();
            Iterator itemIterator = allItems.iterator();
            while (itemIterator.hasNext()) {
                HelsekartItemResponse helsekartItemResponse = (HelsekartItemResponse) itemIterator.next();
                HFUHelsekartItem hfuItem = null;
                // All three values must be present. For example, an item with an orgNr and a
                // latitude but no longitude is skipped and leaves no entry in the result.
                if (helsekartItemResponse.getOrgNr() != null && helsekartItemResponse.getLatitude() != null && helsekartItemResponse.getLongitude() != null) {
                    String serviceName = helsekartItemResponse.getServiceName();
                    if (serviceName == null) {
                        // A missing service name becomes an empty string, while a missing
                        // distance, phone number or address part stays null.
                        serviceName = "";
                    }
                    // Address parts are passed in the order city, post code, street name. The
                    // orgNr is unboxed here, which is safe only because of the null check above.
                    hfuItem = new HFUHelsekartItem(helsekartItemResponse.getOrgNr().intValue(), helsekartItemResponse.getDistance(), serviceName, helsekartItemResponse.getAddress() != null ? helsekartItemResponse.getAddress().getCity() : null, helsekartItemResponse.getAddress() != null ? helsekartItemResponse.getAddress().getPostCode() : null, helsekartItemResponse.getAddress() != null ? helsekartItemResponse.getAddress().getStreetName() : null, helsekartItemResponse.getPhoneNumber(), new HelsekartItemLocation(helsekartItemResponse.getLatitude(), helsekartItemResponse.getLongitude()));
                }
                if (hfuItem != null) {
                    mappedItems.add(hfuItem);
                }
            }
            return mappedItems;
        }
    }
}
