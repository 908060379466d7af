/*
 * Holds the titled article list for the signed-in home; the short getters are second names that
 * read the same constructor values, so callers can use either name.
 */
package no.dorbedex.direktoratetforehelse.data.repository.publicContent.models

/**
 * The article list of the logged-in home (written from its callers: the public content repository
 * builds it with the names of the constructor; the home article list reads heading, items, title,
 * description, link text and url).
 */
data class Articles(
    val title: String?,
    val articles: List<Article>,
) {
    val heading: String? get() = title

    val items: List<Article> get() = articles

    /**
     * One article: its title and link are required, and the intro may be null.
     */
    data class Article(
        val articleTitle: String,
        val articleLink: ArticleLink,
        val articleIntro: String?,
    ) {
        val title: String get() = articleTitle

        val description: String? get() = articleIntro

        val link: ArticleLink get() = articleLink

        data class ArticleLink(
            val linkText: String,
            val actionName: String,
        ) {
            val text: String get() = linkText

            /**
             * url hands back actionName, so the link opens whatever address that field carries.
             */
            val url: String get() = actionName
        }
    }
}
