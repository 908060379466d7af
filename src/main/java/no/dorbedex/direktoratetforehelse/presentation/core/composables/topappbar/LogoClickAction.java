/*
 * A click callback that starts the TopBarLogo block in the held scope, giving it the shared
 * mutable logo state, and returns Unit without waiting for the block.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.topappbar;

import unnamed.ActionCallback2;
import unnamed.LaunchScope;
import unnamed.SharedHelpers;
import unnamed.UnitResult;

public final class LogoClickAction implements ActionCallback2 {
    public final LaunchScope scope;
    public final androidx.compose.runtime.MutableState logoFetcher;

    public LogoClickAction(LaunchScope scope, androidx.compose.runtime.MutableState logoFetcher) {
        this.scope = scope;
        this.logoFetcher = logoFetcher;
    }

    @Override
    public final Object invoke() {
        // A new block is created on each click, so every click starts its own launch over the same
        // shared state.
        LogoTopAppBarKt$TopBarLogo$1$1$1 block = new LogoTopAppBarKt$TopBarLogo$1$1$1(this.logoFetcher, null);
        SharedHelpers.launch(this.scope, null, null, block, 3);
        return UnitResult.INSTANCE;
    }
}
