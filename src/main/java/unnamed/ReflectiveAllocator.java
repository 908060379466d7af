/*
 * Creates instances by calling a reflected allocation method on a stored allocator object, but
 * only after checking that the class can be instantiated.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveAllocator extends AbstractAllocator {
    public final Method allocateMethod;
    public final Object allocatorInstance;

    public ReflectiveAllocator(Method allocateMethod, Object allocatorInstance) {
        this.allocateMethod = allocateMethod;
        this.allocatorInstance = allocatorInstance;
    }

    @Override
    public final Object allocate(Class clazz) throws IllegalAccessException, InvocationTargetException {
        String typeDescription = KeysetBuilder.typeDescription(clazz);
        // A null description lets allocation go ahead. Any non-null description goes into the
        // AssertionError message, and reflection failures propagate as the declared exceptions.
        if (typeDescription == null) {
            return allocateMethod.invoke(allocatorInstance, new Object[]{clazz});
        }
        throw new AssertionError("UnsafeAllocator is used for non-instantiable type: " + typeDescription);
    }
}
