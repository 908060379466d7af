package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name the older appointments composables declare their
 * callbacks by (a bg.a_2, so their values go where the older screens pass those).
 */
public interface Action extends bg.a_2 {
}
