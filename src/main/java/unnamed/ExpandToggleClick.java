/*
 * Handles the click on the top app bar's menu toggle. Each invocation first reports the header
 * action with the stored label through trackHeaderAction, then calls onToggleExpanded.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HomeScreenTopAppBarKt;

/**
 * The menu toggle's click in core/composables HomeScreenTopAppBarKt.HomeScreenTopAppBarActions (written from its
 * caller): the header action is tracked with the menu label, then onToggleExpanded flips the menu. expanded is
 * captured with the rest (the caller rebuilds the click when it changes); the toggle does not read it.
 */
public final class ExpandToggleClick implements Function0<Unit> {
    private final Function0 onToggleExpanded;
    private final boolean expanded;
    private final AnalyticsRepository analyticsRepository;
    private final String label;

    public ExpandToggleClick(Function0 onToggleExpanded, boolean expanded, AnalyticsRepository analyticsRepository, String label) {
        this.onToggleExpanded = onToggleExpanded;
        this.expanded = expanded;
        this.analyticsRepository = analyticsRepository;
        this.label = label;
    }

    @Override
    public Unit invoke() {
        // Tracking runs first and nothing catches its exceptions, so if it throws, the toggle does
        // not run.
        HomeScreenTopAppBarKt.trackHeaderAction(this.analyticsRepository, this.label);
        this.onToggleExpanded.invoke();
        return Unit.INSTANCE;
    }
}
