package d6;

import dagger.internal.Provider;

/** Stand-in for an obfuscated R8 type of the release build (see obfuscated.tsv): dagger's Provider (a Hilt factory's provider fields). */
public interface a_2 extends Provider {
}
