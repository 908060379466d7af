/*
 * Ends the register flow by passing the UI state's fromSimplifiedLoginSetup flag to a finish
 * callback. StateCallback does the work, RegisterLambda wraps it as a plain () -> Unit, and
 * SchoolGradeContent forwards its three arguments to ConfirmScreenContent unchanged. The state is
 * captured when the callback is built, so the flag it reports is the one from that moment, not
 * from a later state.
 */
package unnamed

import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.RegisterHelsesykepleierUiState

/**
 * Merged lambda over a finish callback and a UI state (R8; the int picks the body), written from its caller
 * RegisterHelsesykepleierContent: 0 (search), 2 (grade choice) and 3 (confirmation) cancel the register flow by
 * calling the finish callback, 1 (RegisterLambda) calls it once the school is registered. It is named StateCallback, like the excluded library lambda unnamed/StateCallback.java
 * (the ProvideTextStyle restart), which is not in the build. Indexes with no caller in the project are left out.
 */
class StateCallback(private val onFinished: Any?, private val state: Any?, private val index: Int) : ActionCallback2 {
    override fun invoke(): Any? {
        when (index) {
            // Indexes 0 to 3 share one body. Any other index fails only when invoked, not when the
            // callback is built.
            0, 1, 2, 3 -> {
                // onFinished must be a one-argument function and state a
                // RegisterHelsesykepleierUiState, or the casts throw ClassCastException.
                @Suppress("UNCHECKED_CAST")
                (onFinished as (Any?) -> Any?).invoke((state as RegisterHelsesykepleierUiState).fromSimplifiedLoginSetup)
                // Whatever the callback returns is dropped.
                return Unit
            }
            else -> throw IllegalStateException("StateCallback: no body for index $index")
        }
    }
}

/** The finish callback's type as DispatchLambda3 id 12 casts it (the register flow's graph block). */
typealias RegistrationChoice = NavGraphBlock

/**
 * DispatchLambda3 id 12 hands the view model's registration this as its onNavigate: StateCallback 1, the finish
 * callback, once the school is registered (the first commit names that merged class both ways).
 */
fun RegisterLambda(choice: RegistrationChoice, state: RegisterHelsesykepleierUiState, index: Int): () -> Unit =
    { StateCallback(choice, state, index).invoke() }

/** ComposeContentLambda4 11's name for the confirm screen's content class: its tag 1, the school and grade text. */
fun SchoolGradeContent(
    result: no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult,
    grade: no.dorbedex.direktoratetforehelse.domain.features.helsesykepleier.model.MyHelsesykepleierSearchResult.SchoolGrade?,
    tag: Int,
): ConfirmScreenContent = ConfirmScreenContent(result, grade, tag)
