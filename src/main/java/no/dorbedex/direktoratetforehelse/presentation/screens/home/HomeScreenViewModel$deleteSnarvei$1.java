/*
 * Wraps one shortcut delete as a coroutine body: invoke ignores the scope and returns whatever the
 * view model's suspending removeSnarvei returns. It passes the continuation along so removeSnarvei
 * can suspend and later resume the caller. The view model and the shortcut are fixed at
 * construction.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.home;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import no.dorbedex.direktoratetforehelse.data.repository.snarveier.models.Snarvei;

/**
 * The coroutine DeleteSnarveiAction launches in the view model's scope (written from that caller): it runs the view
 * model's removeSnarvei for the shortcut.
 */
public final class HomeScreenViewModel$deleteSnarvei$1 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final HomeScreenViewModel viewModel;
    private final Snarvei snarvei;

    public HomeScreenViewModel$deleteSnarvei$1(HomeScreenViewModel viewModel, Snarvei snarvei, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.snarvei = snarvei;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return viewModel.removeSnarvei(snarvei, continuation);
    }
}
