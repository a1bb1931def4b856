// Replacement for the KProgressHUD library (com.kaopiz.kprogresshud), which no registry serves here:
// own code written from the app's calls, only the members they use (the one-letter names are the
// ones the app's calls use for the same members). A small progress dialog: a spinner and a label.
package com.kaopiz.kprogresshud

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

class KProgressHUD private constructor(private val context: Context) {

    enum class Style { SPIN_INDETERMINATE }

    private var label: String? = null
    private var cancellable = true
    private var dimAmount = 0f
    private var dialog: Dialog? = null

    val isShowing: Boolean
        get() = dialog?.isShowing == true

    /** The one style there is: an indeterminate spinner. */
    fun setStyle(style: Style): KProgressHUD = this
    fun setLabel(label: String?): KProgressHUD = apply { this.label = label }
    fun setCancellable(cancellable: Boolean): KProgressHUD = apply { this.cancellable = cancellable }
    fun setDimAmount(dimAmount: Float): KProgressHUD = apply { this.dimAmount = dimAmount }
    /** The spinner here turns at the platform's one speed. */
    fun setAnimationSpeed(scale: Int): KProgressHUD = this

    fun show(): KProgressHUD {
        if (isShowing) return this
        val box = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(48, 48, 48, 48)
            setBackgroundColor(0xCC000000.toInt())
            addView(ProgressBar(context).apply { isIndeterminate = true })
            if (!label.isNullOrEmpty()) addView(TextView(context).apply { text = label; setTextColor(Color.WHITE) })
        }
        dialog = Dialog(context).apply {
            setContentView(box)
            setCancelable(cancellable)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window?.setDimAmount(dimAmount)
            show()
        }
        return this
    }

    fun dismiss() {
        dialog?.takeIf { it.isShowing }?.dismiss()
        dialog = null
    }

    fun a(dimAmount: Float): KProgressHUD = setDimAmount(dimAmount)
    fun a(label: String?): KProgressHUD = setLabel(label)
    fun a(cancellable: Boolean): KProgressHUD = setCancellable(cancellable)
    fun a(scale: Int): KProgressHUD = setAnimationSpeed(scale)
    fun a() = dismiss()
    fun c(): KProgressHUD = show()

    companion object {
        @JvmStatic
        fun create(context: Context): KProgressHUD = KProgressHUD(context)
    }
}
