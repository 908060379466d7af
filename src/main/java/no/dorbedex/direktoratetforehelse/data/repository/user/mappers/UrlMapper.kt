/*
 * Converts the URL response into a new list of HnUrl entries, one per response entry in the same
 * order, copying url and name; an empty response list gives an empty result.
 */
package no.dorbedex.direktoratetforehelse.data.repository.user.mappers

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.dto.UrlsResponse
import no.dorbedex.direktoratetforehelse.data.repository.core.Mapper
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.HnUrl

object UrlMapper : Mapper<UrlsResponse, List<HnUrl>> {

    fun toHnUrlList(input: UrlsResponse): ArrayList<HnUrl> {
        val urls: ArrayList<HnUrl> = arrayListOf()
        input.urls.forEach {
            urls.add(
                HnUrl(
                    url = it.url,
                    name = it.name
                )
            )
        }
        return urls
    }

}
