/*
 * Turns a Java Class object into the matching Kotlin KClass by way of the Kotlin runtime.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name the decompiled Java calls. */
public final class ClassRefFactory {
    private ClassRefFactory() {
    }

    public static KClass kotlinClass(Class<?> cls) {
        return JvmClassMappingKt.getKotlinClass(cls);
    }
}
