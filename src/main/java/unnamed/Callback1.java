package unnamed;

/** Stands for kotlin.jvm.functions.Function1 under the name the decompiled callers use (raw, Object-typed); also a SingleArgCallback, ComposeFunction1, ValueCallback, so its values go where callers expect those names. */
public interface Callback1 extends SingleArgCallback, ComposeFunction1, ValueCallback {
}
