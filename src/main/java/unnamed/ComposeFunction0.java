package unnamed;

/** Stands for kotlin.jvm.functions.Function0 under the name the decompiled callers use (raw, Object-typed); also a ta1, so its values go where callers expect that name. */
public interface ComposeFunction0 extends ta1 {
}
