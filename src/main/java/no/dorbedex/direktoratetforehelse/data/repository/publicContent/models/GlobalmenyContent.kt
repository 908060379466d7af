/*
 * Describes the global menu: a header button label, the top links, and nested menu items that each
 * hold link groups and further submenus. The search defaults to a null base address when none is
 * given.
 */
package no.dorbedex.direktoratetforehelse.data.repository.publicContent.models

/**
 * The global menu overlay (written from its callers: the public content repository and
 * GlobalmenyMapper build it; the menu composables read the link list, menu items and group titles).
 */
data class GlobalmenyContent(
    val headerButtonMeny: String,
    val menuTopLinkList: List<LinkListItem>,
    val menuItems: List<MenuItem>,
    /** The menu's search; its base address is where suggestions are asked (autosuggest repository). */
    val search: Search = Search(null),
) {
    /**
     * baseUrl is null when the content names no search address.
     */
    data class Search(val baseUrl: String?)

    val linkList: List<LinkListItem> get() = menuTopLinkList

    data class LinkListItem(
        val url: String,
        val text: String,
        val icon: String?,
    )

    /**
     * Submenus are MenuItem again, so the menu can nest to any depth, and an empty subMenuItems
     * ends a branch.
     */
    data class MenuItem(
        val menuTitle: String,
        val linkGroups: List<LinkGroupContent>,
        val subMenuItems: List<MenuItem>,
    ) {
        data class LinkGroupContent(
            val menutitle: String,
            val linkList: List<LinkListItem>,
            val linkListLabel: Boolean,
        ) {
            val groupTitle: String get() = menutitle
        }
    }
}
