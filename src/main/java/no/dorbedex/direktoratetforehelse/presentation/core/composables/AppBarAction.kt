package no.dorbedex.direktoratetforehelse.presentation.core.composables

/**
 * There are 2 types of appBarAction:
 * [Cancel] for an app bar action that cancels
 * [Skip] for an app bar action that skips
 */
sealed class AppBarAction {
    /**
     * Each variant carries its own click handler, so the app bar decides only which label and
     * style to show.
     */
    data class Cancel(val onClick: () -> Unit) : AppBarAction()

    data class Skip(val onClick: () -> Unit) : AppBarAction()
}
