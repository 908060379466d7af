package h3

/**
 * Stand-in for an obfuscated R8 type of the release build (see obfuscated.tsv): the phone input screen's scroll
 * state.
 */
typealias t_2 = androidx.compose.foundation.ScrollState
