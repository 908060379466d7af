/*
 * Configures a barrier helper on a layout state. Callers set direction and margin, then apply
 * copies them into a lazily created BarrierState, turning the direction into a numeric barrier
 * type.
 */
package unnamed;

import androidx.constraintlayout.core.state.State$Direction;
import androidx.constraintlayout.core.state.State$Helper;

public final class BarrierHelper extends HelperRef {

    public State$Direction direction;
    public int margin;
    /**
     * Both margin overloads return this, so calls can be chained before apply.
     */
    public BarrierHelper(LayoutState state) {
        super(state, State$Helper.BARRIER);
    }

    @Override
    public final ConstraintRef margin(int margin) {
        this.margin = margin;
        return this;
    }

    @Override
    public final ConstraintRef margin(Float margin) {
        this.margin = FloatConversions.toInt(margin);
        return this;
    }

    public BarrierState barrierState;
    @Override
    public final WidgetHelper getHelperWidget() {
        // Built on the first request and reused afterwards, so every caller gets the same widget
        // object.
        if (barrierState == null) {
            barrierState = new BarrierState();
        }
        return barrierState;
    }

    @Override
    public final void apply() {
        // Called for its side effect: barrierState is non-null before the fields below are
        // written. direction must be set first, or ordinal() throws NullPointerException.
        getHelperWidget();
        int type;
        // Maps the direction's ordinal to the barrier type
        switch (direction.ordinal()) {
            // Example: ordinal 3 gives type 1 and ordinal 5 gives type 3; ordinals 0, 2 and any
            // other unlisted value give 0.
            case 1:
            case 3:
                type = 1;
                break;
            case 4:
                type = 2;
                break;
            case 5:
                type = 3;
                break;
            default:
                type = 0;
        }
        barrierState.barrierType = type;
        barrierState.margin = this.margin;
    }
}
