package b6

/**
 * Stand-in for an obfuscated R8 type of the release build (see obfuscated.tsv): the older phone booking screen's
 * navigation controller, handed to the top bar.
 */
typealias p_2 = androidx.navigation.NavHostController
