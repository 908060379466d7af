/*
 * Passes the first element of the captured list to the click callback. tjenester is stored as
 * Object and cast to List on every call, so it must be a non-empty list; an empty list makes
 * get(0) throw IndexOutOfBoundsException.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click of the only tile of TopOppgaveSection (variant 2): calls onTjenesteClick with the single
 * tjeneste of the list.
 */
public final class SingleTjenesteClickLambda implements ActionCallback2 {
    private final int kind;
    private final Function1 onTjenesteClick;
    private final Object tjenester;

    public SingleTjenesteClickLambda(int kind, Function1 onTjenesteClick, Object tjenester) {
        this.kind = kind;
        this.onTjenesteClick = onTjenesteClick;
        this.tjenester = tjenester;
    }

    @Override
    public Object invoke() {
        onTjenesteClick.invoke(((List) tjenester).get(0));
        return Unit.INSTANCE;
    }
}
