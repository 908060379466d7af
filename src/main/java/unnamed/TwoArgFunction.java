package unnamed;

/** Stands for kotlin.jvm.functions.Function2 under the name the decompiled callers use (raw, Object-typed); a BiCallback, so its values go where callers expect that name. */
public interface TwoArgFunction extends BiCallback {
}
