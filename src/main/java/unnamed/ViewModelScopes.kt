/*
 * Exposes a view model's viewModelScope through three top-level functions. Because of the JvmName
 * annotation, Java sees them as statics of ViewModelCoroutineScopeKt. All three return the same
 * scope, which is cancelled when the view model is cleared.
 */
@file:JvmName("ViewModelCoroutineScopeKt")

package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/*
 * androidx.lifecycle's ViewModel.viewModelScope under the class name the decompiled Java calls
 * (ViewModelCoroutineScopeKt.getViewModelScope(viewModel)); the old library copy of that name stays out of the build.
 */
fun getViewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

/** The same scope under the other names the decompiled Java calls. */
fun getViewModelCoroutineScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

fun viewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
