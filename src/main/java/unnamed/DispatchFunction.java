/*
 * Packs three unrelated callbacks into one Function1, choosing the behaviour by kind and casting
 * the four Object slots to what that kind needs. Kind 0 places an array of measured items at
 * precomputed positions, picking each item's corner from its parent data or from the policy. Kind
 * 1 records layout coordinates and works out how much vertical window space is free around them.
 * Any other kind reacts to a focus change by resetting a PIN entry state and firing a completion
 * callback. Every branch returns Unit.
 */
package unnamed;

import android.graphics.Rect;

import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.unit.LayoutDirection;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.PinBoxState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;

public final class DispatchFunction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * An extra int whose role depends on kind: passed to the corner lookups in kind 0, trimmed
     * from both ends of the visible frame in kind 1, and choosing between complete and
     * completeAlternate in the default kind.
     */
    public final int value;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the kind-1 callback; all other kinds go through the six-argument constructor, which
     * takes kind explicitly.
     */
    public DispatchFunction(ViewProvider viewProvider, int i, MutableState booleanState, IntState intState, IntState intState2) {
        this.kind = 1;
        this.first = viewProvider;
        this.value = i;
        this.second = booleanState;
        this.third = intState;
        this.fourth = intState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int value = this.value;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ItemHolder[] children = (ItemHolder[]) first;
                ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) second;
                LayoutScope layoutScope = (LayoutDirectionProvider) third;
                int[] positions = (int[]) fourth;
                DrawScope drawInScope = (DrawScope) obj;
                int length = children.length;
                int index = 0;
                int slot = 0;
                // index walks the children and slot picks the matching entry in positions; both
                // advance together, so positions needs at least as many entries as there are
                // children.
                while (index < length) {
                    ItemHolder itemHolder = children[index];
                    int nextSlot = slot + 1;
                    itemHolder.getClass();
                    Object parentData = itemHolder.parentData();
                    ItemParentData itemParentData;
                    // Items whose parent data is not ItemParentData get no buttonShapes and fall
                    // back to the policy's corners.
                    if (parentData instanceof ItemParentData) {
                        itemParentData = (ItemParentData) parentData;
                    } else {
                        itemParentData = null;
                    }
                    LayoutDirection layoutDirection = layoutScope.getLayoutDirection();
                    ButtonShapes buttonShapes;
                    if (itemParentData != null) {
                        buttonShapes = itemParentData.buttonShapes;
                    } else {
                        buttonShapes = null;
                    }
                    // an item's own shapes win over the policy's default corners
                    DrawScope.place(drawInScope, itemHolder, buttonShapes != null ? buttonShapes.resolveCorner(value, itemHolder.width, layoutDirection) : columnMeasurePolicy.shapes.cornerFor(itemHolder.width, value, layoutDirection), positions[slot]);
                    index++;
                    slot = nextSlot;
                }
                return unit;
            case 1:
                ViewProvider requester = (ViewProvider) first;
                MutableState rect$delegate = (MutableState) second;
                IntState pixelY$delegate = (IntState) third;
                IntState pixelHeight$delegate = (IntState) fourth;
                LayoutCoordinates adjustedCoordinates = (LayoutCoordinates) obj;
                // The coordinates are stored first and read back below, so the bounds come from
                // this same callback's layout.
                rect$delegate.setValue(adjustedCoordinates);
                // The upper 32 bits of the packed size go into pixelY.
                pixelY$delegate.setIntValue((int) (adjustedCoordinates.size() >> 32));
                Rect rect = new Rect();
                requester.view.getWindowVisibleDisplayFrame(rect);
                int top = rect.top;
                int bottom = rect.bottom;
                // Missing or unattached coordinates leave bounds as EMPTY.
                BoundsRect bounds = BoundsRect.EMPTY;
                LayoutCoordinates coordinates = (LayoutCoordinates) rect$delegate.getValue();
                if (coordinates != null && coordinates.isAttached()) {
                    bounds = RectFactory.fromOffsetAndSize(coordinates.toWindow(0L), SizeConversions.toSize(coordinates.size()));
                }
                // Example: frame 0..2000, value 16, bounds 500..600 gives space above 500−16=484
                // and below 1984−600=1384, so the height is 1384; bounds wholly off the frame give
                // 1984−16=1968.
                int minY = top + value;
                int maxY = bottom - value;
                float boundsTop = bounds.top;
                // larger free space above or below the bounds, or the whole frame when they lie outside it
                if (boundsTop > bottom || bounds.bottom < top) {
                    maxY -= minY;
                } else {
                    maxY = MathUtils.roundToInt(Math.max(boundsTop - minY, maxY - bounds.bottom));
                }
                // Negative space, as when the bounds fill the frame, is clamped to 0.
                pixelHeight$delegate.setIntValue(Math.max(maxY, 0));
                return unit;
            default:
                MutableState qId$delegate = (MutableState) first;
                MutableState pinInput$delegate = (MutableState) second;
                CompletionCallback completable = (CompletionCallback) third;
                MutableState pinBoxes$delegate = (MutableState) fourth;
                FocusStateImpl it = (FocusStateImpl) obj;
                it.getClass();
                if (it.a()) {
                    // The question id and typed input are cleared first, leaving an empty string
                    // with a zero selection.
                    qId$delegate.setValue("");
                    long selection = SelectionRange.ZERO;
                    pinInput$delegate.setValue(new PinInput(new AnnotatedString(""), com.google.crypto.tink.shaded.protobuf.n.n(0, selection), null));
                    ((PinBoxState[]) pinBoxes$delegate.getValue())[0] = PinBoxState.Focused;
                    // Box 0 has just been set to Focused and the loop sets every later box to
                    // Empty, so the array must hold at least one box.
                    PinBoxState[] boxes = (PinBoxState[]) pinBoxes$delegate.getValue();
                    boxes.getClass();
                    int last = boxes.length - 1;
                    for (int box = 1; box <= last; box++) {
                        ((PinBoxState[]) pinBoxes$delegate.getValue())[box] = PinBoxState.Empty;
                    }
                    // value 1 selects completeAlternate and anything else selects complete; a null
                    // callback skips both, and a non-null one must be a CompletionCallbackImpl for
                    // the cast to succeed.
                    if (value == 1) {
                        if (completable != null) {
                            ((CompletionCallbackImpl) completable).completeAlternate();
                        }
                    } else if (completable != null) {
                        ((CompletionCallbackImpl) completable).complete();
                    }
                }
                return unit;
        }
    }

    /**
     * General constructor used for kind 0 and the default kind, storing the slots that invoke
     * casts for that kind.
     */
    public DispatchFunction(int value, int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.value = value;
        this.third = third;
        this.fourth = fourth;
    }
}
