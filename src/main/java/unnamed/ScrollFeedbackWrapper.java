/*
 * Adapts the platform ScrollFeedbackProvider to ScrollFeedbackHandler. The provider is created
 * once for the given NestedScrollView, and both callbacks pass their arguments straight through.
 */
package unnamed;

import android.view.ScrollFeedbackProvider;

import androidx.core.widget.NestedScrollView;

public final class ScrollFeedbackWrapper
    implements ScrollFeedbackHandler
{
    public final ScrollFeedbackProvider provider;

    @Override
    public final void onScrollLimit(int i, int j, int k, boolean flag)
    {
        provider.onScrollLimit(i, j, k, flag);
    }

    @Override
    public final void onScrollProgress(int i, int j, int k, int l)
    {
        provider.onScrollProgress(i, j, k, l);
    }

    public ScrollFeedbackWrapper(NestedScrollView nestedscrollview)
    {
        provider = ScrollFeedbackProvider.createProvider(nestedscrollview);
    }
}
