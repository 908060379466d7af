/*
 * Wraps a Java Class as a reference for use without Kotlin reflection. Equality and hash follow
 * the wrapped class.
 */
package unnamed;

public final class JavaClassReference implements JClassHolder {
    public final Class jclass;

    public JavaClassReference(Class jclass) {
        // Calling getClass on a null argument throws NullPointerException, so jclass is never
        // null.
        jclass.getClass();
        this.jclass = jclass;
    }

    @Override
    public final Class getJClass() {
        return jclass;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof JavaClassReference) && ColorUtils.areEqual(jclass, ((JavaClassReference) other).jclass);
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only the wrapped class.
        return jclass.hashCode();
    }

    @Override
    public final String toString() {
        return jclass.toString() + " (Kotlin reflection is not available)";
    }
}
