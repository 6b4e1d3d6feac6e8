/*
 * Each call builds a new provider over the Application's ViewModelStore; it needs
 * AppLifecycleOwner.init first.
 */
package frame.base

import androidx.lifecycle.ViewModelProvider

val DefaultViewModelProvider = {
    ViewModelProvider(
        AppLifecycleOwner.getViewModelStoreOwner(),
        ViewModelProvider.AndroidViewModelFactory.getInstance(AppLifecycleOwner.application!!)
    )
}
