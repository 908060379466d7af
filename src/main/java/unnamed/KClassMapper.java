/*
 * Offers five static names that all turn a Java Class into its KClass through
 * Reflection.getOrCreateKotlinClass. They differ only in name, so any one can serve any caller,
 * and a change to one body should be made to all five alike.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the names the decompiled code calls. */
public final class KClassMapper {
    private KClassMapper() {
    }

    public static KClass kotlinClassOf(Class<?> cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    public static KClass toKClass(Class<?> cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    public static KClass getKotlinClass(Class<?> cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    public static KClass get(Class<?> cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    public static KClass classOf(Class<?> cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
