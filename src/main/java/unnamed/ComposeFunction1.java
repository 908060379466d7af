package unnamed;

/** Stands for kotlin.jvm.functions.Function1 under the name the decompiled callers use (raw, Object-typed); a Callback, so its values go where callers expect that name. */
public interface ComposeFunction1 extends Callback {
}
