/*
 * Wraps a RuntimeDelegate in a RuntimeStrategy whose int argument depends on the platform it runs
 * on. Two shared instances use Alignment delegates. The static block builds five more instances
 * that are never stored.
 */
package unnamed;

public final class RuntimeSelector {
    public static final RuntimeSelector PLAIN_INSTANCE = new RuntimeSelector(new Alignment(26));
    public static final RuntimeSelector ALTERNATE_INSTANCE = new RuntimeSelector(new Alignment(27));
    public final RuntimeStrategy strategy;

    static {
        new RuntimeSelector(new ComponentStyles(27));
        new RuntimeSelector(new VariantDelegate(27));
        new RuntimeSelector(new VariantDelegate(26));
        new RuntimeSelector(new Brush());
        new RuntimeSelector(new ComponentStyles(26));
    }

    public RuntimeSelector(RuntimeDelegate delegate) {
        // The strategy mode depends on the runtime the code runs on
        if (PlatformCheck.isAvailable()) {
            this.strategy = new RuntimeStrategy(delegate, 2);
        } else if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            this.strategy = new RuntimeStrategy(delegate, 0);
        } else {
            this.strategy = new RuntimeStrategy(delegate, 1);
        }
    }
}
