/*
 * Static one-line wrappers that forward to Android framework setters on job builders, text input
 * layouts, paints and static layout builders, so each such platform call sits in its own method.
 * Each passes its arguments straight through without checking them.
 */
package unnamed;

import android.app.job.JobInfo;
import android.graphics.Paint;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.google.android.material.textfield.TextInputLayout;

public abstract class CompatApi {
    public static void setRequiresBatteryNotLow(JobInfo.Builder builder, boolean requiresBatteryNotLow) {
        builder.setRequiresBatteryNotLow(requiresBatteryNotLow);
    }

    public static void setRequiresStorageNotLow(JobInfo.Builder builder, boolean requiresStorageNotLow) {
        builder.setRequiresStorageNotLow(requiresStorageNotLow);
    }

    public static void setImportantForAutofillYes(TextInputLayout textInputLayout) {
        // Passes 1, the value of View.IMPORTANT_FOR_AUTOFILL_YES, so autofill services treat this
        // layout as relevant.
        textInputLayout.setImportantForAutofill(1);
    }

    public static void setFontVariationSettings(Paint paint, String fontVariationSettings) {
        paint.setFontVariationSettings(fontVariationSettings);
    }

    public static void clearFontVariationSettings(Paint paint) {
        // Passing null resets the paint to having no font variation settings.
        paint.setFontVariationSettings(null);
    }

    public static void setTextPaintFontVariationSettings(TextPaint textPaint, String fontVariationSettings) {
        textPaint.setFontVariationSettings(fontVariationSettings);
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
