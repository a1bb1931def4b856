package com.garrinor.lco.fragments

import app.strings.Ou41e_
import app.strings._u2d54__2
import app.strings.____10
import app.strings.____11
import app.strings.____23
import app.strings.____3
import app.strings.ou2d54O
import app.strings.u2d54_O
import app.strings.u41eu2d54O
import android.annotation.SuppressLint
import android.graphics.Color
import android.os.AsyncTask
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.garrinor.lco.ArrayIds
import com.garrinor.lco.ColorIds
import com.garrinor.lco.StringIds
import model.RecordWrapper
import org.ksoap2.serialization.SoapObject

@Keep
class FormFragment2 : Fragment(), View.OnClickListener {

    @Keep
    private val labels = arrayOf(____3.Оoо__2(8))

    @SuppressLint("DefaultLocale")
    @Keep
    private fun submitSearch() {
        // The selected position indexes profile_fields, so the spinner must list the same entries
        // in the same order.
        val selectedItemPosition = getSelectedTab(getContentBinding(this).typeSpinner)
        val str = resources.getStringArray(ArrayIds.profile_fields)[selectedItemPosition]
        // Throws if the input has no text object.
        val trim = getContentBinding(this).searchInput.text!!.toString().trim()
        getBinding(this).loadingView.show(33)
        // The search runs on the thread pool, so the tab handling below runs before any result
        // arrives.
        getSoapService(this).SearchTask(str!!, trim, this, object : Function1<SoapObject, Unit>
        {
            override fun invoke(response: SoapObject) {
                callbackResult(
                    result = response,
                )
            }
        }).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        // When tab 0 is already selected, page 0 is loaded directly instead of selecting the tab
        // again.
        if (getBinding(this).tabs.selectedTabPosition != 0) {
            getBinding(this).tabs.getTabAt(0)?.select()
        } else {
            loadRecords(0)
        }
    }

    @SuppressLint("DefaultLocale")
    @Keep
    private fun callbackResult(result: SoapObject) {
        // A response with no properties counts as no records and only shows a toast.
        if (result.propertyCount > 0) {
            // Throws ClassCastException if the first property is not a SoapObject.
            val response = result.getProperty(0) as SoapObject
            if (getPropertyString(response, Ou41e_.__o__29(8)) == ____10.__o__33(6)) {
                setWrapper(RecordWrapper(response))
                setVisible(getBinding(this).resultLayout, true)
                setVisible(getBinding(this).details.statusLayout, true)
                setTextsOfHeader(this)
                getBinding(this).details.nameText.text = getRecordWrapper(this).name
                setRecordTitle(getRecordWrapper(this).recordTitle)
                val prefsStore = getPrefsStore(this)
                val accountId = getAccountId()
                // Stores the account id in prefs for reading later.
                prefsStore.putString(u2d54_O._оⵔ_4(4), accountId)
                setReference(getPropertyString(response, _u2d54__2.o_о__6(3)))

                val spannableStringBuilder = SpannableStringBuilder()
                val spannableString = SpannableString(getRecordWrapper(this).recordWrapperDescription)
                // Each span covers only its own piece, and SPAN_EXCLUSIVE_EXCLUSIVE keeps text
                // appended later from taking its colour.
                spannableString.setSpan(
                    ForegroundColorSpan(Color.BLACK),
                    0,
                    spannableString.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannableStringBuilder.append(spannableString)

                // The gray part is the record code between two fixed strings, shown after the
                // black description.
                val spannableString2 = SpannableString(
                    u41eu2d54O.ⵔ_o__8(5) + getRecordWrapper(this).code + ou2d54O.о_o__9(3)
                )
                spannableString2.setSpan(
                    ForegroundColorSpan(Color.GRAY),
                    0,
                    spannableString2.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannableStringBuilder.append(spannableString2)
                getBinding(this).details.titleText.text = spannableStringBuilder
                getBinding(this).details.customerIdText.text = getRecordWrapper(this).customerId
                getBinding(this).details.accountText.text = getAccountId()
                getBinding(this).details.statusTag.text = getRecordWrapper(this).status
                setVisible(getBinding(this).details.extraLayout, true)

                getBinding(this).details.alphaNumText.text = getRecordWrapper(this).alphaNum
                getBinding(this).details.detailsText.text = getRecordWrapper(this).details

                // The status is lower-cased before comparing, so the check ignores case.
                val status = getRecordWrapper(this).status.toLowerCase()
                if (status == ____23.OОо__2(5)) {
                    getBinding(this).details.statusTag
                        .setTagColor(ContextCompat.getColor(getHostContext(this), ColorIds.tag_highlight))
                } else {
                    getBinding(this).details.statusTag
                        .setTagColor(ContextCompat.getColor(getHostContext(this), ColorIds.tag_default))
                }

                // This fetch is not awaited, so refresh and the form reset run before
                // handleFetchResult.
                getSoapService(this).FetchTask(getRegion()) { handleFetchResult(it) }
                    .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
                refresh()
                resetForm(this)
                scheduleStartupChecks(this)
                setStatus(____11.Ооо__2(1))
            } else {
                // On any other result flag, the response's own message is shown.
                showMessage(getHostContext(this), getPropertyString(response, _u2d54__2.o_о__6(5)))
            }
        } else {
            val context = getHostContext(this)
            val message = getHostContext(this).getString(StringIds.no_records)
            showToast(context, message)
        }
    }
}
