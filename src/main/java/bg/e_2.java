package bg;

import unnamed.ComposeFunction2;

/**
 * Stand-in for an obfuscated R8 type of the release build (see obfuscated.tsv: kotlin.jvm.functions.Function2): the
 * node setters and composable contents of the older school-health and appointments screens.
 */
public interface e_2 extends ComposeFunction2 {
}
