/*
 * Turns a details response from the remote service into an HFUDetails model. Missing nested parts
 * come out as null for single values and as empty lists for collections. Only the first image and
 * only non-null offer titles are carried over.
 */
package no.dorbedex.direktoratetforehelse.data.repository.helsekart.mappers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.dto.OpeningHourResponse;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.dto.OpeningHoursResponse;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.helsetilbudforunge.dto.hfu.HFUDetailsResponse;
import no.dorbedex.direktoratetforehelse.data.repository.core.models.OpeningHours;
import no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.HFUDetails;

import kotlin.collections.CollectionsKt;

public final class HFUDetailsMapper {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public static HFUDetails mapToDetails(HFUDetailsResponse hfuDetailsResponse) {
            Iterable<OpeningHourResponse> openingHours;
            List list;
            List offers;
            // Fails with a NullPointerException if the response is null, before any field is read.
            hfuDetailsResponse.getClass();
            OpeningHoursResponse todayResponse = hfuDetailsResponse.getOpeningHours();
            // Today's text is null when the response has no opening-hours block.
            String today = todayResponse != null ? todayResponse.getToday() : null;
            OpeningHoursResponse openingHoursResponse = hfuDetailsResponse.getOpeningHours();
            // A missing opening-hours block or a missing inner list both give an empty list, so
            // callers never receive null here.
            if (openingHoursResponse == null || (openingHours = openingHoursResponse.getOpeningHours()) == null) {
                list = EmptyList.INSTANCE;
            } else {
                Iterable<OpeningHourResponse> iterable = openingHours;
                // Presizes the list to the source size when it is a Collection, and to 10
                // otherwise. Each entry is copied field by field, keeping day, time, from and to
                // in that order.
                ArrayList openingHoursList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (OpeningHourResponse openingHourResponse : iterable) {
                    openingHoursList.add(new OpeningHours(openingHourResponse.getDay(), openingHourResponse.getTime(), openingHourResponse.getFrom(), openingHourResponse.getTo()));
                }
                list = openingHoursList;
            }
            String imageText = hfuDetailsResponse.getImageText();
            String linkUrl = hfuDetailsResponse.getLinkUrl();
            Collection<HFUDetailsResponse.ImageResponse> images = hfuDetailsResponse.getImages();
            // Only the first image's URL is kept. A null or empty image list gives a null URL.
            String url = (images == null || images.isEmpty()) ? null : ((HFUDetailsResponse.ImageResponse) CollectionsKt.first(hfuDetailsResponse.getImages())).getUrl();
            String description = hfuDetailsResponse.getDescription();
            Iterable offerResponses = hfuDetailsResponse.getOffers();
            if (offerResponses != null) {
                ArrayList titles = new ArrayList();
                // Offers without a title are dropped, so three offers with one null title give a
                // list of two titles. A missing offers list gives an empty list.
                for (Object offer : offerResponses) {
                    String title = ((HFUDetailsResponse.TilbudResponse) offer).getTitle();
                    if (title != null) {
                        titles.add(title);
                    }
                }
                offers = titles;
            } else {
                offers = EmptyList.INSTANCE;
            }
            // The positional order here is what HFUDetails expects. In particular, url comes
            // before imageText, and linkUrl comes after description.
            return new HFUDetails(today, list, url, imageText, description, linkUrl, offers);
        }
    }
}
