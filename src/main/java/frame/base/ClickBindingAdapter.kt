/*
 * Provides the onClickCommand data-binding attribute, which makes a view ignore taps for one
 * second after each click.
 */
package frame.base

import android.view.View
import androidx.databinding.BindingAdapter

object ClickBindingAdapter {
    private const val CLICK_INTERVAL: Long = 1000 // 定义点击间隔，避免重复点击

    @JvmStatic
    @BindingAdapter(value = ["onClickCommand"], requireAll = false)
    fun bindClickCommand(view: View, listener: View.OnClickListener) {
        view.setOnClickListener {
            // Disabled before the listener runs, so taps made while it runs are dropped too.
            view.isClickable = false
            listener.onClick(view)
            view.postDelayed(
                Runnable { view.isClickable = true },
                CLICK_INTERVAL
            )
        }
    }
}
