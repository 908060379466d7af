/*
 * Provides a static factory that wraps the platform TextClassificationContext.Builder constructor,
 * plus an empty no-op method.
 */
package unnamed;

import android.view.textclassifier.TextClassificationContext;

public abstract class ClassificationContexts {
    public static void noOp() {
    }

    public static TextClassificationContext.Builder createBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
