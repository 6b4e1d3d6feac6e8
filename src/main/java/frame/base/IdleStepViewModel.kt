/*
 * A BaseIdleViewModel that does nothing when onOwnerReady is called.
 */
package frame.base

import android.app.Application
import androidx.lifecycle.LifecycleOwner

class IdleStepViewModel(application: Application) : BaseIdleViewModel(application) {
    override fun onOwnerReady(lifecycleOwner: LifecycleOwner) {

    }
}
