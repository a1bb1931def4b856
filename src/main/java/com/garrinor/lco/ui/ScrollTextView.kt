/*
 * A single-line text view that scrolls its text horizontally with a linear Scroller and can pause
 * and resume from where it stopped. It calls methods looked up by name at runtime when a scroll
 * finishes or the position is reset. The idle flag ties the calls together: startScroll runs only
 * while idle, stopScroll only while scrolling, and restartScroll forces idle so that a following
 * startScroll is accepted.
 */
package com.garrinor.lco.ui

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import android.widget.Scroller
import androidx.annotation.Keep
import androidx.appcompat.widget.AppCompatTextView
import java.lang.reflect.InvocationTargetException
import app.strings.ClassNameDecoder
import obfuscation.strings.decoders.ViewMethodNameDecoder

@Keep
class ScrollTextView : AppCompatTextView {
    @Keep
    constructor(context: Context?) : this(context, null) {
        setSingleLine()
        this.ellipsize = null
        this.visibility = VISIBLE
    }

    @Keep
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, android.R.attr.textViewStyle) {
        setSingleLine()
        this.ellipsize = null
        this.visibility = VISIBLE
    }

    @Keep
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context!!, attrs, defStyle) {
        setSingleLine()
        this.ellipsize = null
        this.visibility = VISIBLE
    }

    @Keep
    private var scroller: Scroller? = null
    /**
     * Offset the next startScroll begins from: the position saved by stopScroll, or minus the view
     * width after restartScroll.
     */
    @Keep private var scrollX = 0
    /**
     * Duration in milliseconds for a travel over the full measured width; each scroll gets a share
     * of it in proportion to its distance.
     */
    @Keep var rndDuration : Int = 25000
    @Keep private var idle = true

    @Keep
    override fun computeScroll() {
        super.computeScroll()
        val scroller = this.scroller ?: return
        if (idle) {
            return
        }
        // Reports the end only while not idle; stopScroll sets idle before aborting, so a paused
        // scroll does not trigger the end hook.
        if (scroller.isFinished()) {
            invokeAfterScrollEnd(this)
        }
    }

    @Keep
    private fun measureTextWidth(): Int {
        val textPaint = this.paint
        val outRect = Rect()
        val textStr = this.text.toString()
        textPaint.getTextBounds(textStr, 0, textStr.length, outRect)

        // Text width plus view width is the full travel, from the text's start at the right edge
        // to its end past the left edge.
        return outRect.width() + this.width
    }

    @Keep
    fun isIdle(): Boolean {
        return idle
    }

    @Keep
    fun startScroll() {
        if (!idle) {
            return
        }
        setHorizontallyScrolling(true)
        scroller = Scroller(context, LinearInterpolator())
        // Handing the scroller to TextView lets its computeScroll, reached through
        // super.computeScroll, move the text each frame.
        setScroller(scroller)
        val measureTextWidth = measureTextWidth()
        // The remaining distance works out to text width minus scrollX. With text 300 and width
        // 200, a fresh view travels 300 px in 15000 ms, and after restartScroll (scrollX -200) it
        // travels 500 px in the full 25000 ms.
        val scrollY = measureTextWidth - (width + scrollX)
        val startScrollX = scrollX
        val xDistance = scrollY
        val duration = (rndDuration * scrollY * 1.0 / measureTextWidth).toInt()

        visibility = VISIBLE
        scroller!!.startScroll(startScrollX, 0, xDistance, 0, duration)
        idle = false
    }

    @Keep
    fun stopScroll() {
        val scroller = this.scroller ?: return
        if (idle) {
            return
        }
        idle = true
        // Saving the current x before aborting lets the next startScroll resume from here.
        // Stopping at 100 in the 300/200 case leaves 200 px for 10000 ms, so the speed stays the
        // same.
        scrollX = scroller.getCurrX()
        this.scroller!!.abortAnimation()
    }

    @Keep
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    fun restartScroll() {
        // Minus the width puts the start of the text at the right edge for the next startScroll;
        // setting idle lets that call through.
        scrollX = width * -1
        idle = true
        invokeAfterReset(this)
    }

    companion object {
        // Calls a no-argument method on the view, resolved by name at runtime, once a scroll has finished.
        private fun invokeAfterScrollEnd(view: ScrollTextView) {
            Class.forName(ClassNameDecoder.decode(0)).getMethod(ViewMethodNameDecoder.decode(8)).invoke(view)
        }

        // Calls a no-argument method on the view, resolved by name at runtime, after the position was reset.
        private fun invokeAfterReset(view: ScrollTextView) {
            Class.forName(ClassNameDecoder.decode(0)).getMethod(ViewMethodNameDecoder.decode(6)).invoke(view)
        }
    }
}
