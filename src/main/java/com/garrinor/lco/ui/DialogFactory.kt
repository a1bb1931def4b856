package com.garrinor.lco.ui

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.graphics.drawable.shapes.RoundRectShape

/**
 * A letter avatar: the builder's shape filled with its colour, its text drawn in the middle, an
 * optional border. Built through [TextDrawableBuilder] in three stages.
 */
class DialogFactory(builder: TextDrawableBuilder) : ShapeDrawable(builder.getShape()) {

    interface ConfigStage {
        fun setWidth(width: Int): ConfigStage
        fun setHeight(height: Int): ConfigStage
        fun setFontSize(fontSize: Int): ConfigStage
        fun setBorderWidth(size: Int): ConfigStage
        fun setBorderColor(color: Int): ConfigStage
        fun setTypeface(typeface: android.graphics.Typeface?): ConfigStage
        fun enableBordered(): ConfigStage
        fun enableUnderlined(): ConfigStage
        fun asBuildStage(): BuildStage
    }

    interface ShapeStage {
        fun useRectShape(): ShapeStage
        fun useOvalShape(): ShapeStage
        fun useRoundRect(radius: Int): ShapeStage
        fun asConfigStage(): ConfigStage
        fun buildDrawable(text: String?, color: Int): DialogFactory
        fun buildDefault(text: String?, color: Int): DialogFactory
        fun buildDrawableWithStyle(str: String?, color: Int, style: Int): DialogFactory
    }

    interface BuildStage {
        fun buildWithColor(text: String?, color: Int): DialogFactory
    }

    /** What callers start from: build with the configured shape, or as a circle. */
    interface Builder {
        fun build(text: String?, color: Int): DialogFactory
        fun buildRound(text: String?, color: Int): DialogFactory
    }

    private val text = builder.getText()
    private val shape = builder.getShape()
    private val width = builder.getWidth()
    private val height = builder.getHeight()
    private val fontSize = builder.getFontSize()
    private val borderThickness = if (builder.isBordered()) builder.getBorderWidth().coerceAtLeast(0) else 0
    private val radius = builder.getCornerRadius()
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = android.graphics.Color.WHITE
        typeface = builder.getTypeface()
        textAlign = Paint.Align.CENTER
        isFakeBoldText = true
        isUnderlineText = builder.isUnderlined()
        strokeWidth = borderThickness.toFloat()
    }
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = builder.getBorderColor()
        style = Paint.Style.STROKE
        strokeWidth = borderThickness.toFloat()
    }

    init {
        paint.color = builder.getColor()
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        val r = bounds
        if (borderThickness > 0) {
            val rect = android.graphics.RectF(r).apply { inset(borderThickness / 2f, borderThickness / 2f) }
            when (shape) {
                is OvalShape -> canvas.drawOval(rect, borderPaint)
                is RoundRectShape -> canvas.drawRoundRect(rect, radius, radius, borderPaint)
                else -> canvas.drawRect(rect, borderPaint)
            }
        }
        val count = canvas.save()
        canvas.translate(r.left.toFloat(), r.top.toFloat())
        val w = if (width < 0) r.width() else width
        val h = if (height < 0) r.height() else height
        textPaint.textSize = if (fontSize < 0) Math.min(w, h) / 2f else fontSize.toFloat()
        canvas.drawText(text, w / 2f, h / 2f - (textPaint.descent() + textPaint.ascent()) / 2, textPaint)
        canvas.restoreToCount(count)
    }

    override fun getIntrinsicWidth(): Int = width

    override fun getIntrinsicHeight(): Int = height

    companion object {
        @JvmStatic
        fun builder(): Builder = TextDrawableBuilder()
    }
}
