/*
 * Draws a text input with an optional dropdown of suggestions, as a Compose lambda called with a
 * scope, a composer and change flags. It emits a column holding a header, a bordered row 48 high
 * with spacers on both sides of a text field, and, only when the suggestion list is non-empty, a
 * dropdown menu shown according to the expanded state. Callbacks for positioning, semantics text,
 * index selection and menu dismissal are remembered in the composer and rebuilt only when their
 * inputs change. The shared MutableState objects for text, offset and expansion link the text
 * field, the positioning callback and the menu.
 */
package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.Collection;
import java.util.List;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.AutoSuggestConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnInputKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnKeyboardType;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;
import androidx.compose.ui.graphics.Color;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Holds the values captured from the enclosing composable, so each call to invoke can rebuild the
 * field and menu from them.
 */
public final class AutoSuggestComposable implements ComposeFunction3 {
	public final List suggestions;
	public final InteractionSourceState onItemSelected;
	public final String title;
	public final String description;
	public final HnKeyboardType keyboardType;
	public final String inputText;
	public final Integer selectedIndex;
	public final ComposeFunction1 onIndexSelected;
	public final ContentFactory modifier;
	public final MutableState textState;
	/**
	 * Passed only into the positioning callback, which is created once and then reused.
	 */
	public final MutableState offsetState;
	/**
	 * Read when the menu is drawn to decide whether it is open, and passed to the positioning,
	 * dismissal and menu-content callbacks.
	 */
	public final MutableState expandedState;
	public final AutoSuggestConfig config;

	public AutoSuggestComposable(List suggestions, InteractionSourceState onItemSelected, String title, String description, HnKeyboardType keyboardType, String inputText, Integer selectedIndex, ComposeFunction1 onIndexSelected, ContentFactory modifier, MutableState textState, MutableState offsetState, MutableState expandedState, AutoSuggestConfig config) {
		this.suggestions = suggestions;
		this.onItemSelected = onItemSelected;
		this.title = title;
		this.description = description;
		this.keyboardType = keyboardType;
		this.inputText = inputText;
		this.selectedIndex = selectedIndex;
		this.onIndexSelected = onIndexSelected;
		this.modifier = modifier;
		this.textState = textState;
		this.offsetState = offsetState;
		this.expandedState = expandedState;
		this.config = config;
	}

	@Override
	public final Object invoke(Object scopeParam, Object composerParam, Object flagsParam) {
		AutoSuggestScope scope = (AutoSuggestScope) scopeParam;
		Composer composer = (Composer) composerParam;
		int flags = (Integer) flagsParam;
		// Palette key for the colour of the dropdown border.
		Integer shade = 500;
		// Throws NullPointerException at once if no scope was passed.
		scope.getClass();

		// When neither low change bit of flags is set, the composer is asked whether the scope
		// changed, using changedInstance if bit 8 is set. The result adds 4 if it changed or 2 if
		// not. For example, flags 0 with an unchanged scope gives dirty 2.
		int dirty = (flags & 6) == 0 ? flags | (((flags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) : flags;
		// True means the body must run. For dirty 2, 2 & 0x13 is 2, not 18, so it runs. Skipping
		// is possible only for 0x12: scope unchanged, bit 16 set and bit 1 clear.
		boolean shouldSkip = (dirty & 0x13) != 18;

		if (composer.shouldExecute(shouldSkip, dirty & 1)) {
			// Outer column: header, input row and suggestion menu
			MeasurePolicy measurePolicy = RowColumnPolicy.create(ArrangementConstants.top, AlignmentCompanion.start, composer, 0);
			// The composer's long key hash is folded to an int, because the node setter takes an
			// int.
			int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			Modifier rootModifier = ComposedModifierKt.materializeModifier(composer, companion);
			LayoutNodeCompanion.instance.getClass();

			// The same node factory and setters are reused for the inner row node further down.
			ComposeFunction0 createNodeFn = ComposeUiNode.Companion.getConstructor();
			composer.startReusableNode();
			// During first composition a new layout node is created. On later passes the existing
			// node is reused.
			if (composer.getInserting()) {
				composer.createNode(createNodeFn);
			} else {
				composer.useNode();
			}

			ComposeFunction2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
			Updater.set(setMeasurePolicy, composer, measurePolicy);

			ComposeFunction2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			Updater.set(setLocalMap, composer, localMap);

			Integer compositeKeyHashBoxed = compositeKeyHash;
			ComposeFunction2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			Updater.set(setHash, composer, compositeKeyHashBoxed);

			ComposeFunction1 setBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
			Updater.applyBlock(composer, setBlock);

			ComposeFunction2 setModifier = ComposeUiNode.Companion.getSetModifier();
			Updater.set(setModifier, composer, rootModifier);

			// The header with title and description sits above the input row in the column.
			HnInputKt.InputHeader(title, description, composer, 0);

			Modifier withBackground = BackgroundBrush.withScopeModifier(companion, scope.brush);
			MutableState selectedState = scope.selectedState;

			// The number 9 is passed to StateMapper as given.
			StateMapper stateMapper = new StateMapper(selectedState, 9);
			Modifier withFocus = withBackground.then(new FocusModifierLambda(stateMapper));

			boolean expanded = scope.expanded;
			ComposeFunction1 onTextChange = scope.onTextChange;
			// One StateUpdateTask, built from the selected state, the text-change callback and the
			// expanded flag, is shared by the drag, value-change and semantics modifiers below.
			StateUpdateTask stateUpdate = new StateUpdateTask(selectedState, onTextChange, expanded);

			MutableState textStateLocal = scope.textState;
			String placeholder = scope.placeholder;
			String label = scope.label;
			String supportingText = scope.supportingText;
			CompletionCallback onFocusChanged = scope.onFocusChanged;

			Modifier selectableModifier = DragHandler.attach(companion, stateUpdate, new androidx.compose.material3.a(stateUpdate));

			Modifier withValueChange = EventModifiers.onEvent(selectableModifier, new ValueChangeLambda(stateUpdate, expanded, textStateLocal));
			Modifier withClickable = withFocus.then(Modifiers.semantics(withValueChange, false, new ActionLambda(expanded, placeholder, label, supportingText, stateUpdate, onFocusChanged)));

			long backgroundColor = ColorKt.backgroundColor();
			Shape shape = ModifierUtils2.rectangle;
			// The row gets a background, a 2-wide border in palette colour 700, full width, a
			// height of 48, and padding taken from Spacing.XS2.
			Modifier paddedModifier = ModifierUtils.padding(SizeHelper.height(SizeHelper.fillWidth(IndicatorDrawer.border(BackgroundBrush.background(withClickable, backgroundColor, shape), 2.0F, ((Color) ColorKt.palette().get(700)).value, shape), 1.0F), 48.0F), 0.0F, Spacing.XS2.getSizeDp(), 1);

			// Input row
			Alignment verticalAlignment = AlignmentCompanion.centerVertically;
			// Items are placed from the start and centred vertically.
			RowMeasurePolicy measurePolicy2 = ColumnMeasurePolicy.create(ArrangementConstants.start, verticalAlignment, composer, 48);
			int compositeKeyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
			Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);

			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(createNodeFn);
			} else {
				composer.useNode();
			}

			Updater.set(setMeasurePolicy, composer, measurePolicy2);
			Updater.set(setLocalMap, composer, localMap2);
			// Sets the key hash and applies the block in one helper, in place of the two separate
			// calls used for the column.
			NodeSupport.setCompositeKeyHash(compositeKeyHash2, composer, setHash, composer, setBlock);
			Updater.set(setModifier, composer, boxModifier);

			// The leading spacer is wrapped in its own replaceable group with a fixed key.
			composer.startReplaceableGroup(-143824102);
			Spacing spacing = Spacing.S;
			HnSpacerKt.HnSpacer(null, spacing, null, composer, 48, 5);
			composer.endReplaceableGroup(false);

			State inputState = textState;
			// The current text-field value is taken from textState on each composition.
			PinInput pinValue = (PinInput) inputState.getValue();
			KeyboardOptions keyboardOptions = new KeyboardOptions(keyboardType.getKeyboardType(), 123);

			Typography.Companion.getClass();
			CoroutineScope textStyle = Typography.getFormInput();

			Modifier fillModifier = SizeHelper.fillWidth(companion, 1.0F).then(new TextAlphaColor(1.0F, true));
			// The positioning callback is created only on first composition, when the slot holds
			// the empty marker. After that, the same instance is returned even if other
			// offsetState or expandedState objects are passed in later.
			Object lambdaState = composer.rememberedValue();
			MutableState expandedStateLocal = expandedState;

			AlignmentCompanion emptyMarker = ComposerEmpty.empty;
			if (lambdaState == emptyMarker) {
				MutableState offsetState = this.offsetState;
				lambdaState = new OffsetSource(offsetState, expandedStateLocal, 0);
				composer.updateRememberedValue(lambdaState);
			}
			Modifier positionedModifier = ModifierUtils.onPositioned(fillModifier, (ComposeFunction1) lambdaState);

			String text = inputText;
			// The semantics callback for the input text is rebuilt only when inputText differs
			// from the value recorded on the last pass.
			boolean textChanged = composer.changed(text);
			Object textCallback = composer.rememberedValue();
			if (textChanged || textCallback == emptyMarker) {
				textCallback = new StringCallback(text, 8);
				composer.updateRememberedValue(textCallback);
			}
			Modifier textModifier = Modifiers.semantics(positionedModifier, false, (ComposeFunction1) textCallback);

			Integer selectedIndex = this.selectedIndex;
			boolean indexChanged = composer.changed(selectedIndex);
			ComposeFunction1 onIndexSel = onIndexSelected;
			// A non-short-circuit | makes both changed calls run on every pass. Each call reads
			// and writes a slot, so skipping one would shift later slots out of line.
			boolean changedAny = indexChanged | composer.changed(onIndexSel);
			Object indexCallback = composer.rememberedValue();
			if (changedAny || indexCallback == emptyMarker) {
				indexCallback = new SelectionCallback(selectedIndex, onIndexSel, inputState, 9);
				composer.updateRememberedValue(indexCallback);
			}
			ComposeFunction1 indexCallbackFn = (ComposeFunction1) indexCallback;

			State expandedStateRef = expandedStateLocal;
			TextFieldKt.TextField(pinValue, indexCallbackFn, textModifier, false, textStyle, keyboardOptions, null, true, 0, 0, modifier, null, null, null, composer, 100859904, 0, 63128);

			// The trailing spacer mirrors the leading one, each in a group with a different key.
			composer.startReplaceableGroup(-141910534);
			HnSpacerKt.HnSpacer(null, spacing, null, composer, 48, 5);
			composer.endReplaceableGroup(false);

			// Both groups are closed here, so the menu that follows is emitted outside the input
			// row.
			composer.endReplaceableGroup(true);
			composer.endReplaceableGroup(true);

			// Suggestion menu, only when there is something to suggest
			Collection suggestionsList = suggestions;
			// An empty list still opens and closes an empty group with a different key. This lets
			// the composer tell the two branches apart when the list becomes empty or non-empty.
			if (!suggestionsList.isEmpty()) {
				composer.startReplaceableGroup(2137272809);
				// Whether the menu is open is read from the shared expanded state on each pass.
				boolean expandedValue = (Boolean) expandedStateRef.getValue();
				long backgroundColorValue = ColorKt.backgroundColor();
				MenuState menuState = BackgroundBrush.rememberMenuState(composer);
				// Full-width border 1 wide in palette colour 500, with the same rectangle shape as
				// the input row.
				Modifier dropdownModifier = IndicatorDrawer.border(SizeHelper.fillWidthDefault(companion, 0.0F, 1), 1.0F, ((Color) ColorKt.palette().get(shade)).value, shape);

				InteractionSourceState interactionSource = onItemSelected;
				boolean interactionChanged = composer.changedInstance(interactionSource);
				Object onItemSelectedCallback = composer.rememberedValue();
				// The dismissal callback is rebuilt only when the onItemSelected instance changes.
				if (interactionChanged || onItemSelectedCallback == emptyMarker) {
					onItemSelectedCallback = new ThunkTaskRunner(28, interactionSource, expandedStateRef);
					composer.updateRememberedValue(onItemSelectedCallback);
				}
				ComposeFunction0 onItemSelectedFn = (ComposeFunction0) onItemSelectedCallback;

				AutoSuggestConfig config = this.config;
				// The menu content receives the suggestions, the index-selection callback, the
				// interaction source, the config and the expanded state.
				ScreenContentLambda screenContent = new ScreenContentLambda(suggestionsList, onIndexSel, interactionSource, config, expandedStateRef, 2);

				// The last argument is 6 | ((dirty << 3) & 0x70), which passes the scope's change
				// bits on, shifted up. For example, dirty 4 gives 6 | 32 = 38.
				scope.dropdownMenu(expandedValue, onItemSelectedFn, dropdownModifier, menuState, false, null, backgroundColorValue, 0.0F, ComposableLambdas.rememberLambda(458730911, screenContent, composer), composer, 1572864, 6 | dirty << 3 & 0x70);

				composer.endReplaceableGroup(false);
			} else {
				composer.startReplaceableGroup(2138175498);
				composer.endReplaceableGroup(false);
			}
		} else {
			// Nothing is re-emitted; the composer keeps the output from the previous pass.
			composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}
}
