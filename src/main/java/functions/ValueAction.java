package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name the older appointments composables declare their
 * one-argument callbacks by (a bg.c_2, so their values go where the older screens pass those).
 */
public interface ValueAction extends bg.c_2 {
}
