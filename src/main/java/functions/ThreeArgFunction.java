package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under the name the older appointments singletons declare their lambdas by. */
public interface ThreeArgFunction extends bg.f_2 {
}
