package bg;

import unnamed.ComposeFunction1;

/**
 * Stand-in for an obfuscated R8 type of the release build (see obfuscated.tsv: kotlin.jvm.functions.Function1): the
 * older school-health and appointments screens' one-argument callbacks and lazy-list contents.
 */
public interface c_2 extends ComposeFunction1 {
}
