package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under the name the older appointments singletons declare their lambdas by. */
public interface BinaryFunction extends bg.e_2 {
}
