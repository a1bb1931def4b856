/*
 * Styles link text as underlined with a fixed colour, and ignores clicks because onClick is empty.
 * The class is open, so subclasses may override onClick.
 */
package com.garrinor.lco.utils

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.annotation.Keep
import `__`.`__`.u41e.u43eu41eO

@Keep
open class UnderlineClickableSpan @Keep constructor(underline: Boolean) :
    ClickableSpan() {
    // The constructor flag is not used; the text is always underlined.
    @Keep
    private val underlineEnabled: Boolean = true

    @Keep
    override fun onClick(view: View) {
    }

    @Keep
    override fun updateDrawState(ds: TextPaint) {
        // The super call applies the default link colour and underline first, and the next two
        // lines then overwrite both.
        super.updateDrawState(ds)
        ds.isUnderlineText = underlineEnabled
        ds.color = Color.parseColor(u43eu41eO.__o__30(4))
    }
}
