/*
 * Serves as an app-wide LifecycleOwner that stays resumed and sets up app services. init must be
 * called once with the Application. It stores it, resumes the registry, hooks process start and
 * stop into AppForegroundStore, seeds and then tracks network state through ConnectivityStore and
 * a NetworkStateReceiver, and sets up ToastHelper. The ViewModel providers read application from
 * here and fail before init.
 */
package frame.base

import android.app.Application
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.util.Log
import android.view.Gravity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import common.ConnectivityState
import common.DimenUtils
import common.ToastHelper

object AppLifecycleOwner : LifecycleOwner{
     var application:Application? = null
    private val lifecycleRegistry = LifecycleRegistry(this)
    private var networkStateReceiver:NetworkStateReceiver? = null


    /**
     * The argument must be the Application itself, or the cast throws; application is assigned
     * first because registerNetworkReceiver reads it.
     */
    fun init(application: ViewModelStoreOwner) {
        this.application = application as Application
        // Only init sets this state, so this owner stays resumed for the life of the process.
        lifecycleRegistry.currentState = Lifecycle.State.RESUMED
        registerAppObserver()
        registerNetworkReceiver()
        ToastHelper.init(application)
        ToastHelper.setGravity(Gravity.BOTTOM or Gravity.CENTER, 0,DimenUtils.dp2px(application,80f));
    }
    fun asLifecycleOwner():LifecycleOwner = this
    fun getViewModelStoreOwner():ViewModelStoreOwner{
        return application as ViewModelStoreOwner
    }
    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    //网络状态
    private fun registerNetworkReceiver() {
        // Seeds a value before the receiver is registered, so readers have a state before any
        // broadcast arrives.
        ConnectivityStore.instance.viewModel.networkState.value = ConnectivityState(NetworkUtils.getNetworkType(application))
        networkStateReceiver = NetworkStateReceiver()
        application?.registerReceiver(
            networkStateReceiver,
            IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
        )
    }
    //前后台监听Observer
    class ApplicationObserver : LifecycleObserver {

        /**
         * ProcessLifecycleOwner sends ON_STOP when the app's last activity stops and ON_START when
         * an activity starts again.
         */
        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        private fun onAppBackground() {
            Log.w("ApplicationObserver", "APP进入后台")
            AppForegroundStore.instance.viewModel.foreground.value = false;

        }

        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        private fun onAppForeground() {

            Log.w("ApplicationObserver", "APP进入前台")
            AppForegroundStore.instance.viewModel.foreground.value = true;

        }


    }

    private fun registerAppObserver(){
        val appLifecycleObserver = ApplicationObserver()
        val lifecycle = ProcessLifecycleOwner.get()
        lifecycle.lifecycle.addObserver(appLifecycleObserver)

    }




}
