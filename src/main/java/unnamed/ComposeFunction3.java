package unnamed;

/** Stands for kotlin.jvm.functions.Function3 under the name the decompiled callers use (raw, Object-typed); a ComposableFunction3, so its values go where callers expect that name. */
public interface ComposeFunction3 extends ComposableFunction3 {
}
