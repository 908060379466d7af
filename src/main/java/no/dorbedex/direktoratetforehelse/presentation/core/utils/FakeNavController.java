/*
 * Navigation controller subclass that adds nothing of its own, passing the given Context straight
 * to the parent constructor.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.utils;

import android.content.Context;

import unnamed.NavigationController;

public final class FakeNavController extends NavigationController {
    public static final int $stable;

    static {
        $stable = 8;
    }

    public FakeNavController(final Context context) {
        super(context);
    }
}
