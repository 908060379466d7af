/*
 * Applies property updates to the node currently being emitted, either only when a value has
 * changed or on every composition. set compares the value with the slot the composer remembers.
 * When the value differs or the node is new, set stores it and schedules block with the node and
 * the value. reconcile schedules a one-argument block with no comparison. The many one-line
 * methods are aliases of these two, and Surface turns a default mask into SurfaceCalls.surface
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.Updater's node updates under the names the decompiled Java calls
 * (Updater is a value class; its set-impl/reconcile-impl are not callable from Java).
 * set(block, composer, value): apply block to the node when the value is new or the node is being
 * inserted. The (composer, block) forms run block on the node on every composition (reconcile).
 */
public final class ComposerSetters {
    private ComposerSetters() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Function2 block, Composer composer, Object value) {
        // Inserting is checked first because a new node has no remembered value to compare
        // against. On recomposition an equal value (Objects.equals, which handles null) skips the
        // update, so block runs once per distinct value.
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            // The value is stored before it is applied, so the next composition compares against
            // it even though apply only queues the block.
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void reconcile(Composer composer, Function1 block) {
        // apply needs a value and a two-argument block. Unit fills the value slot, and the wrapper
        // drops it and hands only the node to block.
        composer.apply(Unit.INSTANCE, (Function2) (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }

    /**
     * Takes the same argument order as set, so a caller can switch between the two names without
     * reordering arguments.
     */
    public static void q(Function2 block, Composer composer, Object value) {
        set(block, composer, value);
    }

    public static void init(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void p(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void apply(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applySetter(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applyKeyHash(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void initialize(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void setCompositeKeyHash(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void setDefault(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void updateKeyHash(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void setCompoundHash(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applyBlock(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void initNode(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void applyUpdate(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    public static void update(Composer composer, Function1 block) {
        reconcile(composer, block);
    }

    /**
     * material3 Surface(modifier, shape, color, contentColor, tonalElevation, content) with its default mask
     * (1 modifier, 2 shape, 8 contentColor = contentColorFor(color), 16/32 elevations = 0); see SurfaceCalls.
     */
    public static void Surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            float tonalElevation, Function2 content, Composer composer, int changed, int defaults) {
        // Each set bit of defaults replaces an argument. Bits 1 and 2 send null for modifier and
        // shape, bit 8 passes true so the callee chooses the content colour, and bit 16 forces
        // zero elevation. Example: defaults 9 sends a null modifier and true for the colour flag,
        // and keeps shape and elevation. SurfaceCalls.surface always receives 0 as its changed
        // mask.
        SurfaceCalls.surface((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : shape, color, contentColor,
                (defaults & 8) != 0, (defaults & 16) != 0 ? 0.0f : tonalElevation, content, composer, 0);
    }

    /** The same material3 Surface under the lower-case name other callers use. */
    public static void surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            float tonalElevation, Function2 content, Composer composer, int changed, int defaults) {
        // Passes every argument through unchanged, so both names share the default-mask handling
        // above.
        Surface(modifier, shape, color, contentColor, tonalElevation, content, composer, changed, defaults);
    }
}
