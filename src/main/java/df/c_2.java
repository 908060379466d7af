package df;

import dagger.internal.Factory;

/**
 * Stand-in for an obfuscated R8 type of the release build (see obfuscated.tsv): dagger's Factory, which the
 * Hilt factories implement and type their provider fields with.
 */
public interface c_2 extends Factory {
}
