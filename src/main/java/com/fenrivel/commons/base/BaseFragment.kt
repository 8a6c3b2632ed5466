package com.fenrivel.commons.base

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.fenrivel.commons.base.extension.getDp
import com.fenrivel.commons.base.extension.isInternetAvailable
import com.fenrivel.commons.base.extension.navigateSafe
import com.fenrivel.commons.base.viewmodel.BaseViewModel

/**
 * A screen inflated from [layoutId], with its view binding and view model. [onInit] runs once the
 * view exists; [onSaveState]/[onRestoreState] carry the screen's own state across recreation, and
 * [onOnline] runs when the device gets a connection back while the view is shown.
 */
abstract class BaseFragment<B : ViewBinding, VM : BaseViewModel<*, *, *>>(
    @LayoutRes layoutId: Int
) : Fragment(layoutId) {

    abstract val viewBinding: B
    abstract val viewModel: VM

    /**
     * A line between the rows of a vertical list.
     */
    val adapterSeparator: RecyclerView.ItemDecoration by lazy {
        DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
    }

    /**
     * A gap of [ADAPTER_MARGIN_DP] below every row of a list but the last.
     */
    fun getAdapterMargin(): RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val position = parent.getChildAdapterPosition(view)
            val isLast = position == state.itemCount - 1
            if (position != RecyclerView.NO_POSITION && !isLast) {
                outRect.set(0, 0, 0, view.getDp(ADAPTER_MARGIN_DP))
            } else {
                outRect.set(0, 0, 0, 0)
            }
        }
    }

    /**
     * Opens a destination or runs an action of the app's navigation graph, with its arguments.
     */
    fun onRoute(@IdRes destinationId: Int, args: Bundle? = null) {
        navigateSafe(destinationId, args)
    }

    private val connectionWatcher = ConnectionWatcher { if (view != null) onOnline() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onInit()
        // Restored after onInit, so the screen is built before its saved state is put back.
        savedInstanceState?.let { onRestoreState(it) }
    }

    override fun onStart() {
        super.onStart()
        connectionWatcher.register(requireContext())
    }

    override fun onStop() {
        connectionWatcher.unregister()
        super.onStop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // A fragment on the back stack can be saved without a view; it has no view state to keep.
        if (view != null) onSaveState(outState)
    }

    open fun onInit() {}

    open fun onOnline() {}

    open fun onSaveState(state: Bundle) {}

    open fun onRestoreState(state: Bundle) {}

    /**
     * Runs operation with the host context only while this fragment is attached, e.g. from an ad
     * callback that may arrive after the screen is gone.
     */
    fun checkIfFragmentAttached(operation: Context.() -> Unit) {
        val context = context
        if (isAdded && context != null) {
            operation(context)
        }
    }

    private companion object {
        const val ADAPTER_MARGIN_DP = 8
    }
}

/**
 * Calls onOnline on the main thread each time the default network comes back after it was lost,
 * or after it was missing when watching started.
 */
internal class ConnectionWatcher(private val onOnline: () -> Unit) {

    private val mainHandler = Handler(Looper.getMainLooper())
    private var connectivityManager: ConnectivityManager? = null
    private var offline = false

    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            mainHandler.post {
                if (offline && connectivityManager != null) {
                    offline = false
                    onOnline()
                }
            }
        }

        override fun onLost(network: Network) {
            mainHandler.post { offline = true }
        }
    }

    fun register(context: Context) {
        if (connectivityManager != null) return
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return
        offline = !context.isInternetAvailable()
        connectivityManager = manager
        manager.registerDefaultNetworkCallback(callback)
    }

    fun unregister() {
        connectivityManager?.unregisterNetworkCallback(callback)
        connectivityManager = null
    }
}
