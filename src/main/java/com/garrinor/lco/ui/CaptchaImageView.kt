package com.garrinor.lco.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import kotlin.random.Random

/**
 * The login form's captcha: a random code of letters and digits drawn over a few noise lines. The
 * form sets it up and reads the code by reflection (names not in the source).
 */
class CaptchaImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER; isFakeBoldText = true }
    private var code = randomCode(CODE_LENGTH)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawColor(Color.rgb(0xEE, 0xEE, 0xEE))
        val random = Random(code.hashCode())
        paint.strokeWidth = 2f
        paint.color = Color.GRAY
        repeat(NOISE_LINES) {
            canvas.drawLine(random.nextInt(width + 1).toFloat(), random.nextInt(height + 1).toFloat(),
                random.nextInt(width + 1).toFloat(), random.nextInt(height + 1).toFloat(), paint)
        }
        paint.color = Color.DKGRAY
        paint.textSize = height * 0.6f
        val step = width / (code.length + 1f)
        code.forEachIndexed { i, c ->
            canvas.drawText(c.toString(), step * (i + 1), height / 2f - (paint.descent() + paint.ascent()) / 2, paint)
        }
    }

    private companion object {
        const val CODE_LENGTH = 4
        const val NOISE_LINES = 6
        const val CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"

        fun randomCode(length: Int): String = (1..length).map { CHARS[Random.nextInt(CHARS.length)] }.joinToString("")
    }
}
