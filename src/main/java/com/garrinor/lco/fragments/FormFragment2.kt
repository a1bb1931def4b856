package com.garrinor.lco.fragments

import android.content.Context
import android.os.AsyncTask
import android.view.LayoutInflater
import android.view.View
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import com.canhub.cropper.CropImageActivity
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import com.garrinor.lco.AlacarteSelectionActivity
import com.garrinor.lco.CaptureSign
import com.garrinor.lco.ChangePassword
import com.garrinor.lco.ChildListActivity
import com.garrinor.lco.CollationPayment
import com.garrinor.lco.LayoutIds
import com.garrinor.lco.PaymentHistory
import com.garrinor.lco.UpdateTicket
import com.garrinor.lco.ViewIds
import com.garrinor.lco.databinding.EditTextBinding
import com.garrinor.lco.databinding.NavigationBarBinding
import com.garrinor.lco.databinding.OverlayBinding
import com.garrinor.lco.databinding.ScreenBinding
import com.garrinor.lco.screens.ImagePreviewScreen
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate
import com.garrinor.lco.services.ApiService
import com.garrinor.lco.ui.SmoothCheckBox
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView
import com.garrinor.lco.ui.gif.GifDecoder
import com.garrinor.lco.ui.gif.GifImage
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.SessionManager
import com.journeyapps.barcodescanner.CaptureActivity
import models.DropdownItem
import models.UserSession
import protection.runtime.constants.ConstantTableA
import protection.runtime.constants.ConstantTableB
import protection.runtime.constants.ConstantTableC
import app.strings.SecondaryStringTable
import app.strings.StringDecoder103
import app.strings.StringDecoder25
import app.strings.StringDecoder52
import app.strings.StringDecoder54
import app.strings.StringDecoder66
import app.strings.StringDecoder68
import app.strings.StringDecoder82
import app.strings.StringDecoder92
import app.strings.StringDecoder93
import app.strings.StringDecoderA4
import app.strings.StringDecoderOne3
import app.strings.StringDecoderSecondary
import app.strings.StringDecryptor5
import app.strings.StringDecryptorAlt
import app.strings.StringTable
import app.strings.StringTable2
import app.strings.StringTable3
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap

@Keep
class FormFragment2 : Fragment(), View.OnClickListener {

    @Keep
    lateinit var appContext: Context
    @Keep
    lateinit var binding2: NavigationBarBinding
    @Keep
    lateinit var binding: ScreenBinding
    @Keep
    lateinit var apiService: ApiService
    @Keep
    lateinit var session: UserSession
    @Keep
    private var startDate = ""
    @Keep
    private var endDate = ""
    @Keep
    private var customerName = ""
    @Keep
    private var address = ""
    @Keep
    private var address2 = ""
    @Keep
    private var address3 = ""
    @Keep
    private var city = ""
    @Keep
    private var city2 = ""
    @Keep
    private var state = ""
    @Keep
    private var mobile = ""
    @Keep
    private var email = ""
    @Keep
    private var email2 = ""
    @Keep
    private var customerId = ""
    @Keep
    private var message = ""
    @Keep
    private var note = ""
    @Keep
    private var amount = ""
    @Keep
    private var filter = ""
    @Keep
    private var keyword = ""
    @Keep
    private var busy = false
    @Keep
    private val initialItems = arrayOf(StringDecoderA4.decode(8))
    @Keep
    private val menuItems = arrayOf(
        SecondaryStringTable.decode(12),
        StringDecryptorAlt.decode(9),
        StringDecoderA4.decode(7),
        StringDecoder92.decode(8)
    )
    @Keep
    private val dropdownItems = arrayOf(StringDecoder103.decode(7), StringDecoderSecondary.decode(9))
    @Keep
    lateinit var mapListFirst: java.util.ArrayList<HashMap<String, String>>
    @Keep
    lateinit var labels: java.util.ArrayList<String>
    @Keep
    lateinit var codes: java.util.ArrayList<String>
    @Keep
    private var amount2 = 0.00
    @Keep
    lateinit var primaryHelper: SessionManager
    @Keep
    lateinit var filteredRecords: java.util.ArrayList<HashMap<String, String>>
    @Keep
    lateinit var calendar: Calendar
    @Keep
    lateinit var helper: PrefsStore

    @Keep
    private fun submitForm() {
        // THREAD_POOL_EXECUTOR runs this task alongside other AsyncTasks rather than queueing it
        // behind them on the default serial executor.
        apiServiceOf(this).SubmitTask(
            startDate, message, state, address2, city2, address3, address, city,
            email2, customerName, customerId, amount, busy, email
        ) { _ ->
            val formLayout = screenBindingOf(this).formLayout
            // After a submit, the form is disabled, the action view is re-activated and the input
            // field is emptied before the fragment is handed on.
            applyViewFlag(formLayout, false)
            screenBindingOf(this).actionView.setActive(true)
            navigationBindingOf(this).inputField.setText("")
            invokeWithFragment(this)
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    @Keep
    private fun clearForm() {
        // Null adapters leave the spinners empty until loadItems fills the item spinner again.
        screenBindingOf(this).itemSpinner.adapter = null
        screenBindingOf(this).typeSpinner.adapter = null
        screenBindingOf(this).statusSpinner.adapter = null
        screenBindingOf(this).remarksInput.setText("")
        screenBindingOf(this).detailsInput.setText("")
        screenBindingOf(this).referenceInput.setText("")
        screenBindingOf(this).notesInput.setText("")
        screenBindingOf(this).amountInput.setText("")
        screenBindingOf(this).extraInput.setText("")
        // startDate, amount, email and busy are not reset here, so they keep their values across a
        // clear.
        message = ""
        keyword = ""
        mobile = ""
        city = ""
        address = ""
        note = ""
        endDate = ""
        address2 = ""
        state = ""
        city2 = ""
        email2 = ""
        address3 = ""
        customerName = ""
        customerId = ""
        filter = ""
    }

    @Keep
    private fun loadAmount() {
        // The request is built from two values read from the session, and the callback receives
        // the raw response string.
        apiServiceOf(this).enqueue(
            apiServiceOf(this).Request(firstSessionValue(sessionOf(this)), secondSessionValue(sessionOf(this)))
        ) { response: String ->
            // The order of the steps is driven by values read from key tables.
            var step = ChildListActivity.flowKeys[3] xor
                (AlacarteSelectionActivity.flowKeys[11] + (CollationPayment.flowKeys[3] xor 0x768fbcbe))
            var text: String? = response
            var view: TextView? = null
            var fragment: FormFragment2? = null
            // Each pass picks a branch by the current step. Branches ending in continue set the
            // next step themselves; the others fall through to step = left xor right.
            while (true) {
                var offset: Int
                var keyHigh: Int
                var keyLow: Int
                var salt: Int
                var left: Int
                var rightKey: Int
                var rightSalt: Int
                var right: Int
                when (step) {
                    0, 11, 18, 30 -> {
                        // view is only assigned in the parsing branch, so this branch has to run
                        // after it or the non-null assertion throws.
                        view!!.setText(text)
                        return@enqueue
                    }
                    1, 3, 5, 22 -> {
                        step = ConstantTableC.flowKeys[3] xor
                            (CaptureSign.flowKeys[8] + (ChildListActivity.flowKeys[5] xor 0xa0d7251))
                        text = ""
                        continue
                    }
                    2, 17, 25, 28 -> {
                        left = CaptureActivity._oоO[9]
                        rightKey = PMActivityUpdate.flowKeys[11]
                        rightSalt = ConstantTableC.flowKeys[3] xor 0x2e0cc078
                        right = rightKey xor rightSalt
                    }
                    4, 8, 12, 29 -> {
                        // Only a stored amount above zero takes the early jump; zero or negative
                        // falls through to the xor step. fragment stays null until the parsing
                        // branch sets it.
                        if (amountOf(fragment) > 0.0) {
                            offset = PMActivityUpdate.flowKeys[8]
                            keyHigh = PlayCoreDialogWrapperActivity.ОoⵔO[12]
                            keyLow = CropImageActivity.ОoоO[15]
                            salt = -1586526205
                            step = offset + (keyHigh xor (keyLow xor salt))
                            continue
                        }
                        left = SmoothCheckBox.flowKeys[2]
                        right = GifDecoder.flowKeys[12] + (BubbleNavigationLinearView.flowKeys[2] xor 0x6690b6c3)
                    }
                    6, 16, 20, 31 -> {
                        step = ConstantTableC.flowKeys[3] xor
                            (ConstantTableB.flowKeys[5] xor (PlayCoreDialogWrapperActivity.ОoⵔO[12] xor 0x294e528c))
                        text = null
                        continue
                    }
                    9, 14, 19, 27 -> {
                        // A null text takes its own jump, separate from the empty-string case set
                        // in the branch above.
                        if (text == null) {
                            offset = PMActivityUpdate.flowKeys[4]
                            keyHigh = ConstantTableA.flowKeys[19]
                            keyLow = ComponentActivity.ⵔoоO[2]
                            salt = 1379407396
                            step = offset + (keyHigh xor (keyLow xor salt))
                            continue
                        }
                        left = ImagePreviewScreen.flowKeys[9]
                        rightKey = UpdateTicket.flowKeys[7]
                        rightSalt = 975874294
                        right = rightKey xor rightSalt
                    }
                    10, 13, 21, 23 -> {
                        val parts = text!!.split(StringDecoderOne3.decode(14))
                        setAmountOf(this, parts[1].toDouble())
                        view = screenBindingOf(this).amountInput
                        text = amountOf(this).toString()
                        fragment = this
                        val branchKey: Int
                        val branchOffset: Int
                        // The first field decides which of two key pairs computes the next step.
                        if (parts[0] == StringDecoder66.decode(5)) {
                            branchKey = ChangePassword.flowKeys[2]
                            branchOffset = UpdateTicket.flowKeys[14] xor (GifImage.flowKeys[10] xor 0x42812289)
                        } else {
                            val keys = CaptureSign.flowKeys
                            branchKey = keys[11]
                            branchOffset = keys[12] + (PaymentHistory.flowKeys[2] xor 0x682832ab)
                        }
                        step = branchOffset + branchKey
                        continue
                    }
                    else -> continue
                }
                // Branches that reach here have set left and right, and their xor becomes the next
                // step.
                step = left xor right
            }
        }
    }

    @Keep
    private fun loadItems() {
        apiServiceOf(this).ItemsTask(mobile) { list: ArrayList<DropdownItem> ->
            val adapter = ArrayAdapter(contextOf(this), LayoutIds.dropdownItem, ViewIds.dropdownText, list)
            screenBindingOf(this).itemSpinner.adapter = adapter
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    companion object {

        // Reflective call targets are resolved from encoded class and method names.
        private fun inflateOverlay(inflater: LayoutInflater): OverlayBinding? =
            Class.forName(StringDecoder93.decode(3))
                .getMethod(StringDecoder52.decode(12), LayoutInflater::class.java)
                .invoke(null, inflater) as OverlayBinding?

        private fun storeFlag(prefs: PrefsStore, key: String, value: Boolean) {
            // Class and method are looked up again on every call. A missing one throws
            // ClassNotFoundException or NoSuchMethodException instead of returning null.
            Class.forName(StringTable.decode(6))
                .getMethod(StringDecryptor5.decode(0), String::class.java, Boolean::class.javaPrimitiveType)
                .invoke(prefs, key, value)
        }

        private fun rootLayoutOf(binding: EditTextBinding): LinearLayout? =
            Class.forName(StringDecoder82.decode(7))
                .getMethod(StringDecryptor5.decode(0))
                .invoke(binding) as LinearLayout?

        private fun assignContext(fragment: FormFragment2, context: Context) {
            Class.forName(StringDecoder54.decode(14))
                .getMethod(StringDecryptor5.decode(0), Context::class.java)
                .invoke(fragment, context)
        }

        private fun assignList(fragment: FormFragment2, list: ArrayList<*>) {
            Class.forName(StringDecoder54.decode(14))
                .getMethod(StringDecryptor5.decode(0), ArrayList::class.java)
                .invoke(fragment, list)
        }

        private fun invokeOnNavigation(view: BubbleNavigationLinearView, value: Int) {
            Class.forName(StringDecoder68.decode(5))
                .getMethod(StringTable3.decode(0), Int::class.javaPrimitiveType)
                .invoke(view, value)
        }

        /**
         * Passes through whatever the reflected getter returns, including null.
         */
        private fun secondSessionValue(session: UserSession): String? =
            Class.forName(StringTable2.decode(5))
                .getMethod(StringDecoder25.decode(13))
                .invoke(session) as String?

        private fun applyViewFlag(view: View, flag: Boolean) {
            // Boolean::class.javaObjectType asks for a java.lang.Boolean parameter. getMethod
            // matches exact types, so the primitive type would resolve a different method or none.
            Class.forName(StringTable.decode(1))
                .getMethod(StringDecoder52.decode(12), View::class.java, Boolean::class.javaObjectType)
                .invoke(null, view, flag)
        }

        private fun invokeWithFragment(fragment: FormFragment2) {
            // The null receiver makes this a static call that takes the fragment as its argument.
            Class.forName(StringDecoder54.decode(14))
                .getMethod(StringDecoder52.decode(12), FormFragment2::class.java)
                .invoke(null, fragment)
        }

        /**
         * Takes a primitive double parameter, so getMethod looks for a double setter, not a
         * java.lang.Double one.
         */
        private fun setAmountOf(fragment: FormFragment2, value: Double) {
            Class.forName(StringDecoder54.decode(14))
                .getMethod(StringDecoder52.decode(12), Double::class.javaPrimitiveType)
                .invoke(fragment, value)
        }

        /**
         * The reflected result is cast to Double, so a null return throws instead of yielding 0.0.
         */
        private fun amountOf(fragment: FormFragment2?): Double =
            Class.forName(StringDecoder54.decode(14))
                .getMethod(StringDecryptor5.decode(1))
                .invoke(fragment) as Double
    }
}
