/*
 * Handles a tap on one bottom navigation bar item: it first records an analytics action for the
 * navigation bar, labelled with the item's label text, then navigates to the item's route with
 * tab-style options.
 */
package unnamed;

import android.content.Context;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsBlock;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.bottomNavBar.BottomNavItem;

/**
 * Click on a bottom navigation bar item (ComposeSwitchLambda case 6; R8 merged lambda, kind 1 is the only one built),
 * written from its caller: the choice is tracked in the navigation bar block with the item's label, then the item's
 * route is opened as a bottom bar tab (the start destination's state is kept, one copy of the tab on top, its state
 * restored).
 */
public final class BottomNavClickLambda implements ComposeFunction0 {
    public final AnalyticsRepository analyticsRepository;
    public final Context context;
    public final BottomNavItem item;
    public final NavHostController navController;
    /**
     * kind is stored but never read by invoke.
     */
    public final int kind;

    public BottomNavClickLambda(AnalyticsRepository analyticsRepository, Context context, BottomNavItem item, NavHostController navController, int kind) {
        this.analyticsRepository = analyticsRepository;
        this.context = context;
        this.item = item;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The label is a string resource id resolved through the context, so the analytics event
        // carries the text in the device's current language, not the id.
        analyticsRepository.trackAction(new AnalyticsTrackActionType.Block(AnalyticsAction.Navigasjonbar, AnalyticsBlock.Navigasjonbar, context.getString(item.getLabel()), null));
        // Popping to the start destination with saveState and setting restoreState is what makes
        // returning to a tab bring back the screens that were open on it instead of a fresh copy.
        navController.navigate(item.getRoute(), options -> {
            // getGraph() throws if no graph has been set on the controller yet, so this click only
            // works once the navigation host has attached its graph.
            options.popUpTo(navController.getGraph().getStartDestinationId(), popUpTo -> {
                popUpTo.setSaveState(true);
                return Unit.INSTANCE;
            });
            options.setLaunchSingleTop(true);
            options.setRestoreState(true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
