/*
 * Callback that, when invoked, hands a findMessageWithId coroutine body for the stored message id
 * to the view model's coroutine scope, then returns Unit.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageDetails;

import unnamed.ActionCallback2;
import unnamed.CoroutineBuildersKt;
import kotlin.Unit;
import unnamed.ViewModelCoroutineScopeKt;

public final class FindMessageAction implements ActionCallback2 {
    public final HelsesykepleierMessageDetailsViewmodel viewModel;

    public final int messageId;

    public FindMessageAction(HelsesykepleierMessageDetailsViewmodel viewModel, int messageId) {
        this.viewModel = viewModel;
        this.messageId = messageId;
    }

    @Override
    public final Object invoke() {
        HelsesykepleierMessageDetailsViewmodel viewModel = this.viewModel;
        // Throws NullPointerException here if the view model is null, before any coroutine work is
        // set up.
        viewModel.getClass();
        // Looks up the message in the view model's coroutine scope
        CoroutineBuildersKt.H(ViewModelCoroutineScopeKt.getViewModelCoroutineScope(viewModel), null, null, new HelsesykepleierMessageDetailsViewmodel$findMessageWithId$1(viewModel, this.messageId, null), 3);
        return Unit.INSTANCE;
    }
}
