/*
 * Converts a Java Class into its Kotlin KClass through the Kotlin runtime's Reflection, giving
 * Java callers one static entry point.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name the decompiled Java calls. */
public final class KClassFactory {
    private KClassFactory() {
    }

    public static KClass of(Class<?> cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
