/*
 * Wraps a one-argument function and its argument as a no-argument function: invoke passes the
 * stored argument to the stored action and returns UnitValue.INSTANCE, dropping whatever the
 * action returned.
 */
package unnamed;

public final class ConsumeAction implements NoArgFunction {
    public final int kind;
    public final OneArgFunction action;
    public final Object argument;

    public ConsumeAction(OneArgFunction function1, int i, Object obj) {
        kind = i;
        action = function1;
        argument = obj;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object argument = this.argument;
        OneArgFunction action = this.action;
        // Both branches do the same thing, so kind never changes the outcome.
        switch (kind) {
            case 0:
                {
                    action.invoke(argument);
                    return unit;
                }
            default:
                {
                    action.invoke(argument);
                    return unit;
                }
        }
    }
}
