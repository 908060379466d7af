package unnamed;

/**
 * Stands for kotlin.reflect.KFunction where the decompiled Java only casts a function reference to it on the way to
 * a callback type: a marker that the app's function-reference classes implement.
 */
public interface ClickHandler {
}
