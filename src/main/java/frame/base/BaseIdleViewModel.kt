/*
 * Base for application-scoped ViewModels that are handed a LifecycleOwner after construction,
 * through onOwnerReady.
 */
package frame.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LifecycleOwner

abstract class BaseIdleViewModel(application: Application) : AndroidViewModel(application) {
    abstract fun onOwnerReady(lifecycleOwner: LifecycleOwner)
}
