/*
 * Turns a SOAP response into the profile shown by the payment fragment. An empty response, or a
 * first row whose status does not match, ends in a dialog. Otherwise the first row becomes the
 * fragment's profile, and its name is stored as the session user and in preferences. The profile
 * views are then filled and coloured, and onProfileBound is called last.
 */
package com.garrinor.lco.fragments

import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import app.strings.IndexedStringDecoder
import app.strings.StringDecoder12
import app.strings.StringDecoder29
import app.strings.StringDecoder36
import app.strings.StringDecoder71
import app.strings.StringDecoder81
import app.strings.StringDecoder83
import app.strings.StringTable2
import com.garrinor.lco.R
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.getSoapProperty
import app.model.ProfileRecord2
import java.util.Locale

class ProfileBinder(
    private val tag: String,
    private val fragment: PaymentFragment
) : (org.ksoap2.serialization.SoapObject) -> Unit {

    override fun invoke(p1: org.ksoap2.serialization.SoapObject) {
        bindDetails(p1)
    }

    private fun bindDetails(j: org.ksoap2.serialization.SoapObject) {
        // Empty response: show the message that fits the request tag
        if (j.propertyCount == 0) {
            val message: String
            // The tag given at construction picks between the two empty-result messages, and any
            // other tag gets the generic one.
            if (tag == StringDecoder81.decode(14)) {
                message = fragment.resources.getString(R.string.empty_result_tag)
            } else {
                message = fragment.resources.getString(R.string.empty_result)
            }
            HtmlDialogHelper.showHtmlDialog(fragment.requireContext(), message)
            return
        }

        // First row carries the result status; on failure show its message
        val first = j.getProperty(0) as org.ksoap2.serialization.SoapObject
        // The status field of row 0 must equal the expected value; otherwise the row's message
        // field is shown and binding stops before any view or session state changes.
        if (first.getSoapProperty(StringDecoder29.decode(8)) != StringDecoder12.decode(6)) {
            HtmlDialogHelper.showMessageDialog(fragment.requireContext(), first.getSoapProperty(StringDecoder36.decode(5)))
            return
        }

        val cell: Any? = j.getProperty(0)
        // Only row 0, the row whose status was just checked, becomes the profile, and later rows
        // are ignored; profile is set here so the non-null reads below succeed.
        fragment.profile = ProfileRecord2(cell as org.ksoap2.serialization.SoapObject)

        // The session user is set before being written to preferences just below, so both hold the
        // same name.
        Session.currentUserId = fragment.profile!!.name

        // SharedPrefs
        val hlp = PrefsStore(fragment.requireContext())
        hlp.putValue(StringDecoder71.decodeString(4),
            Session.currentUserId
        )

        // Profile title in black, subtitle in grey
        val boldText = SpannableStringBuilder()
        val profileTitle = SpannableString(fragment.profile!!.title)
        // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text appended after this span does not take on
        // its black colour.
        profileTitle.setSpan(ForegroundColorSpan(Color.BLACK), 0, profileTitle.length, 33)
        boldText.append(profileTitle)

        // The subtitle is placed between two decoded fragments, and the whole string, those
        // fragments included, is coloured grey.
        val profileSubtitle = SpannableString(
            StringTable2.getString(4) + fragment.profile!!.subtitle + IndexedStringDecoder.decodeEntry(6)
        )
        profileSubtitle.setSpan(ForegroundColorSpan(Color.GRAY), 0, profileSubtitle.length, 33)
        boldText.append(profileSubtitle)
        fragment.binding.layoutProfile.tvProfileTitle.text = boldText

        // Fill text views
        fragment.binding.layoutProfile.tvProfileName.text = fragment.profile!!.name
        fragment.binding.layoutProfile.tvAmount.text = fragment.profile!!.amount
        fragment.binding.layoutProfile.tvDate.text = fragment.profile!!.date
        fragment.binding.layoutProfile.tagStatus.text = fragment.profile!!.status
        fragment.binding.tvDescription.text = fragment.profile!!.description

        // Tag colour depends on the status
        if (fragment.profile!!.status.lowercase(Locale.ROOT) == StringDecoder83.decode(5)) {
            fragment.binding.layoutProfile.tagStatus.setTagColor(
                ContextCompat.getColor(fragment.requireContext(), R.color.status_tag_highlight)
            )
        } else {
            fragment.binding.layoutProfile.tagStatus.setTagColor(
                ContextCompat.getColor(fragment.requireContext(), R.color.status_tag_default)
            )
        }

        // This runs only after every view and the session user are set, so the fragment sees a
        // fully bound profile.
        fragment.onProfileBound()
    }
}
