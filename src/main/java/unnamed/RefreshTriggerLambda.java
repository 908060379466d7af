/*
 * Wraps a no-argument block and, when invoked, handles it in the way chosen by kind. Most kinds
 * run the block and return Unit, some run it and return Boolean.TRUE, kind 3 passes it to
 * Handshake.a, and kind 22 wraps it in a LazyLayoutItem without running it.
 */
package unnamed;

import okhttp3.Handshake;

public final class RefreshTriggerLambda implements Function0 {
    public final int kind;
    public final Function0 block;

    public RefreshTriggerLambda(int i, Function0 function0) {
        this.kind = i;
        this.block = function0;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.block;
        switch (this.kind) {
            case 0:
                // Kind 0 is the only one that tolerates a null block, doing nothing then; the
                // kinds that call invoke directly throw NullPointerException on a null block.
                if (function0 != null) {
                    function0.invoke();
                }
                return unit;
            case 1:
                function0.invoke();
                return unit;
            case 2:
                // Kinds 2, 11, 12 and 14 leave the switch after running the block and so reach the
                // TRUE result at the end.
                function0.invoke();
                break;
            case 3:
                // Kind 3 returns whatever Handshake.a gives for the block instead of Unit.
                return Handshake.a(function0);
            case 4:
                function0.invoke();
                return unit;
            case 5:
                function0.invoke();
                return unit;
            case 6:
                function0.invoke();
                return unit;
            case 7:
                function0.invoke();
                return unit;
            case 8:
                function0.invoke();
                return unit;
            case 9:
                function0.invoke();
                return unit;
            case 10:
                function0.invoke();
                return unit;
            case 11:
                function0.invoke();
                break;
            case 12:
                function0.invoke();
                break;
            case 13:
                function0.invoke();
                return unit;
            case 14:
                function0.invoke();
                break;
            case 15:
                function0.invoke();
                return unit;
            case 16:
                function0.invoke();
                return unit;
            case 17:
                function0.invoke();
                return unit;
            case 18:
                function0.invoke();
                return unit;
            case 19:
                function0.invoke();
                return unit;
            case 20:
                function0.invoke();
                return unit;
            case 21:
                function0.invoke();
                return unit;
            case 22:
                // Kind 22 does not run the block; it returns a new LazyLayoutItem built from 0,
                // 0.0f and the block.
                return new LazyLayoutItem(0, 0.0f, function0);
            case 23:
                function0.invoke();
                return unit;
            case 24:
                function0.invoke();
                return unit;
            case 25:
                function0.invoke();
                return unit;
            case 26:
                function0.invoke();
                return unit;
            case 27:
                function0.invoke();
                return unit;
            case 28:
                function0.invoke();
                return unit;
            // Kinds above 28, and negative kinds, land here and behave like most others.
            default:
                function0.invoke();
                return unit;
        }
        // the cases that break out of the switch report TRUE
        return Boolean.TRUE;
    }
}
