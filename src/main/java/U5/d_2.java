package U5;

import dagger.internal.Factory;

/** Stand-in for an obfuscated R8 type of the release build (see obfuscated.tsv): dagger's Factory. */
public interface d_2 extends Factory {
}
