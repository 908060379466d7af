/*
 * Holds one shared composable lambda wrapping m10.e, created at class initialization with key
 * -1092249270.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SingletonLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambda COMPOSABLE_LAMBDA = ComposableLambdaKt.composableLambdaInstance(-1092249270, false, m10.e);
}
