/*
 * Semantics modifier node for a text field. bindView publishes to the property setter the field's
 * current text, the holder's text, selection, enabled state, content type derived from the
 * keyboard type, autofill value, IME action, and actions built from TextFieldActionLambda and
 * TextFieldCommandLambda. Several actions are added only when the field is enabled or the
 * selection is not collapsed, so the published set follows the field's state when bindView runs.
 * onAutofill applies autofilled text either through the active input session or directly through
 * the value callback.
 */
package unnamed;

import android.os.Build;
import android.view.autofill.AutofillValue;

import java.util.List;

public final class TextFieldSemanticsNode extends ModifierNodeBase
    implements TappableItem
{
    public boolean enabled;
    public SwitchState state;
    public KeyboardSettings imeOptions;
    public androidx.compose.foundation.text.selection.f selectionManager;
    public LayoutCoords focusRequester;
    public TextValueHolder valueHolder;
    public PinInput textFieldValue;
    public ComposeModifierState textToolbar;

    /**
     * Always true for this node.
     */
    @Override
    public final boolean isHidden()
    {
        return true;
    }

    @Override
    public final void bindView(SemanticsPropertySetter semanticspropertysetter)
    {
        // The field value's text and the holder's text are published under separate keys.
        PinText text = textFieldValue.text;
        PropertyDescriptor[] allDescriptors = androidx.compose.ui.semantics.f.a_2;
        androidx.compose.ui.semantics.g textKey = androidx.compose.ui.semantics.d.F;
        PropertyDescriptor[] descriptors = androidx.compose.ui.semantics.f.a_2;
        PropertyDescriptor descriptor18 = descriptors[18];
        semanticspropertysetter.set(textKey, text);
        PinText holderText = valueHolder.text;
        androidx.compose.ui.semantics.g holderTextKey = androidx.compose.ui.semantics.d.G;
        PropertyDescriptor descriptor19 = descriptors[19];
        semanticspropertysetter.set(holderTextKey, holderText);
        long selection = textFieldValue.selection;
        androidx.compose.ui.semantics.g selectionKey = androidx.compose.ui.semantics.d.H;
        PropertyDescriptor descriptor20 = descriptors[20];
        // The selection is wrapped in a ValueUtils before it is set.
        semanticspropertysetter.set(selectionKey, new ValueUtils(selection));
        ComponentStyle style = ComponentStyles.SMALL_SIZE;
        androidx.compose.ui.semantics.g styleKey = androidx.compose.ui.semantics.d.s;
        PropertyDescriptor descriptor9 = descriptors[9];
        semanticspropertysetter.set(styleKey, style);
        PinText autofillText = textFieldValue.text;
        AutofillValueWrapper autofillValue;
        // Autofill values exist only from API 26 on
        if(Build.VERSION.SDK_INT >= 26)
        {
            autofillValue = new AutofillValueWrapper(AutofillValue.forText(autofillText));
        } else
        {
            autofillValue = null;
        }
        // Below API 26 the autofill property is left out entirely rather than set to null.
        if(autofillValue != null)
        {
            androidx.compose.ui.semantics.g autofillKey = androidx.compose.ui.semantics.d.t;
            PropertyDescriptor descriptor10 = descriptors[10];
            semanticspropertysetter.set(autofillKey, autofillValue);
        }
        // Each action is a lambda over this node with a variant number, set with a null label.
        TextFieldActionLambda action0 = new TextFieldActionLambda(this, 0);
        semanticspropertysetter.set(androidx.compose.ui.semantics.a.h, new LabeledAction(null, action0));
        // The keyboard type picks the content type: 6 gives email address, 7 or 8 give password,
        // and 4 gives phone number. Any other type sets none.
        int keyboardType = imeOptions.keyboardType;
        if(keyboardType == 6)
        {
            ContentTypes.Companion.getClass();
            ContentTypeValue contentType = ContentTypesCompanion.emailAddress;
            androidx.compose.ui.semantics.g contentTypeKey = androidx.compose.ui.semantics.d.r;
            PropertyDescriptor descriptor8 = descriptors[8];
            semanticspropertysetter.set(contentTypeKey, contentType);
        } else
        if(keyboardType == 7 || keyboardType == 8)
        {
            ContentTypes.Companion.getClass();
            ContentTypeValue contentType = ContentTypesCompanion.password;
            androidx.compose.ui.semantics.g contentTypeKey = androidx.compose.ui.semantics.d.r;
            PropertyDescriptor descriptor8 = descriptors[8];
            semanticspropertysetter.set(contentTypeKey, contentType);
        } else
        if(keyboardType == 4)
        {
            ContentTypes.Companion.getClass();
            ContentTypeValue contentType = ContentTypesCompanion.phoneNumber;
            androidx.compose.ui.semantics.g contentTypeKey = androidx.compose.ui.semantics.d.r;
            PropertyDescriptor descriptor8 = descriptors[8];
            semanticspropertysetter.set(contentTypeKey, contentType);
        }
        // A disabled field also gets a Unit marker under one more key.
        if(!enabled)
        {
            semanticspropertysetter.set(androidx.compose.ui.semantics.d.j, UnitValue.INSTANCE);
        }
        boolean isEnabled = enabled;
        androidx.compose.ui.semantics.g enabledKey = androidx.compose.ui.semantics.d.O;
        PropertyDescriptor descriptor28 = descriptors[28];
        // The enabled flag is published in both states, true or false.
        semanticspropertysetter.set(enabledKey, isEnabled);
        androidx.compose.ui.semantics.f.d(semanticspropertysetter, new TextFieldActionLambda(this, 1));
        // Two more actions only for enabled fields; the second one captures the setter itself.
        if(isEnabled)
        {
            TextFieldActionLambda action2 = new TextFieldActionLambda(this, 2);
            semanticspropertysetter.set(androidx.compose.ui.semantics.a.k, new LabeledAction(null, action2));
            TextFieldActionLambda setterAction = new TextFieldActionLambda(this, semanticspropertysetter);
            semanticspropertysetter.set(androidx.compose.ui.semantics.a.o, new LabeledAction(null, setterAction));
        }
        IndexedLambda wr1 = new IndexedLambda(3, this);
        semanticspropertysetter.set(androidx.compose.ui.semantics.a.j, new LabeledAction(null, wr1));
        int imeAction = imeOptions.imeAction;
        TextFieldCommandLambda command6 = new TextFieldCommandLambda(this, 6);
        // The IME action from the options is published together with a command for it.
        semanticspropertysetter.set(androidx.compose.ui.semantics.d.I, new ImeActionValue(imeAction));
        semanticspropertysetter.set(androidx.compose.ui.semantics.a.p, new LabeledAction(null, command6));
        androidx.compose.ui.semantics.f.f(semanticspropertysetter, null, new TextFieldCommandLambda(this, 7));
        TextFieldCommandLambda command1 = new TextFieldCommandLambda(this, 1);
        semanticspropertysetter.set(androidx.compose.ui.semantics.a.c, new LabeledAction(null, command1));
        // Selection-based actions only when something is selected
        if(!ValueUtils.isCollapsed(textFieldValue.selection))
        {
            // Command 2 needs only a non-collapsed selection; command 3 below also needs an
            // enabled field.
            TextFieldCommandLambda command2 = new TextFieldCommandLambda(this, 2);
            semanticspropertysetter.set(androidx.compose.ui.semantics.a.q, new LabeledAction(null, command2));
            if(enabled)
            {
                TextFieldCommandLambda command3 = new TextFieldCommandLambda(this, 3);
                semanticspropertysetter.set(androidx.compose.ui.semantics.a.r, new LabeledAction(null, command3));
            }
        }
        // Command 5 is added only for enabled fields.
        if(enabled)
        {
            TextFieldCommandLambda command5 = new TextFieldCommandLambda(this, 5);
            semanticspropertysetter.set(androidx.compose.ui.semantics.a.s, new LabeledAction(null, command5));
        }
    }

    /**
     * Applies autofilled text s and returns at once when flag is false. With an input session, a
     * clear command and an insert command run through the edit processor, the session receives the
     * result, and only then is onValueChange called with it. Without a session, onValueChange gets
     * a new PinInput for s directly.
     */
    public static void onAutofill(SwitchState switchstate, String s, boolean flag)
    {
        if(!flag)
        {
            return;
        }
        InputSessionHandle session = switchstate.inputSession;
        ValueCallback callback = switchstate.onValueChange;
        if(session != null)
        {
            // Replace the whole text through the active input session
            List list = LaunchedEffectHelper.listOf(new TextEditCommand[] {
                new ClearTextCommand(), new InsertTextCommand(s, 1)
            });
            PinInput newValue = switchstate.editProcessor.apply(list);
            session.updateState(null, newValue);
            callback.invoke(newValue);
            return;
        }
        int length;
        callback.invoke(new PinInput(4, s, com.google.crypto.tink.shaded.protobuf.n.f(length = s.length(), length)));
    }
}
