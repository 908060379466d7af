/*
 * Routes one-argument callbacks to a reorderable list scope. Kind 0 passes item coordinates to
 * onItemPositioned, and any other kind passes item semantics to onItemSemantics. Both return Unit,
 * and a value of the wrong type fails its cast.
 */
package unnamed;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.reorderable.ReorderableListScope;

public final class ReorderableListScopeCallback implements ComposeFunction1 {
    public final ReorderableListScope scope;
    public final int kind;

    public ReorderableListScopeCallback(ReorderableListScope scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                ReorderableListScope.onItemPositioned(scope, (ItemCoordinates) value);
                break;
            default:
                ReorderableListScope.onItemSemantics(scope, (ItemSemantics) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
