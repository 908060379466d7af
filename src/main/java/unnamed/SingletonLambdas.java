package unnamed;

/**
 * Created once when this class initializes; every reader of this field shares that single
 * instance.
 */
public abstract class SingletonLambdas {
    public static final androidx.compose.runtime.internal.a COMPOSABLE_LAMBDA = new androidx.compose.runtime.internal.a(false, -1092249270, m10.e);
}
