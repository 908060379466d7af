/*
 * Decides whether a promo poster should be shown, and records dismissed poster ids in
 * SharedPreferences. getPromoPoster fetches the poster and then drops it for logged-out users, for
 * ids already stored by dismissPromoPoster, and for builds older than the poster's version. Both
 * methods use the same string-set key, so a dismissal hides the poster on the next getPromoPoster
 * call.
 */
package no.dorbedex.direktoratetforehelse.domain.features.promoposter

import android.content.SharedPreferences
import androidx.core.content.edit
import no.dorbedex.direktoratetforehelse.BuildConfig
import no.dorbedex.direktoratetforehelse.data.repository.core.getOrNull
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.PublicContentRepository
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.PromoPosterContent
import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepository
import no.dorbedex.direktoratetforehelse.data.repository.user.models.isLoggedIn
import no.dorbedex.direktoratetforehelse.domain.core.SemanticVersion

class PromoPosterServiceImpl(
    private val publicContentRepository: PublicContentRepository,
    private val userRepository: UserRepository,
    private val sharedPreferences: SharedPreferences,
) : PromoPosterService {
    override suspend fun getPromoPoster(): PromoPosterContent? {
        // When getOrNull gives nothing, the method returns null before any user or preference
        // lookup happens.
        val promoPoster = publicContentRepository.getPromoPoster().getOrNull() ?: return null

        // Don't show promo poster to users not logged in
        val currentUser = userRepository.getCurrentUser()
        if (!currentUser.isLoggedIn()) return null

        // Don't show promo poster if already dismissed
        val dismissedPromoPosters = sharedPreferences.getStringSet(DISMISSED_PROMO_POSTERS_IDS, emptySet()) ?: emptySet()
        if (dismissedPromoPosters.contains(promoPoster.id)) return null

        // Don't show promo poster to users on older app versions
        val version = promoPoster.version
        // A null or empty version means there is no version gate, so the poster is shown.
        if (!version.isNullOrEmpty()) {
            val promoSemVer = SemanticVersion.parse(version)
            // The installed build's version
            val applicationVersion = SemanticVersion.parse(BuildConfig.VERSION_NAME)
            // If either version fails to parse, the poster is shown rather than hidden.
            if ((promoSemVer == null) || (applicationVersion == null)) return promoPoster
            // Only a strictly lower app version hides the poster. An app version equal to the
            // poster's version passes.
            if (applicationVersion < promoSemVer) return null
        }
        return promoPoster
    }

    override fun dismissPromoPoster(promoId: String) {
        // The set is copied into a new mutable set because the set returned by getStringSet must
        // not be modified in place. Adding an id that is already stored leaves the set unchanged.
        val dismissedPromoPosters = sharedPreferences.getStringSet(DISMISSED_PROMO_POSTERS_IDS, emptySet())?.toMutableSet() ?: mutableSetOf()
        dismissedPromoPosters.add(promoId)
        // commit = true writes synchronously, so the id is stored before the method returns.
        sharedPreferences.edit(commit = true) {
            putStringSet(DISMISSED_PROMO_POSTERS_IDS, dismissedPromoPosters)
        }
    }

    companion object {
        const val DISMISSED_PROMO_POSTERS_IDS: String = "DismissedPromoPostersIds"
    }
}
