/*
 * Provides slot state in one of two modes fixed by the constructor. Mode 0 keeps a
 * ComputedDefaultHolder around a factory. Mode 1 passes its callback to the superclass and keeps
 * the default equality policy.
 */
package unnamed;

public final class SlotStateProvider extends androidx.compose.runtime.h {
    public final Object payload;
    public final int mode;

    public SlotStateProvider(UnaryCallback composableFactory) {
        super(new DefaultValueFactory(1));
        this.mode = 0;
        this.payload = new ComputedDefaultHolder(composableFactory);
    }

    public SlotStateProvider(ActionCallback2 onAnimationCancelled) {
        super(onAnimationCancelled);
        this.mode = 1;
        this.payload = EqualityPolicy.defaultPolicy;
    }

    @Override
    public final ComposedLambdaScope a(Object key) {
        switch (mode) {
            case 1 -> {
                return new ComposedLambdaScope(this, key, key == null, (MutationPolicy) payload, true);
            }
            default -> {
                return new ComposedLambdaScope(this, key, key == null, null, true);
            }
        }
    }

    @Override
    public ValueHolder b() {
        switch (mode) {
            case 1 -> {
                return super.b();
            }
            default -> {
                return (ComputedDefaultHolder) payload;
            }
        }
    }
}
