package bg;

import unnamed.ComposeFunction3;

/**
 * Stand-in for an obfuscated R8 type of the release build (see obfuscated.tsv: kotlin.jvm.functions.Function3): the
 * scoped composable contents of the older school-health and appointments screens.
 */
public interface f_2 extends ComposeFunction3 {
}
