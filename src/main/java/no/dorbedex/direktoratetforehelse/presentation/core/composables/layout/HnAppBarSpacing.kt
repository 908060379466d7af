/*
 * Gives each screen kind its top gap in dp, one value for portrait and one for landscape. For
 * example, HasAppBar leaves 64 in portrait and 56 in landscape, while NoAppBar leaves none.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.layout

/**
 * Top gap (dp) a screen leaves for its app bar, per orientation. Written from the callers: Java reads
 * getPortraitSpacing()/getLandscapeSpacing(), the Kotlin screens portraitTopPadding/landscapeTopPadding.
 */
enum class HnAppBarSpacing(val portraitSpacing: Float, val landscapeSpacing: Float) {
    HasAppBar(64f, 56f),
    HasAppbarWithServiceNotifications(112f, 96f),
    Small(16f, 16f),
    NoAppBar(0f, 0f);

    val portraitTopPadding: Float get() = portraitSpacing
    val landscapeTopPadding: Float get() = landscapeSpacing
}
