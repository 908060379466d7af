package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands for kotlin.jvm.functions.Function2 under the name ScreenContentLambda6 implements (raw, Object-typed): its
 * values are content slots and restart blocks (a scope's updateScope takes a Function2 of composer and flags).
 */
@SuppressWarnings("rawtypes")
public interface BiInvokable extends Function2, FunctionShape {
}
