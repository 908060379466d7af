/*
 * Runs each time a new text layout result arrives. It stores the result on the shared state and
 * the selection info, and while enabled it updates start, end and cursor handle visibility
 * according to the handle state. It then calls c.g and pushes the new layout to the selection
 * controller, but only when selection is enabled, the layout is valid, an end layout exists and
 * the controller is still registered.
 */
package unnamed;

import androidx.compose.foundation.text.HandleState;

public final class SelectionHandleUpdater implements Function1 {
    public final SwitchState state;
    public final boolean enabled;
    public final TextFieldContext focusContext;
    public final androidx.compose.foundation.text.selection.f selectionManager;
    public final PinInput layoutInfo;
    public final LayoutCoords textDelegate;

    public SelectionHandleUpdater(SwitchState state, boolean enabled, TextFieldContext focusContext, androidx.compose.foundation.text.selection.f selectionManager, PinInput layoutInfo, LayoutCoords textDelegate) {
        this.state = state;
        this.enabled = enabled;
        this.focusContext = focusContext;
        this.selectionManager = selectionManager;
        this.layoutInfo = layoutInfo;
        this.textDelegate = textDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        BooleanState cursorHandleVisible = this.state.cursorHandleVisible;
        // The layout result is stored even when disabled, so later reads of state.layoutResult see
        // the newest layout.
        this.state.layoutResult = (LayoutResult) obj;
        SelectionInfo selectionInfo = this.state.getSelectionInfo();
        if (selectionInfo != null) {
            selectionInfo.layoutResult = (LayoutResult) obj;
        }
        // When disabled, only the layout result is recorded; handles and the selection controller
        // are left untouched.
        if (this.enabled) {
            if (this.state.getHandleState() == HandleState.Selection) {
                // s() is chosen only when both the state's isFocused and the focus context's
                // focusState are true; otherwise p() is called.
                if (((Boolean) ((MutableStateImpl) this.state.isFocused).getValue()).booleanValue() && ((Boolean) ((MutableStateImpl) ((FocusHolder) this.focusContext).focusState).getValue()).booleanValue()) {
                    this.selectionManager.s();
                } else {
                    this.selectionManager.p();
                }
                ((MutableStateImpl) this.state.startHandleVisible).setValue(Boolean.valueOf(ComposerSetters.isHandleVisible(this.selectionManager, true)));
                ((MutableStateImpl) this.state.endHandleVisible).setValue(Boolean.valueOf(ComposerSetters.isHandleVisible(this.selectionManager, false)));
                ((MutableStateImpl) cursorHandleVisible).setValue(Boolean.valueOf(!ValueUtils.hasSelection(this.layoutInfo.selection)));
            } else if (this.state.getHandleState() == HandleState.Cursor) {
                ((MutableStateImpl) cursorHandleVisible).setValue(Boolean.valueOf(ComposerSetters.isHandleVisible(this.selectionManager, true)));
            }
            // This runs for both handle states and for any other state, after the visibility
            // updates.
            SwitchState switchState = this.state;
            androidx.compose.foundation.text.c.g(switchState, this.layoutInfo, this.textDelegate);
            SelectionInfo selectionInfo2 = this.state.getSelectionInfo();
            if (selectionInfo2 != null) {
                SelectionController selectionController = this.state.selectionController;
                // Pushing to the controller requires a controller to be present and selection to
                // be enabled on the state.
                if (selectionController != null && this.state.isSelectionEnabled()) {
                    LayoutResult layoutResult = selectionInfo2.layoutResult;
                    // A missing or invalid layout result cannot give coordinates, so the update is
                    // skipped.
                    if (layoutResult != null && layoutResult.isValid()) {
                        LayoutResult endLayoutResult = selectionInfo2.endLayoutResult;
                        // The end layout result is needed to compute boundsIn; without it nothing
                        // is sent.
                        if (endLayoutResult != null) {
                            SelectionAnchor anchor = selectionInfo2.anchor;
                            MultiActionCallback onInstantCoordinatesCalculated = new MultiActionCallback(4, layoutResult);
                            Rect2 mapRect = ViewDragCallbackUtils.mapRect(layoutResult);
                            // Bounds of the layout are computed relative to the end layout, with
                            // false as the flag.
                            Rect2 boundsIn = layoutResult.boundsIn(endLayoutResult, false);
                            // only the session that is currently registered receives the update
                            if (ColorUtils.areEqual((SelectionController) selectionController.registry.items.get(), selectionController)) {
                                selectionController.selectionUpdater.updateTextLayout(this.layoutInfo, this.textDelegate, anchor, onInstantCoordinatesCalculated, mapRect, boundsIn);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
