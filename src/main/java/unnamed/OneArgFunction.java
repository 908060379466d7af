package unnamed;

/** Stands for kotlin.jvm.functions.Function1 under the name the decompiled callers use (raw, Object-typed); also a ComposeFunction1, ArgCallback, ValueCallback, so its values go where callers expect those names. */
public interface OneArgFunction extends ComposeFunction1, ArgCallback, ValueCallback {
}
