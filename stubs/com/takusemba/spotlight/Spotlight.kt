// Replacement for the Spotlight library (com.takusemba.spotlight), which no registry serves here:
// own code written from the app's calls, only the members they use (the one-letter names are the
// ones the app's calls use for the same members). An overlay over the activity's window that
// darkens everything but a hole around each target's anchor.
package com.takusemba.spotlight

import android.animation.TimeInterpolator
import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import androidx.core.content.ContextCompat

class Spotlight private constructor(
    private val activity: Activity,
    private val targets: List<Target>,
    private val backgroundColor: Int,
    private val duration: Long,
    private val interpolator: TimeInterpolator
) {
    private var view: SpotlightView? = null

    /** Adds the overlay to the window and fades it in. */
    fun start() {
        if (view != null) return
        val root = activity.window.decorView as ViewGroup
        val overlay = SpotlightView(activity, backgroundColor, targets)
        for (target in targets) {
            target.overlay?.let { (it.parent as? ViewGroup)?.removeView(it); overlay.addView(it) }
        }
        view = overlay
        root.addView(overlay, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        overlay.alpha = 0f
        overlay.animate().alpha(1f).setDuration(duration).setInterpolator(interpolator).start()
    }

    /** Removes the overlay from the window. */
    fun finish() {
        val overlay = view ?: return
        view = null
        overlay.animate().cancel()
        overlay.removeAllViews()
        (overlay.parent as? ViewGroup)?.removeView(overlay)
    }

    fun c() = start()
    fun a() = finish()

    class Builder(private val activity: Activity) {
        private var targets: List<Target> = emptyList()
        private var backgroundColorRes = 0
        private var duration = 1000L
        private var interpolator: TimeInterpolator = DecelerateInterpolator(2f)

        fun setTargets(vararg targets: Target): Builder = apply { this.targets = targets.toList() }
        fun setBackgroundColorRes(colorRes: Int): Builder = apply { backgroundColorRes = colorRes }
        fun setDuration(duration: Long): Builder = apply { this.duration = duration }
        fun setAnimation(interpolator: TimeInterpolator): Builder = apply { this.interpolator = interpolator }
        fun build(): Spotlight {
            val color = if (backgroundColorRes != 0) ContextCompat.getColor(activity, backgroundColorRes) else 0x99000000.toInt()
            return Spotlight(activity, targets, color, duration, interpolator)
        }

        fun a(target: Target): Builder = setTargets(target)
        fun a(colorRes: Int): Builder = setBackgroundColorRes(colorRes)
        fun a(duration: Long): Builder = setDuration(duration)
        fun a(interpolator: TimeInterpolator): Builder = setAnimation(interpolator)
        fun a(): Spotlight = build()
    }

    @SuppressLint("ViewConstructor")
    private class SpotlightView(activity: Activity, private val color: Int, private val targets: List<Target>) :
        FrameLayout(activity) {
        private val holePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR) }
        private val effectPaint = Paint(Paint.ANTI_ALIAS_FLAG)

        init {
            setWillNotDraw(false)
            setLayerType(View.LAYER_TYPE_SOFTWARE, null)
            isClickable = true
        }

        override fun onDraw(canvas: Canvas) {
            super.onDraw(canvas)
            canvas.drawColor(color)
            val here = IntArray(2).also { getLocationInWindow(it) }
            for (target in targets) {
                val anchor = target.anchor ?: continue
                val at = IntArray(2).also { anchor.getLocationInWindow(it) }
                val point = PointF(at[0] - here[0] + anchor.width / 2f, at[1] - here[1] + anchor.height / 2f)
                target.effect?.draw(canvas, point, effectPaint)
                target.shape.draw(canvas, point, holePaint)
            }
        }
    }
}
