/*
 * Builds the same provider as DefaultViewModelProvider, scoped to the Application, and needs
 * AppLifecycleOwner.init first.
 */
package frame.base

import androidx.lifecycle.ViewModelProvider

val SharedViewModelProvider = {
    ViewModelProvider(
        AppLifecycleOwner.getViewModelStoreOwner(),
        ViewModelProvider.AndroidViewModelFactory.getInstance(AppLifecycleOwner.application!!)
    )
}
