/*
 * A floating action button that the user can drag around inside its parent, while a short press
 * and release still acts as a click. It listens to its own touch events. On press, it records the
 * raw pointer position and the offset from the pointer to the view. Each move places the view at
 * the pointer plus that offset, kept inside the parent's bounds less the margins. On release, the
 * total travel decides between a click and the end of a drag. The saved down position and offset
 * carry over between events, so a move or release relies on a prior ACTION_DOWN.
 */
package com.garrinor.lco.ui

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Keep
import com.google.android.material.floatingactionbutton.FloatingActionButton
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

@Keep
class MovableFloatingActionButton : FloatingActionButton, View.OnTouchListener {

    @Keep
    private var downRawX: Float = 0f

    @Keep
    private var downRawY: Float = 0f

    @Keep
    private var offsetX: Float = 0f

    @Keep
    private var offsetY: Float = 0f

    /**
     * Pixels of travel allowed on each axis before a release stops counting as a click; for
     * example, 6 px right and 4 px down still clicks.
     */
    @Keep
    private val dragThreshold: Float = 10.0f

    @Keep
    constructor(context: Context) : super(context) {
        enableDragging()
    }

    @Keep
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        enableDragging()
    }

    @Keep
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        enableDragging()
    }

    @Keep
    private fun enableDragging() {
        setOnTouchListener(this)
    }

    @Keep
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        return when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downRawX = event.rawX
                downRawY = event.rawY
                // Offset from the pointer to the view's top-left corner, so the same point of the
                // button stays under the finger instead of the corner jumping to it.
                offsetX = view.x - downRawX
                offsetY = view.y - downRawY
                true
            }

            MotionEvent.ACTION_MOVE -> {
                val viewWidth: Int = view.getWidth()
                val viewHeight: Int = view.getHeight()

                val parentView: View = view.getParent() as View
                val parentWidth: Int = parentView.width
                val parentHeight: Int = parentView.height

                var newX = event.rawX + offsetX

                // Clamp x between leftMargin and parentWidth - viewWidth - rightMargin; for
                // example, parent 1080, view 168 and margins 16 give x in [16, 896].
                newX = max(layoutParams.leftMargin.toFloat(), newX)
                newX = min((parentWidth - viewWidth - layoutParams.rightMargin).toFloat(), newX)

                var newY = event.rawY + offsetY

                newY = max(layoutParams.topMargin.toFloat(), newY)
                newY = min((parentHeight - viewHeight - layoutParams.bottomMargin).toFloat(), newY)

                // A zero-duration animation moves the view to the clamped position at once on
                // every move event.
                view.animate()
                    .x(newX)
                    .y(newY)
                    .setDuration(0)
                    .start()

                true
            }

            MotionEvent.ACTION_UP -> {
                val dx = event.rawX - downRawX
                val dy = event.rawY - downRawY
                // A release close to the press point counts as a click
                if (abs(dy) < dragThreshold && abs(dx) < dragThreshold) {
                    // Returns performClick's result as the touch result.
                    performClick()
                } else {
                    true
                }
            }

            else -> super.onTouchEvent(event)
        }
    }
}
