package bg;

import unnamed.ActionCallback2;

/**
 * Stand-in for an obfuscated R8 type of the release build (see obfuscated.tsv: kotlin.jvm.functions.Function0): the
 * older school-health and appointments screens' callbacks; the lambdas they build implement it.
 */
public interface a_2 extends ActionCallback2 {
}
