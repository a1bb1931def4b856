package com.garrinor.lco.fragments

import app.strings.Ou41e_
import app.strings.____10
import app.strings.____23
import app.strings._ou2d54
import app.strings._u2d54__2
import app.strings.u2d54_O
import app.strings.u41eu2d54O
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.AsyncTask
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.garrinor.lco.R
import com.garrinor.lco.databinding.NavigationBarBinding
import com.garrinor.lco.model.AccountDetails
import com.garrinor.lco.utils.getStringValue
import com.garrinor.lco.utils.isNetworkAvailable
import com.garrinor.lco.utils.saveCurrentCode
import com.garrinor.lco.utils.setVisible
import com.garrinor.lco.utils.showAlert
import com.garrinor.lco.utils.showMessage
import com.garrinor.lco.utils.showNoInternetDialog
import org.ksoap2.serialization.SoapObject

class AccountFragment : Fragment(), View.OnClickListener {

    private lateinit var appContext: Context
    private lateinit var binding2: NavigationBarBinding

    // Reads the selected search type and the entered text, then queries the service
    // and fills the details views from the first returned record.
    @SuppressLint("DefaultLocale")
    private fun submitRequest() {
        val selectedIndex = binding2.searchTypeSpinner.selectedItemPosition
        // The spinner position indexes the search_types array, so the spinner entries must stay in
        // the same order as that array.
        val searchType = resources.getStringArray(R.array.search_types)[selectedIndex]
        val query = binding2.searchEditText.text!!.toString().trim()
        if (isNetworkAvailable(appContext)) {
            // Network availability is checked once before starting the task, and the callback runs
            // only after the request completes.
            soapService.SearchTask(searchType!!, query, this) { result ->
                if (result.propertyCount > 0) {
                    // Only the first returned record is used, even when the result holds several.
                    val item = result.getProperty(0) as SoapObject
                    // Any other value in this field means the lookup failed, and the alert below
                    // shows the record's own message.
                    if (item.getStringValue(Ou41e_.__o__29(8)) == ____10.__o__33(6)) {
                        accountDetails = AccountDetails(item)
                        saveCurrentCode(accountDetails.code)
                        binding.detailsContainer.setVisible(true)
                        binding.details.descriptionText.text = accountDetails.description
                        accountCode = accountDetails.code

                        // Name in black followed by the secondary name in gray
                        val builder = SpannableStringBuilder()
                        val name = SpannableString(accountDetails.name)
                        // EXCLUSIVE_EXCLUSIVE keeps the black span from spreading onto text
                        // appended after the name.
                        name.setSpan(ForegroundColorSpan(Color.BLACK), 0, name.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        builder.append(name)
                        val secondaryName = SpannableString(_ou2d54.ⵔОо__2(4)
                                + accountDetails.secondaryName + u41eu2d54O.ⵔ_o__8(6))
                        secondaryName.setSpan(ForegroundColorSpan(Color.GRAY), 0, secondaryName.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        builder.append(secondaryName)
                        binding.details.nameText.text = builder

                        binding.details.statusTag.text = accountDetails.status
                        // The code is kept in the session as well as in the field and the saved
                        // current code.
                        sessionManager.putString(u2d54_O._оⵔ_4(4), accountCode)
                        binding.details.codeText.text = accountCode
                        binding.details.remarksText.text = accountDetails.remarks
                        binding.details.detailsLayout.setVisible(true)
                        binding.details.titleText.text = accountDetails.title
                        // This lowercases with the default locale, which is why the lint warning
                        // is suppressed.
                        if (accountDetails.status.toLowerCase() == ____23.OОо__2(5)) {
                            binding.details.statusTag.setTagColor(
                                ContextCompat.getColor(appContext, R.color.tag_color_primary))
                        } else {
                            binding.details.statusTag.setTagColor(
                                ContextCompat.getColor(appContext, R.color.tag_color_secondary))
                        }
                        // The list loads only after a successful lookup, on the thread pool, in
                        // parallel with other tasks.
                        soapService.LoadListTask { items -> updateItems(items) }
                            .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
                    } else {
                        showAlert(appContext, item.getStringValue(_u2d54__2.o_о__6(5)))
                    }
                } else {
                    showMessage(appContext, appContext.getString(R.string.no_data_found))
                }
            }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        } else {
            showNoInternetDialog(appContext)
        }
    }
}
