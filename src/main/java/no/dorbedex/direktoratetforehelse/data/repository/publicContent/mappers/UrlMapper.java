/*
 * Turns the url list of a UrlsResponse into HnUrl objects, one per entry and in the same order,
 * passing each entry's url and name through unchanged.
 */
package no.dorbedex.direktoratetforehelse.data.repository.publicContent.mappers;

import java.util.ArrayList;
import java.util.List;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.dto.UrlResponse;
import no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.dto.UrlsResponse;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.HnUrl;

public final class UrlMapper {

    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    /** Companion.toHnUrls, as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static List<HnUrl> toHnUrls(UrlsResponse urlsResponse) {
        return Companion.toHnUrls(urlsResponse);
    }

    public static final class Companion {
        /**
         * Returns a raw ArrayList, which the outer wrapper exposes as List<HnUrl>. An empty url
         * list gives an empty result.
         */
        public static ArrayList toHnUrls(UrlsResponse urlsResponse) {

            List<UrlResponse> urlRespons = (List<UrlResponse>) urlsResponse.getUrls();
            ArrayList hnUrls = new ArrayList();
            // A null response, a null url list or a null entry throws NullPointerException here.
            for (UrlResponse next : urlRespons) {
                hnUrls.add(new HnUrl(
                        next.getUrl(),
                        next.getName()
                ));
            }

            return hnUrls;
        }
    }
}
