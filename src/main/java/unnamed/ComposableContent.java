package unnamed;

/** Stands for kotlin.jvm.functions.Function2 under the name the decompiled callers use (raw, Object-typed); also a BinaryFunction, so its values go where callers expect that name (ActionLambda 16, the cookie option's toggle). */
public interface ComposableContent extends BinaryFunction {
}
