package unnamed;

/** Stands for kotlin.jvm.functions.Function0 under the name the decompiled callers use (raw, Object-typed); also a ActionCallback2, so its values go where callers expect those names. */
public interface Action0 extends ActionCallback2 {
}
