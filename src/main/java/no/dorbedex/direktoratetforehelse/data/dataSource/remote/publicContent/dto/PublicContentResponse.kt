@file:Suppress("DEPRECATION_ERROR")

package no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto

import kotlinx.serialization.Serializable

/**
 * The public content document: notices, panels and texts the app shows before and after login.
 * (Written from what the public content repository reads.)
 */
@Serializable
data class PublicContentResponse(
    val notifications: List<@Serializable(with = ServiceNotificationResponse.`$serializer`::class) ServiceNotificationResponse>? = null,
    @Serializable(with = CrisisNotificationResponse.`$serializer`::class)
    val crisisPanel: CrisisNotificationResponse? = null,
    @Serializable(with = PersonvelgerResponse.`$serializer`::class)
    val personvelger: PersonvelgerResponse? = null,
    val globalmeny: GlobalmenyResponse? = null,
    @Serializable(with = PromoPosterResponse.`$serializer`::class)
    val promoPoster: PromoPosterResponse? = null,
    @Serializable(with = ArticlesResponse.`$serializer`::class)
    val articles: ArticlesResponse? = null,
    @Serializable(with = SearchResponse.`$serializer`::class)
    val search: SearchResponse? = null,
    val promotedContent: PromotedContentResponse? = null,
    val surveys: List<@Serializable(with = SurveyResponse.`$serializer`::class) SurveyResponse>? = null,
)
