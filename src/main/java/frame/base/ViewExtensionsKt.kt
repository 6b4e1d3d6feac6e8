/*
 * Extension helpers for views: find the hosting Activity, render a view to a bitmap, convert dp
 * and sp to pixels, test visibility, post work to the main thread and read screen size. Screen
 * size goes through bindActivity, so it yields 0 when no Activity wraps the view's context.
 */
package frame.base

import android.app.Activity
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View

/**
 * 获取activity
 */
fun View.bindActivity(): Activity? {
    var context = this.context
    // Unwraps through baseContext until an Activity is found; a chain that ends in a context that
    // is not a wrapper returns null.
    while (context is ContextWrapper) {
        if (context is Activity) {
            return context
        }
        context = context.baseContext
    }
    return null
}

/**
 * 获取View的bitmap
 */
fun View.bitmap(): Bitmap {
    // Unconstrained measure specs so the view takes its desired size
    val widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    val heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)

    // Measure the view
    this.measure(widthSpec, heightSpec)

    // Assign size to the view
    this.layout(0, 0, this.measuredWidth, this.measuredHeight)

    // Create a bitmap and draw the view on it; an empty view gives a 1x1 bitmap.
    val bitmap = Bitmap.createBitmap(maxOf(measuredWidth, 1), maxOf(measuredHeight, 1), Bitmap.Config.ARGB_8888)
    this.draw(Canvas(bitmap))
    return bitmap
}

/**
 * 将dp转换为px
 */
fun View.dp2px(size: Int): Float {
    // Scales by display density, for example 16 at density 2.0 gives 32.0 px.
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        size.toFloat(),
        context.resources.displayMetrics
    )
}

/**
 * 将sp转换为px
 */
fun View.sp2px(size: Double): Float {
    // Also applies the user's font scale, so the same size can give more pixels than dp2px.
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP,
        size.toFloat(),
        context.resources.displayMetrics
    )
}

val View.isVisible:Boolean
    get() {
        return visibility == View.VISIBLE
    }
val View.isInvisible:Boolean
    get() {
        return visibility == View.INVISIBLE
    }
val View.isGone:Boolean
    get() {
        return visibility == View.GONE
    }

fun Any.runOnUIThread(action: () -> Unit) {
    // Always posts, even from the main thread, so action runs on a later loop pass and never
    // inline.
    Handler(Looper.getMainLooper()).post {
        action()
    }
}
// 屏幕高度
fun View.screenHeight(): Int {
    val activity = this.bindActivity()
    return if (activity != null) {
        val metrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(metrics)
        metrics.heightPixels
    } else {
        0
    }
}

// 屏幕宽度
fun View.screenWidth(): Int {
    val activity = this.bindActivity()
    return if (activity != null) {
        val metrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(metrics)
        metrics.widthPixels
    } else {
        0
    }
}
