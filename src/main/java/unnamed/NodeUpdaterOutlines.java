/*
 * Queues two node changes through the composer: the composite key hash, only when needed, and then
 * a per-node callback on every pass.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Outlined part of a layout node's update block: sets the node's composite key hash when it is new
 * or changed, then applies the deferred node check (Updater.set and Updater.reconcile of Compose).
 */
public final class NodeUpdaterOutlines {
    private NodeUpdaterOutlines() {
    }

    public static void setHashAndInit(int compositeKeyHash, Composer composer, Function2 setCompositeKeyHash, Composer sameComposer, final Function1 applyDeferred) {
        Integer hash = compositeKeyHash;
        // While inserting, the hash is always set; otherwise the remembered Integer is compared
        // with equals, so hash 7 after 5 queues a new set.
        if (composer.getInserting() || !hash.equals(composer.rememberedValue())) {
            composer.updateRememberedValue(hash);
            composer.apply(hash, setCompositeKeyHash);
        }
        sameComposer.apply(Unit.INSTANCE, new Function2<Object, Unit, Unit>() {
            @Override
            public Unit invoke(Object node, Unit unit) {
                applyDeferred.invoke(node);
                return Unit.INSTANCE;
            }
        });
    }
}
