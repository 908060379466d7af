package unnamed;

/** Stands for kotlin.jvm.functions.Function1 under the name the decompiled callers use (raw, Object-typed); also a Callback, Func1, va1, so its values go where callers expect those names. */
public interface ComposeFunction1 extends Callback, Func1, va1 {
}
