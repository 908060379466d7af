package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import no.dorbedex.direktoratetforehelse.R;

public final class PasswordToggleDelegate extends EndIconDelegate {

    public EditText editText;

    /**
     * Any nonzero override replaces this default icon, while 0 keeps it.
     */
    public int iconRes = R.drawable.design_password_eye;
    public final IconClickListener onIconClickListener = new IconClickListener(3, this);

    public PasswordToggleDelegate(EndIconLayout endIconLayout, int iconResOverride) {
        super(endIconLayout);
        if (iconResOverride != 0) {
            this.iconRes = iconResOverride;
        }
    }

    @Override
    public final void onBeforeTextChanged() {
        updateVisibility();
    }

    @Override
    public final int getContentDescriptionRes() {
        return R.string.password_toggle_content_description;
    }

    @Override
    public final int getIconRes() {
        return this.iconRes;
    }

    @Override
    public final View.OnClickListener getOnIconClickListener() {
        return this.onIconClickListener;
    }

    @Override
    public final boolean shouldShowIcon() {
        // True when no field is attached or the field's text is currently shown unmasked.
        EditText currentEditText = this.editText;
        return !(currentEditText != null && (currentEditText.getTransformationMethod() instanceof PasswordTransformationMethod));
    }

    @Override
    public final void attachEditText(EditText editText) {
        this.editText = editText;
        // Visibility is recomputed at once so the toggle matches the new field's masking.
        updateVisibility();
    }

    @Override
    public final void hidePasswordIfNeeded() {
        // Masks only for these exact input type values. Any other value, including one with extra
        // flags set, leaves the text as it is.
        if (this.editText != null && (this.editText.getInputType() == 16 || this.editText.getInputType() == 128 || this.editText.getInputType() == 144 || this.editText.getInputType() == 224)) {
            this.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override
    public final void hidePassword() {
        // This does nothing until attachEditText has been called.
        EditText currentEditText = this.editText;
        if (currentEditText != null) {
            currentEditText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override
    public final boolean isIconEnabled() {
        return true;
    }
}
