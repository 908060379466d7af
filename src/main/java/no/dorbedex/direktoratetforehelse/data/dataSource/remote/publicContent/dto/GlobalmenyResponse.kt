/*
 * Decodes the global menu: header texts, a search base URL, a tree of menu items and a flat link
 * list. Menu items nest through subMenuItems, and each holds groups of links with optional icons.
 * Every field is optional; showIcons is false when absent.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto

import kotlinx.serialization.Serializable

/**
 * The global menu from the public content document. (Written from what GlobalmenyMapper and the
 * public content repository read.)
 */
@Serializable
data class GlobalmenyResponse(
    val headerButtonMeny: String? = null,
    val oldTjenesterMenuItemTitle: String? = null,
    val search: SearchResponse? = null,
    val menuItems: List<MenuItemsResponse>? = null,
    val linkList: List<LinkResponse?>? = null,
) {
    @Serializable
    data class SearchResponse(
        val baseUrl: String? = null,
    )

    /**
     * The element type of linkList, whose entries may themselves be null.
     */
    @Serializable
    data class LinkResponse(
        val url: String? = null,
        val text: String? = null,
        val cultureName: String? = null,
    )

    /**
     * subMenuItems reuses this type, so the tree nests as deep as the JSON goes.
     */
    @Serializable
    data class MenuItemsResponse(
        val menuTitle: String? = null,
        val linkGroupsList: List<LinkGroupResponse>? = null,
        val subMenuItems: List<MenuItemsResponse>? = null,
    ) {
        @Serializable
        data class LinkGroupResponse(
            val groupHeading: String? = null,
            val showIcons: Boolean = false,
            val linksList: List<IconLinkResponse>? = null,
        ) {
            @Serializable
            data class IconLinkResponse(
                val url: String? = null,
                val text: String? = null,
                val icon: String? = null,
            )
        }
    }
}
