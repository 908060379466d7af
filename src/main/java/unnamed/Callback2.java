package unnamed;

/** Stands for kotlin.jvm.functions.Function2 under the name the decompiled callers use (raw, Object-typed); also a BiCallback, so its values go where callers expect those names. */
public interface Callback2 extends BiCallback {
}
