package unnamed;

/** Stands for dagger.internal.Provider (Hilt factories implement it; get() matches). */
public interface Provider2<T> extends dagger.internal.Provider<T> {
}
