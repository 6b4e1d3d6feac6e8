/*
 * Holds app-wide LiveData for connectivity and foreground state, each in a ViewModel fetched from
 * SharedViewModelProvider by a lazily created singleton store. NetworkStateReceiver is the writer
 * shown for connectivity: on each broadcast it reads the active network through NetworkUtils and
 * sets a fresh ConnectivityState on the store's LiveData.
 */
package frame.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import common.ConnectivityState

class ConnectivityViewModel : ViewModel() {
    val networkState = MutableLiveData<ConnectivityState>()
}

class ForegroundViewModel : ViewModel() {
    val foreground = MutableLiveData<Boolean>()
}

class ConnectivityStore private constructor() {
    val viewModel: ConnectivityViewModel = SharedViewModelProvider().get(ConnectivityViewModel::class.java)

    companion object {
        // Kotlin's lazy is synchronized by default, so the first caller on any thread creates the
        // one store and fetches its ViewModel.
        val instance by lazy { ConnectivityStore() }
    }
}

class AppForegroundStore private constructor() {
    val viewModel: ForegroundViewModel = SharedViewModelProvider().get(ForegroundViewModel::class.java)

    companion object {
        val instance by lazy { AppForegroundStore() }
    }
}

object NetworkUtils {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun getNetworkType(context: Context?): Int {
        val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        val info = manager?.activeNetworkInfo
        // A null context, a missing service, no active network or one not connected all give
        // ConnectivityState.NONE; otherwise the legacy ConnectivityManager TYPE_ constant is
        // returned.
        return if (info != null && info.isConnected) info.type else ConnectivityState.NONE
    }
}

class NetworkStateReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // The value is assigned with setValue, which must run on the main thread, where onReceive
        // runs by default.
        ConnectivityStore.instance.viewModel.networkState.value = ConnectivityState(NetworkUtils.getNetworkType(context))
    }
}
