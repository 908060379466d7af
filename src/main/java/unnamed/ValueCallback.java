package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands for kotlin.jvm.functions.Function1 under the name the decompiled callers use (raw, Object-typed); also a ComposableFunction1, so its values go where callers expect that name. */
public interface ValueCallback extends ComposableFunction1 {
}
