package com.garrinor.lco.fragments

import android.os.AsyncTask
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import app.strings.tables.StringBank
import app.strings.StringDecoderA4
import app.strings.tables.StringPool
import app.strings.tables.StringStore
import app.strings.StringTable19
import awesome.vrund.vpawesomewidgets.f_2
import cn.pedant.SweetAlert.SweetAlertDialog
import com.garrinor.lco.databinding.SheetItemBinding
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.getSoapValue
import com.takusemba.spotlight.c_2
import org.ksoap2.serialization.SoapObject
import java.util.Calendar
import java.util.HashMap

@Keep
class FormFragment2 : Fragment(), View.OnClickListener {
    @Keep
    private val initialItems = arrayOf(StringDecoderA4.decode(8))
    @Keep
    private fun loadRecords(id: String) {
        // Clearing the list and detaching the adapter first means a new fetch never appends to old
        // rows or shows them in the spinner meanwhile.
        if (getItemList(this).size > 0) {
            getItemList(this).clear()
            getBinding(this).channelSpinner.adapter = null
        }

        getSoapService(this).FetchTask(id, { result: SoapObject ->
            // Placeholder row at the top of the list
            val header = HashMap<String, String>()
            header[StringPool.decode(6)] = StringBank.decode(10)
            header[StringStore.decode(10)] = ""
            getItemList(this).add(header)
            var selected = 0
            if (result.propertyCount > 0) {
                val count = result.propertyCount
                for (index in 0 until count) {
                    val item = result.getProperty(index) as SoapObject
                    val row = HashMap<String, String>()
                    val label = item.getSoapValue(StringPool.decode(6))
                    row[StringPool.decode(6)] = label
                    val value = item.getSoapValue(StringStore.decode(10))
                    row[StringStore.decode(10)] = value
                    getItemList(this).add(row)
                    // The row whose label equals customerId becomes the selection; if several
                    // match, the last one wins.
                    if (customerId == item.getSoapValue(StringPool.decode(6))) {
                        setSelectedValue(item.getSoapValue(StringStore.decode(10)))
                        setSelectedLabel(item.getSoapValue(StringPool.decode(6)))
                        selected = index
                    }
                }
                val adapter = f_2(getHostContext(this), getItemList(this))
                adapter.a(StringPool.decode(6))
                getBinding(this).channelSpinner.adapter = adapter
                // A match at index 0 skips this step and keeps the value set inside the loop.
                if (selected > 0) {
                    // Offset by one for the placeholder row
                    setSelectedValue(
                        (getItemList(this)[selected + 1] as HashMap<*, *>)[StringStore.decode(10)].toString()
                    )
                }
            } else {
                // With no properties the list holds only the header row and the spinner gets no
                // adapter.
                getBinding(this).channelSpinner.adapter = null
            }
        }).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    @Keep
    @JvmField
    var calendar: Calendar? = null
    @Keep
    private var busy: Boolean = false

    companion object {
        @Keep
        private fun dismissFirstSpotlight(fragment: FormFragment2) {
            fragment.buildMenuSpotlight().c()
        }
        @Keep
        private fun dismissSecondSpotlight(fragment: FormFragment2) {
            fragment.buildFabSpotlight().c()
        }
        @Keep
        private fun onSpotlightSkipClicked(
            fragment: FormFragment2,
            spotlight: c_2,
            itemBinding: SheetItemBinding,
            view: View
        ) {
            // The preference is written before the spotlight is dismissed and the guide layout is
            // hidden.
            savePreference(
                PrefsStore(getHostContext(fragment)),
                StringTable19.getString(12),
                false
            )
            spotlight.a()
            itemBinding.guideLayout.visibility = View.GONE
            fragment.buildMenuSpotlight().c()
        }
        @Keep
        @JvmStatic
        fun refresh(fragment: FormFragment2) {
            fragment.reloadData()
        }
        @Keep
        @JvmStatic
        fun refreshState(fragment: FormFragment2) {
            fragment.clearCustomer()
        }
        @Keep
        @JvmStatic
        fun getLoading(fragment: FormFragment2): Boolean = fragment.busy
        @Keep
        @JvmStatic
        fun updateUi(fragment: FormFragment2) {
            fragment.fetchRemoteData()
        }
        @Keep
        private fun onClearConfirmed(fragment: FormFragment2, sDialog: SweetAlertDialog) {
            // The dialog is dismissed before the list is reset, the search text is cleared and the
            // calendar is reset.
            sDialog.dismissWithAnimation()
            val listLayout: LinearLayout = getBinding(fragment).listLayout
            applyViewState(listLayout, false)
            getBinding(fragment).menu.a(true)
            getContentBinding(fragment).searchEditText.setText("")
            fragment.resetCalendar()
        }

        @Keep
        private fun handleEditorAction(
            fragment: FormFragment2,
            view: TextView?,
            actionId: Int,
            event: KeyEvent?
        ): Boolean {
            // Only the search action is consumed; returning false for other actions leaves them to
            // the default editor handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                fragment.validateInput()
                return true
            }
            return false
        }
    }


    @Keep
    private var customerId: String = ""
}
