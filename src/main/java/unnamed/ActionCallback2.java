package unnamed;

/** Stands for kotlin.jvm.functions.Function0 under the name the decompiled callers use (raw, Object-typed); a ComposeFunction0, so its values go where callers expect that name. */
public interface ActionCallback2 extends ComposeFunction0 {
}
