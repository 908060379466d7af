/*
 * Size resolver that always answers Size.DEFAULT; equality, hashing and the string form all rest
 * on that one shared value.
 */
package unnamed;

public final class RealSizeResolver implements SizeResolver {
    public RealSizeResolver() {
        Size size = Size.DEFAULT;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RealSizeResolver) {
                Size size = Size.DEFAULT;
                if (size.equals(size)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object size(Continuation2 continuation2) {
        return Size.DEFAULT;
    }

    @Override
    public final int hashCode() {
        return Size.DEFAULT.hashCode();
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + Size.DEFAULT + ")";
    }
}
